/*
 * Robolectric tests that load the packaged application and check that its manifest entries,
 * resources and settings resolve as the build declares. Each test only reads the shared
 * application and resources fields, so the tests can run in any order.
 */
package com.dordatec.xtremefastcargamesimulator32;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric sets up this application before each test instance is created, so field
     * initializers can use it.
     */
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void appLoadsWithItsLabelIconAndPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        String p = Manifest.permission.C2D_MESSAGE;
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", p);
        // Signature protection means only apps signed with the same certificate may be granted
        // this permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(p, 0).protectionLevel);
        // The app must both define the permission and request it itself.
        assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(p));
    }

    @Test
    public void adPlayerResourcesResolve() {
        assertEquals("Tap to continue", app.getString(R.string.unityads_tap_to_continue));
        // Inflating with a null parent checks only that the layout and its views can be built.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null));
        assertNotNull(app.getDrawable(R.drawable.unityads_icon_play));
        assertEquals("unityAdsAudioToggleView", res.getResourceEntryName(R.id.unityAdsAudioToggleView));
    }

    @Test
    public void settingsResolve() throws Exception {
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        assertEquals("UA-00000000-0", res.getString(R.string.ga_trackingId));
        XmlResourceParser xml = res.getXml(R.xml.file_paths);
        // next moves past the document start; nextTag then skips whitespace to the root element,
        // which must be named paths.
        xml.next();
        xml.nextTag();
        assertEquals("paths", xml.getName());
    }
}
