/*
 * Mutable course card model that can travel through an Android Parcel. The nested creator rebuilds
 * an instance by reading the fields in exactly the order writeToParcel writes them: id, title, a
 * presence flag followed by the optional promo image, professor, duration, a 0/1 assignment flag,
 * and the enrollment type's enum name. equals and hashCode cover all seven fields, and the setters
 * change fields in place. An instance used as a hash key therefore must not be mutated while it is
 * stored. A second constructor fills defaults chosen by a bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCardData implements Parcelable {
    /**
     * Creator that Android uses to rebuild instances from a Parcel; it must stay in step with
     * writeToParcel.
     */
    public static final Parcelable.Creator<CourseCardData> CREATOR = new CourseHeaderCreator();
    private int duration;
    private AccessLevel enrollmentType;
    private boolean isOrganizationAssigned;
    private int originalId;
    private ProfessorHeader professor;
    private ImageUrl promoImage;
    private String title;

    public static final class CourseHeaderCreator implements Parcelable.Creator {
        @Override
        public final CourseCardData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            CourseCardData card;
            // Java evaluates the arguments left to right, which matches the write order. The int
            // read before the image is 0 when writeToParcel stored a null image.
            // AccessLevel.valueOf throws if the stored name is no longer a constant.
            card = new CourseCardData(parcel.readInt(), parcel.readString(), (ImageUrl) (parcel.readInt() == 0 ? null : ImageUrl.CREATOR.createFromParcel(parcel)), ProfessorHeader.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt() != 0, AccessLevel.valueOf(parcel.readString()));
            return card;
        }

        @Override
        public final CourseCardData[] newArray(int size) {
            return new CourseCardData[size];
        }
    }

    /**
     * title, professor and enrollmentType are checked for null and throw on it; promoImage may be
     * null.
     */
    public CourseCardData(int originalId, String title, ImageUrl promoImage, ProfessorHeader professor, int duration, boolean isOrganizationAssigned, AccessLevel enrollmentType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(professor, "professor");
        Intrinsics.checkNotNullParameter(enrollmentType, "enrollmentType");
        this.originalId = originalId;
        this.title = title;
        this.promoImage = promoImage;
        this.professor = professor;
        this.duration = duration;
        this.isOrganizationAssigned = isOrganizationAssigned;
        this.enrollmentType = enrollmentType;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final AccessLevel getEnrollmentType() {
        return this.enrollmentType;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final ProfessorHeader getProfessor() {
        return this.professor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final ImageUrl getPromoImage() {
        return this.promoImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCardData)) {
            return false;
        }
        CourseCardData courseCardData = (CourseCardData) obj;
        if (this.originalId != courseCardData.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, courseCardData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, courseCardData.promoImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professor, courseCardData.professor)) {
            return false;
        }
        if (this.duration != courseCardData.duration) {
            return false;
        }
        if (this.isOrganizationAssigned != courseCardData.isOrganizationAssigned) {
            return false;
        }
        // The enum is compared by identity, which is exact for enum constants.
        return this.enrollmentType == courseCardData.enrollmentType;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isOrganizationAssigned() {
        return this.isOrganizationAssigned;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain, where a null promo image adds 0 and the boolean adds
        // 1 or 0. It hashes the same fields equals compares, so equal cards hash equally.
        int hashCode = ((Integer.hashCode(this.originalId) * 31) + this.title.hashCode()) * 31;
        ImageUrl imageUrl = this.promoImage;
        int hashCode2 = (((((hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + this.professor.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31;
        boolean organizationAssigned = this.isOrganizationAssigned;
        return ((hashCode2 + (organizationAssigned ? 1 : 0)) * 31) + this.enrollmentType.hashCode();
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setOriginalId(int originalId) {
        this.originalId = originalId;
    }

    public final void setProfessor(ProfessorHeader professorHeader) {
        // Rejects null, keeping the non-null rule from the constructor.
        Intrinsics.checkNotNullParameter(professorHeader, "<set-?>");
        this.professor = professorHeader;
    }

    /**
     * Unlike the other object setters, this one accepts null, and writeToParcel handles that
     * through its presence flag.
     */
    public final void setPromoImage(ImageUrl imageUrl) {
        this.promoImage = imageUrl;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public String toString() {
        int originalIdValue = this.originalId;
        String titleValue = this.title;
        ImageUrl imageUrl = this.promoImage;
        ProfessorHeader professorHeader = this.professor;
        int durationValue = this.duration;
        boolean organizationAssigned = this.isOrganizationAssigned;
        AccessLevel accessLevel = this.enrollmentType;
        return "CourseHeader(originalId=" + originalIdValue + ", title=" + titleValue + ", promoImage=" + imageUrl + ", professor=" + professorHeader + ", duration=" + durationValue + ", isOrganizationAssigned=" + organizationAssigned + ", enrollmentType=" + accessLevel + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.originalId);
        parcel.writeString(this.title);
        ImageUrl imageUrl = this.promoImage;
        // The presence flag is written before the optional image so the creator knows whether an
        // image follows.
        if (imageUrl == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            imageUrl.writeToParcel(parcel, flags);
        }
        this.professor.writeToParcel(parcel, flags);
        parcel.writeInt(this.duration);
        parcel.writeInt(this.isOrganizationAssigned ? 1 : 0);
        // Stored by name, so reading survives reordering the enum constants but not renaming one.
        parcel.writeString(this.enrollmentType.name());
    }

    /**
     * Each set bit in mask replaces one argument with a default: 1 id 0, 2 empty title, 4 no
     * image, 8 a freshly built ProfessorHeader, 16 duration 0, 32 false, 64 AccessLevel.UNKNOWN.
     * For example, mask 6 (2|4) keeps the given id but uses an empty title and a null image.
     */
    public CourseCardData(int originalId, String title, ImageUrl promoImage, ProfessorHeader professor, int duration, boolean isOrganizationAssigned, AccessLevel enrollmentType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? null : promoImage, (mask & 8) != 0 ? new ProfessorHeader(0, null, 3, null) : professor, (mask & 16) != 0 ? 0 : duration, (mask & 32) != 0 ? false : isOrganizationAssigned, (mask & 64) != 0 ? AccessLevel.UNKNOWN : enrollmentType);
    }
}
