/*
 * Adapter delegate that inflates the categories layout and binds a CategoriesItem into a nested
 * vertical RecyclerView. createViewHolder wraps the inflated view in an inner
 * CategoriesViewHolder, and bindViewHolder casts both the holder and the item before calling bind.
 * The nested HeterogeneousAdapter is built with this delegate's listener, so every nested list
 * shares the same ValueCallback3.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CategoriesDelegate implements ViewHolderDelegate {
    @NotNull
    private final ValueCallback3 listener;

    public CategoriesDelegate(@NotNull ValueCallback3 listener) {
        this.listener = listener;
    }

    @NotNull
	@Override
    public String describe() {
        // Falls back to the interface's default description.
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CategoriesViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.CATEGORIES, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CategoriesViewHolder) holder).bind((CategoriesItem) item);
    }

    @NotNull
    public final ValueCallback3 getListener() {
        return this.listener;
    }

    /**
     * An inner, non-static class, so bind can reach the outer delegate's listener.
     */
    public final class CategoriesViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final RecyclerBinding3 binding;

        public CategoriesViewHolder(@NotNull View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            super(view);
            RecyclerBinding3 binding = RecyclerBinding3.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        public final void bind(@NotNull CategoriesItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            RecyclerBinding3 binding = this.binding;
            CategoriesDelegate delegate = CategoriesDelegate.this;
            RecyclerView recyclerView = binding.recyclerView;
            // Nested scrolling is turned off, and the layout manager and scroll listeners are
            // reset on every bind, so a recycled holder carries nothing over from its previous
            // item.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
			recyclerView.clearOnScrollListeners();
            // An empty category list clears the adapter and hides the separator (8 is View.GONE).
            if (!item.getCategories().isEmpty()) {
				// toMutableList copies the categories, so the adapter works on its own list rather
				// than the item's.
				binding.recyclerView.setAdapter(new HeterogeneousAdapter(CollectionsKt.toMutableList(item.getCategories()), delegate.getListener()));
				binding.separatorView.setVisibility(View.VISIBLE);
            } else {
				binding.recyclerView.setAdapter(null);
				binding.separatorView.setVisibility(8);
            }
        }
    }
}
