/*
 * Declares an image cache whose keys are a parcelable string plus string extras and whose values
 * are a bitmap with its own extras, along with a builder that assembles a concrete cache. The
 * builder picks a second-level cache by the useDiskCache flag. It wraps that cache in a
 * size-limited or no-op memory cache and hands both to CompositeImageCache. Keys compare by key
 * string and extras map together, so two keys with the same string but different extras are
 * distinct entries.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface ImageCache {

    CacheValue get(CacheKey key);

    void put(CacheKey key, CacheValue value);

    void trimMemory(int level);

    /**
     * The parcel layout is the key, the extras count, then each extra as a key string followed by
     * its value; the creator reads the same order back.
     */
    public final class CacheKey implements Parcelable {
        private static final Defaults defaults = new Defaults( null);

        @Deprecated
        public static final Parcelable.Creator<CacheKey> CREATOR = new Parcelable.Creator<CacheKey>() {
            @Override
            public CacheKey createFromParcel(Parcel parcel) {
                String key = parcel.readString();
                // A null key read from the parcel throws NullPointerException here; the same holds
                // for each extra key and value below.
                Intrinsics.checkNotNull( key);

                int extrasSize = parcel.readInt();
                // LinkedHashMap rebuilds the extras in the order they were written.
                Map extras = new LinkedHashMap( extrasSize);
                int i = 0;
                while (i < extrasSize) {
                    String key2 = parcel.readString();
                    Intrinsics.checkNotNull( key2);
                    String value = parcel.readString();
                    Intrinsics.checkNotNull( value);
                    extras.put(key2, value);
                    i++;
                }
                return new CacheKey(key, extras);
            }

            @Override
            public CacheKey[] newArray(int size) {
                return new CacheKey[size];
            }
        };
        private final String key;
        private final Map<String, String> extras;

        public CacheKey(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        /**
         * Defaults helper for copy: bit 1 of mask keeps this key's string and bit 2 keeps its
         * extras. Mask 1 with a new map therefore yields the same key string with the new extras.
         */
        public static CacheKey copyDefaults(CacheKey cacheKey, String key, Map extras, int mask, Object o) {
            return cacheKey.copy((mask & 1) != 0 ? cacheKey.key : key, (mask & 2) != 0 ? cacheKey.extras : extras);
        }

        public final CacheKey copy(String key, Map<String, String> extras) {
            return new CacheKey(key, extras);
        }

        public final Map getExtras() {
            return this.extras;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CacheKey)) return false;
            CacheKey o = (CacheKey) other;
            return Intrinsics.areEqual( this.key, o.key) && Intrinsics.areEqual( this.extras, o.extras);
        }

        public int hashCode() {
            // Uses both fields, matching equals; both must be non-null for hashing.
            return (this.key.hashCode() * 31) + this.extras.hashCode();
        }

        public String toString() {
            return "Key(key=" + this.key + ", extras=" + this.extras + ")";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.key);
            parcel.writeInt(this.extras.size());
            for (Map.Entry entry : this.extras.entrySet()) {
                String aKey = (String) entry.getKey();
                String aValue = (String) entry.getValue();
                parcel.writeString(aKey);
                parcel.writeString(aValue);
            }
        }

        /**
         * Defaults constructor: the key is always taken as given, and bit 2 of mask replaces the
         * extras with an empty map.
         */
        public CacheKey(String key, Map<String, String> extras, int mask, DefaultConstructorMarker constructor_marker) {
            this(key, (mask & 2) != 0 ? MapFactory.emptyMap() : extras);
        }

        private static final class Defaults {
            private Defaults() {
            }

            public Defaults(DefaultConstructorMarker constructor_marker) {
                this();
            }
        }
    }

    public final class CacheValue {
        private final Bitmap bitmap;
        private final Map extras;

        public CacheValue(Bitmap bitmap, Map extras) {
            this.bitmap = bitmap;
            this.extras = extras;
        }

        public final Bitmap getBitmap() { return this.bitmap; }
        public final Map getExtras() { return this.extras; }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CacheValue)) return false;
            CacheValue o = (CacheValue) other;
            return Intrinsics.areEqual( this.bitmap, o.bitmap) && Intrinsics.areEqual( this.extras, o.extras);
        }

        public int hashCode() {
            // Requires a non-null bitmap and extras map.
            return (this.bitmap.hashCode() * 31) + this.extras.hashCode();
        }

        public String toString() {
            return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
        }
    }

    public final class Builder {
        private final Context context;
        private int maxSize;
        private double memoryFraction;
        private boolean useMemoryCache;
        private boolean useDiskCache;

        public Builder(Context context) {
            this.context = context;
            // maxSize stays 0, so the memory size comes from this fraction while it is positive.
            this.memoryFraction = ViewUtils.defaultMemoryFraction(context);
            this.useMemoryCache = true;
            this.useDiskCache = true;
        }

        public final ImageCache build() {
            BitmapCache emptyImageCallback;
            // The chosen second-level cache is shared: it backs the memory cache and is also
            // passed separately to the composite.
            if (this.useDiskCache) { emptyImageCallback = new DiskBitmapCache(); } else { emptyImageCallback = new EmptyImageCallback(); }
            BitmapCache appender = emptyImageCallback;
            MemoryCache appender2;
            if (this.useMemoryCache) {
                int size;
                // A positive fraction takes priority over maxSize; a zero or negative fraction
                // falls back to maxSize.
                if (this.memoryFraction > 0.0) {
                    size = ViewUtils.calculateMemorySize(this.context, this.memoryFraction);
                } else {
                    size = this.maxSize;
                }
                // A non-positive size, such as the fraction yielding 0 or maxSize left at 0, gives
                // a no-op memory cache instead of an LRU one.
                if (size > 0) { appender2 = new LruMemoryCache(size, appender); } else { appender2 = new NoOpMemoryCache(appender); }
            } else {
                appender2 = new NoOpMemoryCache(appender);
            }
            return new CompositeImageCache(appender2, appender);
        }
    }
}
