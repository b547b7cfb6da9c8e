/*
 * Turns a CategoryError into a list row. createViewHolder inflates the text-item layout into an
 * ErrorViewHolder, and bindViewHolder casts the holder and item before filling them. The retry
 * click reads the group and listener that the constructor stored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of a CategoryError row: the message with a retry button. The button hands this
 * delegate's category group (not the error) to the listener, so the section loads again.
 */
public final class CategoryItemDelegate implements ViewHolderDelegate {
    private final CategoryGroup group;
    private final ValueCallback3 listener;

    public CategoryItemDelegate(CategoryGroup group, ValueCallback3 listener) {
        this.group = group;
        this.listener = listener;
    }

    public final class ErrorViewHolder extends RecyclerView.ViewHolder {
        private final TextItemBinding binding;

        public ErrorViewHolder(View view) {
            super(view);
            this.binding = TextItemBinding.bind(view);
        }

        public final void bind(CategoryError error) {
            Intrinsics.checkNotNullParameter(error, "item");
            binding.tvText.setText(error.getMessage());
            binding.btnAction.setOnClickListener(view -> {
                // Either constructor argument may be null; in that case the button does nothing.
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
        // Both casts assume that only CategoryError items reach holders made by createViewHolder;
        // any other pairing fails with a ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((ErrorViewHolder) holder).bind((CategoryError) item);
    }
}
