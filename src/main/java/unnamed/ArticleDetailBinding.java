/*
 * Holds typed references to the views of the article_detail layout, made either from an already
 * inflated view (bind) or by inflating the layout (inflate). bind looks up each child by id under
 * the root and wraps the content part in its own ContentArticleDetailBinding. inflate never lets
 * the inflater attach the view; it adds the view to the parent itself when asked, then hands it to
 * bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of article_detail: one blog article with its collapsing header, body and states.
 */
public final class ArticleDetailBinding {
    /**
     * bind casts the view it is given to this type, so the layout's root must be a FrameLayout or
     * a ClassCastException is thrown.
     */
    private final FrameLayout rootView;
    public final CoordinatorLayout mainContainer;
    public final AppBarLayout appBarLayout;
    public final Toolbar toolbar;
    public final ImageView coverImageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView profileImageView;
    public final TextView authorName;
    public final TextView dateText;
    public final ContentArticleDetailBinding contentArticleDetailView;
    public final NotificationView stateView;
    public final ProgressBar loadingView;
    public final Button retryButton;

    private ArticleDetailBinding(FrameLayout rootView, CoordinatorLayout mainContainer, AppBarLayout appBarLayout, Toolbar toolbar, ImageView coverImageView, TextView titleText, TextView subtitleText, ImageView profileImageView, TextView authorName, TextView dateText, ContentArticleDetailBinding contentArticleDetailView, NotificationView stateView, ProgressBar loadingView, Button retryButton) {
        this.rootView = rootView;
        this.mainContainer = mainContainer;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.coverImageView = coverImageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.profileImageView = profileImageView;
        this.authorName = authorName;
        this.dateText = dateText;
        this.contentArticleDetailView = contentArticleDetailView;
        this.stateView = stateView;
        this.loadingView = loadingView;
        this.retryButton = retryButton;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * ViewBindings.findChildViewById returns null for an id not found under view, and that null is
     * stored as the field. The content part is found with findViewById and passed straight to
     * ContentArticleDetailBinding.bind.
     */
    public static ArticleDetailBinding bind(View view) {
        return new ArticleDetailBinding((FrameLayout) view,
                ViewBindings.findChildViewById(view, R.id.mainContainer),
                ViewBindings.findChildViewById(view, R.id.appBarLayout),
                ViewBindings.findChildViewById(view, R.id.toolbar),
                ViewBindings.findChildViewById(view, R.id.coverImageView),
                ViewBindings.findChildViewById(view, R.id.titleText),
                ViewBindings.findChildViewById(view, R.id.subtitleText),
                ViewBindings.findChildViewById(view, R.id.profileImageView),
                ViewBindings.findChildViewById(view, R.id.authorName),
                ViewBindings.findChildViewById(view, R.id.dateText),
                ContentArticleDetailBinding.bind(view.findViewById(R.id.contentArticleDetailView)),
                ViewBindings.findChildViewById(view, R.id.stateView),
                ViewBindings.findChildViewById(view, R.id.loadingView),
                ViewBindings.findChildViewById(view, R.id.retryButton));
    }

    /**
     * With no parent, the view is inflated standalone and nothing is attached; the caller must add
     * getRoot() to a view hierarchy itself.
     */
    public static ArticleDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ArticleDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can build the root's layout params from it.
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.article_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
