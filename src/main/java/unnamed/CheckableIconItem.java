package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A checkable row of CheckableListAdapter: its title, its icon (a drawable resource) and whether
 * it is checked. CheckableListAdapter named it CheckableItem, which is the catalog's level filter
 * (a label and a slug, no icon).
 */
public final class CheckableIconItem implements ListItem2 {
    private final String title;
    private final int icon;
    private final boolean isChecked;

    public CheckableIconItem(String title, int icon, boolean isChecked) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.icon = icon;
        this.isChecked = isChecked;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }
}
