/*
 * Keeps one city string in the app's private shared preferences and shows it in txtGrad. onCreate
 * and the refresh menu item both read the stored value into the view through showCity. The city
 * menu item opens a dialog: its save button writes the typed text, dismisses the dialog and shows
 * the city again, while its close button only dismisses it. Every instance of the activity opens
 * the same preferences file, so all of them see one stored city.
 */
package com.ixrefen.weatherjhon;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

/** The launcher activity: shows the kept city and lets the menu change or refresh it. */
public class MainActivity extends Activity {

    /**
     * Both the dialog's write and showCity's read use this key, so a saved city reaches the view
     * only through it.
     */
    private static final String KEY_CITY = "city";

    private TextView txtGrad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must be assigned before showCity runs, because showCity writes straight into this view.
        txtGrad = findViewById(R.id.txt_grad);
        showCity();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_refresh:
                showCity();
                return true;
            case R.id.menu_city:
                showCityDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void showCityDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_city);
        final EditText editCity = dialog.findViewById(R.id.editText1);
        dialog.findViewById(R.id.btSave).setOnClickListener(v -> {
            // apply() writes to disk later but updates the in-memory preferences at once, so the
            // showCity call below already reads the new text. An empty field stores an empty
            // string and does not remove the key.
            preferences().edit().putString(KEY_CITY, editCity.getText().toString()).apply();
            dialog.dismiss();
            showCity();
        });
        dialog.findViewById(R.id.btClose).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void showCity() {
        // Falls back to an empty string when no city was ever saved, so the view is blank on first
        // launch.
        txtGrad.setText(preferences().getString(KEY_CITY, ""));
    }

    private SharedPreferences preferences() {
        // The file is named after the package and opened in private mode, so every instance gets
        // the same file and a new activity sees a city saved by an earlier one.
        return getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }
}
