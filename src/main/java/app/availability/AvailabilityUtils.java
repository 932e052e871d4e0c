package app.availability;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;

/** Reads the Play-services package from the device and turns what it finds into status codes. */
final class AvailabilityUtils {

    /** The Play-services version that this client is built against. */
    static final int CLIENT_VERSION = 12451000;
    /** The id of the notification that tells the user Play services needs attention. */
    static final int NOTIFICATION_ID = 10436;

    private AvailabilityUtils() {
    }

    /** SUCCESS when Play services can be used at that version; else missing, too old or disabled. */
    static int checkAvailability(Context context, int minVersion) {
        PackageInfo info = getServicePackage(context);
        if (info == null) {
            return ConnectionResult.SERVICE_MISSING;
        }
        if (info.versionCode < minVersion) {
            return ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return ConnectionResult.SERVICE_DISABLED;
        }
        return ConnectionResult.SUCCESS;
    }

    /** Whether a status comes from Play services being updated right now. */
    static boolean isUpdating(Context context, int status) {
        return status == ConnectionResult.SERVICE_UPDATING || (status == ConnectionResult.SERVICE_MISSING && isPackageUpdating(context, PlayServicesHelper.GMS_PACKAGE));
    }

    /** Whether the package installer has a session open for that package. */
    static boolean isPackageUpdating(Context context, String packageName) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (packageName.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** The codes that the user can act on: install, update or enable the package. */
    static boolean isErrorRecoverable(int status) {
        return status == ConnectionResult.SERVICE_MISSING || status == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || status == ConnectionResult.SERVICE_DISABLED;
    }

    static String getErrorString(int status) {
        switch (status) {
            case ConnectionResult.SUCCESS:
                return "SUCCESS";
            case ConnectionResult.SERVICE_MISSING:
                return "SERVICE_MISSING";
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case ConnectionResult.SERVICE_DISABLED:
                return "SERVICE_DISABLED";
            case ConnectionResult.SERVICE_UPDATING:
                return "SERVICE_UPDATING";
            default:
                return "UNKNOWN_ERROR_CODE(" + status + ")";
        }
    }

    /** The version code of this app itself, or 0. */
    static int getLocalVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The version code of the installed Play-services package, or 0 when it is missing. */
    static int getServiceVersion(Context context) {
        PackageInfo info = getServicePackage(context);
        return info == null ? 0 : info.versionCode;
    }

    static boolean isServiceEnabled(Context context, int minVersion) {
        return checkAvailability(context, minVersion) == ConnectionResult.SUCCESS;
    }

    static void cancelNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    static void ensureServiceAvailable(Context context, int minVersion) throws AvailabilityException, RepairableException {
        PlayServicesHelper helper = PlayServicesHelper.getInstance();
        int status = helper.resolveErrorCode(context, minVersion);
        if (status == ConnectionResult.SUCCESS) {
            return;
        }
        Intent intent = helper.getResolutionIntent(context, status, "e");
        if (intent == null) {
            throw new AvailabilityException(status);
        }
        throw new RepairableException(status, "Google Play services is not available", intent);
    }

    private static PackageInfo getServicePackage(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(PlayServicesHelper.GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
