/*
 * Rebuilds a SnapshotStateList from a parcel holding an int count followed by that many values,
 * serving as a Parcelable creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotStateListCreator implements Parcelable.ClassLoaderCreator {
    public static SnapshotStateList readList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            // A null loader falls back to this class's own loader before any value is read.
            classLoader = SnapshotStateListCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        // A zero count returns a fresh empty list without touching the builder.
        if (count == 0) {
            return new SnapshotStateList<>();
        }
        // Values are appended in parcel order to a builder from Snapshots.EMPTY, and the finished
        // list seeds the state list.
        ValueList builder = Snapshots.EMPTY.builder();
        for (int i = 0; i < count; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList<>(builder.toList());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readList(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SnapshotStateList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readList(parcel, classLoader);
    }
}
