/*
 * Binds the article detail layout, whose root is a NestedScrollView, to its child views, including
 * the nested related-articles binding. bind casts the root and looks up every child by id. Nothing
 * here checks the results, so a view absent from the layout leaves its field null instead of
 * failing. getRoot and scrollView both expose the root.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of content_article_detail: the article's body, its index, the dark-mode switches and
 * the related articles.
 */
public final class ContentArticleDetailBinding {
    private final NestedScrollView rootView;
    /**
     * The same object as rootView, exposed as a public field.
     */
    public final NestedScrollView scrollView;
    public final LinearLayout switchDarkModeContainer;
    public final TextView switchDarkModeText;
    public final SwitchCompat notificationSwitch;
    public final LinearLayout indexContainer;
    public final TextView indexDarkModeText;
    public final SwitchCompat pushSwitch;
    public final RecyclerView recyclerView;
    public final TextView wbContent;
    public final RelatedArticlesBinding relatedArticlesView;

    private ContentArticleDetailBinding(NestedScrollView rootView, LinearLayout switchDarkModeContainer, TextView switchDarkModeText, SwitchCompat notificationSwitch, LinearLayout indexContainer, TextView indexDarkModeText, SwitchCompat pushSwitch, RecyclerView recyclerView, TextView wbContent, RelatedArticlesBinding relatedArticlesView) {
        this.rootView = rootView;
        this.scrollView = rootView;
        this.switchDarkModeContainer = switchDarkModeContainer;
        this.switchDarkModeText = switchDarkModeText;
        this.notificationSwitch = notificationSwitch;
        this.indexContainer = indexContainer;
        this.indexDarkModeText = indexDarkModeText;
        this.pushSwitch = pushSwitch;
        this.recyclerView = recyclerView;
        this.wbContent = wbContent;
        this.relatedArticlesView = relatedArticlesView;
    }

    public NestedScrollView getRoot() {
        return rootView;
    }

    public static ContentArticleDetailBinding bind(View view) {
        // The cast throws ClassCastException if the view is not a NestedScrollView.
        // findChildViewById searches the root's descendants, not the root itself, and returns null
        // when the id is absent. Its result type is taken from the matching constructor parameter,
        // so a view of another class fails with ClassCastException at this call.
        return new ContentArticleDetailBinding((NestedScrollView) view,
                ViewBindings.findChildViewById(view, R.id.switchDarkModeContainer),
                ViewBindings.findChildViewById(view, R.id.switchDarkModeText),
                ViewBindings.findChildViewById(view, R.id.notificationSwitch),
                ViewBindings.findChildViewById(view, R.id.indexContainer),
                ViewBindings.findChildViewById(view, R.id.indexDarkModeText),
                ViewBindings.findChildViewById(view, R.id.pushSwitch),
                ViewBindings.findChildViewById(view, R.id.recyclerView),
                ViewBindings.findChildViewById(view, R.id.wbContent),
                RelatedArticlesBinding.bind(view.findViewById(R.id.relatedArticlesView)));
    }
}
