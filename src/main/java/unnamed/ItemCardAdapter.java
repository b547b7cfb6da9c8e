/*
 * Creates and binds progress cards for Module3 items in a RecyclerView. Card colors come from
 * isActionEnabled. A card is enabled only while actionsEnabled is true and the item is not locked
 * in editable mode. bind fills in the title, the plural lecture count and the progress, and
 * switches between the completion icon, the progress view and the lock icon. When the menu is
 * visible and the adapter is not editable, bind picks a popup menu from the item's download state.
 * Each menu handler forwards to the nullable listener and claims only its own menu item ids.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardAdapter implements ViewHolderDelegate {
    /**
     * When true, locked items show the lock icon, are greyed out and get no settings menu.
     */
    private final boolean editable;
    /**
     * Starts true. Setting it false greys out every card on its next bind, but bind still attaches
     * popup menus regardless of this flag.
     */
    private boolean actionsEnabled;
    /**
     * May be null; every menu handler checks before calling it.
     */
    private final ItemActionListener listener;
    /**
     * Combined with editable: the settings menu appears only when this is true and editable is
     * false.
     */
    private final boolean menuVisible;
    public ItemCardAdapter(boolean z, boolean z2, ItemActionListener itemActionListener) {
        this.editable = z;
        this.menuVisible = z2;
        this.listener = itemActionListener;
        this.actionsEnabled = true;
    }

    /**
     * Example: with actionsEnabled false the result is false for any item. With editable false it
     * is true for any item. With editable true it is false only for locked items.
     */
    private final boolean isActionEnabled(Module3 module) {
        return this.actionsEnabled && (!this.editable || !module.isLocked());
    }

    public final ItemActionListener getListener() {
        return this.listener;
    }

    @Override
    public String getDelegateKey() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    /**
     * Returns a color resource id, not a color. bind resolves it through ContextColors for the
     * title, the count and the lock tint.
     */
    public final int getIconColorRes(Module3 module) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        return isActionEnabled(module) ? ResourceIds8.enabledText : ResourceIds8.disabledColor;
    }

    /**
     * Used only for the progress view's background stroke, so the stroke can differ from the text
     * color when enabled.
     */
    public final int getStrokeColorRes(Module3 module) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        return isActionEnabled(module) ? ResourceIds8.enabledStroke : ResourceIds8.disabledColor;
    }

    public final boolean isEditable() {
        return this.editable;
    }

    public final boolean isMenuVisible() {
        return this.menuVisible;
    }

    public final class ItemCardViewHolder extends RecyclerView.ViewHolder {
        private final WidgetItemProgressBinding binding;
        public ItemCardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            WidgetItemProgressBinding widgetItemProgressBinding = WidgetItemProgressBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(widgetItemProgressBinding, "bind(view)");
            this.binding = widgetItemProgressBinding;
        }

        /**
         * Returns false for any other menu item id, leaving the click unhandled. Once the id
         * matches it returns true, even when there is no listener.
         */
        private static final boolean handleSelectClick(ItemCardAdapter itemCardAdapter, Module3 module3, MenuItem menuItem) {
            Intrinsics.checkNotNullParameter(itemCardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(module3, "$item");
            if (menuItem.getItemId() != ResourceIds2.actionSelect) {
                return false;
            }
            ItemActionListener listener = itemCardAdapter.getListener();
            if (listener != null) {
                listener.onItemSelected(module3);
            }
            return true;
        }

        private static final boolean handleToggleClick(ItemCardAdapter itemCardAdapter, Module3 module3, MenuItem menuItem) {
            Intrinsics.checkNotNullParameter(itemCardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(module3, "$item");
            if (menuItem.getItemId() != ResourceIds2.actionToggle) {
                return false;
            }
            ItemActionListener listener = itemCardAdapter.getListener();
            if (listener != null) {
                listener.onItemToggled(module3);
            }
            return true;
        }

        /**
         * Same contract as the select handler, but it matches only the dismiss id.
         */
        private static final boolean handleDismissClick(ItemCardAdapter itemCardAdapter, Module3 module3, MenuItem menuItem) {
            Intrinsics.checkNotNullParameter(itemCardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(module3, "$item");
            if (menuItem.getItemId() != ResourceIds2.actionDismiss) {
                return false;
            }
            ItemActionListener listener = itemCardAdapter.getListener();
            if (listener == null) {
                return true;
            }
            listener.onItemDismissed(module3);
            return true;
        }

        /**
         * Claims two ids, dismiss and select, and sends each to its own callback. Any other id
         * returns false.
         */
        private static final boolean handleDismissOrSelectClick(ItemCardAdapter itemCardAdapter, Module3 module3, MenuItem menuItem) {
            Intrinsics.checkNotNullParameter(itemCardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(module3, "$item");
            int itemId = menuItem.getItemId();
            if (itemId == ResourceIds2.actionDismiss) {
                ItemActionListener listener = itemCardAdapter.getListener();
                if (listener != null) {
                    listener.onItemDismissed(module3);
                }
            } else {
                if (itemId != ResourceIds2.actionSelect) {
                    return false;
                }
                ItemActionListener listener = itemCardAdapter.getListener();
                if (listener != null) {
                    listener.onItemSelected(module3);
                }
            }
            return true;
        }

        public final void bind(Module3 module3) {
            Intrinsics.checkNotNullParameter(module3, "item");
            ItemCardAdapter itemCardAdapter = ItemCardAdapter.this;
            WidgetItemProgressBinding widgetItemProgressBinding = this.binding;
            widgetItemProgressBinding.tvTitle.setText(module3.getName());
            // The lecture count both picks the plural form and fills the format argument. For
            // example, 3 lectures selects the quantity form for 3 and formats it with 3.
            widgetItemProgressBinding.tvCount.setText(this.itemView.getResources().getQuantityString(StyleResIds.contentCount, module3.getVideoLectures().size(), new Object[]{Integer.valueOf(module3.getVideoLectures().size())}));
            widgetItemProgressBinding.progressView.setProgress(module3.getProgress());
            // 0 is VISIBLE and 8 is GONE. The completed icon shows only when the item is not
            // locked in editable mode and its progress counts as complete.
            widgetItemProgressBinding.ivCompleted.setVisibility((itemCardAdapter.isEditable() && module3.isLocked()) || !ProgressChecks.isComplete(module3.getProgress()) ? 8 : 0);
            // This is the complement of the icon's completion test, so the progress view and the
            // completed icon never show together. Both are hidden for a locked item in editable
            // mode.
            widgetItemProgressBinding.progressView.setVisibility((itemCardAdapter.isEditable() && module3.isLocked()) || ProgressChecks.isComplete(module3.getProgress()) ? 8 : 0);
            // The lock icon shows exactly in the case that hides both progress indicators.
            widgetItemProgressBinding.ivLock.setVisibility(itemCardAdapter.isEditable() && module3.isLocked() ? 0 : 8);
            widgetItemProgressBinding.tvTitle.setTextColor(ContextColors.getColor(this.itemView.getContext(), itemCardAdapter.getIconColorRes(module3)));
            widgetItemProgressBinding.tvCount.setTextColor(ContextColors.getColor(this.itemView.getContext(), itemCardAdapter.getIconColorRes(module3)));
            widgetItemProgressBinding.ivLock.setColorFilter(ContextColors.getColor(this.itemView.getContext(), itemCardAdapter.getIconColorRes(module3)), PorterDuff.Mode.SRC_IN);
            widgetItemProgressBinding.progressView.setBackgroundStrokeColor(ContextColors.getColor(this.itemView.getContext(), itemCardAdapter.getStrokeColorRes(module3)));
            // Set on every bind, so a recycled holder does not keep the previous item's
            // visibility. The block below can hide it again.
            widgetItemProgressBinding.settingsContainer.setVisibility((!itemCardAdapter.isMenuVisible() || itemCardAdapter.isEditable()) ? 8 : 0);
            if (itemCardAdapter.isMenuVisible() && !itemCardAdapter.isEditable()) {
                // Dispatch by download state. In-progress gets the toggle menu, ParcelableFlag
                // gets dismiss-or-select, fully downloaded gets dismiss, and EmptyParcelable hides
                // the settings button. Anything else, including null, falls to the select menu.
                Parcelable downloadState = module3.getDownloadState();
                if (downloadState instanceof DownloadInProgressSummary) {
                    AppCompatImageView appCompatImageView = widgetItemProgressBinding.ivSettings;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivSettings");
                    // The lambda captures this bind's module3, so a recycled holder's menu acts on
                    // the item it now shows.
                    PopupMenuExtensionsKt.setPopUpOnClickListener(appCompatImageView, PopupMenuIds.toggleMenu, menuItem -> handleToggleClick(itemCardAdapter, module3, menuItem));
                } else if (downloadState instanceof ParcelableFlag) {
                    AppCompatImageView appCompatImageView = widgetItemProgressBinding.ivSettings;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivSettings");
                    PopupMenuExtensionsKt.setPopUpOnClickListener(appCompatImageView, PopupMenuIds.dismissSelectMenu, menuItem -> handleDismissOrSelectClick(itemCardAdapter, module3, menuItem));
                } else if (downloadState instanceof FullyDownloadedSummary) {
                    AppCompatImageView appCompatImageView = widgetItemProgressBinding.ivSettings;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivSettings");
                    PopupMenuExtensionsKt.setPopUpOnClickListener(appCompatImageView, PopupMenuIds.dismissMenu, menuItem -> handleDismissClick(itemCardAdapter, module3, menuItem));
                } else if (downloadState instanceof EmptyParcelable) {
                    widgetItemProgressBinding.settingsContainer.setVisibility(8);
                } else {
                    AppCompatImageView appCompatImageView = widgetItemProgressBinding.ivSettings;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivSettings");
                    PopupMenuExtensionsKt.setPopUpOnClickListener(appCompatImageView, PopupMenuIds.selectMenu, menuItem -> handleSelectClick(itemCardAdapter, module3, menuItem));
                }
            }
        }
    }

    /**
     * Inflates the progress card layout and wraps it in a new holder, whose constructor binds the
     * views.
     */
    @Override
    public ItemCardViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view = ViewUtils.inflate$default(viewGroup, LayoutIds4.widgetItemProgress, false, 2, null);
        return new ItemCardViewHolder(view);
    }

    /**
     * Affects colors only on later bind calls. Cards already on screen keep their colors until
     * they are rebound.
     */
    public final void setActionsEnabled(boolean z) {
        this.actionsEnabled = z;
    }

    /**
     * The holder must come from createViewHolder and the item must be a Module3; otherwise the
     * casts throw ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 listItem2) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(listItem2, "item");
        ((ItemCardViewHolder) viewHolder).bind((Module3) listItem2);
    }
}
