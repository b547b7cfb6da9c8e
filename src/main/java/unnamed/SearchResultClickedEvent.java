/*
 * Analytics event for a click on a search result. It holds the result's category, subcategory,
 * course name and id, rank, section and content type. getProperties turns these seven values into
 * a map with readable keys. equals, hashCode and toString cover the same seven fields and leave
 * out the constant event name.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultClickedEvent extends AnalyticsEvent {
  /**
   * Set in the constructor to the same value for every instance.
   */
  private final String eventName;
  private final String category;
  private final String subcategory;
  private final String courseName;
  private final int courseId;
  private final int searchRank;
  private final String searchSection;
  private final String contentType;

  @Override
  public String getEventName() {
    return this.eventName;
  }

  @Override
  public Map getProperties() {
    // mapOf keeps the insertion order shown here. The two ints go into the map boxed as Integer
    // values.
    return MapsKt.mapOf(new Pair[]{TuplesKt.to("Category", this.category), TuplesKt.to("Subcategory", this.subcategory), TuplesKt.to("Course Name", this.courseName), TuplesKt.to("Course ID", this.courseId), TuplesKt.to("Search Rank", this.searchRank), TuplesKt.to("Search Section", this.searchSection), TuplesKt.to("Content Type", this.contentType)});
  }

  /**
   * courseId and searchRank are primitives, so only the five strings need a null check. Any int
   * value is accepted for either one.
   */
  public SearchResultClickedEvent(String category, String subcategory, String courseName,
          int courseId, int searchRank, String searchSection, String contentType) {
    super((DefaultConstructorMarker)null);
    Intrinsics.checkNotNullParameter(category, "category");
    Intrinsics.checkNotNullParameter(subcategory, "subcategory");
    Intrinsics.checkNotNullParameter(courseName, "courseName");
    Intrinsics.checkNotNullParameter(searchSection, "searchSection");
    Intrinsics.checkNotNullParameter(contentType, "contentType");
    this.category = category;
    this.subcategory = subcategory;
    this.courseName = courseName;
    this.courseId = courseId;
    this.searchRank = searchRank;
    this.searchSection = searchSection;
    this.contentType = contentType;
    this.eventName = "Search Result Clicked";
  }

  @Override
  public String toString() {
    return "SearchResultClicked(category=" + this.category + ", subcategory=" + this.subcategory + ", courseName=" + this.courseName + ", courseId=" + this.courseId + ", searchRank=" + this.searchRank + ", searchSection=" + this.searchSection + ", contentType=" + this.contentType + ")";
  }

  @Override
  public int hashCode() {
    // Folds the seven fields in declaration order with the multiplier 31. For example, two events
    // that differ only by 1 in searchRank get hashes that differ by 31 squared, 961. The int
    // arithmetic wraps but keeps that difference.
    return (((((this.category.hashCode() * 31 + this.subcategory.hashCode()) * 31 + this.courseName.hashCode()) * 31
            + Integer.hashCode(this.courseId)) * 31 + Integer.hashCode(this.searchRank)) * 31
            + this.searchSection.hashCode()) * 31 + this.contentType.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SearchResultClickedEvent) {
        SearchResultClickedEvent that = (SearchResultClickedEvent)other;
        // Strings compare by value and ints by ==. An identical reference returns true before this
        // check runs.
        if (Intrinsics.areEqual(this.category, that.category) && Intrinsics.areEqual(this.subcategory, that.subcategory) && Intrinsics.areEqual(this.courseName, that.courseName) && this.courseId == that.courseId && this.searchRank == that.searchRank && Intrinsics.areEqual(this.searchSection, that.searchSection) && Intrinsics.areEqual(this.contentType, that.contentType)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
