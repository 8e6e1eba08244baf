/*
 * Launches RecipeViewActivity directly with the serial and name extras that the category list
 * sends, then checks what it shows and does. The cases are the title and recipe rows for a serial,
 * an empty list for an unmatched serial, a tap opening ContentActivity, the back image, the ad
 * callbacks, the status bar and the two helpers. The ad classes report every load as failed from a
 * task posted to the main looper, so the ad tests idle that looper to run those callbacks.
 */
package com.garmera.rannabanna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecipeViewActivityTest {

    /**
     * The keys are lowercase, as MainActivity puts them, and setup() takes the activity through
     * create, start and resume so its views are filled.
     */
    private static RecipeViewActivity launch(String serial, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeViewActivity.class)
                .putExtra("serial", serial)
                .putExtra("name", name);
        return Robolectric.buildActivity(RecipeViewActivity.class, intent).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void serialListsItsCategoryUnderTheTitle() {
        RecipeViewActivity activity = launch("13", "Varta");
        ListView list = activity.findViewById(R.id.listview1);

        assertEquals("Varta", text(activity.getWindow().getDecorView(), R.id.textview1));
        assertEquals(43, list.getAdapter().getCount());
        // getView builds the row at position 2 on its own, so its two text views can be read
        // without laying out the list.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("৩", text(row, R.id.textview1));
        assertEquals("তিশির ভর্তা", text(row, R.id.textview2));
    }

    @Test
    public void serialThatMatchesNoCategoryLeavesTheListEmpty() {
        // The launcher would send "01" for Biriayni, and the single digit "1" is expected to match
        // no category: no adapter is set, but the title still shows.
        RecipeViewActivity activity = launch("1", "Biriayni");

        assertEquals("Biriayni", text(activity.getWindow().getDecorView(), R.id.textview1));
        assertNull(((ListView) activity.findViewById(R.id.listview1)).getAdapter());
    }

    @Test
    public void tappingARowOpensThatRecipe() {
        RecipeViewActivity activity = launch("13", "Varta");
        ListView list = activity.findViewById(R.id.listview1);

        // The row at position 2 should pass the category name, that row's serial and its recipe
        // name on to the recipe screen.
        list.performItemClick(null, 2, 2);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        ContentActivity content = Robolectric.buildActivity(ContentActivity.class, started).setup().get();
        View screen = content.getWindow().getDecorView();
        assertEquals("Varta", text(screen, R.id.textview1));
        assertEquals("৩", text(screen, R.id.textview2));
        assertEquals("তিশির ভর্তা", text(screen, R.id.textview3));
    }

    @Test
    public void backButtonFinishesTheScreen() {
        RecipeViewActivity activity = launch("07", "Ilish");

        activity.findViewById(R.id.imageview1).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsHiddenOnceItsLoadFails() {
        RecipeViewActivity activity = launch("07", "Ilish");
        // Running the queued main-looper tasks delivers the failed banner load, after which the
        // banner is expected to be gone.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.findViewById(R.id.adview1).getVisibility());
    }

    @Test
    public void closedInterstitialAsksForTheNextAd() throws Exception {
        RecipeViewActivity activity = launch("07", "Ilish");
        // The listener field is private, so reflection reaches it, and the test passes as long as
        // onAdClosed and the tasks it posts throw nothing.
        Field listener = RecipeViewActivity.class.getDeclaredField("_interstitial_ad_listener");
        listener.setAccessible(true);

        ((AdListener) listener.get(activity)).onAdClosed();

        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statusBarIsWhiteWithDarkIcons() {
        RecipeViewActivity activity = launch("07", "Ilish");

        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        // The light-status-bar flag must be set on the decor view, which gives dark icons on the
        // white bar.
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void helpersGiveRandomNumbersWithBothEndsAndShowToasts() {
        RecipeViewActivity activity = launch("07", "Ilish");
        Set<Integer> seen = new HashSet<>();
        // When both ends can come up, 200 draws between 5 and 6 miss one of them only with
        // probability 2 × 0.5^200, so the set should hold exactly 5 and 6.
        for (int k = 0; k < 200; k++) {
            seen.add(activity.getRandom(5, 6));
        }
        activity.showMessage("রান্না");

        assertEquals(Set.of(5, 6), seen);
        assertEquals("রান্না", ShadowToast.getTextOfLatestToast());
    }
}
