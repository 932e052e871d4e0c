/*
 * Rebuilds StatusInfo objects from a Parcel laid out as tagged fields. createFromParcel reads the
 * object header to learn where the object ends. It then reads one field header at a time,
 * dispatches on the field id and finally checks that it stopped exactly at the end.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endObject = ParcelReader.validateObjectHeader(parcel);
        // These are the values used when a field is absent: id 0, timestamp -1 and message null.
        int id = 0;
        long timestamp = -1L;
        String message = null;
        while(parcel.dataPosition() < endObject) {
            int startObject = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(startObject)) {
                case 1: {
                    message = ParcelReader.createString(parcel, startObject);
                    break;
                }
                case 2: {
                    id = ParcelReader.readInt(parcel, startObject);
                    break;
                }
                case 3: {
                    timestamp = ParcelReader.readLong(parcel, startObject);
                    break;
                }
                default: {
                    // Unknown ids are skipped past, so extra fields don't stop the loop.
                    ParcelReader.skipUnknownField(parcel, startObject);
                    break;
                }
            }
        }

        ParcelReader.ensureAtEnd(parcel, endObject);
        return new StatusInfo(message, id, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array; every slot starts as null.
        return new StatusInfo[size];
    }
}
