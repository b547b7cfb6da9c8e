package unnamed;

/** A category of the onboarding interests page (CategoryAdapter7): id, name, image and whether the user picked it. */
public final class Category3 {
    private final int id;
    private final String name;
    private final String imageUrl;
    private boolean selected;

    public Category3(int id, String name, String imageUrl) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
