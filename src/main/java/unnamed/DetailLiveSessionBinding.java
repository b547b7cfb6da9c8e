/*
 * Binds the live-session screen by checking that its toolbar and web view exist under the given
 * root, and fails if either is absent. inflate builds the layout without a parent, so layout
 * params on its root element are not applied.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of detail_live_session: toolbar over the live session's web page.
 */
public final class DetailLiveSessionBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final WebView webView;

    private DetailLiveSessionBinding(LinearLayout rootView, Toolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DetailLiveSessionBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.detail_live_session, null, false));
    }

    public static DetailLiveSessionBinding bind(View rootView) {
        // id tracks the view being searched for, so if the toolbar is found but the web view is
        // not, the exception names the webView resource rather than the toolbar.
        int id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                return new DetailLiveSessionBinding((LinearLayout) rootView, toolbar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
