/*
 * Adapts an ObjectCreator to Android's Parcelable.ClassLoaderCreator by forwarding each call to it
 * unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

class ParcelableCreatorAdapter<T> implements Parcelable.ClassLoaderCreator<T> {
    private final ObjectCreator<T> creator;

    public ParcelableCreatorAdapter(ObjectCreator<T> creator) {
        this.creator = creator;
    }

    @Override public T createFromParcel(Parcel source) {
        // The variant without a loader forwards null as the class loader.
        return creator.createFromParcel(source, null);
    }

    @Override public T createFromParcel(Parcel source, ClassLoader loader) {
        return creator.createFromParcel(source, loader);
    }

    @Override public T[] newArray(int size) {
        return creator.newArray(size);
    }
}
