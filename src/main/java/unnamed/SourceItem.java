/*
 * Holds one item's id, title, description and image as values fixed at construction. The
 * constructor rejects a null title or description with the Kotlin null check, while imageUrl may
 * be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An item as ItemMapper12 reads it: id, title, description and image.
 */
public final class SourceItem {
    private final int id;
    private final String title;
    private final String description;
    private final CategoryModel imageUrl;

    public SourceItem(int id, String title, String description, CategoryModel imageUrl) {
        // Throws before any field is set if title or description is null. id is a primitive and
        // imageUrl is not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final CategoryModel getImageUrl() {
        return this.imageUrl;
    }
}
