/*
 * A value holder for a nullable Integer id and two nullable strings (name and slug). equals,
 * hashCode and toString are based on all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LiveCategoryFragment {
    private final Integer originalId;
    private final String name;
    private final String slug;

    public LiveCategoryFragment(Integer str, String str2, String str3) {
        this.originalId = str;
        this.name = str2;
        this.slug = str3;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The getter name differs from the field: getId() returns originalId.
     */
    public final Integer getId() {
        return this.originalId;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveCategoryFragment)) {
            return false;
        }
        LiveCategoryFragment liveCategoryFragment = (LiveCategoryFragment) obj;
        // Each field is compared with Intrinsics.areEqual, which handles nulls, so two instances
        // match only if all three fields are equal or both null.
        if (!Intrinsics.areEqual(this.originalId, liveCategoryFragment.originalId) || !Intrinsics.areEqual(this.name, liveCategoryFragment.name) || !Intrinsics.areEqual(this.slug, liveCategoryFragment.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.originalId;
        int i = 0;
        // The hash is (id*31 + name)*31 + slug, with a null counting as 0. An Integer id of 1
        // hashes to 1, so id 1, name hash 2 and slug hash 3 give (31 + 2)*31 + 3 = 1026.
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str2 = this.slug;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "LiveCategoryFragment(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ')';
    }
}
