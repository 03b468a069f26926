package com.belmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Also the README's start: prints what the started app shows. */
    @Test
    public void startsAndResumes() {
        S.p_2.clearTexts();
        MainActivity activity = TestApp.start();
        assertTrue(activity.isResumed());
        // The startup marker AppInitializer reads by number comes from the app's own resources.
        assertEquals("androidx.startup", activity.getString(0x7f0e001b));
        System.out.println("MainActivity shows: " + S.p_2.texts());
    }
}
