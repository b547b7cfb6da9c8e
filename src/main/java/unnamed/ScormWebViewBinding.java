/*
 * Holds the views of the activity_scorm_web_view layout, each looked up once when the binding is
 * built. inflate builds the layout with no parent and hands its root to bind. bind casts the root
 * to LinearLayout, and the constructor resolves the four child views by id through
 * ContentLiveDetailBinding.required.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of activity_scorm_web_view.xml (ScormWebViewActivity): the toolbar, the lecture's
 * web view, the state view over it and the page's progress bar.
 */
public final class ScormWebViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final WebView webView;
    public final NotificationView stateView;
    public final ProgressBar progressBar;

    private ScormWebViewBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = ContentLiveDetailBinding.required(rootView, R.id.toolbar);
        this.webView = ContentLiveDetailBinding.required(rootView, R.id.webView);
        this.stateView = ContentLiveDetailBinding.required(rootView, R.id.stateView);
        this.progressBar = ContentLiveDetailBinding.required(rootView, R.id.progressBar);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ScormWebViewBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, no parent's layout params are applied, and
        // the caller attaches getRoot() itself.
        return bind(inflater.inflate(R.layout.activity_scorm_web_view, null, false));
    }

    public static ScormWebViewBinding bind(View rootView) {
        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new ScormWebViewBinding((LinearLayout) rootView);
    }
}
