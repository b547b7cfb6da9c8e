package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The custom-bundle part of a catalog page: the bundle's id and how many courses it takes.
 * courseCount() and getCount() are the same number; value() is the bundle id the events report.
 */
public final class CatalogPageCustomBundle implements Parcelable {
    public static final Parcelable.Creator<CatalogPageCustomBundle> CREATOR = new Parcelable.Creator<CatalogPageCustomBundle>() {
        @Override
        public CatalogPageCustomBundle createFromParcel(Parcel in) {
            return new CatalogPageCustomBundle(in.readInt(), in.readInt());
        }

        @Override
        public CatalogPageCustomBundle[] newArray(int size) {
            return new CatalogPageCustomBundle[size];
        }
    };
    private final int bundleId;
    private final int count;

    public CatalogPageCustomBundle(int bundleId, int count) {
        this.bundleId = bundleId;
        this.count = count;
    }

    public final int getBundleId() { return bundleId; }
    public final int getCount() { return count; }
    public final int courseCount() { return count; }
    public final int getCourseCount() { return count; }
    /** The list lays the bundle out in as many columns as it has courses (3, else 2). */
    public final int getColumnCount() { return count; }
    public final int value() { return bundleId; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(bundleId);
        out.writeInt(count);
    }
}
