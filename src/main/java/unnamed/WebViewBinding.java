/*
 * Both inflate forms end in bind, which looks up the two required children by id. It builds the
 * holder only when both exist, so its public fields are never null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.galrolix.android.R;

/** View binding of activity_webview: a toolbar over the page's WebView. */
public final class WebViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final WebView webView;

    private WebViewBinding(LinearLayout rootView, Toolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static WebViewBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout attributes are not turned into layout params by a
        // container.
        return inflate(inflater, null, false);
    }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added afterwards, so a true attachToParent needs a
        // non-null parent; the returned binding wraps the inflated root, not parent.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebViewBinding bind(View rootView) {
        // id keeps the last id looked up, so the exception names the first view that was missing.
        int id = R.id.toolbar;
        Toolbar toolbar = ViewLookup.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.webView;
            WebView webView = ViewLookup.findChildViewById(rootView, id);
            if (webView != null) {
                return new WebViewBinding((LinearLayout) rootView, toolbar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
