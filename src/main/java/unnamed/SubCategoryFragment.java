/*
 * Holds the name, slug and original id read for a sub-category; each may be null, and none changes
 * after construction.
 */
package unnamed;

/**
 * GraphQL fragment SubCategoryFragment on SubCategoryNode { name slug originalId }.
 */
public final class SubCategoryFragment {
    private final String name;
    private final String slug;
    private final String originalId;

    public SubCategoryFragment(String name, String slug, String originalId) {
        this.name = name;
        this.slug = slug;
        this.originalId = originalId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getOriginalId() {
        return this.originalId;
    }

    @Override
    public String toString() {
        // Lists all three fields, printing null ones as "null".
        return "SubCategoryFragment(name=" + this.name + ", slug=" + this.slug + ", originalId=" + this.originalId + ")";
    }
}
