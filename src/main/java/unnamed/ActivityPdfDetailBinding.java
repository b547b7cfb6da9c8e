/*
 * Binds the PDF detail screen: a LinearLayout root with its toolbar, back button and WebView, each
 * looked up by id in the constructor. inflate inflates activity_pdf_detail and hands the view to
 * bind, which casts it to LinearLayout and builds the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/activity_pdf_detail.xml.
 */
public final class ActivityPdfDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * The same object as rootView, exposed as a public field so callers can reach the root without
     * getRoot().
     */
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final ImageButton backButton;
    public final WebView webView;

    private ActivityPdfDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.root = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.backButton = rootView.findViewById(R.id.backButton);
        this.webView = rootView.findViewById(R.id.webView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPdfDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params unless attachToParent is true, when addView requires it
     * to be non-null.
     */
    public static ActivityPdfDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_pdf_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityPdfDetailBinding bind(View view) {
        return new ActivityPdfDetailBinding((LinearLayout) view);
    }
}
