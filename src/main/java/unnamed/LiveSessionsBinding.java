/*
 * Holds the live_sessions layout's root FrameLayout and its webView child, built either by inflate
 * or by bind on an existing view. bind looks up the webView and fails at once when it is missing.
 * The view model is kept apart and stays null until setViewModel is called.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.galrolix.android.mycourses.presentation.viewmodel.LiveSessionsViewModel;

/**
 * Binding of live_sessions: the web page of the organization's live sessions.
 */
public final class LiveSessionsBinding {
    private final FrameLayout rootView;
    public final WebView webView;
    private LiveSessionsViewModel viewModel;

    private LiveSessionsBinding(FrameLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public LiveSessionsViewModel getViewModel() {
        return this.viewModel;
    }

    public void setViewModel(LiveSessionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static LiveSessionsBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller must add
        // getRoot() to its own container.
        return bind(inflater.inflate(R.layout.live_sessions, null, false));
    }

    public static LiveSessionsBinding bind(View rootView) {
        WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.webView)));
        }
        // The root is cast to FrameLayout, so a layout with a different root type fails here.
        return new LiveSessionsBinding((FrameLayout) rootView, webView);
    }
}
