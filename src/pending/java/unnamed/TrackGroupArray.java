/*
 * Immutable list of TrackGroup values that can round-trip through a Bundle under a single key. The
 * constructor copies the array and logs each pair of equal groups, and fromBundle rebuilds the
 * list through TrackGroup.CREATOR. equals compares class, length and the groups in order, and
 * hashCode caches the list's hash.
 */
package unnamed;

import androidx.media3.common.util.Log;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.TrackGroup;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class TrackGroupArray implements Bundleable {
    public static final TrackGroupArray EMPTY = new TrackGroupArray(new TrackGroup[0]);
    /**
     * The key under which toBundle stores the group list and fromBundle reads it back.
     */
    private static final String FIELD_TRACK_GROUPS = MediaUtil.intToStringMaxRadix(0);
    public static final Bundleable.Creator CREATOR = new Bundleable.Creator() {
        @Override
        public final Bundleable fromBundle(Bundle bundle) {
            TrackGroupArray fromBundle;
            fromBundle = TrackGroupArray.fromBundle(bundle);
            return fromBundle;
        }
    };
    private int hashCodeCache;
    private final ImmutableList<TrackGroup> trackGroups;
    public final int length;

    public TrackGroupArray(TrackGroup... trackGroupArr) {
        this.trackGroups = ImmutableList.copyOf(trackGroupArr);
        this.length = trackGroupArr.length;
        // Duplicate groups are logged but still kept, so indexOf finds the first of them.
        validateNoDuplicates();
    }

    private static TrackGroupArray fromBundle(Bundle bundle) {
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(FIELD_TRACK_GROUPS);
        // A bundle without the key gives an empty array rather than null.
        return parcelableArrayList == null ? new TrackGroupArray(new TrackGroup[0]) : new TrackGroupArray((TrackGroup[]) BundleUtils.fromBundleList(TrackGroup.CREATOR, parcelableArrayList).toArray(new TrackGroup[0]));
    }

    private void validateNoDuplicates() {
        // Compares each pair once, so n groups cost n(n-1)/2 equals calls and every equal pair
        // logs one error; for example, three identical groups log three errors.
        for (int i = 0; i < this.trackGroups.size(); i++) {
            int i2 = i + 1;
            for (int i3 = i2; i3 < this.trackGroups.size(); i3++) {
                if (this.trackGroups.get(i).equals(this.trackGroups.get(i3))) {
                    Log.e("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public TrackGroup get(int i) {
        return this.trackGroups.get(i);
    }

    public int indexOf(TrackGroup trackGroup) {
        int indexOf = this.trackGroups.indexOf(trackGroup);
        if (indexOf >= 0) {
            return indexOf;
        }
        // Any negative index from the list is reported as -1.
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && TrackGroupArray.class == obj.getClass() && this.length == ((TrackGroupArray) obj).length && this.trackGroups.equals(((TrackGroupArray) obj).trackGroups);
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet, so a list whose hash is 0 is rehashed on
        // every call.
        if (this.hashCodeCache == 0) {
            this.hashCodeCache = this.trackGroups.hashCode();
        }
        return this.hashCodeCache;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(FIELD_TRACK_GROUPS, BundleUtils.toBundleList(this.trackGroups));
        return bundle;
    }
}
