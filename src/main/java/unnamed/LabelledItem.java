package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row of LabelledItemAdapter: its text with the part to highlight, and its icon's URL (empty
 * for none).
 */
public final class LabelledItem {
    private final String text;
    private final String highlightedPart;
    private final String iconUrl;

    public LabelledItem(String text, String highlightedPart, String iconUrl) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(highlightedPart, "highlightedPart");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.text = text;
        this.highlightedPart = highlightedPart;
        this.iconUrl = iconUrl;
    }

    public final String getText() {
        return this.text;
    }

    public final String getHighlightedPart() {
        return this.highlightedPart;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }
}
