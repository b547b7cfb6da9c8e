/*
 * Holds a possibly null list of CourseVideoHighlights, taken either as a ready list or built from
 * a query result whose highlights are wrapped one by one in their original order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseVideoHighlightsSet {
    /**
     * Stored as passed without copying. Null differs from empty: a null list hashes to 0 and
     * equals only another null list.
     */
    private final List values;
    
    public CourseVideoHighlightsSet(List values) {
        this.values = values;
    }
    
    /**
     * The conversion is done in a static helper because the call to this(...) must be the
     * constructor's first statement.
     */
    public CourseVideoHighlightsSet(CourseVideoHighlightsQuery.CourseVideoHighlightsData set) {
        this(toValues(set));
    }
    
    // Wraps each highlight of the set, or gives null when the set has no highlights
    private static List toValues(CourseVideoHighlightsQuery.CourseVideoHighlightsData set) {
        Intrinsics.checkNotNullParameter(set, "set");
        List<CourseVideoHighlightsQuery.CourseVideoHighlight> highlights = set.getCourseVideoHighlights();
        ArrayList list;
        // Only a null highlight list gives null; an empty list gives an empty list.
        if (highlights != null) {
            // The initial capacity is the source size, or 10 when the source is not a Collection.
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(highlights, 10));
            for (CourseVideoHighlightsQuery.CourseVideoHighlight highlight : highlights) {
                list.add(new CourseVideoHighlights(highlight));
            }
        } else {
            list = null;
        }
        return list;
    }
    
    public final List getValues() {
        return this.values;
    }
    
    @Override
    public String toString() {
        return "CourseVideoHighlightsSet(values=" + this.values + ")";
    }
    
    @Override
    public int hashCode() {
        List list = this.values;
        return list == null ? 0 : list.hashCode();
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseVideoHighlightsSet)) {
            return false;
        }
        CourseVideoHighlightsSet other = (CourseVideoHighlightsSet) o;
        if (!Intrinsics.areEqual(this.values, other.values)) {
            return false;
        }
        return true;
    }
}
