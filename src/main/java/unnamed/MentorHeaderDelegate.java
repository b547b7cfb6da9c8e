/*
 * Delegate that creates and binds header rows for a RecyclerView. createViewHolder inflates the
 * mentor_header layout into the inner ViewHolder. bindViewHolder casts the item to CardItem, shows
 * its title and wires the card's click to the outer onClickAction, which may be null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import com.galrolix.android.R;

public final class MentorHeaderDelegate implements ItemDelegate {
    /**
     * Nullable; when null, clicks do nothing.
     */
    private final NoArgCallback onClickAction;

    public MentorHeaderDelegate(NoArgCallback onClickAction) {
        this.onClickAction = onClickAction;
    }

    @Override
    public String getViewType() {
        // Delegates to the shared default in ItemDelegate.ListItemDefaults.
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ViewHolder(ViewInflater.inflate(parent, R.layout.mentor_header, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ViewHolder)holder).bind((CardItem)item);
    }

    public final NoArgCallback getOnClickAction() {
        return onClickAction;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final CardImageBinding binding;

        private final void onButtonClick(View view) {
            // Reads the outer delegate's callback on every click, through the inner class's
            // implicit reference to MentorHeaderDelegate.
            NoArgCallback callback = MentorHeaderDelegate.this.getOnClickAction();
            if (callback != null) {
                callback.invoke();
            }
        }

        public final void bind(CardItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.tvTitle.setText(item.getTitle());
            // Each bind replaces the previous listener, so a recycled holder never keeps a stale
            // one.
            this.binding.cardView. setOnClickListener((view) -> onButtonClick(view));
        }

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The binding is resolved once per holder and reused on every bind.
            CardImageBinding binding = CardImageBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }
    }
}
