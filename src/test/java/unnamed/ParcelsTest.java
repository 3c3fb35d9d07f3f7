/*
 * Round-trips IntentParcel and ResultParcel through a real Parcel, and checks that the
 * tagged-layout reader skips a field id it does not know but refuses an object whose recorded size
 * disagrees with where reading ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * writeParcelable records the class name, so readParcelable can find CREATOR through the
     * test's class loader.
     */
    private static <T extends Parcelable> T roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        T read = parcel.readParcelable(ParcelsTest.class.getClassLoader());
        parcel.recycle();
        return read;
    }

    @Test
    public void intentParcelRoundTrip() {
        IntentParcel read = roundTrip(new IntentParcel(1, 7, new Intent("unnamed.OPEN")));
        assertEquals(1, read.versionCode);
        assertEquals(7, read.code);
        assertEquals("unnamed.OPEN", read.intent.getAction());
    }

    @Test
    public void resultParcelRoundTrip() {
        PendingIntent pending = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("unnamed.OPEN"), PendingIntent.FLAG_IMMUTABLE);
        ResultParcel read = roundTrip(new ResultParcel(1, 9, pending, "done"));
        assertEquals(1, read.versionCode);
        assertEquals(9, read.code);
        assertEquals(pending, read.pendingIntent);
        assertEquals("done", read.message);
    }

    @Test
    public void skipsAnUnknownFieldAndRefusesAWrongEnd() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.begin(parcel, ParcelReader.OBJECT_ID);
        // Field id 9 means nothing to ResultParcel, so it is written before the message to prove
        // the reader skips it.
        ParcelWriter.writeString(parcel, 9, "newer");
        ParcelWriter.writeString(parcel, 4, "kept");
        ParcelWriter.end(parcel, start);
        parcel.setDataPosition(0);
        // CREATOR is called directly, since no class name was written before this object.
        assertEquals("kept", ((ResultParcel) ResultParcel.CREATOR.createFromParcel(parcel)).message);
        // begin left the size int just before start, and writing 4 there claims a payload shorter
        // than the two fields, so reading ends past that mark and is refused.
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> ResultParcel.CREATOR.createFromParcel(parcel));
    }
}
