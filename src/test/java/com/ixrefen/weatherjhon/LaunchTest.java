/*
 * Checks what the app's manifest declares under Robolectric. The package's launch intent must name
 * MainActivity, and starting the activity from that intent must give a screen with txt_grad, an
 * action bar and the app name as title. A second test reads the package's C2D_MESSAGE permission
 * and requires signature protection and that the app also requests it.
 */
package com.ixrefen.weatherjhon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, and reads what its manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMainScreen() throws Exception {
        // This returns null when no activity is declared as the launcher entry, which the
        // assertion's message reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher entry in the manifest", launch);
        // Loaded by reflection, so the test starts whatever class the manifest names; asSubclass
        // throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // The launch intent is passed in so the activity starts as the launcher would start it.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertEquals(MainActivity.class, launched);
        assertNotNull(activity.findViewById(R.id.txt_grad));
        // getActionBar returns null when the activity's theme has no action bar.
        assertNotNull("AppTheme has no action bar", activity.getActionBar());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void c2dMessagePermissionIsDeclaredAtSignatureLevelAndRequested() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        // Manifest is this package's generated class, not android.Manifest. getPermissionInfo
        // throws NameNotFoundException when the permission is not declared.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection masks off the flag bits, so extra protection flags do not fail this
        // comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

        String[] requested = packageManager
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
