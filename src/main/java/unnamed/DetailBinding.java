/*
 * Turns an inflated detail layout, whose root must be a ConstraintLayout, into typed references to
 * fifteen required children, among them a constraint Group, a MaterialCardView and several text
 * and image views. bind casts the root first, then looks up each child by an id from ResourceIds2
 * in a fixed nested order, and builds the binding only when every lookup succeeds. The first
 * missing child ends the lookup, and the thrown NullPointerException carries that child's resource
 * name. Field names do not always match their ids: divider, card and actionButton use
 * detail-prefixed ids, and extra uses the caption id.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class DetailBinding {

    @NonNull
    private final ConstraintLayout root;

    /**
     * Holds the same object as root; bind passes the cast root view for both.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView headline;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView summary;

    /**
     * A Group is a ConstraintLayout helper that still has to appear in the layout under its id, or
     * bind fails as it would for any other child.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView author;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AppCompatImageView cover;

    @NonNull
    public final TextView tagline;

    @NonNull
    public final AppCompatImageButton actionButton;

    @NonNull
    public final TextView counter;

    @NonNull
    public final AppCompatImageView thumbnail;

    @NonNull
    public final TextView note;

    @NonNull
    public final TextView extra;

    @NonNull
    public final AppCompatImageView marker;

    /**
     * Only assigns; the single caller, bind, has already checked all fifteen child references for
     * null.
     */
    private DetailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container,
            @NonNull TextView headline,
            @NonNull View divider,
            @NonNull TextView summary,
            @NonNull Group group,
            @NonNull TextView date,
            @NonNull TextView author,
            @NonNull MaterialCardView card,
            @NonNull AppCompatImageView cover,
            @NonNull TextView tagline,
            @NonNull AppCompatImageButton actionButton,
            @NonNull TextView counter,
            @NonNull AppCompatImageView thumbnail,
            @NonNull TextView note,
            @NonNull TextView extra,
            @NonNull AppCompatImageView marker) {
        this.root = rootView;
        this.container = container;
        this.headline = headline;
        this.divider = divider;
        this.summary = summary;
        this.group = group;
        this.date = date;
        this.author = author;
        this.card = card;
        this.cover = cover;
        this.tagline = tagline;
        this.actionButton = actionButton;
        this.counter = counter;
        this.thumbnail = thumbnail;
        this.note = note;
        this.extra = extra;
        this.marker = marker;
    }

    @NonNull
    public static DetailBinding bind(@NonNull View rootView) {
        // Casting before any lookup means a root of the wrong class throws ClassCastException
        // immediately, before the missing-view check can run.
        final ConstraintLayout container = (ConstraintLayout)rootView;
        // Each step overwrites id before its lookup, so when a null check fails id names exactly
        // the view that was absent; the code after the nesting depends on this.
        int id = ResourceIds2.headline;
        // A view found under the id but of another class throws ClassCastException on the cast
        // instead of yielding null.
        final TextView headline = (TextView)ViewBindings.findChildViewById(rootView, id);
        if (headline != null) {
            id = ResourceIds2.detailDivider;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
                id = ResourceIds2.summary;
                final TextView summary = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (summary != null) {
                    id = ResourceIds2.group;
                    final Group group = (Group)ViewBindings.findChildViewById(rootView, id);
                    if (group != null) {
                        id = ResourceIds2.date;
                        final TextView date = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (date != null) {
                            id = ResourceIds2.author;
                            final TextView author = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if (author != null) {
                                // The card is cast to MaterialCardView, so a view of another card
                                // class under this id fails the cast.
                                id = ResourceIds2.detailCard;
                                final MaterialCardView card = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                if (card != null) {
                                    id = ResourceIds2.cover;
                                    final AppCompatImageView cover = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                    if (cover != null) {
                                        id = ResourceIds2.tagline;
                                        final TextView tagline = (TextView)ViewBindings.findChildViewById(rootView, id);
                                        if (tagline != null) {
                                            id = ResourceIds2.detailActionButton;
                                            final AppCompatImageButton actionButton = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, id);
                                            if (actionButton != null) {
                                                id = ResourceIds2.counter;
                                                final TextView counter = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                if (counter != null) {
                                                    id = ResourceIds2.thumbnail;
                                                    final AppCompatImageView thumbnail = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                    if (thumbnail != null) {
                                                        id = ResourceIds2.note;
                                                        final TextView note = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                        if (note != null) {
                                                            id = ResourceIds2.caption;
                                                            // The extra field takes the view with id
                                                            // ResourceIds2.caption, so renaming that id in the
                                                            // layout affects this field.
                                                            final TextView extra = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                            if (extra != null) {
                                                                id = ResourceIds2.marker;
                                                                final AppCompatImageView marker = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                if (marker != null) {
                                                                    // rootView is cast a second time for the root
                                                                    // parameter; this cast cannot fail because the same
                                                                    // cast already succeeded at the start.
                                                                    return new DetailBinding((ConstraintLayout)rootView, container, headline, divider, summary, group, date, author, card, cover, tagline, actionButton, counter, thumbnail, note, extra, marker);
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
        // Only reachable after a null lookup; for example, a layout without the marker view has
        // passed all fourteen earlier checks and reports the resource name of ResourceIds2.marker.
        // getResourceName throws its own exception if the id is unknown to the resources.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
