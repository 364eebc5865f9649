// Plain stand-in for Play services' SafeParcelWriter under the cut-short name writer.ResultHelper
// (play-services-basement isn't served): field headers are (size << 16 | id), or 0xFFFF0000 | id followed
// by the size when it is written afterwards.
package writer;

import android.os.Parcel;

public final class ResultHelper {
    private ResultHelper() {}

    /** Writes the header of an object or field whose size is filled in by finishHeader; returns where its data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the object or field begun at dataStart. */
    public static void finishHeader(Parcel parcel, int dataStart) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(dataStart - 4);
        parcel.writeInt(end - dataStart);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A null value writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int dataStart = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, dataStart);
    }
}
