/*
 * Drives MainActivity's city dialog and refresh under Robolectric, passing the activity's menu
 * callbacks items from a menu it inflated itself. enterCity opens the dialog, finds it as the
 * latest dialog shown, types a city and clicks one button, and shownCity reads back the displayed
 * text. Tests start further activities to check what was stored, because stored preferences carry
 * over between activities within one test.
 */
package com.ixrefen.weatherjhon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** The options menu's city dialog and refresh, driven as the host drives the menu. */
@RunWith(RobolectricTestRunner.class)
public class CityTest {

    @Test
    public void saveShowsTypedCityAndKeepsItAfterRestart() {
        MainActivity activity = start();
        Dialog dialog = enterCity(activity, "Zagreb", R.id.btSave);

        assertFalse(dialog.isShowing());
        assertEquals("Zagreb", shownCity(activity));
        // A new activity reads the same preferences file, so this checks that the city was stored
        // and not only displayed.
        assertEquals("Zagreb", shownCity(start()));
    }

    @Test
    public void closeLeavesShownCityAsItWas() {
        MainActivity activity = start();
        enterCity(activity, "Split", R.id.btSave);
        // Close dismisses without writing, so the city saved just before must stay both on screen
        // and in storage.
        Dialog dialog = enterCity(activity, "Rijeka", R.id.btClose);

        assertFalse(dialog.isShowing());
        assertEquals("Split", shownCity(activity));
        assertEquals("Split", shownCity(start()));
    }

    @Test
    public void refreshShowsCityKeptSinceScreenLastShowedOne() {
        MainActivity first = start();
        // Saving through a second activity changes storage but not the first activity's view. That
        // view was filled when the first activity was created, before any city existed.
        enterCity(start(), "Osijek", R.id.btSave);
        assertEquals("", shownCity(first));

        // Refresh rereads the stored value, so the first activity now catches up with the save
        // made through the other one.
        first.onOptionsItemSelected(menuOf(first).findItem(R.id.menu_refresh));

        assertEquals("Osijek", shownCity(first));
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Menu menuOf(MainActivity activity) {
        // Each call builds a fresh menu, and the activity inflates its own menu resource into it
        // so the item ids resolve as they do in the app.
        Menu menu = new RoboMenu(RuntimeEnvironment.getApplication());
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    /** Opens the city dialog from the menu, types the city and clicks the given button. */
    private static Dialog enterCity(MainActivity activity, String city, int buttonId) {
        activity.onOptionsItemSelected(menuOf(activity).findItem(R.id.menu_city));
        // The dialog can be found here because showCityDialog calls show() on it, and Robolectric
        // records the last dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText1)).setText(city);
        dialog.findViewById(buttonId).performClick();
        return dialog;
    }

    private static String shownCity(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.txt_grad)).getText().toString();
    }
}
