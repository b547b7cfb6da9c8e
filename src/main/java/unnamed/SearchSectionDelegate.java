package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * The header of a search result section (a TitledItem); a tap on it reports the section to
 * onTitleClick. The course, blog and query rows of a section come as their own items.
 */
public final class SearchSectionDelegate implements ItemDelegate {
    private final Function1 onTitleClick;

    public SearchSectionDelegate(String query, Function1 onTitleClick, Function1 onCourseClick, Function1 onBlogClick, Function1 onQueryClick) {
        this.onTitleClick = onTitleClick;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        View view = ViewInflater.inflate(parent, LayoutIds.search_query, false, 2, null);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        TitledItem titled = (TitledItem) item;
        SearchQueryBinding.bind(holder.itemView).titleTextView.setText(titled.getTitle());
        holder.itemView.setOnClickListener(view -> {
            if (onTitleClick != null) {
                onTitleClick.invoke(titled);
            }
        });
    }
}
