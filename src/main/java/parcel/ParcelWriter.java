package parcel;

import android.os.Parcel;

/**
 * Writes an object as a header (field id {@link ParcelReader#OBJECT_HEADER} and its size) followed
 * by its fields, each a header (field id and size) and its value. {@link ParcelReader} reads it.
 */
public final class ParcelWriter {

    private ParcelWriter() {
    }

    /** Starts an object; give the result to {@link #finishHeader}. */
    public static int beginHeader(Parcel parcel) {
        return beginField(parcel, ParcelReader.OBJECT_HEADER);
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(ParcelReader.LONG_SIZE | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }
}
