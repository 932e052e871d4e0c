package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

/** Gives the package manager that a context reads packages through. */
public final class PackageManagerProvider {

    private PackageManagerProvider() {
    }

    public static PackageManager get(Context context) {
        return context.getPackageManager();
    }
}
