/*
 * Shows a sub-category's title in one row and reports taps on the whole row to the listener given
 * to the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One sub-category of a course-of-interest list; a tap hands the category item to the listener.
 */
public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    private final Function1<? super CoverItem.CategoryItem, Unit> listener;

    public CategoryViewHolder(View view, Function1<? super CoverItem.CategoryItem, Unit> listener) {
        super(view);
        this.listener = listener;
    }

    public final void bind(CoverItem.CategoryItem item) {
        ((TextView) itemView.findViewById(R.id.tvTitle)).setText(item.getCategory().getTitle());
        // The click listener is set again on each bind so a recycled row reports its current item;
        // a null listener makes taps do nothing.
        itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.invoke(item);
            }
        });
    }
}
