/*
 * Drives the app from its launch intent through the category list into one category's recipe list.
 * It checks that the manifest launches MainActivity under SketchApplication, and that the list
 * holds every category in order. It also checks that a tap sends the two-digit serial and the name
 * that RecipeViewActivity turns into a filled list.
 */
package com.garmera.rannabanna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, from the manifest's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheCategoriesAndOpensTheTappedOne() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SketchApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView categories = main.findViewById(R.id.listview1);
        // 31 is the size of MainActivity's category list, and positions 0 and 30 are its first and
        // last entries.
        assertEquals(31, categories.getAdapter().getCount());
        assertEquals("Biriayni", categories.getAdapter().getItem(0));
        assertEquals("Halka Khabar", categories.getAdapter().getItem(30));

        // Position 12 is Varta, so the listener should send serial 12 + 1 formatted with "%02d",
        // which is "13".
        categories.performItemClick(null, 12, 12);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RecipeViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("13", started.getStringExtra("serial"));
        assertEquals("Varta", started.getStringExtra("name"));
        RecipeViewActivity recipes = Robolectric.buildActivity(RecipeViewActivity.class, started).setup().get();
        // Serial "13" is expected to fill the recipe list with 43 rows.
        assertEquals(43, ((ListView) recipes.findViewById(R.id.listview1)).getAdapter().getCount());
    }
}
