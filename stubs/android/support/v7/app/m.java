// Stand-in for the support library's activity base class, under its obfuscated name; its i() is the action bar.
package android.support.v7.app;

import android.app.Activity;

public class m extends Activity {

    public ActionBar i() {
        return new ActionBar();
    }

    public class ActionBar {

        public void i() {
            getActionBar().hide();
        }
    }
}
