package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Chips of the mentors lists (view type 24001): an inbox status filter (Status, shown selected
 * or not, reported to the click callback) or a mentor's tag (TagItem, text only).
 */
public final class StatusDelegate implements ViewHolderDelegate {
    private final ValueCallback3 onItemClick;

    public StatusDelegate(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        TextView chip = new TextView(parent.getContext());
        chip.setPadding(24, 8, 24, 8);
        return new RecyclerView.ViewHolder(chip) {
        };
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        TextView chip = (TextView) holder.itemView;
        if (item instanceof Status) {
            Status status = (Status) item;
            chip.setText(status.getName());
            chip.setSelected(status.isSelected());
            chip.setOnClickListener(view -> {
                if (onItemClick != null) {
                    onItemClick.invoke(status);
                }
            });
        } else {
            chip.setText(((TagItem) item).getName());
            chip.setOnClickListener(null);
        }
    }
}
