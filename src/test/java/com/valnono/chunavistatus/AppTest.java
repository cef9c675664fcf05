/*
 * Robolectric tests that drive the app from the launcher screen. Each tap starts an intent, and
 * next() turns that intent into a running activity. Helpers read the first row of a list screen.
 * The tests check the hidden action bar, the banner, the store link, screen titles and row icons,
 * message sharing, and the path from language to category to message against known rows of the
 * loaded data.
 */
package com.valnono.chunavistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly built,
     * untouched options screen.
     */
    final optionActivity options = Robolectric.buildActivity(optionActivity.class).setup().get();

    static Activity next(Activity from) throws Exception {
        // Takes the next intent the activity started and builds the named class with that intent,
        // so the extras reach its onCreate. If nothing was started, this throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    Activity tap(int option) throws Exception {
        options.findViewById(option).performClick();
        return next(options);
    }

    static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static View firstRow(Activity messages) {
        // Asks the adapter for row 0 with no recycled view, so the test does not depend on the
        // list having laid out its children.
        return list(messages).getAdapter().getView(0, null, list(messages));
    }

    static int icon(View row) {
        // Robolectric records the resource id the drawable was loaded from, which lets tests
        // compare it with R.drawable constants.
        return shadowOf(((ImageView) row.findViewById(R.id.listicon)).getDrawable()).getCreatedFromResId();
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.text1)).getText().toString();
    }

    @Test
    public void startHidesActionBarAndLoadsBanner() {
        assertFalse(options.getActionBar().isShowing());
        assertEquals("Ad banner", ((TextView) options.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void moreAppsViewsTheStoreLink() {
        options.findViewById(R.id.option12).performClick();
        Intent view = shadowOf(options).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(options.getString(R.string.more_app_link)), view.getData());
    }

    @Test
    public void messageOptionsListTheirCategoryWithItsIcon() throws Exception {
        // Each pair is an option id and the icon expected on the first row of the screen it opens;
        // for example, option2 should show opt_img3.
        int[][] cases = {{R.id.option1, R.drawable.opt_img1}, {R.id.option2, R.drawable.opt_img3},
                {R.id.option4, R.drawable.opt_img5}, {R.id.option5, R.drawable.opt_img7}};
        for (int[] option : cases) {
            Activity messages = tap(option[0]);
            // The opened screen's title must match the label of the option that was tapped.
            assertEquals(((TextView) options.findViewById(option[0])).getText(), messages.getTitle());
            assertEquals(option[1], icon(firstRow(messages)));
        }
        Activity messages = tap(R.id.option1);
        assertEquals("Good morning to all!", text(firstRow(messages)));
    }

    @Test
    public void tappingAMessageSharesItsPlainText() throws Exception {
        Activity messages = tap(R.id.option1);
        firstRow(messages).findViewById(R.id.lineatText).performClick();
        // The chooser intent wraps the send intent, so the send intent is read back from
        // EXTRA_INTENT.
        Intent send = shadowOf(messages).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Good morning to all!", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void languageOptionsListCategoriesThatOpenTheirMessages() throws Exception {
        Activity categories = tap(R.id.option3);
        assertEquals(options.getString(R.string.option3), categories.getTitle());
        // Clicks position 1 with no row view; CategoryActivity's handler uses only the position,
        // and that row is expected to be the "Work" category.
        list(categories).performItemClick(null, 1, 0);
        Activity messages = next(categories);
        assertEquals("Work", messages.getTitle());
        assertEquals("Take an hour off to vote.", text(firstRow(messages)));
        // Messages reached through a category show the default icon instead of an option-specific
        // one.
        assertEquals(R.drawable.default_icon, icon(firstRow(messages)));
    }
}
