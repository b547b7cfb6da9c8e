/*
 * Holds typed references to the views of an inflated layout whose root is a NestedScrollView.
 * These cover a header with a title and an action button, a content area with a RecyclerView and
 * empty-state texts, a rating block, a feedback area, and a summary with a thumbnail and two
 * texts. bind looks up each child by its ResourceIds2 id in a fixed order, stops at the first one
 * that is missing, and otherwise hands them all to the private constructor. The id variable always
 * holds the id looked up last, so the thrown message names the missing view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class SearchResultsBinding {
    /**
     * Every public field is final and set once by the constructor. Each is named after the layout
     * id that bind looks up for it.
     */
    public final MaterialButton actionButton;
    public final LinearLayout contentLayout;
    public final TextView emptySubtitle;
    public final TextView emptyTitle;
    public final LinearLayout feedbackLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final TextView headerTitle;
    /**
     * Only the view reference is held here. The adapter and layout manager for the RecyclerView
     * are set elsewhere.
     */
    public final RecyclerView itemsRecycler;
    public final TextView primaryText;
    public final AppCompatRatingBar ratingBar;
    public final ImageView ratingIcon;
    public final LinearLayout ratingLayout;
    public final TextView ratingLabel;
    public final TextView ratingValue;
    /**
     * The root is kept private. bind casts the passed view to NestedScrollView, so the layout root
     * must be of that type.
     */
    private final NestedScrollView rootView;
    public final TextView secondaryText;
    public final LinearLayout summaryLayout;
    public final AppCompatImageView thumbnail;

    /**
     * The constructor is private, so instances come only from bind, and that means no field is
     * ever null.
     */
    private SearchResultsBinding(NestedScrollView rootView, LinearLayout headerLayout, TextView headerTitle, MaterialButton actionButton, LinearLayout contentLayout, LinearLayout footerLayout, RecyclerView itemsRecycler, TextView emptyTitle, TextView emptySubtitle, LinearLayout ratingLayout, TextView ratingLabel, TextView ratingValue, ImageView ratingIcon, LinearLayout feedbackLayout, LinearLayout summaryLayout, AppCompatRatingBar ratingBar, AppCompatImageView thumbnail, TextView primaryText, TextView secondaryText) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.headerTitle = headerTitle;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.itemsRecycler = itemsRecycler;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
        this.ratingLayout = ratingLayout;
        this.ratingLabel = ratingLabel;
        this.ratingValue = ratingValue;
        this.ratingIcon = ratingIcon;
        this.feedbackLayout = feedbackLayout;
        this.summaryLayout = summaryLayout;
        this.ratingBar = ratingBar;
        this.thumbnail = thumbnail;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * The view passed in must be the root of the inflated layout. findChildViewById searches the
     * root's descendants for each id.
     */
    public static SearchResultsBinding bind(View view) {
        // id is reassigned before each lookup rather than declared per view, so the single throw
        // at the end can report whichever lookup failed.
        int id = ResourceIds2.header_layout;
        LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        // The nesting makes the lookups run in order: header, content, rating, feedback, then
        // summary views. When several views are absent, only the first missing one in this order
        // is reported.
        if (headerLayout != null) {
            id = ResourceIds2.header_title;
            TextView headerTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (headerTitle != null) {
                id = ResourceIds2.action_button;
                // Each lookup is cast to its widget type. A view that has the right id but the
                // wrong class throws ClassCastException instead of the missing-view error.
                MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (actionButton != null) {
                    id = ResourceIds2.content_layout;
                    LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (contentLayout != null) {
                        id = ResourceIds2.footer_layout;
                        LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (footerLayout != null) {
                            id = ResourceIds2.items_recycler;
                            // The list container sits between the footer and the empty-state texts
                            // in the lookup order.
                            RecyclerView itemsRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (itemsRecycler != null) {
                                id = ResourceIds2.empty_title;
                                TextView emptyTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                if (emptyTitle != null) {
                                    id = ResourceIds2.empty_subtitle;
                                    TextView emptySubtitle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (emptySubtitle != null) {
                                        id = ResourceIds2.rating_layout;
                                        // The rating block is made up of its layout, label, value
                                        // text and icon, looked up one after another.
                                        LinearLayout ratingLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (ratingLayout != null) {
                                            id = ResourceIds2.rating_label;
                                            TextView ratingLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (ratingLabel != null) {
                                                id = ResourceIds2.rating_value;
                                                TextView ratingValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (ratingValue != null) {
                                                    id = ResourceIds2.rating_icon;
                                                    ImageView ratingIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (ratingIcon != null) {
                                                        id = ResourceIds2.feedback_layout;
                                                        LinearLayout feedbackLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                        if (feedbackLayout != null) {
                                                            id = ResourceIds2.summary_layout;
                                                            LinearLayout summaryLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                            if (summaryLayout != null) {
                                                                id = ResourceIds2.rating_bar;
                                                                // The AppCompat rating bar type is kept, so callers
                                                                // get the AppCompat widget without casting.
                                                                AppCompatRatingBar ratingBar = (AppCompatRatingBar) ViewBindings.findChildViewById(view, id);
                                                                if (ratingBar != null) {
                                                                    id = ResourceIds2.thumbnail;
                                                                    // The thumbnail is typed as AppCompatImageView,
                                                                    // while ratingIcon is a plain ImageView. The
                                                                    // declared types must match the layout's widgets.
                                                                    AppCompatImageView thumbnail = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                                                    if (thumbnail != null) {
                                                                        id = ResourceIds2.primary_text;
                                                                        TextView primaryText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (primaryText != null) {
                                                                            id = ResourceIds2.secondary_text;
                                                                            TextView secondaryText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (secondaryText != null) {
                                                                                // The root cast happens only after every child is
                                                                                // found, so a root of the wrong type surfaces here
                                                                                // as a ClassCastException.
                                                                                return new SearchResultsBinding((NestedScrollView) view, headerLayout, headerTitle, actionButton, contentLayout, footerLayout, itemsRecycler, emptyTitle, emptySubtitle, ratingLayout, ratingLabel, ratingValue, ratingIcon, feedbackLayout, summaryLayout, ratingBar, thumbnail, primaryText, secondaryText);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the failing id into
        // its resource name for the message, so the error shows which view is missing rather than
        // a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
