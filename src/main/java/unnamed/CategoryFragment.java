/*
 * Holds one category node's fields as CategoryFragmentAdapter reads them, and no field is checked
 * for null here. The icon keeps its __typename together with an ImageNodeFragment read from the
 * same JSON object.
 */
package unnamed;

/**
 * GraphQL fragment CategoryFragment on CategoryNode { name slug originalId mobileIconImage { __typename ...ImageNodeFragment } }.
 */
public final class CategoryFragment {
    private final String name;
    private final String slug;
    private final String originalId;
    private final MobileIconImage mobileIconImage;

    public CategoryFragment(String name, String slug, String originalId, MobileIconImage mobileIconImage) {
        this.name = name;
        this.slug = slug;
        this.originalId = originalId;
        this.mobileIconImage = mobileIconImage;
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

    public final MobileIconImage getMobileIconImage() {
        return this.mobileIconImage;
    }

    @Override
    public String toString() {
        // The icon prints through Object's default toString, since MobileIconImage does not
        // override it.
        return "CategoryFragment(name=" + this.name + ", slug=" + this.slug + ", originalId=" + this.originalId + ", mobileIconImage=" + this.mobileIconImage + ")";
    }

    /** mobileIconImage: __typename with its ImageNodeFragment. */
    public static final class MobileIconImage {
        /**
         * CategoryFragmentAdapter's IconAdapter refuses a null typename before building this.
         */
        private final String typename;
        private final ImageNodeFragment imageNodeFragment;

        /**
         * Both values come from one JSON object: the typename and the image fragment's fields sit
         * side by side in it.
         */
        public MobileIconImage(String typename, ImageNodeFragment imageNodeFragment) {
            this.typename = typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }
    }
}
