package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;

/**
 * Reads the tagged layout: a field is an int header, its low 16 bits the field id and its high 16
 * bits the payload's size (0xFFFF: the size follows as the next int), then the payload.
 */
public final class ParcelReader {
    public static final int OBJECT_ID = 0x4F45;

    static int size(Parcel parcel, int header) {
        // Example: header 0x00040001 is field 1 with 4 bytes; 0xFFFF0001 takes the size from the
        // next int.
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    /**
     * Returns the end offset of the object whose header is read here.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        // (char) keeps the low 16 bits, the id; the size was read first, so the position is past
        // any extended-size int.
        if ((char) header != OBJECT_ID) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        // End is fixed before reading, so a field read only in part, or skipped, still ends at its
        // declared size.
        int end = size(parcel, header) + parcel.dataPosition();
        T value = reader.apply(parcel);
        // Jumps past any bytes the reader left behind.
        parcel.setDataPosition(end);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readInt);
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static void skipField(Parcel parcel, int header) {
        read(parcel, header, p -> null);
    }

    public static void checkEnd(Parcel parcel, int end) {
        // Fails when fields overran or fell short of the object's declared size, as ParcelsTest
        // checks.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read ended at " + parcel.dataPosition() + ", not at " + end);
        }
    }
}
