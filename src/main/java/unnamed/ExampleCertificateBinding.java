/*
 * Holds the root LinearLayout of the example_certificate layout and its back button, built either
 * by inflating the layout or by binding an inflated view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/example_certificate.xml.
 */
public final class ExampleCertificateBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageButton backButton;

    private ExampleCertificateBinding(LinearLayout rootView, AppCompatImageButton backButton) {
        this.rootView = rootView;
        this.backButton = backButton;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ExampleCertificateBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // container.
        return bind(inflater.inflate(R.layout.example_certificate, null, false));
    }

    public static ExampleCertificateBinding bind(View view) {
        // The cast fails if the root is not a LinearLayout, and backButton is null when the view
        // has no child with that id.
        return new ExampleCertificateBinding((LinearLayout) view, view.findViewById(R.id.backButton));
    }
}
