/*
 * Robolectric tests of the next activity: each builds it through setup(), then checks the list it
 * shows, the screen a tapped row starts, the share intent sent from the options menu, and how a
 * stored view mode changes the list.
 */
package com.welvarex.funny.funnyjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class nextTest {

    /**
     * JUnit makes a new test instance per method, so these fields give every test a freshly set up
     * activity and its list.
     */
    private final next activity = Robolectric.buildActivity(next.class).setup().get();
    private final ListView listView = activity.findViewById(R.id.mylistview);

    @Test
    public void listsTheCategoriesInOrder() {
        assertEquals("Funny Jokes", activity.getSupportActionBar().getTitle());
        assertEquals(27, listView.getAdapter().getCount());
        // Position 26 is the last of the 27 rows; passing null as convertView asks the adapter for
        // a fresh row rather than a recycled one.
        View row = listView.getAdapter().getView(26, null, listView);
        assertEquals("18+  चुटकुले", ((TextView) row.findViewById(R.id.hindi_title)).getText());
        assertEquals("18+ Jokes", ((TextView) row.findViewById(R.id.english_title)).getText());
        ImageView image = row.findViewById(R.id.image);
        assertEquals(R.drawable.plus, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTapOpensThatRowsScreen() {
        Class<?>[] opened = {santa.class, teacher.class, plus.class};
        int[] positions = {0, 1, 26};
        for (int i = 0; i < positions.length; i++) {
            // performItemClick fires the list's item-click listener; the shadow hands each
            // recorded start out once, so every loop pass reads only the intent its own click
            // produced.
            listView.performItemClick(null, positions[i], positions[i]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(opened[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void shareSendsTheStoreLink() {
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem share = menu.findItem(R.id.share);
        assertEquals("Share", share.getTitle());
        activity.onOptionsItemSelected(share);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Check out App at: https://play.google.com/store/apps/details?id=com.welvarex.funny.funnyjokes",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anotherStoredViewModeLeavesTheListEmpty() {
        // The mode is committed before a second activity is built, so that activity's onCreate
        // reads 1 from this preferences file, and the test expects its list to end up with no
        // adapter.
        RuntimeEnvironment.getApplication().getSharedPreferences("ViewModw", Context.MODE_PRIVATE)
                .edit().putInt("current view mode", 1).commit();
        next other = Robolectric.buildActivity(next.class).setup().get();
        assertNull(((ListView) other.findViewById(R.id.mylistview)).getAdapter());
    }
}
