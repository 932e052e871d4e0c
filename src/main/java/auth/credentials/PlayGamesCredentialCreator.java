/*
 * Rebuilds a PlayGamesAuthCredential from a parcel by scanning field headers up to the object's
 * end, keeping field 1 as the server auth code and skipping any other id.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class PlayGamesCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String serverAuthCode = null;
        // Loops until the read position reaches the end offset from the object header; if field 1
        // appears twice, the later value wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                serverAuthCode = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // If no field 1 was found, null is passed to the constructor's emptiness check.
        return new PlayGamesAuthCredential(serverAuthCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlayGamesAuthCredential[size];
    }
}
