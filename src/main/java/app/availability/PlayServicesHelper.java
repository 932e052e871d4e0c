/*
 * Reports whether the Play services package is usable on the device and builds the intents a user
 * can follow to fix a failure. Most methods forward to AvailabilityUtils, and the class keeps no
 * per-instance state, so the shared INSTANCE and any separately constructed object behave the
 * same. Status checks go through resolveErrorCode, which turns an updating result into
 * SERVICE_UPDATING. The resulting error codes feed getResolutionIntent, which picks an
 * instant-app, package or settings intent. getErrorPendingIntent then wraps that intent in an
 * activity PendingIntent.
 */
package app.availability;

import androidx.annotation.Nullable;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.annotation.KeepName;
import com.google.android.gms.common.wrappers.InstantApps;

import common.Hidden;
import common.IntentFactory;
import common.Internal;
import sdk.PublicApi;
import wrappers.PackageManagerProvider;

@PublicApi
@Internal
public class PlayServicesHelper {
    /**
     * Shared object that getInstance returns; it holds no fields of its own, so callers sharing it
     * cannot affect one another.
     */
    private static final PlayServicesHelper INSTANCE = new PlayServicesHelper();
    @PublicApi
    public static final String CHANNEL_KEY = "n";
    @PublicApi
    public static final int CLIENT_VERSION = AvailabilityUtils.CLIENT_VERSION;
    @PublicApi
    public static final String GMS_PACKAGE = "com.google.android.gms";
    @PublicApi
    public static final String SOURCE_TAG = "d";
    @PublicApi
    public static final String VENDING_PACKAGE = "com.android.vending";

    @PublicApi
    public PlayServicesHelper() {
        super();
        return;
    }

    @PublicApi
    public static PlayServicesHelper getInstance() {
        return PlayServicesHelper.INSTANCE;
    }

    /**
     * Builds four dash-separated parts: "gcore_" plus CLIENT_VERSION, then the source, the
     * caller's package name and the caller's versionCode. A missing part is left empty but keeps
     * its dashes, so with a null context and null source the result is "gcore_" plus the version
     * followed by three dashes.
     */
    @KeepName
    private static String buildClientTag(@Nullable Context context, @Nullable String source) {
        StringBuilder sb = new StringBuilder();
        sb.append("gcore_");
        sb.append(CLIENT_VERSION);
        sb.append("-");
        if (!TextUtils.isEmpty(source)) {
            sb.append(source);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            // If the package lookup throws NameNotFoundException, nothing is appended, and the tag
            // ends with an empty version part.
            try {
                sb.append(PackageManagerProvider.get(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            }
            catch (android.content.pm.PackageManager.NameNotFoundException unused) {
            }
        }
        return sb.toString();
    }

    @PublicApi
    public String getErrorString(int errorCode) {
        return AvailabilityUtils.getErrorString(errorCode);
    }

    @PublicApi
    @Internal
    public boolean isUserResolvableError(Context context, int errorCode) {
        // The context is ignored, and the answer depends only on the code, exactly as in
        // isErrorRecoverable.
        return AvailabilityUtils.isErrorRecoverable(errorCode);
    }

    @PublicApi
    @Nullable
    @Internal
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode, @Nullable String source) {
        // Null for any code that getResolutionIntent doesn't list, so no PendingIntent is created.
        Intent errorResolutionIntent = this.getResolutionIntent(context, errorCode, source);
        // FLAG_UPDATE_CURRENT lets a new intent replace the extras of an existing matching
        // PendingIntent for the same requestCode instead of reusing the old ones.
        return errorResolutionIntent == null ? null : PendingIntent.getActivity(context, requestCode, errorResolutionIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @PublicApi
    @Internal
    public int getLocalVersion(Context context) {
        return AvailabilityUtils.getLocalVersion(context);
    }

    @PublicApi
    @Hidden
    public int checkGooglePlayServices(Context context) {
        // Uses CLIENT_VERSION as the minimum version the installed service must meet.
        return this.resolveErrorCode(context, CLIENT_VERSION);
    }

    @Deprecated
    @PublicApi
    @Nullable
    @Internal
    public Intent getErrorResolutionIntent(int errorCode) {
        // With no context, the instant-app check is skipped, and the tag's source, package name
        // and version parts are all empty.
        return this.getResolutionIntent(null, errorCode, null);
    }

    @PublicApi
    public void cancelNotifications(Context context) {
        AvailabilityUtils.cancelNotifications(context);
    }

    @PublicApi
    @Nullable
    public PendingIntent getErrorPendingIntentNoUrl(Context context, int errorCode, int requestCode) {
        // Passes a null source, so the source part of the client tag is empty.
        return this.getErrorPendingIntent(context, errorCode, requestCode, null);
    }

    @PublicApi
    public int resolveErrorCode(Context context, int minVersion) {
        int status = AvailabilityUtils.checkAvailability(context, minVersion);
        // An updating result is reported as SERVICE_UPDATING; every other result passes through
        // unchanged.
        if(AvailabilityUtils.isUpdating(context, status)) {
            status = ConnectionResult.SERVICE_UPDATING;
        }

        return status;
    }

    @PublicApi
    @Internal
    public boolean isServiceEnabled(Context context, int minVersion) {
        return AvailabilityUtils.isServiceEnabled(context, minVersion);
    }

    @PublicApi
    @Internal
    public int getServiceVersion(Context context) {
        return AvailabilityUtils.getServiceVersion(context);
    }

    @PublicApi
    @Nullable
    @Internal
    public Intent getResolutionIntent(Context context, int errorCode, @Nullable String source) {
        Intent intent = null;
        // SERVICE_MISSING and SERVICE_VERSION_UPDATE_REQUIRED share one branch, and both lead to
        // an intent for GMS_PACKAGE.
        switch(errorCode) {
            case ConnectionResult.SERVICE_MISSING: 
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED: {
                // The context null check comes first, so calls without a context never take the
                // instant-app path.
                if(context != null && InstantApps.isInstantApp(context)) {
                    return IntentFactory.forInstantApp();
                }

                return IntentFactory.forPackage(GMS_PACKAGE, buildClientTag(context, source));
            }
            // SERVICE_DISABLED is last, so leaving the switch without a break is fine. Any unlisted
            // code returns null.
            case ConnectionResult.SERVICE_DISABLED: {
                intent = IntentFactory.forSettings(GMS_PACKAGE);
            }
        }

        return intent;
    }

    @PublicApi
    public boolean isErrorRecoverable(int errorCode) {
        // Same result as isUserResolvableError, without needing a context.
        return AvailabilityUtils.isErrorRecoverable(errorCode);
    }

    @PublicApi
    public boolean isPackageUpdating(Context context, String packageName) {
        return AvailabilityUtils.isPackageUpdating(context, packageName);
    }

    @PublicApi
    public void ensureServiceAvailable(Context context, int minVersion) throws AvailabilityException, RepairableException {
        // Any AvailabilityException or RepairableException that AvailabilityUtils throws
        // propagates unchanged to the caller.
        AvailabilityUtils.ensureServiceAvailable(context, minVersion);
    }
}
