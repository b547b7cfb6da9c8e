/*
 * Immutable holder for a media item shown as a banner list item. All six fields are set once in
 * the constructor and are only read afterwards through getters.
 */
package unnamed;

/**
 * A media item as a banner: its id, title, size as text and in bytes, category and content type.
 */
public final class CourseBanner implements ListItem2 {
    private final int id;
    private final String title;
    /**
     * The size as display text, kept beside the raw int size so that neither value is derived from
     * the other here.
     */
    private final String formattedSize;
    private final int size;
    private final ContentCategory category;
    private final String type;

    public CourseBanner(int id, String title, String formattedSize, int size, ContentCategory category, String type) {
        this.id = id;
        this.title = title;
        this.formattedSize = formattedSize;
        this.size = size;
        this.category = category;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getFormattedSize() {
        return formattedSize;
    }

    public int getSize() {
        return size;
    }

    public ContentCategory getCategory() {
        return category;
    }

    public String getType() {
        return type;
    }
}
