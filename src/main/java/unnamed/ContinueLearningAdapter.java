/*
 * Supplies a list delegate that inflates a continue-learning row, fills it with fixed text and
 * forwards taps to a callback. The callback receives the CatalogB2BGroup given to the adapter, not
 * the item being bound, so every row from one adapter reports the same group. createViewHolder
 * must produce the holder that bindViewHolder later casts.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueLearningAdapter implements ItemDelegate {

    private final Function1 onClick;
    private final Integer position;
    /**
     * May be null; taps are then ignored.
     */
    private final CatalogB2BGroup item;

    public ContinueLearningAdapter(Function1 onClick, Integer position, CatalogB2BGroup item) {
        this.onClick = onClick;
        this.position = position;
        this.item = item;
    }

    public final Function1 getOnClick() { return this.onClick; }

    @Override public String getViewType() { return ItemDelegate.DefaultImpls.describe( this); }
    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ContinueLearningViewHolder(ViewInflater.inflate(parent, LayoutIds.itemContinueLearning, false, 2, null));
    }

    /**
     * Both casts throw ClassCastException if the holder or item is of another type; bind then only
     * null-checks the item.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ContinueLearningViewHolder) holder).bind((ContinueLearningItem) item);
    }

    public final CatalogB2BGroup getItem() {
        return this.item;
    }

    public final class ContinueLearningViewHolder extends RecyclerView.ViewHolder {
        private final ContinueLearningBinding binding;

        public ContinueLearningViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ContinueLearningBinding binding = ContinueLearningBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * Static helper that the click lambda calls with the outer adapter; it does nothing unless
         * both the adapter's item and its callback are non-null.
         */
        private static final void handleClick(ContinueLearningAdapter adapter, View v) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (adapter.getItem() != null) {
                Function1 onClick = adapter.getOnClick();
                if (onClick != null) {
                    onClick.invoke(adapter.getItem());
                }
            }
        }

        public final void bind(ContinueLearningItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ContinueLearningBinding bd = this.binding;
            ContinueLearningAdapter adapter = ContinueLearningAdapter.this;
            // Both labels are fixed strings; the bound item supplies none of the text.
            bd.title.setText("Continúa ampliando tus horizontes");
            bd.button.setText("Ir a mis cursos");
            // Each bind replaces the row's click listener, so a recycled holder keeps only one.
            this.itemView.setOnClickListener(view -> { handleClick(adapter, view); });
        }
    }
}
