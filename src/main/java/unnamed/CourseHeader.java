/*
 * Carries the course part of an enrollment and moves it between Android components as a
 * Parcelable. writeToParcel and CREATOR must keep the same field order. The promo image is written
 * behind an int flag so that null survives the trip, and the enrollment type travels as its enum
 * name. The mask constructor swaps in a default for each field whose bit is set, then delegates to
 * the main constructor. Five fields have setters, while the assignment flag and the enrollment
 * type are fixed at construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The course of an Enrollment: the fields of CourseCardData, with the promo image held as the
 * CategoryModel that the enrollment mappers and delegates read. Parcel order: originalId, title,
 * image flag then image, professor, duration, assigned flag, enrollment type name.
 */
public final class CourseHeader implements Parcelable {
    public static final Parcelable.Creator<CourseHeader> CREATOR = new Parcelable.Creator<CourseHeader>() {
        @Override
        public CourseHeader createFromParcel(Parcel parcel) {
            // Reads in exactly the order writeToParcel writes. A flag of 0 restores a null promo
            // image, and any other value reads a CategoryModel. valueOf fails on a name that is
            // not an AccessLevel constant.
            return new CourseHeader(parcel.readInt(), parcel.readString(),
                    parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel),
                    ProfessorHeader.CREATOR.createFromParcel(parcel), parcel.readInt(),
                    parcel.readInt() != 0, AccessLevel.valueOf(parcel.readString()));
        }

        @Override
        public CourseHeader[] newArray(int size) {
            return new CourseHeader[size];
        }
    };

    private int originalId;
    private String title;
    private CategoryModel promoImage;
    private ProfessorHeader professor;
    private int duration;
    private final boolean isOrganizationAssigned;
    private final AccessLevel enrollmentType;

    public CourseHeader(int originalId, String title, CategoryModel promoImage, ProfessorHeader professor, int duration, boolean isOrganizationAssigned, AccessLevel enrollmentType) {
        this.originalId = originalId;
        this.title = title;
        this.promoImage = promoImage;
        this.professor = professor;
        this.duration = duration;
        this.isOrganizationAssigned = isOrganizationAssigned;
        this.enrollmentType = enrollmentType;
    }

    /** Mask bits 1 to 64 default the fields in order: 0, "", null, a new ProfessorHeader, 0, false, UNKNOWN. */
    public CourseHeader(int originalId, String title, CategoryModel promoImage, ProfessorHeader professor, int duration, boolean isOrganizationAssigned, AccessLevel enrollmentType, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces one argument with its default; otherwise the argument passes
        // through. Example: mask 66 has bits 2 and 64, so title becomes "" and enrollmentType
        // becomes UNKNOWN, while the other five arguments are kept.
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? null : promoImage, (mask & 8) != 0 ? new ProfessorHeader(0, null, 3, null) : professor, (mask & 16) != 0 ? 0 : duration, (mask & 32) != 0 ? false : isOrganizationAssigned, (mask & 64) != 0 ? AccessLevel.UNKNOWN : enrollmentType);
    }

    public final int getOriginalId() {
        return originalId;
    }

    /**
     * Setters change fields that equals and hashCode read. A header altered while it sits in a
     * hash-based collection is no longer found under its old hash.
     */
    public final void setOriginalId(int originalId) {
        this.originalId = originalId;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final CategoryModel getPromoImage() {
        return promoImage;
    }

    public final void setPromoImage(CategoryModel promoImage) {
        this.promoImage = promoImage;
    }

    public final ProfessorHeader getProfessor() {
        return professor;
    }

    public final void setProfessor(ProfessorHeader professor) {
        this.professor = professor;
    }

    public final int getDuration() {
        return duration;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final boolean isOrganizationAssigned() {
        return isOrganizationAssigned;
    }

    public final AccessLevel getEnrollmentType() {
        return enrollmentType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseHeader)) {
            return false;
        }
        CourseHeader o = (CourseHeader) other;
        // Compares all seven fields; enrollmentType is an enum, so comparing by identity matches
        // its equality.
        return originalId == o.originalId && Objects.equals(title, o.title) && Objects.equals(promoImage, o.promoImage)
                && Objects.equals(professor, o.professor) && duration == o.duration
                && isOrganizationAssigned == o.isOrganizationAssigned && enrollmentType == o.enrollmentType;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal headers always get equal
        // hashes.
        return Objects.hash(originalId, title, promoImage, professor, duration, isOrganizationAssigned, enrollmentType);
    }

    @Override
    public String toString() {
        return "CourseHeader(originalId=" + originalId + ", title=" + title + ", promoImage=" + promoImage + ", professor=" + professor
                + ", duration=" + duration + ", isOrganizationAssigned=" + isOrganizationAssigned + ", enrollmentType=" + enrollmentType + ")";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(originalId);
        out.writeString(title);
        // The int flag lets createFromParcel tell a null image from a present one; without it the
        // reader could not know whether a CategoryModel follows.
        if (promoImage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            promoImage.writeToParcel(out, flags);
        }
        // Written with no null flag, so professor must be non-null whenever the header is
        // parcelled.
        professor.writeToParcel(out, flags);
        out.writeInt(duration);
        out.writeInt(isOrganizationAssigned ? 1 : 0);
        // Written by name so the reader can restore the constant with valueOf; enrollmentType must
        // be non-null here.
        out.writeString(enrollmentType.name());
    }
}
