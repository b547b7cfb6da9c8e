/*
 * Serializes a list to bytes by converting it with BundleUtils2.toBundleList, storing it in a
 * Bundle under key "c", writing that into a pooled Parcel and marshalling it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ParcelSerializer {
    @NotNull
    public byte[] serialize(List items) {
        final ArrayList list = BundleUtils2.toBundleList(items);
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", list);
        final Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        final byte[] marshall = parcel.marshall();
        // Recycling returns the parcel to the pool, so the bytes must be taken before this call.
        parcel.recycle();
        return marshall;
    }

}
