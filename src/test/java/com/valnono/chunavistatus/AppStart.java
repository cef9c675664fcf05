/*
 * Runs under Robolectric and asserts nothing, so it fails only if setup throws or one of the child
 * casts fails.
 */
package com.valnono.chunavistatus;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches optionActivity, the launcher, and prints the text of its views. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        optionActivity screen = Robolectric.buildActivity(optionActivity.class).setup().get();
        // The first child of the content frame is taken as the root layout. Each child is then
        // cast to TextView, so any other kind of view makes the test throw.
        ViewGroup views = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < views.getChildCount(); i++) {
            System.out.println(((TextView) views.getChildAt(i)).getText());
        }
    }
}
