/*
 * Holds an immutable list of Cue items with a position and converts it to and from a Bundle.
 * toBundle stores only the cues whose g field is null under one key and the position under
 * another. CREATOR rebuilds an instance through fromBundle, which treats a missing list as empty.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Bundleable;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Util;

public final class ItemQueue implements Bundleable {
    public static final Bundleable.Creator CREATOR;

    public static final ItemQueue EMPTY;
    private static final String itemsKey;
    private static final String positionKey;
    public final ImmutableList items;
    public final long positionMs;

    public ItemQueue(final List items, long positionMs) {
        // Copies the given list, so later changes to it do not affect this queue.
        // ImmutableList.copyOf rejects null elements with NullPointerException.
        this.items = ImmutableList.copyOf(items);
        this.positionMs = positionMs;
    }

    private static ImmutableList filterUnlinked(final List list) {
        final ImmutableList.Builder builder = ImmutableList.builder();
        for (int i = 0; i < list.size(); ++i) {
            // Cues with a non-null g are dropped, so a round trip through a Bundle can return
            // fewer items than were stored.
            if (((Cue) list.get(i)).g == null) {
                builder.add(list.get(i));
            }
        }
        return builder.build();
    }

    private static final ItemQueue fromBundle(final Bundle bundle) {
        final ArrayList parcelableArrayList = bundle.getParcelableArrayList(ItemQueue.itemsKey);
        ImmutableList fromBundleList;
        if (parcelableArrayList == null) {
            fromBundleList = ImmutableList.of();
        } else {
            fromBundleList = BundleUtils2.fromBundleList(Cue.CREATOR, parcelableArrayList);
        }
        // A missing position key reads as 0, the Bundle.getLong default.
        return new ItemQueue(fromBundleList, bundle.getLong(ItemQueue.positionKey));
    }

    @Override
    public Bundle toBundle() {
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(ItemQueue.itemsKey, BundleUtils2.toBundleList(filterUnlinked(this.items)));
        bundle.putLong(ItemQueue.positionKey, this.positionMs);
        return bundle;
    }
    
    static {
        // EMPTY is built before the keys are set, which works because the constructor does not
        // read them. CREATOR is a lambda, so it reads the keys only when it is called.
        EMPTY = new ItemQueue(ImmutableList.of(), 0L);
        itemsKey = Util.y0(0);
        positionKey = Util.y0(1);
        CREATOR = bundle -> fromBundle(bundle);
    }
}
