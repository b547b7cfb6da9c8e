/*
 * List delegate that inflates a text row, shows a section title in it and, on tap, hands the
 * delegate's stored state object to a click callback. A row bound from an ErrorMessage is shown
 * through a SectionItem built from its message, and every other item is cast to SectionItem. The
 * click reports the state given at construction, not the bound item, so all rows of one delegate
 * report the same object.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionItemDelegate implements ItemDelegate {
    private final ValueCallback clickListener;
    private final Integer sectionId;
    private final CatalogArticleHeaderGroup state;

    public SectionItemDelegate(CatalogArticleHeaderGroup catalogArticleHeaderGroup, ValueCallback valueCallback, Integer sectionId) {
        this.state = catalogArticleHeaderGroup;
        this.clickListener = valueCallback;
        this.sectionId = sectionId;
    }

    public final ValueCallback getClickListener() {
        return this.clickListener;
    }

    @Override
    public String describe() {
        return ItemDelegate.DelegateDefaults.describe(this);
    }

    /**
     * Inflates the text_item layout into a holder that resolves its view binding once, in its
     * constructor.
     */
    @Override
    public ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        Checks.checkNotNullParameter(viewGroup, "parent");
        return new ItemViewHolder(ViewUtils.inflate$default(viewGroup, LayoutIds.text_item, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem listItem) {
        Checks.checkNotNullParameter(holder, "holder");
        Checks.checkNotNullParameter(listItem, "item");
        // The strip's 1036 row is its see-all entry, or its error message (ErrorMessage, also 1036) when the strip failed.
        ((ItemViewHolder) holder).bind(listItem instanceof ErrorMessage ? new SectionItem(((ErrorMessage) listItem).getMessage()) : (SectionItem) listItem);
    }

    public final CatalogArticleHeaderGroup getState() {
        return this.state;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        private final TextItemBinding binding;

        /**
         * The binding is looked up here once, so later binds reuse it instead of searching the
         * view again.
         */
        public ItemViewHolder(View view) {
            super(view);
            Checks.checkNotNullParameter(view, "view");
            TextItemBinding textItemBindingBind = TextItemBinding.bind(view);
            Checks.checkNotNullExpressionValue(textItemBindingBind, "bind(view)");
            this.binding = textItemBindingBind;
        }

        /**
         * Does nothing unless both the state and the click callback are non-null.
         */
        private static void onItemClick(SectionItemDelegate sectionItemDelegate, View view) {
            Checks.checkNotNullParameter(sectionItemDelegate, "this$0");
            if (sectionItemDelegate.getState() != null) {
                ValueCallback clickListener = sectionItemDelegate.getClickListener();
                if (clickListener != null) {
                    clickListener.invoke(sectionItemDelegate.getState());
                }
            }
        }

        /**
         * Each bind replaces the container's click listener, so a recycled holder keeps only the
         * latest one.
         */
        public final void bind(SectionItem section) {
            Checks.checkNotNullParameter(section, "item");
            SectionItemDelegate sectionItemDelegate = SectionItemDelegate.this;
            TextItemBinding textItemBinding = this.binding;
            textItemBinding.sectionTitle.setText(section.getTitle());
            textItemBinding.sectionContainer.setOnClickListener(view -> onItemClick(sectionItemDelegate, view));
        }
    }
}
