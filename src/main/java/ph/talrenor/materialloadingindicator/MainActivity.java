/*
 * Displays the activity_main layout on creation and keeps no state of its own.
 */
package ph.talrenor.materialloadingindicator;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
