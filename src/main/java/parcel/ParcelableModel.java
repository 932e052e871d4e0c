package parcel;

import android.os.Parcelable;

/**
 * A parcelable whose fields travel in the format of {@link ParcelWriter}. The annotations name, for
 * each field, its id and the getter that reads it, and the creator and constructor that rebuild it.
 */
public interface ParcelableModel extends Parcelable {

    @interface CreatorClass {
        String creator();
    }

    @interface Field {
        String getter();

        int id();
    }

    @interface Constructor {
    }

    @interface Param {
        int id();
    }
}
