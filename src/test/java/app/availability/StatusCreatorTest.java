/*
 * Robolectric tests that StatusInfo survives a round trip through a Parcel using its CREATOR.
 * Reading skips unknown fields, keeps defaults for absent ones and refuses data cut short.
 * TaskRunnable reads the outcome of a finished task. StatusInfo values are compared by their
 * marshalled bytes.
 */
package app.availability;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class StatusCreatorTest {

    private static byte[] marshall(StatusInfo info) {
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    private static StatusInfo read(Parcel parcel) {
        // Rewinds to the start, since writing leaves the position at the end of the data.
        parcel.setDataPosition(0);
        return StatusInfo.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void statusInfoTravelsInAParcel() {
        StatusInfo info = new StatusInfo("connected", 7, 1234567890123L);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        assertArrayEquals(marshall(info), marshall(read(parcel)));
    }

    @Test
    public void unknownFieldsAreSkippedAndAbsentOnesKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 9, "extra", false);
        ParcelWriter.writeInt(parcel, 2, 5);
        ParcelWriter.writeLong(parcel, 12, 99L);
        ParcelWriter.finishHeader(parcel, start);

        // Only the int under id 2 reaches the result; the string under 9 and the long under 12 are
        // not taken up, so the string stays null and the long -1.
        assertArrayEquals(marshall(new StatusInfo(null, 5, -1L)), marshall(read(parcel)));
    }

    @Test
    public void aParcelThatEndsEarlyIsRefused() {
        Parcel parcel = Parcel.obtain();
        new StatusInfo("connected", 7, 1L).writeToParcel(parcel, 0);
        // Dropping the last 8 bytes makes the data shorter than what was written, and reading must
        // throw BadParcelableException.
        parcel.setDataSize(parcel.dataSize() - 8);
        assertThrows(BadParcelableException.class, () -> read(parcel));
    }

    @Test
    public void taskRunnableReadsAFinishedTasksResult() throws Exception {
        TaskRunnable runnable = new TaskRunnable(new ConnectionOptions());
        // A successful task gives null from onComplete, while a failed one surfaces as
        // RuntimeExecutionException.
        assertNull(runnable.onComplete(Tasks.forResult("done")));
        assertThrows(RuntimeExecutionException.class,
                () -> runnable.onComplete(Tasks.forException(new IllegalStateException("failed"))));
    }
}
