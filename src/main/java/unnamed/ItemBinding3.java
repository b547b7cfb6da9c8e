/*
 * View binding for the item details layout: typed references to its three buttons, image, progress
 * bar, row layouts, toolbar and texts under a LinearLayout root. inflate creates the layout,
 * optionally adds it to a parent, then hands it to bind. bind looks up every child by resource ID
 * in a fixed order and fails on the first one absent, so a built binding never holds a null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding3 {
    public final MaterialButton primaryButton;
    public final ImageView iconView;
    public final LinearLayout detailsLayout;
    public final ProgressBar loadingBar;
    public final MaterialButton secondaryButton;
    public final MaterialButton tertiaryButton;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public final Toolbar toolbar;
    public final TextView headerText;
    public final TextView subtitleText;
    public final TextView bodyText;
    public final TextView captionText;
    public final TextView footerText;
    /**
     * The inflated root itself, exposed through getRoot rather than as a public field.
     */
    private final LinearLayout rootLayout;

    private ItemBinding3( LinearLayout rootLayout, MaterialButton primaryButton, ImageView iconView, LinearLayout detailsLayout, ProgressBar loadingBar, MaterialButton secondaryButton, MaterialButton tertiaryButton, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, Toolbar toolbar, TextView headerText, TextView subtitleText, TextView bodyText, TextView captionText, TextView footerText) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.iconView = iconView;
        this.detailsLayout = detailsLayout;
        this.loadingBar = loadingBar;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.toolbar = toolbar;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.captionText = captionText;
        this.footerText = footerText;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static ItemBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout parameters; attaching is
        // done by hand below, which needs a non-null parent.
        View root = inflater.inflate(LayoutIds4.itemDetails, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both entry points end in bind, so inflated and existing views pass the same
        // required-view checks.
        return bind(root);
    }

    public static ItemBinding3 bind(View rootView) {
        // Holds the ID being looked up; when a lookup fails, the break leaves it at that view's ID
        // for the error message.
        int id;
        missingId: {
            // Every lookup follows one pattern: set id, find the child, break out on null. For
            // example, if firstRow is absent, the six earlier lookups succeeded and the exception
            // names firstRow's resource.
            id = ResourceIds2.primaryButton;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            id = ResourceIds2.iconView;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = ResourceIds2.detailsLayout;
            LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }
            id = ResourceIds2.loadingBar;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }
            id = ResourceIds2.secondaryButton;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }
            id = ResourceIds2.tertiaryButton;
            MaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
            if (tertiaryButton == null) {
                break missingId;
            }
            id = ResourceIds2.firstRow;
            LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
            if (firstRow == null) {
                break missingId;
            }
            id = ResourceIds2.secondRow;
            LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
            if (secondRow == null) {
                break missingId;
            }
            id = ResourceIds2.thirdRow;
            LinearLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
            if (thirdRow == null) {
                break missingId;
            }
            id = ResourceIds2.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = ResourceIds2.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = ResourceIds2.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = ResourceIds2.bodyText;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }
            id = ResourceIds2.captionText;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }
            id = ResourceIds2.footerText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }
            // All fifteen children were found; the root is cast to LinearLayout, so a root of
            // another type throws ClassCastException here.
            return new ItemBinding3((LinearLayout) rootView, primaryButton, iconView, detailsLayout, loadingBar, secondaryButton, tertiaryButton, firstRow, secondRow, thirdRow, toolbar, headerText, subtitleText, bodyText, captionText, footerText);
        }
        // Reached only through a break; the full resource name of the missing ID goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
