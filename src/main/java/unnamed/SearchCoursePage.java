/*
 * Holds one page of course search results with its paging info, total count and model name, and
 * moves it through a Parcel. writeToParcel writes the result count, each result, the page info,
 * the total and the name in that order, and SearchCoursePageCreator reads them back in exactly
 * that order, so both sides must change together. Equality and hashing cover all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCoursePage implements Parcelable {
    /**
     * Raw List; getResults exposes it as List<SearchCourse>, and writeToParcel casts each element
     * to SearchCourse.
     */
    private final List results;
    private final PageInfo pageInfo;
    private final int totalSearch;
    private final String modelName;
    public static final Creator<SearchCoursePage> CREATOR = new SearchCoursePage.SearchCoursePageCreator();

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public final int getTotalSearch() {
        return this.totalSearch;
    }

    public final String getModelName() {
        return this.modelName;
    }

    public final List<SearchCourse> getResults() {
        return this.results;
    }

    public SearchCoursePage(List results, PageInfo pageInfo, int totalSearch, String modelName) {
        super();
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        this.results = results;
        this.pageInfo = pageInfo;
        this.totalSearch = totalSearch;
        this.modelName = modelName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "SearchCoursePage(results=" + this.results + ", pageInfo=" + this.pageInfo + ", totalSearch=" + this.totalSearch + ", modelName=" + this.modelName + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares with the usual 31 multiplier, so
        // equal pages hash alike.
        return ((this.results.hashCode() * 31 + this.pageInfo.hashCode()) * 31 + Integer.hashCode(this.totalSearch)) * 31 + this.modelName.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchCoursePage) {
                SearchCoursePage other = (SearchCoursePage)o;
                if (Intrinsics.areEqual(this.results, other.results) && Intrinsics.areEqual(this.pageInfo, other.pageInfo)) {
                    if ((this.totalSearch == other.totalSearch) && Intrinsics.areEqual(this.modelName, other.modelName)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        Intrinsics.checkNotNullParameter(parcel, "out");
        List items = this.results;
        // The size goes first so the creator knows how many SearchCourse records to read before
        // PageInfo; with 2 results the parcel holds 2, two course records, the page info, the
        // total, then the name.
        parcel.writeInt(items.size());
        for (Object item : items) {
            ((SearchCourse)item).writeToParcel(parcel, flags);
        }

        this.pageInfo.writeToParcel(parcel, flags);
        parcel.writeInt(this.totalSearch);
        parcel.writeString(this.modelName);
    }

    public static final class SearchCoursePageCreator implements Creator {
        @Override
        public final SearchCoursePage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The count read here both sizes the list and bounds the loop; since it is the size
            // written by writeToParcel, it is zero or more, and zero reads no courses.
            int size = parcel.readInt();
            ArrayList res = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                res.add(SearchCourse.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right, so the page info is read before the total
            // and the name, matching the write order.
            return new SearchCoursePage((List<SearchCourse>) res, PageInfo.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
        }

        @Override
        public final SearchCoursePage[] newArray(int size) {
            return new SearchCoursePage[size];
        }
    }
}
