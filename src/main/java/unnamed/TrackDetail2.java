/*
 * Parcelable track detail holding identity, texts, a promo image, course and benefit lists, and a
 * replaceable call-to-action. Every field except cta is fixed at construction; cta can be swapped
 * through setCta. writeToParcel and Creator.createFromParcel must handle the same fields in the
 * same order, with each list prefixed by its size, so any field change has to be made in both.
 * equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDetail2 implements Parcelable {
    public static final Parcelable.Creator<TrackDetail2> CREATOR = new Creator();
    private final List benefits;
    private final String centralTitle;
    private final int courseTotalDuration;
    private final List courses;
    /**
     * The only mutable field. Because equals and hashCode include it, replacing it changes the
     * instance's hash, which matters while the instance sits in a hash-based collection.
     */
    private Parcelable cta;
    private final String description;
    private final int originalId;
    private final CategoryModel promoImage;
    private final String syllabusUrl;
    private final String title;

    /**
     * Null checks reject null for every reference argument, and the lists are stored as passed in.
     */
    public TrackDetail2(int originalId, String title, String description, String centralTitle, CategoryModel promoImage, String syllabusUrl, int courseTotalDuration, List<InvitationList> courses, List<Benefit> benefits, Parcelable cta) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(centralTitle, "centralTitle");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(syllabusUrl, "syllabusUrl");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(benefits, "benefits");
        Intrinsics.checkNotNullParameter(cta, "cta");
        this.originalId = originalId;
        this.title = title;
        this.description = description;
        this.centralTitle = centralTitle;
        this.promoImage = promoImage;
        this.syllabusUrl = syllabusUrl;
        this.courseTotalDuration = courseTotalDuration;
        this.courses = courses;
        this.benefits = benefits;
        this.cta = cta;
    }

    public final List<Benefit> getBenefits() {
        return this.benefits;
    }

    public final int getCourseTotalDuration() {
        return this.courseTotalDuration;
    }

    public final List<InvitationList> getCourses() {
        return this.courses;
    }

    public final Parcelable getCta() {
        return this.cta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final CategoryModel getPromoImage() {
        return this.promoImage;
    }

    public final String getSyllabusUrl() {
        return this.syllabusUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackDetail2)) {
            return false;
        }
        TrackDetail2 domain = (TrackDetail2) other;
        // Fields are compared in constructor order, returning at the first mismatch; the lists
        // compare through their own equals.
        if (this.getOriginalId() != domain.getOriginalId()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, domain.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, domain.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centralTitle, domain.centralTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, domain.promoImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syllabusUrl, domain.syllabusUrl)) {
            return false;
        }
        if (this.courseTotalDuration != domain.courseTotalDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, domain.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefits, domain.benefits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, domain.cta)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same ten fields that equals uses, in constructor order,
        // so equal instances hash alike.
        return ((((((((Integer.hashCode(originalId) * 31 + title.hashCode()) * 31 + description.hashCode()) * 31 + centralTitle.hashCode()) * 31
                + promoImage.hashCode()) * 31 + syllabusUrl.hashCode()) * 31 + Integer.hashCode(courseTotalDuration)) * 31 + courses.hashCode()) * 31
                + benefits.hashCode()) * 31 + cta.hashCode();
    }

    public final void setCta(Parcelable parcelable) {
        Intrinsics.checkNotNullParameter(parcelable, "<set-?>");
        this.cta = parcelable;
    }

    @Override
    public String toString() {
        return "TrackDetail(originalId=" + getOriginalId() + ", title=" + title + ", description=" + description + ", centralTitle=" + centralTitle + ", promoImage=" + promoImage + ", syllabusUrl=" + syllabusUrl + ", courseTotalDuration=" + courseTotalDuration + ", courses=" + courses + ", benefits=" + benefits + ", cta=" + cta + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order: originalId, title, description, centralTitle, promoImage through its own
        // writeToParcel, syllabusUrl and courseTotalDuration, then each list.
        out.writeInt(this.originalId);
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeString(this.centralTitle);
        this.promoImage.writeToParcel(out, flags);
        out.writeString(this.syllabusUrl);
        out.writeInt(this.courseTotalDuration);
        List<InvitationList> list2 = this.courses;
        // Each list is written as its size followed by its elements, so the reader knows how many
        // to read; two courses, for example, give 2 followed by two InvitationList records.
        out.writeInt(list2.size());
        var iter = list2.iterator();
        while (iter.hasNext()) {
            InvitationList next = (InvitationList) iter.next();
            next.writeToParcel(out, flags);
        }
        List<Benefit> list3 = this.benefits;
        out.writeInt(list3.size());
        var iter2 = list3.iterator();
        while (iter2.hasNext()) {
            Benefit benefit = (Benefit) iter2.next();
            benefit.writeToParcel(out, flags);
        }
        // writeParcelable records cta's class along with its data, so readParcelable can rebuild
        // whatever Parcelable type it holds.
        out.writeParcelable(cta, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final TrackDetail2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads must follow writeToParcel exactly, because reading one field out of order
            // shifts every field after it.
            int originalId = parcel.readInt();
            String title = parcel.readString();
            String description = parcel.readString();
            String centralTitle = parcel.readString();
            CategoryModel promoImage = CategoryModel.CREATOR.createFromParcel(parcel);
            String syllabusUrl = parcel.readString();
            int courseTotalDuration = parcel.readInt();
            int courseCount = parcel.readInt();
            // The stored count sizes each list and bounds its loop; courses count with j, and
            // benefits reuse i, which starts from zero.
            ArrayList courses = new ArrayList<>(courseCount);
            int i = 0;
            for (int j = 0; j != courseCount; j++) {
                courses.add(InvitationList.CREATOR.createFromParcel(parcel));
            }
            int benefitCount = parcel.readInt();
            ArrayList benefits = new ArrayList<>(benefitCount);
            for (; i != benefitCount; i++) {
                benefits.add(Benefit.CREATOR.createFromParcel(parcel));
            }
            // The class loader lets readParcelable find cta's class. A null result, like a null
            // string above, is rejected by the constructor's checks and throws.
            Parcelable cta = parcel.readParcelable(TrackDetail2.class.getClassLoader());
            return new TrackDetail2(originalId, title, description, centralTitle, promoImage, syllabusUrl, courseTotalDuration, courses, benefits, cta);
        }

        @Override
        public final TrackDetail2[] newArray(int i) {
            return new TrackDetail2[i];
        }
    }
}
