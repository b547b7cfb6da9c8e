package unnamed;

/**
 * A course promo row: id, title, description (the professor's name, may be null) and promo image.
 * Its view type is 19001, where MultiTypeAdapter4 puts PromoAdapterDelegate2.
 */
public final class ItemModel implements ListItem2 {
    private final int id;
    private final String title;
    private final String description;
    private final CategoryModel image;

    public ItemModel(int id, String title, String description, CategoryModel image) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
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

    public final CategoryModel getImage() {
        return this.image;
    }

    @Override
    public int getViewType() {
        return 19001;
    }
}
