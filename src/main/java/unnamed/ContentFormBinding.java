/*
 * Binds an inflated form layout whose root is a NestedScrollView, holding its button, container,
 * progress bar, input field, icon, title and toolbar. inflate creates the view from
 * Layouts.contentForm, optionally attaches it, and hands it to bind. bind checks each required
 * child in turn and throws, naming the first missing id. getRoot and getRootView both return the
 * root, which is also exposed as the scrollView field.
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
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import androidx.viewbinding.ViewBindings;

public final class ContentFormBinding {
    public final LinearLayout formContainer;
    public final TextInputEditText inputEditText;
    public final ImageView iconImage;
    public final ProgressBar progressBar;
    public final MaterialButton submitButton;
    public final NestedScrollView scrollView;
    public final TextView titleText;
    public final Toolbar toolbar;
    /**
     * Same object as scrollView, because bind passes its cast root for both constructor arguments.
     */
    private final NestedScrollView rootScrollView;

    private ContentFormBinding(NestedScrollView scrollView, MaterialButton submitButton, LinearLayout formContainer, ProgressBar progressBar, NestedScrollView scrollView2, TextInputEditText inputEditText, ImageView iconImage, TextView titleText, Toolbar toolbar) {
        this.rootScrollView = scrollView;
        this.submitButton = submitButton;
        this.formContainer = formContainer;
        this.progressBar = progressBar;
        this.scrollView = scrollView2;
        this.inputEditText = inputEditText;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    public NestedScrollView getRoot() {
        return this.rootScrollView;
    }

    /**
     * Lookups run in a fixed order, with i tracking the last attempted id, so the exception names
     * the first child that was not found.
     */
    public static ContentFormBinding bind(View view) {
        int i = ViewIds.submitButton;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = ViewIds.formContainer;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                i = ViewIds.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                if (progressBar != null) {
                    // The root cast happens only after the first three children are found. A root
                    // that is not a NestedScrollView throws ClassCastException here.
                    NestedScrollView nestedScrollView = (NestedScrollView) view;
                    i = ViewIds.inputEditText;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                    if (textInputEditText != null) {
                        i = ViewIds.iconImage;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            // The titleText field is filled from the formTitleText id.
                            i = ViewIds.formTitleText;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView != null) {
                                i = ViewIds.toolbar;
                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                                if (toolbar != null) {
                                    return new ContentFormBinding(nestedScrollView, materialButton, linearLayout, progressBar, nestedScrollView, textInputEditText, imageView, textView, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with attachToRoot false and then adds the view itself when z is true, so viewGroup
     * must be non-null in that case. With z false, viewGroup only supplies layout parameters to
     * the inflater.
     */
    public static ContentFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(Layouts.contentForm, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        // Binding runs after attaching, so a missing child throws while the view is already added
        // to viewGroup.
        return bind(viewInflate);
    }

    public NestedScrollView getRootView() {
        return this.rootScrollView;
    }
}
