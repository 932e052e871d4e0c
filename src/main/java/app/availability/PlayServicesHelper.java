package app.availability;

import androidx.annotation.Nullable;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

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
        // Shared instance, though the public constructor still allows others.
        return PlayServicesHelper.INSTANCE;
    }

    @KeepName
    private static String buildClientTag(@Nullable Context context, @Nullable String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append("gcore_");
        sb.append(CLIENT_VERSION);
        sb.append("-");
        if (!TextUtils.isEmpty(str2)) {
            sb.append(str2);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            try {
                sb.append(PackageManagerProvider.get(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            }
            catch (android.content.pm.PackageManager.NameNotFoundException unused) {
            }
        }
        return sb.toString();
    }

    @PublicApi
    public String getErrorString(int i) {
        return AvailabilityUtils.getErrorString(i);
    }

    @PublicApi
    @Internal
    public boolean isUserResolvableError(Context context, int i) {
        return AvailabilityUtils.isErrorRecoverable(i);
    }

    @PublicApi
    @Nullable
    @Internal
    public PendingIntent getErrorPendingIntent(Context context, int i, int i2, @Nullable String str) {
        // Null for any code other than 1, 2 or 3, so no PendingIntent is created.
        Intent errorResolutionIntent = this.getResolutionIntent(context, i, str);
        return errorResolutionIntent == null ? null : PendingIntent.getActivity(context, i2, errorResolutionIntent, 0x8000000);
    }

    @PublicApi
    @Internal
    public int getLocalVersion(Context context) {
        return AvailabilityUtils.getLocalVersion(context);
    }

    @PublicApi
    @Hidden
    public int checkGooglePlayServices(Context context) {
        // Checks against this library's own CLIENT_VERSION.
        return this.resolveErrorCode(context, CLIENT_VERSION);
    }

    @Deprecated
    @PublicApi
    @Nullable
    @Internal
    public Intent getErrorResolutionIntent(int i) {
        // With a null context the instant-app check is skipped, and the tag has no package name or
        // version.
        return this.getResolutionIntent(null, i, null);
    }

    @PublicApi
    public void cancelNotifications(Context context) {
        AvailabilityUtils.cancelNotifications(context);
    }

    @PublicApi
    @Nullable
    public PendingIntent getErrorPendingIntentNoUrl(Context context, int i, int i2) {
        return this.getErrorPendingIntent(context, i, i2, null);
    }

    @PublicApi
    public int resolveErrorCode(Context context, int i) {
        int i2 = AvailabilityUtils.checkAvailability(context, i);
        // An updating result is reported as 18; every other result passes through unchanged.
        if(AvailabilityUtils.isUpdating(context, i2)) {
            i2 = 18;
        }

        return i2;
    }

    @PublicApi
    @Internal
    public boolean isServiceEnabled(Context context, int i) {
        return AvailabilityUtils.isServiceEnabled(context, i);
    }

    @PublicApi
    @Internal
    public int getServiceVersion(Context context) {
        return AvailabilityUtils.getServiceVersion(context);
    }

    @PublicApi
    @Nullable
    @Internal
    public Intent getResolutionIntent(Context context, int i, @Nullable String str) {
        Intent intent = null;
        switch(i) {
            case 1: 
            case 2: {
                // A null context always takes the package intent below.
                if(context != null && InstantApps.isInstantApp(context)) {
                    intent = IntentFactory.forInstantApp();
                    return intent;
                }

                intent = IntentFactory.forPackage("com.google.android.gms", buildClientTag(context, str));
                return intent;
            }
            // Case 3 is last, so leaving the switch without a break is fine. Any unlisted code
            // returns null.
            case 3: {
                intent = IntentFactory.forSettings("com.google.android.gms");
            }
        }

        return intent;
    }

    @PublicApi
    public boolean isErrorRecoverable(int i) {
        return AvailabilityUtils.isErrorRecoverable(i);
    }

    @PublicApi
    public boolean isPackageUpdating(Context context, String str) {
        return AvailabilityUtils.isPackageUpdating(context, str);
    }

    @PublicApi
    public void ensureServiceAvailable(Context context, int i) throws AvailabilityException, RepairableException {
        AvailabilityUtils.ensureServiceAvailable(context, i);
    }
}
