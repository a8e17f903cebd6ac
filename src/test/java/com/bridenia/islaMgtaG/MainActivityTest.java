/*
 * Checks under Robolectric that the started activity's window background comes from the screen
 * drawable.
 */
package com.bridenia.islaMgtaG;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplashScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The decor view carries the window background, whose source resource id is checked.
        assertEquals(R.drawable.screen, Shadows.shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
