/*
 * Robolectric tests that start the activity, click its buttons and check which drawable resource
 * the image view was set from, then check the options menu. shown reads that resource ID through
 * the drawable's shadow, and press clicks a view and asserts the resulting picture.
 */
package com.ralsator.momentcamviewer;

import static com.ralsator.momentcamviewer.R.drawable.*;
import static com.ralsator.momentcamviewer.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts on a fresh activity showing
     * a1.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private int shown() {
        return shadowOf(((ImageView) activity.findViewById(imageView1)).getDrawable()).getCreatedFromResId();
    }

    private void press(int button, int picture) {
        activity.findViewById(button).performClick();
        assertEquals(picture, shown());
    }

    @Test
    public void backAndNextWalkThePicturesAndWrapRound() {
        assertEquals(a1, shown());
        // From the first picture, button1 steps back and wraps to the last entry, a39; button2
        // steps forward.
        press(button1, a39);
        press(button2, a1);
        press(button2, a2);
        press(button2, a3);
        // PICTURES goes from a3 straight to a5, so the next picture after a3 is a5.
        press(button2, a5);
        press(button1, a3);
    }

    @Test
    public void menuHoldsSettings() {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(action_settings).getTitle());
    }
}
