/*
 * Robolectric tests of PlayServicesHelper that set up the state of the package named by
 * GMS_PACKAGE and check the codes, versions, intents, notifications and exceptions the helper
 * gives back. Package state comes only from install, through the shadow package manager, and from
 * startUpdate, through an open package-installer session, so each test builds its state step by
 * step and asserts after each step. The traced codes are 0 for a usable package, 1 when it is
 * missing, 2 when it is older than the version asked for, 3 when it is disabled, and 18 while a
 * session is open and nothing is installed.
 */
package app.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final PlayServicesHelper helper = PlayServicesHelper.getInstance();

    /**
     * Registers a package under GMS_PACKAGE with the given version code and enabled flag;
     * checksThePackageOnTheDevice calls it repeatedly and expects each call to replace the package
     * installed before.
     */
    private void install(int versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = PlayServicesHelper.GMS_PACKAGE;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PlayServicesHelper.GMS_PACKAGE;
        info.applicationInfo.enabled = enabled;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Opens a full-install session for GMS_PACKAGE and never commits it, and the tests then expect
     * isPackageUpdating to be true.
     */
    private void startUpdate() throws Exception {
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(PlayServicesHelper.GMS_PACKAGE);
        context.getPackageManager().getPackageInstaller().createSession(params);
    }

    @Test
    public void checksThePackageOnTheDevice() throws Exception {
        // Nothing is installed yet, so the check gives 1.
        assertEquals(1, helper.checkGooglePlayServices(context));
        assertFalse(helper.isPackageUpdating(context, PlayServicesHelper.GMS_PACKAGE));
        startUpdate();
        assertTrue(helper.isPackageUpdating(context, PlayServicesHelper.GMS_PACKAGE));
        // With the session open and still no package present, the check gives 18 instead of 1.
        assertEquals(18, helper.checkGooglePlayServices(context));

        // The session from startUpdate is still open, yet the check now gives 2: once a package is
        // present, its version and enabled flag decide the code.
        install(PlayServicesHelper.CLIENT_VERSION - 1, true);
        assertEquals(2, helper.checkGooglePlayServices(context));
        assertEquals(PlayServicesHelper.CLIENT_VERSION - 1, helper.getServiceVersion(context));
        install(PlayServicesHelper.CLIENT_VERSION, false);
        // The right version alone is not enough: the disabled package gives 3.
        assertEquals(3, helper.checkGooglePlayServices(context));
        assertFalse(helper.isServiceEnabled(context, PlayServicesHelper.CLIENT_VERSION));
        install(PlayServicesHelper.CLIENT_VERSION, true);
        assertEquals(0, helper.checkGooglePlayServices(context));
        // resolveErrorCode takes the lowest acceptable version. The installed CLIENT_VERSION meets
        // CLIENT_VERSION and gives 0, but falls short of CLIENT_VERSION + 1 and gives 2.
        assertEquals(0, helper.resolveErrorCode(context, PlayServicesHelper.CLIENT_VERSION));
        assertEquals(2, helper.resolveErrorCode(context, PlayServicesHelper.CLIENT_VERSION + 1));
        assertTrue(helper.isServiceEnabled(context, PlayServicesHelper.CLIENT_VERSION));
    }

    @Test
    public void versionsOfTheServiceAndOfThisApp() throws Exception {
        // With no package installed, getServiceVersion gives 0.
        assertEquals(0, helper.getServiceVersion(context));
        install(123, true);
        assertEquals(123, helper.getServiceVersion(context));
        int appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        // getLocalVersion must equal this app's own versionCode as the package manager reports it.
        assertEquals(appVersion, helper.getLocalVersion(context));
    }

    @Test
    public void resolutionIntentsForEachCode() throws Exception {
        // Code 1 with a source gives an ACTION_VIEW intent for VENDING_PACKAGE, and its data
        // carries id and pcampaignid query parameters.
        Intent install = helper.getResolutionIntent(context, 1, "src");
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(PlayServicesHelper.VENDING_PACKAGE, install.getPackage());
        Uri data = install.getData();
        assertEquals(PlayServicesHelper.GMS_PACKAGE, data.getQueryParameter("id"));
        int appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        // pcampaignid is gcore_ followed by CLIENT_VERSION, then the source, the package name and
        // the app version, all joined by hyphens.
        assertEquals("gcore_" + PlayServicesHelper.CLIENT_VERSION + "-src-" + context.getPackageName() + "-" + appVersion,
                data.getQueryParameter("pcampaignid"));
        // Code 2 leads to the same page, and a null source is accepted.
        assertEquals(PlayServicesHelper.GMS_PACKAGE, helper.getResolutionIntent(context, 2, null).getData().getQueryParameter("id"));

        // Code 3 instead opens the system app-details settings page for GMS_PACKAGE.
        Intent settings = helper.getResolutionIntent(context, 3, null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + PlayServicesHelper.GMS_PACKAGE, settings.getDataString());
        // Codes 0 and 18 give no intent at all.
        assertNull(helper.getResolutionIntent(context, 0, null));
        assertNull(helper.getResolutionIntent(context, 18, null));

        // Without a context or source, each part after CLIENT_VERSION is empty, so only the three
        // hyphens remain.
        assertEquals("gcore_" + PlayServicesHelper.CLIENT_VERSION + "---",
                helper.getErrorResolutionIntent(2).getData().getQueryParameter("pcampaignid"));

        assertNotNull(helper.getErrorPendingIntent(context, 1, 7, "src"));
        assertNotNull(helper.getErrorPendingIntentNoUrl(context, 3, 7));
        // Code 9 gives null here, like the codes above that have no resolution intent.
        assertNull(helper.getErrorPendingIntent(context, 9, 7, "src"));
    }

    @Test
    public void errorCodesTheUserCanResolveAndTheirNames() {
        // The three codes that have a resolution intent are the only ones both checks treat as
        // resolvable in these cases.
        for (int code : new int[] {1, 2, 3}) {
            assertTrue(helper.isUserResolvableError(context, code));
            assertTrue(helper.isErrorRecoverable(code));
        }
        for (int code : new int[] {0, 9, 18}) {
            assertFalse(helper.isUserResolvableError(context, code));
            assertFalse(helper.isErrorRecoverable(code));
        }
        assertEquals("SERVICE_MISSING", helper.getErrorString(1));
        assertEquals("SERVICE_UPDATING", helper.getErrorString(18));
        // An unknown code is shown as UNKNOWN_ERROR_CODE with the number in parentheses.
        assertEquals("UNKNOWN_ERROR_CODE(42)", helper.getErrorString(42));
    }

    @Test
    public void cancelNotificationsRemovesTheAvailabilityNotification() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(AvailabilityUtils.NOTIFICATION_ID, new Notification());
        // The second notification, under id 1, checks that only AvailabilityUtils.NOTIFICATION_ID
        // is cancelled and not every notification.
        manager.notify(1, new Notification());
        helper.cancelNotifications(context);
        assertNull(shadowOf(manager).getNotification(AvailabilityUtils.NOTIFICATION_ID));
        assertNotNull(shadowOf(manager).getNotification(1));
    }

    @Test
    public void ensureServiceAvailableThrowsWhenThePackageIsUnusable() throws Exception {
        // With the package missing, the thrown RepairableException carries code 1 and an intent
        // for VENDING_PACKAGE.
        RepairableException missing = assertThrows(RepairableException.class,
                () -> helper.ensureServiceAvailable(context, PlayServicesHelper.CLIENT_VERSION));
        assertEquals(1, missing.errorCode);
        assertEquals(PlayServicesHelper.VENDING_PACKAGE, missing.getIntent().getPackage());

        startUpdate();
        // While updating, the test expects an AvailabilityException with code 18.
        AvailabilityException updating = assertThrows(AvailabilityException.class,
                () -> helper.ensureServiceAvailable(context, PlayServicesHelper.CLIENT_VERSION));
        assertEquals(18, updating.errorCode);

        install(PlayServicesHelper.CLIENT_VERSION, true);
        // With the right version installed and enabled, the call returns without throwing.
        helper.ensureServiceAvailable(context, PlayServicesHelper.CLIENT_VERSION);
    }
}
