/*
 * Holds a catalog's page list and course list as a value that can travel through a Parcel.
 * writeToParcel writes each list as a count followed by its elements, and the nested creator reads
 * them back in exactly that order, so both sides must change together. equals and hashCode depend
 * only on the two lists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogMainPage implements Parcelable {
    private final List pages;
    private final List courses;
    public static final Parcelable.Creator<CatalogMainPage> CREATOR = new CatalogMainPageCreator();

    /**
     * Rejects null for either list; empty lists are allowed and parcel as a count of 0.
     */
    public CatalogMainPage(List pages, List courses) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.pages = pages;
        this.courses = courses;
    }

    public final List getCourses() {
        return this.courses;
    }

    public final List getPages() {
        return this.pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogMainPage)) {
            return false;
        }
        CatalogMainPage page = (CatalogMainPage) other;
        if (!Intrinsics.areEqual(this.pages, page.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, page.courses)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as pages * 31 + courses, the same fields equals compares,
        // so equal instances hash alike.
        return this.pages.hashCode() * 31 + this.courses.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogMainPage(pages=" + this.pages + ", courses=" + this.courses + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List pages = this.pages;
        out.writeInt(pages.size());
        // Elements are cast to CatalogPage here; any other element type fails with
        // ClassCastException while parcelling.
        for (CatalogPage page : (List<CatalogPage>) pages) {
            page.writeToParcel(out, flags);
        }

        List courses = this.courses;
        out.writeInt(courses.size());
        // Courses are written only after all pages, and the creator relies on that order.
        for (CoverItem2 course : (List<CoverItem2>) courses) {
            course.writeToParcel(out, flags);
        }

    }

    public static final class CatalogMainPageCreator implements Parcelable.Creator {
        @Override
        public final CatalogMainPage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int pageCount = parcel.readInt();
            ArrayList pages = new ArrayList<>(pageCount);
            int courseIndex = 0;
            // Reads exactly pageCount pages before reading the course count, mirroring the write
            // order; with a count of 0 the loop is skipped and the list stays empty.
            for (int pageIndex = 0; pageIndex != pageCount; pageIndex++) {
                pages.add(CatalogPage.CREATOR.createFromParcel(parcel));
            }

            int courseCount = parcel.readInt();
            ArrayList courses = new ArrayList<>(courseCount);
            for (; courseIndex != courseCount; courseIndex++) {
                courses.add(CoverItem2.CREATOR.createFromParcel(parcel));
            }

            return new CatalogMainPage(pages, courses);
        }

        @Override
        public final CatalogMainPage[] newArray(int size) {
            return new CatalogMainPage[size];
        }
    }


}
