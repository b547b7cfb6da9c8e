/*
 * Binds a RelativeLayout-rooted row to its icon, title and check box. Each child is found by
 * resource id in that order, and the first absent one causes a NullPointerException carrying that
 * id's resource name.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.checkbox.MaterialCheckBox;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding2 {
	private final RelativeLayout rootView;
	public final AppCompatImageView icon;
	public final TextView title;
	public final MaterialCheckBox checkBox;

	private ItemBinding2(RelativeLayout rootView, AppCompatImageView icon, TextView title, MaterialCheckBox checkBox) {
		this.rootView = rootView;
		this.icon = icon;
		this.title = title;
		this.checkBox = checkBox;
	}

	public static ItemBinding2 bind(View rootView) {
		// id is overwritten before each lookup so the error below names exactly the view that was
		// missing; once one lookup fails, the later ones are skipped.
		int id = ResourceIds2.icon;
		AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
		if (icon != null) {
			id = ResourceIds2.title;
			TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (title != null) {
				id = ResourceIds2.checkBox;
				MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
				if (checkBox != null) {
					// Casting the root assumes the layout's root is a RelativeLayout; any other
					// root type throws ClassCastException.
					return new ItemBinding2((RelativeLayout) rootView, icon, title, checkBox);
				}
			}
		}

		String resourceName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	public RelativeLayout getRoot() {
		return rootView;
	}
}
