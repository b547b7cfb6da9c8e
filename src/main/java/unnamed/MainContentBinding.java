/*
 * Holds typed references to the views of the main_content layout, each found once by id so callers
 * do not search again. inflate creates the view tree and passes it to bind. bind looks up each
 * required child in a fixed order, wraps the three included sub-layouts in their own binding
 * classes, and passes everything to the private constructor. If any lookup returns null, bind
 * stops there and throws with the resource name of the missing id, so a binding object exists only
 * when every lookup succeeded. getRoot exposes the layout's root ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.galrolix.android.R;

/**
 * The constructor is private, so instances come only from bind. Each field is final, is assigned
 * once and does not change afterwards.
 */
public final class MainContentBinding {
    /**
     * This is the MaterialButton under R.id.actionButton, looked up right after the included card
     * is wrapped in its binding.
     */
    @NonNull
    public final MaterialButton actionButton;
    /**
     * This is the first of two ProgressBars, taken from R.id.loadingProgress. It is looked up
     * before pageProgress.
     */
    @NonNull
    public final ProgressBar loadingProgress;
    /**
     * This is the second ProgressBar, from R.id.pageProgress. If it is absent, bind throws with
     * that id's name.
     */
    @NonNull
    public final ProgressBar pageProgress;
    /**
     * This is the view under R.id.avatarImage. bind casts it to AppCompatImageView, so a view of
     * another class at that id makes the cast throw ClassCastException.
     */
    @NonNull
    public final AppCompatImageView avatarImage;
    /**
     * This is the TextView from R.id.titleText, the first of seven TextView lookups in bind.
     */
    @NonNull
    public final TextView titleText;
    /**
     * This is the Toolbar from R.id.toolbar. It is a separate view from bottomToolbar and from the
     * toolbar layout held by includedToolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * This is the TextView from R.id.descriptionText, looked up right after the toolbar.
     */
    @NonNull
    public final TextView descriptionText;
    /**
     * This is the TextView from R.id.priceText.
     */
    @NonNull
    public final TextView priceText;
    /**
     * This is the TextView from R.id.dateText.
     */
    @NonNull
    public final TextView dateText;
    /**
     * This is the TextView from R.id.statusText.
     */
    @NonNull
    public final TextView statusText;
    /**
     * This is the TextView from R.id.counterText.
     */
    @NonNull
    public final TextView counterText;
    /**
     * This is the TextView from R.id.labelText, the last TextView bind looks up.
     */
    @NonNull
    public final TextView labelText;
    /**
     * This is the last view bind looks up. The binding is built only after it is found, so this
     * field exists only when every other lookup has already succeeded.
     */
    @NonNull
    public final Toolbar bottomToolbar;
    /**
     * This is the root view itself, cast to ConstraintLayout rather than found by id. It is the
     * same object as mainLayout and is returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * This is the first lookup in bind, under R.id.appBar. If it fails, the exception names that
     * id and no other lookup runs.
     */
    @NonNull
    public final AppBarLayout appBar;
    /**
     * This is the ConstraintLayout from R.id.contentLayout, the second lookup in bind.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * This is the binding for the included view with id R.id.includedToolbar, built by
     * ListScreenBinding2.bind. That layout's children are reached through this object, not through
     * fields here.
     */
    @NonNull
    public final ListScreenBinding2 includedToolbar;
    /**
     * This is the image view from R.id.logoImage, cast to AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView logoImage;
    /**
     * It is stored as a plain View, so bind does no cast here, and a view of any class with
     * R.id.divider is accepted.
     */
    @NonNull
    public final View divider;
    /**
     * This is the AppCompatImageButton from R.id.backButton. closeButton is a separate lookup of
     * the same type.
     */
    @NonNull
    public final AppCompatImageButton backButton;
    /**
     * This is the AppCompatImageButton from R.id.closeButton, looked up right after backButton.
     */
    @NonNull
    public final AppCompatImageButton closeButton;
    /**
     * This is the Guideline from R.id.startGuideline. It pairs with endGuideline, which is looked
     * up next.
     */
    @NonNull
    public final Guideline startGuideline;
    /**
     * This is the Guideline from R.id.endGuideline.
     */
    @NonNull
    public final Guideline endGuideline;
    /**
     * This is the view from R.id.emptyStateLayout, cast to LinearLayout, so another container
     * class there throws ClassCastException.
     */
    @NonNull
    public final LinearLayout emptyStateLayout;
    /**
     * This is the view from R.id.infoLayout, cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout infoLayout;
    /**
     * This is the NestedScrollView from R.id.scrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * This is the binding made by CardWithImageTextBinding.bind from the view under
     * R.id.includedCard. The card's root view is not kept as its own field.
     */
    @NonNull
    public final CardWithImageTextBinding includedCard;
    /**
     * This is the binding made by NotAuthLayoutBinding.bind from the view under
     * R.id.includedFooter.
     */
    @NonNull
    public final NotAuthLayoutBinding includedFooter;
    /**
     * This is the ConstraintLayout from R.id.headerLayout.
     */
    @NonNull
    public final ConstraintLayout headerLayout;
    /**
     * This is the view from R.id.errorLayout, cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout errorLayout;
    /**
     * This is the same object as rootLayout, because bind passes the cast root view for both
     * constructor parameters.
     */
    @NonNull
    public final ConstraintLayout mainLayout;
    /**
     * This is the RecyclerView found under R.id.items. secondaryList and tertiaryList come from
     * R.id.items2 and R.id.items3.
     */
    @NonNull
    public final RecyclerView itemsList;
    /**
     * This is the RecyclerView from R.id.items2.
     */
    @NonNull
    public final RecyclerView secondaryList;
    /**
     * This is the RecyclerView from R.id.items3.
     */
    @NonNull
    public final RecyclerView tertiaryList;
    /**
     * This is the image view from R.id.iconImage, looked up after the three lists.
     */
    @NonNull
    public final AppCompatImageView iconImage;
    /**
     * This is the ConstraintLayout from R.id.bottomLayout, the second-to-last lookup, just before
     * bottomToolbar.
     */
    @NonNull
    public final ConstraintLayout bottomLayout;

