/*
 * Holds a knowledge-hub category with two image sources: a plain imageUrl, and a nested Image
 * whose ImageSource holds the stored file's id, name and url. Ids are primitive ints, while
 * totalCourses is a boxed Integer that can be null.
 */
package unnamed;

/**
 * The knowledge hub category node fragment (KnowledgeHubCategoryNodeFragment): id, title, slug,
 * course total, image url and the uploaded image file.
 */
public final class CategoryItem {
    private final int id;
    private final String title;
    private final String slug;
    /**
     * The count is boxed, so an unknown count stays null instead of 0; callers must check it
     * before unboxing.
     */
    private final Integer totalCourses;
    private final String imageUrl;
    /**
     * Nothing here checks image for null, so a caller that reaches getSource().getUrl() has to
     * check each step.
     */
    private final Image image;

    public CategoryItem(int id, String title, String slug, Integer totalCourses, String imageUrl, Image image) {
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.totalCourses = totalCourses;
        this.imageUrl = imageUrl;
        this.image = image;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final Integer getTotalCourses() {
        return this.totalCourses;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Image getImage() {
        return this.image;
    }

    /** The image_file of the category: its id and file. */
    public static final class Image {
        /**
         * The image record's id, kept apart from the stored file's own id in ImageSource.
         */
        private final int id;
        private final ImageSource source;

        public Image(int id, ImageSource source) {
            this.id = id;
            this.source = source;
        }

        public final int getId() {
            return this.id;
        }

        public final ImageSource getSource() {
            return this.source;
        }
    }

    /** The stored file: id, name and absolute url. */
    public static final class ImageSource {
        private final int id;
        private final String name;
        /**
         * The file's absolute url, a second image location beside the category's imageUrl.
         */
        private final String url;

        public ImageSource(int id, String name, String url) {
            this.id = id;
            this.name = name;
            this.url = url;
        }

        public final int getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getUrl() {
            return this.url;
        }
    }
}
