package parcel;

import android.os.Parcelable;

/** A parcelable with no file descriptors among its contents. */
public abstract class BaseParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
