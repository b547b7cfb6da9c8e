/*
 * Keeps direct references to the views of an already inflated articles layout, so callers don't
 * look them up again. bind looks up each child once by id under the given root and stores the
 * results in public final fields. getRoot returns that same root. Nothing is inflated here.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of view_articles.xml: the catalog's articles section (ArticlesDelegate), with its
 * header card, title and more-articles button, the horizontal strip and the highlighted card list.
 */
public final class ViewArticlesBinding implements ViewBinding {
    private final View root;
    public final View articleCard;
    public final TextView title;
    public final Button moreArticlesButton;
    public final RecyclerView articlesRecyclerView;
    public final CardView newArticlesCardView;
    public final RecyclerView newArticlesRecyclerView;

    /**
     * The constructor is private, so bind is the only way to build a binding.
     */
    private ViewArticlesBinding(View root) {
        this.root = root;
        // findViewById returns null for an id that is not in the tree, and that null is stored
        // without a check, so a mismatched layout only fails when the field is first used.
        this.articleCard = root.findViewById(R.id.articleCard);
        this.title = root.findViewById(R.id.title);
        this.moreArticlesButton = root.findViewById(R.id.moreArticlesButton);
        this.articlesRecyclerView = root.findViewById(R.id.articlesRecyclerView);
        this.newArticlesCardView = root.findViewById(R.id.newArticlesCardView);
        this.newArticlesRecyclerView = root.findViewById(R.id.newArticlesRecyclerView);
    }

    public static ViewArticlesBinding bind(View view) {
        return new ViewArticlesBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
