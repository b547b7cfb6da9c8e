/*
 * Immutable value type implementing NamedDescribed: the constructor's title becomes name and
 * professor becomes description, and both are rejected if null. equals and hashCode compare both
 * strings, so two items with the same pair are interchangeable as map keys.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseItemType implements NamedDescribed {
    private final String name;
    private final String description;
    
    public CourseItemType(String title, String professor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(professor, "professor");
        this.name = title;
        this.description = professor;
    }
    
    @Override
    public boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof CourseItemType)) {
            return false;
        }
        CourseItemType other = (CourseItemType) o1;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }
    
    @Override
    public String getDescription() {
        return this.description;
    }
    
    @Override
    public String getName() {
        return this.name;
    }
    
    @Override
    public int hashCode() {
        String str = this.name;
        // No null guard is needed because the constructor rejects null; e.g. name "a" (97) and
        // description "b" (98) give 97*31+98 = 3105.
        int result = str.hashCode() * 31;
        String str2 = this.description;
        return result + str2.hashCode();
    }
    
    @Override
    public String toString() {
        // Labels use the constructor parameter names, not the getter names.
        return "CourseItemType(title=" + this.name + ", professor=" + this.description + ")";
    }
}
