/*
 * Creates and binds the academies list's error row, which shows the item's message. Its action
 * button passes the AcademyGroup given at construction to the listener. The group and listener are
 * shared by every view holder this delegate creates.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of the academies section's CatalogErrorItem: the message with a retry button that
 * hands this delegate's academies group to the listener, so the section loads again.
 */
public final class CatalogDelegate implements ViewHolderDelegate {
    private final AcademyGroup group;
    private final ValueCallback3 listener;

    public CatalogDelegate(AcademyGroup group, ValueCallback3 listener, Integer layoutWidth) {
        this.group = group;
        this.listener = listener;
    }

    /**
     * This is an inner class rather than a static one so that its click handler can read the
     * enclosing delegate's group and listener.
     */
    public final class ErrorViewHolder extends RecyclerView.ViewHolder {
        private final TextItemBinding binding;

        public ErrorViewHolder(View view) {
            super(view);
            this.binding = TextItemBinding.bind(view);
        }

        public final void bind(CatalogErrorItem error) {
            Intrinsics.checkNotNullParameter(error, "item");
            binding.tvText.setText(error.getMessage());
            // The click does nothing if either the group or the listener was null at construction.
            binding.btnAction.setOnClickListener(view -> {
                if (group != null && listener != null) {
                    listener.invoke(group);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ErrorViewHolder(ViewUtils.inflate(parent, LayoutIds4.textItem, false));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((ErrorViewHolder) holder).bind((CatalogErrorItem) item);
    }
}
