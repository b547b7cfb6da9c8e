/*
 * Binds one knowledge-hub cover item into a catalog row. It writes the title, loads the cover from
 * the item's content image URL and sets a tap that passes the item to the listener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One knowledge-hub item (cover and title) in a catalog row; a tap hands the item to the listener.
 */
public final class CourseItemViewHolder extends RecyclerView.ViewHolder {
    private final Function1<? super HubData.ItemKH, Unit> listener;

    public CourseItemViewHolder(View view, Function1<? super HubData.ItemKH, Unit> listener) {
        super(view);
        this.listener = listener;
    }

    public final void bind(CoverItem.ItemCover item) {
        HubData.ItemKH content = item.getItem();
        ((TextView) itemView.findViewById(R.id.tvTitle)).setText(content.getTitle());
        ImageLoading.loadDefault((ImageView) itemView.findViewById(R.id.ivCover), content.getContentImage().getUrl(), 0, 2, null);
        // A new listener is set on every bind, so a recycled holder always reports its current
        // item; with a null listener, taps do nothing.
        itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.invoke(content);
            }
        });
    }
}
