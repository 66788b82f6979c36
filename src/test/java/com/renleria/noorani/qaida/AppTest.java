/*
 * Robolectric tests that start the splash screen and check that it launches AppActivity, and that
 * check the privacy screen's title.
 */
package com.renleria.noorani.qaida;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsAppActivity() {
        splashscreen splash = Robolectric.setupActivity(splashscreen.class);
        // Runs pending UI tasks, delayed ones included, so a start that the splash posts with a
        // delay has been issued before the check.
        org.robolectric.shadows.ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyShowsPageNumber() {
        // The title is read right after setupActivity, so whatever sets it must already have run
        // while the activity was being set up.
        assertEquals("Page Number 1 / 1", Robolectric.setupActivity(privacy.class).getTitle());
    }
}
