#!/bin/sh -e
mvn test-compile -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
m=~/.m2/repository
cp -r src/main/res target
awk 'BEGIN {print "<resources>"} /class/ {t=$5} /int/ {print "<public type=\"" t "\" name=\"" $5 "\" id=\"" substr($7, 1, 10) "\"/>"}
    t == "id" && /int/ {print "<item type=\"id\" name=\"" $5 "\"/>"} END {print "</resources>"}' src/main/java/*/*/*/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $m/org/robolectric/android-all/14*/*.jar
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
