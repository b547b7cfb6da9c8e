/*
 * Binds the terms screen: an included app bar, wrapped in an AppBarBinding, and a TextView under a
 * LinearLayout root. bind looks up both in order and throws if either is absent. inflate always
 * goes through bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of layout activity_terms: the app bar over the scrolling terms text.
 */
public final class ActivityTermsBinding {
    private final LinearLayout rootView;
    public final AppBarBinding includedLayout;
    public final TextView textView;

    private ActivityTermsBinding(LinearLayout rootView, AppBarBinding includedLayout, TextView textView) {
        this.rootView = rootView;
        this.includedLayout = includedLayout;
        this.textView = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTermsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTermsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_terms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTermsBinding bind(View rootView) {
        // id always holds the current lookup, so the exception at the end names the view that was
        // missing: includedLayout if the first lookup fails, textView if the second does.
        int id = R.id.includedLayout;
        View includedLayout = ViewBindings.findChildViewById(rootView, id);
        if (includedLayout != null) {
            // The app bar binding is built before the text view is checked; if that check fails,
            // it is dropped along with the exception.
            AppBarBinding appBarBinding = AppBarBinding.bind(includedLayout);
            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // The root is cast only after both children have been found.
                return new ActivityTermsBinding((LinearLayout) rootView, appBarBinding, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