    /**
     * The constructor only stores references. bind passes the root view both as the first
     * parameter and as mainLayout, and passes the nested bindings it built in place of the three
     * included views.
     */
    private MainContentBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppBarLayout appBar, @NonNull ConstraintLayout contentLayout,
            @NonNull ListScreenBinding2 includedToolbar, @NonNull AppCompatImageView logoImage,
            @NonNull View divider, @NonNull AppCompatImageButton backButton,
            @NonNull AppCompatImageButton closeButton, @NonNull Guideline startGuideline,
            @NonNull Guideline endGuideline, @NonNull LinearLayout emptyStateLayout,
            RelativeLayout infoLayout,
            NestedScrollView scrollView,
            @NonNull CardWithImageTextBinding includedCard,
            MaterialButton actionButton,
            @NonNull NotAuthLayoutBinding includedFooter,
            ProgressBar loadingProgress,
            ProgressBar pageProgress,
            ConstraintLayout headerLayout,
            AppCompatImageView avatarImage,
            RelativeLayout errorLayout,
            ConstraintLayout mainLayout,
            RecyclerView itemsList,
            RecyclerView secondaryList,
            RecyclerView tertiaryList,
            AppCompatImageView iconImage,
            TextView titleText,
            Toolbar toolbar,
            TextView descriptionText,
            TextView priceText,
            TextView dateText,
            TextView statusText,
            TextView counterText,
            TextView labelText,
            ConstraintLayout bottomLayout,
            Toolbar bottomToolbar) {
        // The root view given first is stored here. It is also assigned to mainLayout below, so
        // both fields hold the same view.
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        // This is a binding object for the included layout, not a View, unlike most fields set
        // here.
        this.includedToolbar = includedToolbar;
        this.logoImage = logoImage;
        this.divider = divider;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.emptyStateLayout = emptyStateLayout;
        this.infoLayout = infoLayout;
        this.scrollView = scrollView;
        // This is the card's binding rather than its root view.
        this.includedCard = includedCard;
        this.actionButton = actionButton;
        // This is the footer's binding rather than its root view.
        this.includedFooter = includedFooter;
        this.loadingProgress = loadingProgress;
        this.pageProgress = pageProgress;
        this.headerLayout = headerLayout;
        this.avatarImage = avatarImage;
        this.errorLayout = errorLayout;
        // This is the same root view that was stored in rootLayout above.
        this.mainLayout = mainLayout;
        this.itemsList = itemsList;
        this.secondaryList = secondaryList;
        this.tertiaryList = tertiaryList;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.descriptionText = descriptionText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.counterText = counterText;
        this.labelText = labelText;
        this.bottomLayout = bottomLayout;
        this.bottomToolbar = bottomToolbar;
    }

    /**
     * Inflates R.layout.main_content and binds it. The layout is always inflated unattached and is
     * then added by addView only when attachToParent is true. In that case parent must be
     * non-null. Example: inflate(inflater, container, false) returns a binding whose root has
     * layout params based on container but is not yet a child of container.
     */
    @NonNull
    public static MainContentBinding inflate(@NonNull LayoutInflater inflater,
                                             ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so attachment happens in one
        // place below. It also means the returned view is always the layout root rather than the
        // parent. parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.main_content, parent, false);
        if (attachToParent) {
            // The root is added before binding, so if bind then throws, the view is already
            // attached to parent.
            parent.addView(root);
        }
        // bind throws on any missing child, so inflate either returns a complete binding or
        // throws.
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere, as long as it holds every required id. Each step
     * stores its id in id before searching, and each success nests the next step inside. The first
     * failure therefore drops straight to the throw with id still set to the id that was not
     * found. Example: if R.id.appBar and R.id.contentLayout resolve but R.id.includedToolbar does
     * not, the message names R.id.includedToolbar. A view found under an id but of a different
     * class makes the cast throw ClassCastException instead.
     */
    @NonNull
    public static MainContentBinding bind(@NonNull View rootView) {
        // The order of lookups below decides which id is reported. When several views are missing,
        // only the first in this order appears in the message.
        int id = R.id.appBar;
        AppBarLayout appBar = (AppBarLayout) ChildViewFinder.find(rootView, id);
        if (appBar != null) {
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ChildViewFinder.find(rootView, id);
            if (contentLayout != null) {
                id = R.id.includedToolbar;
                // The view is kept as a plain View because it is passed to ListScreenBinding2.bind
                // and not stored itself.
                View includedToolbar = ChildViewFinder.find(rootView, id);
                if (includedToolbar != null) {
                    // The nested binding is built as soon as the included view is found, before
                    // any later lookup runs.
                    ListScreenBinding2 binding = ListScreenBinding2.bind(includedToolbar);
                    id = R.id.logoImage;
                    AppCompatImageView logoImage = (AppCompatImageView) ChildViewFinder.find(rootView, id);
                    if (logoImage != null) {
                        id = R.id.divider;
                        // There is no cast, matching the plain View type of the divider field.
                        View divider = ChildViewFinder.find(rootView, id);
                        if (divider != null) {
                            id = R.id.backButton;
                            AppCompatImageButton backButton = (AppCompatImageButton) ChildViewFinder.find(rootView, id);
                            if (backButton != null) {
                                id = R.id.closeButton;
                                AppCompatImageButton closeButton = (AppCompatImageButton) ChildViewFinder.find(rootView, id);
                                if (closeButton != null) {
                                    id = R.id.startGuideline;
                                    Guideline startGuideline = (Guideline) ChildViewFinder.find(rootView, id);
                                    if (startGuideline != null) {
                                        id = R.id.endGuideline;
                                        Guideline endGuideline = (Guideline) ChildViewFinder.find(rootView, id);
                                        if (endGuideline != null) {
                                            id = R.id.emptyStateLayout;
                                            // The cast to LinearLayout must match the layout's
                                            // element type, or it throws before the null check is
                                            // reached.
                                            LinearLayout emptyStateLayout =
                                                    (LinearLayout) ChildViewFinder.find(rootView, id);
                                            if (emptyStateLayout != null) {
                                                id = R.id.infoLayout;
                                                RelativeLayout infoLayout =
                                                        (RelativeLayout) ChildViewFinder.find(rootView, id);
                                                if (infoLayout != null) {
                                                    id = R.id.scrollView;
                                                    NestedScrollView scrollView = (NestedScrollView) ChildViewFinder.find(rootView, id);
                                                    if (scrollView != null) {
                                                        id = R.id.includedCard;
                                                        // The card's root view is needed only to build its
                                                        // binding, and the field stores that binding.
                                                        View cardView = ChildViewFinder.find(rootView, id);
                                                        if (cardView != null) {
                                                            CardWithImageTextBinding cardBinding =
                                                                    CardWithImageTextBinding.bind(cardView);
                                                            id = R.id.actionButton;
                                                            MaterialButton actionButton =
                                                                    (MaterialButton) ChildViewFinder.find(rootView, id);
                                                            if (actionButton != null) {
                                                                id = R.id.includedFooter;
                                                                // The footer follows the same pattern: the view
                                                                // under R.id.includedFooter is wrapped by
                                                                // NotAuthLayoutBinding.bind before the progress bars
                                                                // are looked up.
                                                                View footerView = ChildViewFinder.find(rootView, id);
                                                                if (footerView != null) {
                                                                    NotAuthLayoutBinding footerBinding =
                                                                            NotAuthLayoutBinding.bind(footerView);
                                                                    id = R.id.loadingProgress;
                                                                    ProgressBar loadingProgress =
                                                                            (ProgressBar) ChildViewFinder.find(rootView, id);
                                                                    if (loadingProgress != null) {
                                                                        id = R.id.pageProgress;
                                                                        ProgressBar pageProgress =
                                                                                (ProgressBar) ChildViewFinder.find(rootView, id);
                                                                        if (pageProgress != null) {
                                                                            id = R.id.headerLayout;
                                                                            ConstraintLayout headerLayout =
                                                                                    (ConstraintLayout) ChildViewFinder.find(rootView, id);
                                                                            if (headerLayout != null) {
                                                                                id = R.id.avatarImage;
                                                                                AppCompatImageView avatarImage =
                                                                                        (AppCompatImageView) ChildViewFinder.find(rootView, id);
                                                                                if (avatarImage != null) {
                                                                                    id = R.id.errorLayout;
                                                                                    RelativeLayout errorLayout =
                                                                                            (RelativeLayout) ChildViewFinder.find(rootView, id);
                                                                                    if (errorLayout != null) {
                                                                                        // This is not a lookup. The root view itself is cast
                                                                                        // to ConstraintLayout, so id keeps its previous
                                                                                        // value. A root of another class throws
                                                                                        // ClassCastException rather than the missing-view
                                                                                        // exception.
                                                                                        ConstraintLayout mainLayout =
                                                                                                (ConstraintLayout) rootView;
                                                                                        // R.id.items, R.id.items2 and R.id.items3 map to
                                                                                        // itemsList, secondaryList and tertiaryList in that
                                                                                        // order.
                                                                                        id = R.id.items;
                                                                                        RecyclerView itemsList =
                                                                                                (RecyclerView) ChildViewFinder.find(rootView, id);
                                                                                        if (itemsList != null) {
                                                                                            id = R.id.items2;
                                                                                            RecyclerView secondaryList =
                                                                                                    (RecyclerView) ChildViewFinder.find(rootView, id);
                                                                                            if (secondaryList != null) {
                                                                                                id = R.id.items3;
                                                                                                RecyclerView tertiaryList =
                                                                                                        (RecyclerView) ChildViewFinder.find(rootView, id);
                                                                                                if (tertiaryList != null) {
                                                                                                    id = R.id.iconImage;
                                                                                                    AppCompatImageView iconImage =
                                                                                                            (AppCompatImageView) ChildViewFinder.find(rootView, id);
                                                                                                    if (iconImage != null) {
                                                                                                        id = R.id.titleText;
                                                                                                        TextView titleText =
                                                                                                                (TextView) ChildViewFinder.find(rootView, id);
                                                                                                        if (titleText != null) {
                                                                                                            id = R.id.toolbar;
                                                                                                            // This lookup fills the toolbar field. bottomToolbar
                                                                                                            // is found separately at the end under its own id.
                                                                                                            Toolbar toolbar = (Toolbar) ChildViewFinder.find(rootView, id);
                                                                                                            if (toolbar != null) {
                                                                                                                id = R.id.descriptionText;
                                                                                                                TextView descriptionText =
                                                                                                                        (TextView) ChildViewFinder.find(rootView, id);
                                                                                                                if (descriptionText != null) {
                                                                                                                    id = R.id.priceText;
                                                                                                                    TextView priceText =
                                                                                                                            (TextView) ChildViewFinder.find(rootView, id);
                                                                                                                    if (priceText != null) {
                                                                                                                        id = R.id.dateText;
                                                                                                                        TextView dateText =
                                                                                                                                (TextView) ChildViewFinder.find(rootView, id);
                                                                                                                        if (dateText != null) {
                                                                                                                            id = R.id.statusText;
                                                                                                                            TextView statusText =
                                                                                                                                    (TextView) ChildViewFinder.find(rootView, id);
                                                                                                                            if (statusText != null) {
                                                                                                                                id = R.id.counterText;
                                                                                                                                TextView counterText =
                                                                                                                                        (TextView) ChildViewFinder.find(rootView, id);
                                                                                                                                if (counterText != null) {
                                                                                                                                    id = R.id.labelText;
                                                                                                                                    TextView labelText =
                                                                                                                                            (TextView) ChildViewFinder.find(rootView, id);
                                                                                                                                    if (labelText != null) {
                                                                                                                                        id = R.id.bottomLayout;
                                                                                                                                        ConstraintLayout bottomLayout =
                                                                                                                                                (ConstraintLayout) ChildViewFinder.find(rootView, id);
                                                                                                                                        if (bottomLayout != null) {
                                                                                                                                            // This is the last lookup. The constructor is
                                                                                                                                            // reached only after it succeeds.
                                                                                                                                            id = R.id.bottomToolbar;
                                                                                                                                            Toolbar bottomToolbar =
                                                                                                                                                    (Toolbar) ChildViewFinder.find(rootView, id);
                                                                                                                                            if (bottomToolbar != null) {
                                                                                                                                                // The arguments are positional and must follow the
                                                                                                                                                // constructor's order. mainLayout goes first as the
                                                                                                                                                // root and again in its own slot, and the three
                                                                                                                                                // included views go in as their bindings, not as
                                                                                                                                                // views.
                                                                                                                                                return new MainContentBinding(mainLayout,
                                                                                                                                                        appBar,
                                                                                                                                                        contentLayout,
                                                                                                                                                        binding,
                                                                                                                                                        logoImage,
                                                                                                                                                        divider,
                                                                                                                                                        backButton,
                                                                                                                                                        closeButton,
                                                                                                                                                        startGuideline,
                                                                                                                                                        endGuideline,
                                                                                                                                                        emptyStateLayout,
                                                                                                                                                        infoLayout,
                                                                                                                                                        scrollView,
                                                                                                                                                        cardBinding,
                                                                                                                                                        actionButton,
                                                                                                                                                        footerBinding,
                                                                                                                                                        loadingProgress,
                                                                                                                                                        pageProgress,
                                                                                                                                                        headerLayout,
                                                                                                                                                        avatarImage,
                                                                                                                                                        errorLayout,
                                                                                                                                                        mainLayout,
                                                                                                                                                        itemsList,
                                                                                                                                                        secondaryList,
                                                                                                                                                        tertiaryList,
                                                                                                                                                        iconImage,
                                                                                                                                                        titleText,
                                                                                                                                                        toolbar,
                                                                                                                                                        descriptionText,
                                                                                                                                                        priceText,
                                                                                                                                                        dateText,
                                                                                                                                                        statusText,
                                                                                                                                                        counterText,
                                                                                                                                                        labelText,
                                                                                                                                                        bottomLayout,
                                                                                                                                                        bottomToolbar);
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
        // This line is reached only when some lookup returned null. getResourceName turns the
        // numeric id into a name of the form package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported at bind time with its resource name, rather than being left
        // as a null field to fail later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root given as the first constructor argument, the same object as the public
     * mainLayout field.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
