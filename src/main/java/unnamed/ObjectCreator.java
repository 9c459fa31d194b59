package unnamed;

import android.os.Parcel;

/** Makes objects of T from a parcel, for CreatorFactory's Parcelable.Creator. */
interface ObjectCreator<T> {
    T createFromParcel(Parcel source, ClassLoader loader);

    T[] newArray(int size);
}
