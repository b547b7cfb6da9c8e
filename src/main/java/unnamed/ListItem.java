package unnamed;

/**
 * An item that a list adapter shows. Items name their view type in one of several ways; each
 * default hands on to the next, so the one an item overrides is what adapters read.
 */
public interface ListItem {
    default int getViewType() {
        return getItemType();
    }

    default int getItemType() {
        return viewType();
    }

    default int viewType() {
        return getTypeId();
    }

    default int getTypeId() {
        return getTypeCode();
    }

    default int getTypeCode() {
        return getItemViewType();
    }

    default int getItemViewType() {
        return getCode();
    }

    default int getCode() {
        return getPlaceholderResId();
    }

    default int getPlaceholderResId() {
        return 0;
    }
}
