package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * How a catalog page opens its course (AccessTypeMapper): with the preview access or as a plain
 * course page.
 */
public final class CourseAccess implements Parcelable {
    public static final Parcelable.Creator<CourseAccess> CREATOR = new Parcelable.Creator<CourseAccess>() {
        @Override
        public CourseAccess createFromParcel(Parcel in) {
            return new CourseAccess(in.readInt() != 0);
        }

        @Override
        public CourseAccess[] newArray(int size) {
            return new CourseAccess[size];
        }
    };
    private final boolean preview;

    public CourseAccess(boolean preview) {
        this.preview = preview;
    }

    /** Default-argument form: bit 1 of the mask leaves preview false. */
    public CourseAccess(boolean preview, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : preview);
    }

    public final boolean isPreview() {
        return preview;
    }

    /** Whether the landing page is a freemium (preview) page; CatalogPageCoursePresenter's name. */
    public final boolean searchFilter() {
        return preview;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(preview ? 1 : 0);
    }
}
