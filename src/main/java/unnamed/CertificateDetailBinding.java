/*
 * Data-binding class for a certificate detail screen: it exposes the back button, two guidelines,
 * the toolbar and the web view of the inflated layout, and takes its view model through an
 * abstract setter. inflate fetches the default binding component and then calls inflateWithRoot
 * with null, which inflates the layout with no parent and wraps the root in
 * CertificateDetailBindingImpl.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.presentation.certificates.viewmodel.CertificateDetailViewModel;

public abstract class CertificateDetailBinding extends ViewDataBinding {
    public final AppCompatImageButton backButton;
    /**
     * Protected so that the generated subclass can store the model in setViewModel and read it
     * when binding expressions run.
     */
    protected CertificateDetailViewModel viewModel;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final Toolbar toolbar;
    public final WebView webView;

    /**
     * bindingComponent and localFieldCount go straight to ViewDataBinding; the view arguments are
     * the views already found in the inflated root.
     */
    protected CertificateDetailBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton backButton, Guideline startGuideline,
            Guideline endGuideline, Toolbar toolbar,
            WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public static CertificateDetailBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflateWithRoot(inflater, null);
    }

    public static CertificateDetailBinding inflateWithRoot(LayoutInflater inflater, Object bindingComponent) {
        // The second argument is a binding component, not a parent view. The layout is always
        // inflated without a parent, and bound by its own binding (no layout mapper is merged in).
        return new CertificateDetailBindingImpl(inflater.inflate(LayoutIds.certificateDetail, null, false));
    }

    /**
     * The concrete binding stores the model here and schedules the bound views to refresh from it.
     */
    public abstract void setViewModel(CertificateDetailViewModel viewModel);
}
