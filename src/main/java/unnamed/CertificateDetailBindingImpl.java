/*
 * Data binding for the certificate detail screen. The constructor finds the views, wires the share
 * button and requests a first bind. setViewModel and changes to the observed LiveData set bits in
 * dirtyFlags and request a rebind. executeBindings then reads the view model's delay LiveData to
 * show or hide the share button.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;

import com.galrolix.android.R;
import com.galrolix.android.presentation.certificates.viewmodel.CertificateDetailViewModel;

/**
 * The certificate detail layout bound to its view model: the share button publishes the
 * certificate (the activity then shares the captured page) and shows once the view model's delay
 * after the page's load has elapsed.
 */
public class CertificateDetailBindingImpl extends CertificateDetailBinding {
    private final View shareButton;
    /**
     * Bit 1 marks a LiveData change, bit 2 a new view model and bit 4 a full invalidation; the
     * constructor's invalidateAll replaces -1 with 4. executeBindings clears every bit and rebinds
     * everything.
     */
    private long dirtyFlags = -1L;

    public CertificateDetailBindingImpl(View view) {
        // The 1 is the number of observed local fields, matching the single LiveData registered at
        // index 0 in executeBindings.
        super(null, view, 1, (AppCompatImageButton) view.findViewById(R.id.backButton), (Guideline) view.findViewById(R.id.startGuideline),
                (Guideline) view.findViewById(R.id.endGuideline), (Toolbar) view.findViewById(R.id.toolbar), (WebView) view.findViewById(R.id.webView));
        this.shareButton = view.findViewById(R.id.shareButton);
        this.shareButton.setOnClickListener(v -> {
            // The view model is read at click time, so one set later is used, and a click before
            // one is set does nothing.
            CertificateDetailViewModel model = this.viewModel;
            if (model != null) {
                model.publishCertificate();
            }
        });
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the delay flag, is the only observed one.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void setViewModel(CertificateDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((CertificateDetailViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        CertificateDetailViewModel model = this.viewModel;
        LiveData delayElapsed = model != null ? model.getDelayElapsedData() : null;
        // Registering at index 0 makes changes to this LiveData reach onFieldChange with
        // localFieldId 0. Passing null when there is no view model drops the earlier registration.
        this.updateLiveDataRegistration(0, delayElapsed);
        Object elapsed = delayElapsed != null ? delayElapsed.getValue() : null;
        // Only Boolean.TRUE shows the button; false, no value yet, or no view model leaves it
        // GONE.
        this.shareButton.setVisibility(Boolean.TRUE.equals(elapsed) ? View.VISIBLE : View.GONE);
    }
}
