package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A subcategory chip of the mentors filter as ValueMapper6 builds it from SubCategoryData; selected
 * only when the user picks it.
 */
public final class SubCategory2 {
    private final String slug;
    private final String fullName;
    private final String title;
    private boolean isSelected;

    public SubCategory2(String slug, String fullName, String title, boolean isSelected) {
        this.slug = slug;
        this.fullName = fullName;
        this.title = title;
        this.isSelected = isSelected;
    }

    /** Default-argument form: bit 8 of the mask leaves the chip unselected. */
    public SubCategory2(String slug, String fullName, String title, boolean isSelected, int mask, DefaultConstructorMarker marker) {
        this(slug, fullName, title, (mask & 8) == 0 && isSelected);
    }

    public String getSlug() {
        return slug;
    }

    public String getFullName() {
        return fullName;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
