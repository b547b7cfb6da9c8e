/*
 * Binds the related_articles layout: a root LinearLayout holding a card with a title and a
 * RecyclerView. inflate creates the tree and passes it to bind. bind looks up the three children
 * by id and wraps whatever those lookups return.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of related_articles: the card listing an article's related articles.
 */
public final class RelatedArticlesBinding {
    private final LinearLayout rootView;
    /**
     * Same object as rootView, so getRoot and this field return one view.
     */
    public final LinearLayout relatedArticleLayout;
    public final CardView relatedCard;
    public final TextView relatedTitle;
    public final RecyclerView relatedRecycler;

    private RelatedArticlesBinding(LinearLayout rootView, CardView relatedCard, TextView relatedTitle, RecyclerView relatedRecycler) {
        this.rootView = rootView;
        this.relatedArticleLayout = rootView;
        this.relatedCard = relatedCard;
        this.relatedTitle = relatedTitle;
        this.relatedRecycler = relatedRecycler;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static RelatedArticlesBinding bind(View view) {
        // ViewBindings.findChildViewById returns null for an id it cannot find, so such a field
        // ends up null here rather than throwing. The root must be a LinearLayout, or the cast
        // throws.
        return new RelatedArticlesBinding((LinearLayout) view,
                ViewBindings.findChildViewById(view, R.id.relatedCard),
                ViewBindings.findChildViewById(view, R.id.relatedTitle),
                ViewBindings.findChildViewById(view, R.id.relatedRecycler));
    }

    public static RelatedArticlesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.related_articles, parent, false);
        // The view is inflated unattached and added here only when asked, so parent may be null
        // only while attachToParent is false.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
