/*
 * Holds a selection kind with mutable start and end scales and items, and acts as a Compose
 * OwnerScope. It stays valid only while it is in the list given at construction. isValidOwnerScope
 * checks membership on every call, so removing this object from the list makes it invalid.
 */
package unnamed;

import androidx.compose.ui.node.OwnerScope;
import java.util.List;

public final class ScopeSelection implements OwnerScope {
    private final int kind;
    /**
     * This constructor keeps the caller's list reference, so later changes to that list decide
     * validity.
     */
    private final List allScopes;
    private Float startScale;
    private Float endScale;
    private ScrollAxisRange startItem;
    private ScrollAxisRange endItem;

    public ScopeSelection(int kind, List allScopes, Float startScale, Float endScale, ScrollAxisRange startItem, ScrollAxisRange endItem) {
        this.kind = kind;
        this.allScopes = allScopes;
        this.startScale = startScale;
        this.endScale = endScale;
        this.startItem = startItem;
        this.endItem = endItem;
    }

    public final ScrollAxisRange getStartItem() {
        return startItem;
    }

    public final Float getStartScale() {
        return startScale;
    }

    public final Float getEndScale() {
        return endScale;
    }

    public final int getKind() {
        return kind;
    }

    public final ScrollAxisRange getEndItem() {
        return endItem;
    }

    public final void setStartItem(ScrollAxisRange startItem) {
        this.startItem = startItem;
    }

    public final void setStartScale(Float startScale) {
        this.startScale = startScale;
    }

    public final void setEndScale(Float endScale) {
        this.endScale = endScale;
    }

    public final void setEndItem(ScrollAxisRange endItem) {
        this.endItem = endItem;
    }

    @Override
    public boolean isValidOwnerScope() {
        // contains uses equals, which this class does not override, so only this exact instance
        // counts as a member.
        return allScopes.contains(this);
    }
}
