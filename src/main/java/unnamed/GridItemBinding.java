/*
 * Holds typed references to the four container-and-icon pairs of the grid_item layout, whose root
 * is a LinearLayout. inflate builds the view tree and hands it to bind. bind looks up each child
 * by id in a fixed order and throws on the first one that is absent. Once built, the binding never
 * changes, and callers reach the views through its public fields and getRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class GridItemBinding {

    private final LinearLayout root;

    public final RelativeLayout firstContainer;

    public final AppCompatImageView firstIcon;

    public final RelativeLayout secondContainer;

    public final AppCompatImageView secondIcon;

    public final RelativeLayout thirdContainer;

    public final AppCompatImageView thirdIcon;

    public final RelativeLayout fourthContainer;

    public final AppCompatImageView fourthIcon;

    public LinearLayout getRoot() {
        return root;
    }

    public static GridItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // The layout is inflated with attach set to false, and the parent is added by hand. This
        // keeps the inflated view as the value passed to bind, because inflating with attach true
        // would return the parent instead. When attachToParent is true, parent must not be null or
        // addView throws.
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridItemBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup fails it still holds the id of the
        // view that was absent. For example, if only secondIcon is missing, the nested checks stop
        // with id equal to R.id.secondIcon, and the exception below names that view.
        int id = R.id.firstContainer;
        RelativeLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
        if (firstContainer != null) {
            id = R.id.firstIcon;
            AppCompatImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
            if (firstIcon != null) {
                id = R.id.secondContainer;
                RelativeLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
                if (secondContainer != null) {
                    id = R.id.secondIcon;
                    AppCompatImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
                    if (secondIcon != null) {
                        id = R.id.thirdContainer;
                        RelativeLayout thirdContainer = ViewBindings.findChildViewById(rootView, id);
                        if (thirdContainer != null) {
                            id = R.id.thirdIcon;
                            AppCompatImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
                            if (thirdIcon != null) {
                                id = R.id.fourthContainer;
                                RelativeLayout fourthContainer = ViewBindings.findChildViewById(rootView, id);
                                if (fourthContainer != null) {
                                    id = R.id.fourthIcon;
                                    AppCompatImageView fourthIcon = ViewBindings.findChildViewById(rootView, id);
                                    if (fourthIcon != null) {
                                        // The root is cast to LinearLayout. A layout whose root
                                        // element is another type would throw ClassCastException
                                        // here, even after all eight children were found.
                                        return new GridItemBinding((LinearLayout) rootView, firstContainer, firstIcon,
                                                secondContainer, secondIcon, thirdContainer, thirdIcon, fourthContainer,
                                                fourthIcon);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. getResourceName turns the numeric id
        // into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every view is non-null.
     */
    private GridItemBinding(LinearLayout rootView, RelativeLayout firstContainer,
                            AppCompatImageView firstIcon, RelativeLayout secondContainer,
                            AppCompatImageView secondIcon, RelativeLayout thirdContainer,
                            AppCompatImageView thirdIcon, RelativeLayout fourthContainer,
                            AppCompatImageView fourthIcon) {
        this.root = rootView;
        this.firstContainer = firstContainer;
        this.firstIcon = firstIcon;
        this.secondContainer = secondContainer;
        this.secondIcon = secondIcon;
        this.thirdContainer = thirdContainer;
        this.thirdIcon = thirdIcon;
        this.fourthContainer = fourthContainer;
        this.fourthIcon = fourthIcon;
    }
}
