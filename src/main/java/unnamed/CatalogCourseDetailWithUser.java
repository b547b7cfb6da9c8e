package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper data class for a course detail paired with an associated user.
 * Pairs a [CatalogCourseDetail] with an optional [User2].
 * It is Parcelable so it can be written to and read from a {@link Parcel}.
 */
public final class CatalogCourseDetailWithUser implements android.os.Parcelable {

    /**
     * Required at construction and always written first to the parcel; user may be null.
     */
    private final CatalogCourseDetail courseDetail;

    private final User2 user;

    /**
     * Creates a new wrapper instance.
     *
     * @param courseDetail Course detail.
     * @param user Optional associated user (nullable).
     */
    public CatalogCourseDetailWithUser(CatalogCourseDetail courseDetail, User2 user) {
        Intrinsics.checkNotNullParameter(courseDetail, "courseDetail");
        this.courseDetail = courseDetail;
        this.user = user;
    }

    /**
     * Returns the course detail payload.
     *
     * @return The [CatalogCourseDetail].
     */
    public final CatalogCourseDetail getCourseDetail() {
        return this.courseDetail;
    }

    /**
     * Returns the optional user associated with the course.
     *
     * @return Nullable [User2].
     */
    public final User2 getUser() {
        return this.user;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return "CatalogCourseDetailWithUser(courseDetail=" + this.courseDetail + ", user=" + this.user + ")";
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        int result = this.courseDetail.hashCode();
        // A null user adds 0, so the hash is just courseDetail's hash times 31, e.g. 5 * 31 = 155.
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogCourseDetailWithUser)) return false;
        CatalogCourseDetailWithUser that = (CatalogCourseDetailWithUser) other;
        if (!Intrinsics.areEqual(this.courseDetail, that.courseDetail)) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int describeContents() {
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match createFromParcel: course detail, then an int marker, then the
        // user only when the marker is 1.
        this.courseDetail.writeToParcel(out, flags);

        // A 0 marker means no User2 data follows, so the reader must not try to read one.
        if (this.user == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.user.writeToParcel(out, flags);
        }
    }

    /**
     * Parcelable CREATOR for reconstructing [CatalogCourseDetailWithUser] instances.
     */
    public static final Parcelable.Creator<CatalogCourseDetailWithUser> CREATOR = new Creator();

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    public static final class Creator implements Parcelable.Creator<CatalogCourseDetailWithUser> {
        @Override
        public final CatalogCourseDetailWithUser createFromParcel(android.os.Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            CatalogCourseDetail cd = CatalogCourseDetail.CREATOR.createFromParcel(parcel);
            User2 u = null;
            int hasUser = parcel.readInt();
            // Any nonzero marker counts as present; writeToParcel only ever writes 0 or 1.
            if (hasUser != 0) {
                u = User2.CREATOR.createFromParcel(parcel);
            }
            return new CatalogCourseDetailWithUser(cd, u);
        }

        @Override
        public final CatalogCourseDetailWithUser[] newArray(int size) {
            // Entries start as null and are filled in by the caller.
            return new CatalogCourseDetailWithUser[size];
        }
    }
}
