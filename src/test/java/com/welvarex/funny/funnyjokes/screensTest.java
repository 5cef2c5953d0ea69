package com.welvarex.funny.funnyjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class screensTest {

    @Test
    public void aCategoryScreenShowsItsTitle() {
        teacher activity = Robolectric.buildActivity(teacher.class).setup().get();
        assertEquals("Teacher student jokes", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void anAdScreenStopsAskingAfterTwoRetries() {
        santa activity = Robolectric.buildActivity(santa.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Santa Banta Jokes", activity.getSupportActionBar().getTitle());
        assertEquals(5, activity.count);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
