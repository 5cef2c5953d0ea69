/*
 * Robolectric tests of the joke screens: one checks a plain screen's title, and the others run the
 * main looper so the ad callbacks these screens register actually fire, then check what is left
 * queued.
 */
package com.welvarex.funny.funnyjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
        // Idling runs every posted load result, including any load a callback asks for again,
        // until the queue is empty; the asserts then check the retry counter and that nothing
        // remains.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Santa Banta Jokes", activity.getSupportActionBar().getTitle());
        assertEquals(5, activity.count);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void closedAdsStopComingBackOnEveryAdScreen() {
        InterstitialAd.fillForTest = true;
        try {
            for (Class<? extends Activity> screen : Arrays.asList(
                    santa.class, pappu.class, sardar.class, rajni.class, non.class)) {
                Robolectric.buildActivity(screen).setup();
                ShadowLooper looper = shadowOf(Looper.getMainLooper());
                // With fillForTest on, loads succeed and a shown ad reports its close 5 s later,
                // so ten 5 s steps cover repeated close cycles; zero means nothing is left
                // scheduled.
                for (int close = 0; close < 10; close++) {
                    looper.idleFor(Duration.ofSeconds(5));
                }
                assertEquals(screen.getSimpleName(), Duration.ZERO,
                        looper.getNextScheduledTaskTime());
            }
        } finally {
            InterstitialAd.fillForTest = false;
        }
    }
}
