/*
 * Binds a layout whose root is a RelativeLayout to its image and label child views. Each child is
 * looked up by resource id, and a NullPointerException naming the first missing id is thrown if
 * one is absent.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * Ligação de vistas para um layout com raiz RelativeLayout, uma imagem e um rótulo.
 */
public final class CardBinding {
	private final RelativeLayout rootView;
	public final ImageView image;
	public final TextView label;

	private CardBinding(RelativeLayout rootView, ImageView image, TextView label) {
		this.rootView = rootView;
		this.image = image;
		this.label = label;
	}

	public static CardBinding bind(View rootView) {
		// The id variable is reused so that the error below names whichever lookup failed; the
		// label is only looked up once the icon is found.
		int id = ResourceIds2.icon;
		ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
		if (image != null) {
			id = ResourceIds2.label;
			TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (label != null) {
				return new CardBinding((RelativeLayout) rootView, image, label);
			}
		}

		String resourceName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
