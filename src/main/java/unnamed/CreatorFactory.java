/*
 * Wraps an ObjectCreator in a ParcelableCreatorAdapter to get an Android Parcelable.Creator.
 */
package unnamed;

import android.os.Parcelable;

class CreatorFactory {

    static <T> Parcelable.Creator<T> create(ObjectCreator<T> creator) {
        return new ParcelableCreatorAdapter<T>(creator);
    }

}
