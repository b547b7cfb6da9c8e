/*
 * Holds typed references to the views of the list_item layout, whose root is a RelativeLayout.
 * Both inflate overloads inflate the layout without attaching and pass the tree to bind. bind
 * checks the required child views in a fixed order and throws on the first one missing.
 * contentLayout is never looked up: it is the root view itself, so it and getRoot return the same
 * object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class ListItemBinding3 {

    private final RelativeLayout root;

    public final RecyclerView recyclerView;

    public final MaterialCardView materialCard;

    public final AppCompatImageView imageView;

    public final TextView titleText;

    public final CardView cardContainer;

    public final RelativeLayout contentLayout;

    public final AppCompatImageView iconImage;

    public final NotificationView notificationView;

    public RelativeLayout getRoot() {
        return root;
    }

    public static ListItemBinding3 inflate(LayoutInflater inflater) {
        // This overload passes no parent, so the root is not attached, and addView is never
        // reached because attachToParent is false.
        return inflate(inflater, null, false);
    }

    public static ListItemBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is added by hand after inflating, so bind always receives the inflated view
        // and not the parent. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemBinding3 bind(View rootView) {
        // id always holds the view being looked up, so the exception below names the first missing
        // one. For example, if only the title is absent, id is R.id.titleText when the nested
        // checks stop.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.materialCard;
            MaterialCardView materialCard = ViewBindings.findChildViewById(rootView, id);
            if (materialCard != null) {
                id = R.id.imageView;
                AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = R.id.titleText;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        id = R.id.cardContainer;
                        CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
                        if (cardContainer != null) {
                            // No lookup is needed here: contentLayout is the root cast to
                            // RelativeLayout, so it cannot be missing. A root of another type
                            // would throw ClassCastException instead.
                            RelativeLayout contentLayout = (RelativeLayout) rootView;
                            id = R.id.iconImage;
                            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                            if (iconImage != null) {
                                id = R.id.notificationView;
                                NotificationView notificationView = ViewBindings.findChildViewById(rootView, id);
                                if (notificationView != null) {
                                    return new ListItemBinding3((RelativeLayout) rootView,  recyclerView, materialCard, imageView, titleText, cardContainer, contentLayout, iconImage, notificationView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message carries the resource name of the
        // id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ListItemBinding3(RelativeLayout rootView, RecyclerView recyclerView,
                             MaterialCardView materialCard, AppCompatImageView imageView,
                             TextView titleText, CardView cardContainer,
                             RelativeLayout contentLayout, AppCompatImageView iconImage, NotificationView notificationView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.materialCard = materialCard;
        this.imageView = imageView;
        this.titleText = titleText;
        this.cardContainer = cardContainer;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.notificationView = notificationView;
    }
}
