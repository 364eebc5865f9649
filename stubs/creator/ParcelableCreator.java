// Plain stand-in for the merged Play services Parcelable.Creator (one class for several parcelables, chosen
// by kind) under the cut-short name creator.ParcelableCreator. play-services-basement isn't served and the
// types it builds are the project's, so reading one back is not supported here.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ParcelableCreator(" + kind + ") reads no parcel here");
    }

    @Override
    public T[] newArray(int size) {
        throw new UnsupportedOperationException("ParcelableCreator(" + kind + ") makes no array here");
    }
}
