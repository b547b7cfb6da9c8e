/*
 * Parcelable value holding six enrollment lists (recent activity, initial, in progress, completed,
 * certified, specializations) and a TotalSection, with field-by-field equality, hashing and string
 * form. writeToParcel writes each list as a count followed by its items, then the total section.
 * EnrollmentPagesCreator reads them back in exactly that order into new ArrayLists, so the writer
 * and reader must always change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentPages implements Parcelable {
    private final List recentActivity;
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a parcel.
     */
    public static final Creator<EnrollmentPages> CREATOR = new EnrollmentPagesCreator();
    private final List initialEnrollments;
    private final List progressEnrollments;
    private final List completedEnrollments;
    private final List certifiedEnrollments;
    private final List specializationsEnrollments;
    private final TotalSection totalSection;

    /**
     * A null argument throws from the Intrinsics checks before any field is assigned; the lists
     * are stored as given, not copied here.
     */
    public EnrollmentPages(List<Enrollment> recentActivity, List<Enrollment> initialEnrollments, List<Enrollment> progressEnrollments, List<Enrollment> completedEnrollments, List<Enrollment> certifiedEnrollments, List<Enrollment> specializationsEnrollments, TotalSection totalSection) {
        Intrinsics.checkNotNullParameter(recentActivity, "recentActivity");
        Intrinsics.checkNotNullParameter(initialEnrollments, "initialEnrollments");
        Intrinsics.checkNotNullParameter(progressEnrollments, "progressEnrollments");
        Intrinsics.checkNotNullParameter(completedEnrollments, "completedEnrollments");
        Intrinsics.checkNotNullParameter(certifiedEnrollments, "certifiedEnrollments");
        Intrinsics.checkNotNullParameter(specializationsEnrollments, "specializationsEnrollments");
        Intrinsics.checkNotNullParameter(totalSection, "totalSection");
        this.recentActivity = recentActivity;
        this.initialEnrollments = initialEnrollments;
        this.progressEnrollments = progressEnrollments;
        this.completedEnrollments = completedEnrollments;
        this.certifiedEnrollments = certifiedEnrollments;
        this.specializationsEnrollments = specializationsEnrollments;
        this.totalSection = totalSection;
    }

    public final List<Enrollment> getCompletedEnrollments() {
        return this.completedEnrollments;
    }

    public final List<Enrollment> getInitialEnrollments() {
        return this.initialEnrollments;
    }

    public final List<Enrollment> getProgressEnrollments() {
        return this.progressEnrollments;
    }

    public final List<Enrollment> getRecentActivity() {
        return this.recentActivity;
    }

    @Override
    public int describeContents() {
        // Declares no special contents such as file descriptors.
        return 0;
    }

    public final List<Enrollment> getSpecializationsEnrollments() {
        return this.specializationsEnrollments;
    }

    @Override
    public boolean equals(Object other) {
        // Two pages are equal only when all seven fields are equal by Intrinsics.areEqual, which
        // defers to each list's own equals; the checks stop at the first difference.
        if (this == other) return true;
        if (!(other instanceof EnrollmentPages)) return false;

        EnrollmentPages that = (EnrollmentPages) other;
        if (!Intrinsics.areEqual(this.recentActivity, that.recentActivity)) return false;
        if (!Intrinsics.areEqual(this.initialEnrollments, that.initialEnrollments)) return false;
        if (!Intrinsics.areEqual(this.progressEnrollments, that.progressEnrollments)) return false;
        if (!Intrinsics.areEqual(this.completedEnrollments, that.completedEnrollments)) return false;
        if (!Intrinsics.areEqual(this.certifiedEnrollments, that.certifiedEnrollments)) return false;
        if (!Intrinsics.areEqual(this.specializationsEnrollments, that.specializationsEnrollments))
            return false;

        return Intrinsics.areEqual(this.totalSection, that.totalSection);
    }

    public final TotalSection getTotalSection() {
        return this.totalSection;
    }

    @Override
    public int hashCode() {
        // Folds the seven field hashes as ((h1*31+h2)*31+...)*31+h7, wrapping on int overflow. It
        // uses the same fields as equals, so equal pages hash equally.
        return (((((this.recentActivity.hashCode() * 31 +
                this.initialEnrollments.hashCode()) * 31 +
                this.progressEnrollments.hashCode()) * 31 +
                this.completedEnrollments.hashCode()) * 31 +
                this.certifiedEnrollments.hashCode()) * 31 +
                this.specializationsEnrollments.hashCode()) * 31 +
                this.totalSection.hashCode();
    }

    @Override
    public String toString() {
        return "EnrollmentPages(recentActivity=" + this.recentActivity +
                ", initialEnrollments=" + this.initialEnrollments +
                ", progressEnrollments=" + this.progressEnrollments +
                ", completedEnrollments=" + this.completedEnrollments +
                ", certifiedEnrollments=" + this.certifiedEnrollments +
                ", specializationsEnrollments=" + this.specializationsEnrollments +
                ", totalSection=" + this.totalSection + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Per list it writes an int count and then each Enrollment's own parcel form; an empty
        // list writes just 0. The section order recent, initial, progress, completed, certified,
        // specializations, then total section is what createFromParcel expects.
        Intrinsics.checkNotNullParameter(out, "out");
        // One list variable and one iterator are reused for all six sections.
        List list = this.recentActivity;
        out.writeInt(list.size());
        Iterator item = list.iterator();
        while (item.hasNext()) ((Enrollment) item.next()).writeToParcel(out, flags);

        list = this.initialEnrollments;
        out.writeInt(list.size());
        item = list.iterator();
        while (item.hasNext()) ((Enrollment) item.next()).writeToParcel(out, flags);

        list = this.progressEnrollments;
        out.writeInt(list.size());
        item = list.iterator();
        while (item.hasNext()) ((Enrollment) item.next()).writeToParcel(out, flags);

        list = this.completedEnrollments;
        out.writeInt(list.size());
        item = list.iterator();
        while (item.hasNext()) ((Enrollment) item.next()).writeToParcel(out, flags);

        list = this.certifiedEnrollments;
        out.writeInt(list.size());
        item = list.iterator();
        while (item.hasNext()) ((Enrollment) item.next()).writeToParcel(out, flags);

        list = this.specializationsEnrollments;
        out.writeInt(list.size());
        item = list.iterator();
        while (item.hasNext()) ((Enrollment) item.next()).writeToParcel(out, flags);

        // The total section goes last, after all six lists.
        this.totalSection.writeToParcel(out, flags);
    }

    public static final class EnrollmentPagesCreator implements Creator {
        @Override
        public final EnrollmentPages createFromParcel(Parcel parcel) {
            // Each section reads its count, pre-sizes an ArrayList and then reads that many
            // Enrollments. A count of 3 reads three entries before the next count. Reading the
            // sections in any other order would misinterpret the bytes that follow.
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            int recentActivitySize = parcel.readInt();
            ArrayList recentActivity = new ArrayList(recentActivitySize);
            int index = 0;
            // Counts up from 0 until it equals the stored size; a size of 0 adds nothing.
            while (index != recentActivitySize) {
                recentActivity.add(Enrollment.CREATOR.createFromParcel(parcel));
                index++;
            }

            int initialEnrollmentsSize = parcel.readInt();
            ArrayList initialEnrollments = new ArrayList(initialEnrollmentsSize);
            index = 0;
            while (index != initialEnrollmentsSize) {
                initialEnrollments.add(Enrollment.CREATOR.createFromParcel(parcel));
                index++;
            }

            int progressEnrollmentsSize = parcel.readInt();
            ArrayList progressEnrollments = new ArrayList(progressEnrollmentsSize);
            index = 0;
            while (index != progressEnrollmentsSize) {
                progressEnrollments.add(Enrollment.CREATOR.createFromParcel(parcel));
                index++;
            }

            int completedEnrollmentsSize = parcel.readInt();
            ArrayList completedEnrollments = new ArrayList(completedEnrollmentsSize);
            index = 0;
            while (index != completedEnrollmentsSize) {
                completedEnrollments.add(Enrollment.CREATOR.createFromParcel(parcel));
                index++;
            }

            int certifiedEnrollmentsSize = parcel.readInt();
            ArrayList certifiedEnrollments = new ArrayList(certifiedEnrollmentsSize);
            index = 0;
            while (index != certifiedEnrollmentsSize) {
                certifiedEnrollments.add(Enrollment.CREATOR.createFromParcel(parcel));
                index++;
            }

            int specializationsEnrollmentsSize = parcel.readInt();
            ArrayList specializationsEnrollments = new ArrayList(specializationsEnrollmentsSize);
            index = 0;
            while (index != specializationsEnrollmentsSize) {
                specializationsEnrollments.add(Enrollment.CREATOR.createFromParcel(parcel));
                index++;
            }

            // Read after the six lists to mirror writeToParcel.
            TotalSection totalSection = TotalSection.CREATOR.createFromParcel(parcel);

            return new EnrollmentPages(recentActivity, initialEnrollments, progressEnrollments, completedEnrollments, certifiedEnrollments, specializationsEnrollments, totalSection);
        }

        @Override
        public final EnrollmentPages[] newArray(int size) {
            return new EnrollmentPages[size];
        }
    }
}
