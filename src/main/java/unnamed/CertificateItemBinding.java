/*
 * Finds the three child views of a certificate_item row and keeps them with the root, so an
 * adapter can fill the row without searching it again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of certificate_item: the certificate's thumbnail, its course title and its issue date. */
public final class CertificateItemBinding {
    private final LinearLayout rootView;
    public final ImageView certificateImage;
    public final TextView titleText;
    public final TextView dateText;

    private CertificateItemBinding(LinearLayout rootView, ImageView certificateImage, TextView titleText, TextView dateText) {
        this.rootView = rootView;
        this.certificateImage = certificateImage;
        this.titleText = titleText;
        this.dateText = dateText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CertificateItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, but the view is not attached during inflation; it
        // is added only when attachToParent is true.
        View root = inflater.inflate(R.layout.certificate_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CertificateItemBinding bind(View view) {
        // id always holds the id being looked up, so when a check fails the code falls through
        // with the missing view's id and the exception names it. Example: with ivCertificate and
        // titleText present but no dateText, the message names dateText.
        int id = R.id.ivCertificate;
        ImageView certificateImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (certificateImage != null) {
            id = R.id.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                id = R.id.dateText;
                TextView dateText = (TextView) ViewBindings.findChildViewById(view, id);
                if (dateText != null) {
                    // The root itself must be a LinearLayout, or this cast throws.
                    return new CertificateItemBinding((LinearLayout) view, certificateImage, titleText, dateText);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
