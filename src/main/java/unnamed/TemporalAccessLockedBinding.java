/*
 * Gives typed access to the temporal_access_locked layout's views, found once by id, so holders of
 * the binding read fields instead of searching the view tree. inflate creates the layout and
 * passes it to bind, which looks up thirteen children in a fixed order before building the
 * binding. The root itself must be a FrameLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * The time-limited access lock (temporal_access_locked): the locked course's cover, title and
 * actions, the rows shown when it is unlocked, and the loading bar.
 */
public final class TemporalAccessLockedBinding {
    /**
     * The layout's root, returned by getRoot; the fields below are its children.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed only as View, so any view class with this id satisfies bind; the same holds for the
     * three rows and the loading bar.
     */
    @NonNull
    public final View detailsLayout;

    @NonNull
    public final ImageView ivLockedCover;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView bodyText;

    /**
     * bind casts without checking, so a view with this id that is of another class throws
     * ClassCastException.
     */
    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final View firstRow;

    @NonNull
    public final MaterialButton tertiaryButton;

    @NonNull
    public final View secondRow;

    @NonNull
    public final View thirdRow;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final View loadingBar;

    /**
     * Private: instances come only from bind, which has already checked every argument for null.
     */
    private TemporalAccessLockedBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolbar, @NonNull View detailsLayout, @NonNull ImageView ivLockedCover, @NonNull TextView captionText, @NonNull TextView subtitleText, @NonNull TextView bodyText, @NonNull MaterialButton primaryButton, @NonNull View firstRow, @NonNull MaterialButton tertiaryButton, @NonNull View secondRow, @NonNull View thirdRow, @NonNull MaterialButton secondaryButton, @NonNull View loadingBar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.detailsLayout = detailsLayout;
        this.ivLockedCover = ivLockedCover;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.primaryButton = primaryButton;
        this.firstRow = firstRow;
        this.tertiaryButton = tertiaryButton;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.secondaryButton = secondaryButton;
        this.loadingBar = loadingBar;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemporalAccessLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take its layout parameters from
        // parent; attaching, when asked for, is done by hand right after.
        View root = inflater.inflate(R.layout.temporal_access_locked, parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id in lookup order.
     */
    @NonNull
    public static TemporalAccessLockedBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; each failing check breaks out of the labelled
        // block with it still set, so the message names that view.
        int id;
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            View detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.ivLockedCover;
            ImageView ivLockedCover = ViewBindings.findChildViewById(rootView, id);
            if (ivLockedCover == null) {
                break missingId;
            }

            id = R.id.captionText;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.bodyText;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.primaryButton;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.firstRow;
            View firstRow = ViewBindings.findChildViewById(rootView, id);
            if (firstRow == null) {
                break missingId;
            }

            id = R.id.tertiaryButton;
            MaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
            if (tertiaryButton == null) {
                break missingId;
            }

            id = R.id.secondRow;
            View secondRow = ViewBindings.findChildViewById(rootView, id);
            if (secondRow == null) {
                break missingId;
            }

            id = R.id.thirdRow;
            View thirdRow = ViewBindings.findChildViewById(rootView, id);
            if (thirdRow == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.loadingBar;
            View loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if the root is not a FrameLayout, even
            // after all the children were found.
            return new TemporalAccessLockedBinding((FrameLayout) rootView, toolbar, detailsLayout, ivLockedCover, captionText, subtitleText, bodyText, primaryButton, firstRow, tertiaryButton, secondRow, thirdRow, secondaryButton, loadingBar);
        }
        // getResourceName returns the full package:type/entry name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
