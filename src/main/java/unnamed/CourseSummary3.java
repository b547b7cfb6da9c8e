/*
 * Holds one top banner as the TopBannerFragment selection in the class comment returns it: texts
 * and their colours, a deep link and a web link, three image variants and a target that can be one
 * of several types. Each image pairs its __typename with its ImageNodeFragment. The target keeps
 * its __typename beside three optional parts, one per type condition. All fields are final and set
 * only through constructors, and nothing here rejects null.
 */
package unnamed;

/**
 * GraphQL fragment TopBannerFragment on TopBannerNode { originalId title titleColor subTitle subTitleColor deepLink
 * bannerImage mobileBannerImage tabletBannerImage { __typename ...ImageNodeFragment } isMobileExternal link target {
 * __typename ... on CourseNode { originalId isEnrollment } ... on PageNode { title slug } ... on CategoryNode {
 * categorySlug: slug categoryName: name } } }.
 */
public final class CourseSummary3 {
    /**
     * This is an Integer here, while the course target's originalId in Data is a String, so
     * comparing the two needs a conversion.
     */
    private final Integer originalId;
    private final String title;
    private final String titleColor;
    private final String subTitle;
    private final String subTitleColor;
    private final String deepLink;
    /**
     * The desktop, mobile and tablet variants are separate Image objects, and each one can be null
     * on its own.
     */
    private final Image bannerImage;
    private final Image mobileBannerImage;
    private final Image tabletBannerImage;
    /**
     * This is a Boolean, not a boolean: it may be null, and unboxing it straight into a condition
     * would throw a NullPointerException.
     */
    private final Boolean isMobileExternal;
    private final String link;
    private final Node target;

    /**
     * Takes the twelve values in the fragment's selection order. Swapping two String arguments,
     * such as title and subTitle, still compiles but mislabels the banner.
     */
    public CourseSummary3(Integer originalId, String title, String titleColor, String subTitle, String subTitleColor, String deepLink, Image bannerImage, Image mobileBannerImage, Image tabletBannerImage, Boolean isMobileExternal, String link, Node target) {
        this.originalId = originalId;
        this.title = title;
        this.titleColor = titleColor;
        this.subTitle = subTitle;
        this.subTitleColor = subTitleColor;
        this.deepLink = deepLink;
        this.bannerImage = bannerImage;
        this.mobileBannerImage = mobileBannerImage;
        this.tabletBannerImage = tabletBannerImage;
        this.isMobileExternal = isMobileExternal;
        this.link = link;
        this.target = target;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTitleColor() {
        return this.titleColor;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getSubTitleColor() {
        return this.subTitleColor;
    }

    public final String getDeepLink() {
        return this.deepLink;
    }

    public final Image getBannerImage() {
        return this.bannerImage;
    }

    public final Image getMobileBannerImage() {
        return this.mobileBannerImage;
    }

    public final Image getTabletBannerImage() {
        return this.tabletBannerImage;
    }

    public final Boolean isMobileExternal() {
        return this.isMobileExternal;
    }

    public final String getLink() {
        return this.link;
    }

    public final Node getTarget() {
        return this.target;
    }

    @Override
    public String toString() {
        // The log text uses the fragment's name and leaves out the colours, subtitle, images and
        // isMobileExternal, so two different banners can print alike.
        return "TopBannerFragment(originalId=" + this.originalId + ", title=" + this.title + ", deepLink=" + this.deepLink + ", link=" + this.link + ", target=" + this.target + ")";
    }

    /** An image: __typename with its ImageNodeFragment. */
    public static final class Image {
        /**
         * The GraphQL __typename of the image object, kept beside its fragment data.
         */
        private final String typename;
        private final ImageNodeFragment imageNodeFragment;

        public Image(String typename, ImageNodeFragment imageNodeFragment) {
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

    /** target: __typename and the part of the matching type (the others are null). */
    public static final class Node {
        /**
         * Names the concrete GraphQL type of the target, which tells which of the next three
         * fields is set.
         */
        private final String typename;
        private final Data courseNode;
        private final PageNode pageNode;
        private final CategoryNode categoryNode;

        /**
         * Takes the typename first, then the course, page and category parts in that order; the
         * parts the typename does not match are passed as null.
         */
        public Node(String typename, Data courseNode, PageNode pageNode, CategoryNode categoryNode) {
            this.typename = typename;
            this.courseNode = courseNode;
            this.pageNode = pageNode;
            this.categoryNode = categoryNode;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final Data getCourseNode() {
            return this.courseNode;
        }

        public final PageNode getPageNode() {
            return this.pageNode;
        }

        public final CategoryNode getCategoryNode() {
            return this.categoryNode;
        }

        /**
         * Prints under the query's field name Target and the onCourseNode, onPageNode and
         * onCategoryNode names, not the Java field names.
         */
        @Override
        public String toString() {
            return "Target(__typename=" + this.typename + ", onCourseNode=" + this.courseNode + ", onPageNode=" + this.pageNode + ", onCategoryNode=" + this.categoryNode + ")";
        }
    }

    /** ... on CourseNode { originalId isEnrollment } */
    public static final class Data {
        private final String originalId;
        private final Boolean isEnrollment;

        public Data(String originalId, Boolean isEnrollment) {
            this.originalId = originalId;
            this.isEnrollment = isEnrollment;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final Boolean isEnrollment() {
            return this.isEnrollment;
        }
    }

    /** ... on PageNode { title slug } */
    public static final class PageNode {
        private final String title;
        private final String slug;

        public PageNode(String title, String slug) {
            this.title = title;
            this.slug = slug;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getSlug() {
            return this.slug;
        }
    }

    /** ... on CategoryNode { categorySlug: slug categoryName: name } */
    public static final class CategoryNode {
        /**
         * Read from the category's slug field under the alias categorySlug; categoryName likewise
         * comes from name, as the fragment's aliases set.
         */
        private final String categorySlug;
        private final String categoryName;

        public CategoryNode(String categorySlug, String categoryName) {
            this.categorySlug = categorySlug;
            this.categoryName = categoryName;
        }

        public final String getCategorySlug() {
            return this.categorySlug;
        }

        public final String getCategoryName() {
            return this.categoryName;
        }
    }
}
