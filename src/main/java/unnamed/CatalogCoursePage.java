/*
 * Immutable, parcelable page of catalog course headers with a total count, paging info, a search
 * total and a model name. equals, hashCode and toString cover all five fields. writeToParcel and
 * Creator.createFromParcel must use the same order: header count, each header, totalCount,
 * pageInfo, totalSearch, modelName. A masked constructor fills in defaults for the fields whose
 * bit is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCoursePage implements Parcelable {

    private final List<CatalogCourseHeader> courses;
    private final int totalCount;
    private final PageInfo pageInfo;

    private final int totalSearch;
    private final String modelName;

    public static final  Parcelable.Creator<CatalogCoursePage> CREATOR = new Creator();

    /**
     * Null courses, pageInfo or modelName throws here, before any field is assigned, so the
     * getters never return null for these.
     */
    public CatalogCoursePage(List<CatalogCourseHeader> courses, int totalCount, PageInfo pageInfo, int totalSearch, String modelName) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        this.courses = courses;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
        this.totalSearch = totalSearch;
        this.modelName = modelName;
    }

    /** A page of the recommended courses: its total search count is its total count, with no model name. */
    public CatalogCoursePage(List<CatalogCourseHeader> courses, PageInfo pageInfo, int totalCount) {
        this(courses, totalCount, pageInfo, totalCount, "");
    }

    // Getters
    public final List<CatalogCourseHeader> getCourses() {
        return courses;
    }


    public final String getModelName() {
        return modelName;
    }

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    public final int getTotalSearch() {
        return totalSearch;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CatalogCoursePage)) {
            return false;
        } else {
            CatalogCoursePage catalogCoursePage= (CatalogCoursePage) o;
            if (!Intrinsics.areEqual(courses, catalogCoursePage.courses)) {
                return false;
            } else if (totalCount != catalogCoursePage.totalCount) {
                return false;
            } else if (!Intrinsics.areEqual(pageInfo, catalogCoursePage.pageInfo)) {
                return false;
            } else if (totalSearch != catalogCoursePage.totalSearch) {
                return false;
            } else if (!Intrinsics.areEqual(modelName, catalogCoursePage.modelName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, matching the fields
        // equals compares; overflow simply wraps.
        int hash = this.courses.hashCode();
        hash = hash * 31 + Integer.hashCode(this.totalCount);
        hash = hash * 31 + this.pageInfo.hashCode();
        hash = hash * 31 + Integer.hashCode(this.totalSearch);
        hash = hash * 31 + this.modelName.hashCode();
        return hash;
    }


    @Override
    public String toString() {
        return "CatalogCoursePage(courses=" + courses +
            ", totalCount=" + totalCount +
            ", pageInfo=" + pageInfo +
            ", totalSearch=" + totalSearch +
            ", modelName=" + modelName + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<CatalogCourseHeader> data = this.courses;
        // The size goes first so createFromParcel knows how many headers to read back.
        out.writeInt(data.size());
        Iterator<?> iterator = data.iterator();
        while (iterator.hasNext()) {
            ((CatalogCourseHeader) iterator.next()).writeToParcel(out, flags);

        }

        // These writes must stay in step with the reads in Creator; reordering either side would
        // load values into the wrong fields.
        out.writeInt(this.totalCount);
        this.pageInfo.writeToParcel(out, flags);
        out.writeInt(this.totalSearch);
        out.writeString(this.modelName);
    }

    public  CatalogCoursePage(List<CatalogCourseHeader> courses, int totalCount, PageInfo pageInfo, int totalSearch,
                              String modelName, int mask, DefaultConstructorMarker defaultConstructor) {
        // Each mask bit replaces one argument with a default: 1 gives an empty course list, 2
        // totalCount 0, 4 a new PageInfo, 8 totalSearch 0, 16 an empty modelName. E.g. mask 9
        // (1+8) keeps totalCount, pageInfo and modelName and uses an empty list and totalSearch 0.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : courses, (mask & 2) != 0 ? 0 : totalCount, (mask & 4) != 0 ? new PageInfo(false, false, null, null, 15, null) : pageInfo, (mask & 8) != 0 ? 0 : totalSearch, (mask & 16) != 0 ? "" : modelName);

    }


    public static final class Creator implements Parcelable.Creator<CatalogCoursePage> {
        @Override
        public final CatalogCoursePage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the header count that writeToParcel wrote first, then that many headers. A
            // negative count makes the ArrayList constructor throw.
            int dataSize = parcel.readInt();
            List courses = new ArrayList(dataSize);
            int index_j = 0;
            for (index_j = 0; index_j != dataSize;  ++index_j) {
               courses.add(CatalogCourseHeader.CREATOR.createFromParcel(parcel));
            }
            int count = parcel.readInt();
            // Java evaluates arguments left to right, so pageInfo is read before totalSearch and
            // modelName, matching the write order. A null string read here fails the constructor's
            // null check.
            CatalogCoursePage data = new CatalogCoursePage(courses, count,
                PageInfo.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString());
            return data;
        }


        @Override
        public final CatalogCoursePage[] newArray(int num) {
            return new CatalogCoursePage[num];
        }
    }
}
