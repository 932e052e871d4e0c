package common;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.availability.PlayServicesHelper;

/** The intents that let the user install, update or enable a package. */
public final class IntentFactory {

    private IntentFactory() {
    }

    /** The store page of a package, telling the store which client asked. */
    public static Intent forPackage(String packageName, String clientTag) {
        Uri uri = Uri.parse("market://details").buildUpon()
                .appendQueryParameter("id", packageName)
                .appendQueryParameter("pcampaignid", clientTag)
                .build();
        return new Intent(Intent.ACTION_VIEW, uri)
                .setPackage(PlayServicesHelper.VENDING_PACKAGE)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    /** The settings page of a package, where the user can enable it. */
    public static Intent forSettings(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
    }

    /** An instant app can't install packages itself: it sends the user to Play services' store page. */
    public static Intent forInstantApp() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PlayServicesHelper.GMS_PACKAGE))
                .setPackage(PlayServicesHelper.VENDING_PACKAGE);
    }
}
