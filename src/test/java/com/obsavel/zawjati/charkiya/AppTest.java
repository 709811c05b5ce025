/*
 * Robolectric tests drive the app from the splash screen to the chapter list and then into chapter
 * screens. They check that the list shows the 29 Canstants titles in order, and that tapping a row
 * opens a screen with the matching title and asset text.
 */
package com.obsavel.zawjati.charkiya;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.*;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Runs Splashscreen until it opens ActivityMain, then the list that it opens.
    private static ListView list() throws Exception {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        Intent next = null;
        // Polls up to 100 times at 100 ms each (about ten seconds). Each pass idles the main
        // looper so posted splash work runs, then stops as soon as an activity start is recorded.
        for (int n = 0; n < 100 && next == null; n++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // After a further 200 ms pause, no second start may appear.
        Thread.sleep(200);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(ActivityMain.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The splash text must be digits followed by a percent sign, such as "100%".
        assertTrue(splash.textView.getText().toString().matches("\\d+%"));
        return (ListView) view(Robolectric.buildActivity(ActivityMain.class, next).setup().get());
    }

    private static Object view(Activity activity) {
        // The content frame's first child is the view passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Object title(int position) throws Exception {
        // Position 0 reads field c1, so the index maps to a title the same way the app maps it to
        // an asset file.
        return Canstants.class.getField("c" + (position + 1)).get(null);
    }

    @Test
    public void listHoldsTheTitlesInOrder() throws Exception {
        ListView list = list();
        assertEquals(29, list.getCount());
        for (int i = 0; i < 29; i++) {
            assertEquals(title(i), list.getItemAtPosition(i));
        }
    }

    @Test
    public void tapOpensTheChapter() throws Exception {
        ListView list = list();
        // Position 2 is a middle row, and 28 is the last row, c29.
        for (int position : new int[] {2, 28}) {
            // A null convertView makes the adapter build a new row with its click listener, and
            // performClick records the chapter intent.
            list.getAdapter().getView(position, null, list).performClick();
            Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
            Activity chapter = Robolectric.buildActivity(ActivityChapter.class, intent).setup().get();
            String text = ((TextView) ((ViewGroup) view(chapter)).getChildAt(0)).getText().toString();
            assertEquals(title(position), chapter.getTitle());
            // The path is relative, so it resolves against the working directory, which must be
            // the project root.
            assertEquals(Files.readString(Paths.get("src/main/assets/c" + (position + 1) + ".txt")), text);
        }
    }
}
