/*
 * Holds a status message, its id and a timestamp, and writes them into a Parcel as fields 1, 2 and
 * 3 inside a header block that ParcelWriter opens and closes; CREATOR is the creator that Android
 * uses to rebuild instances from a parcel.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;

/** A status message with its id and the time it was made, as {@link StatusCreator} reads it. */
public final class StatusInfo implements Parcelable {

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusCreator();

    private final String message;
    private final int id;
    private final long timestamp;

    public StatusInfo(String message, int id, long timestamp) {
        this.message = message;
        this.id = id;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here is what finishHeader needs to close the block, so every field
        // write must stay between these two calls.
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, message, false);
        ParcelWriter.writeInt(dest, 2, id);
        ParcelWriter.writeLong(dest, 3, timestamp);
        ParcelWriter.finishHeader(dest, start);
    }
}
