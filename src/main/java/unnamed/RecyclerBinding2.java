package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

/**
 * Esta classe gere o binding de um layout com raiz ConstraintLayout. Ela fornece acesso aos
 * elementos do layout através de propriedades, como o RecyclerView.
 */
public final class RecyclerBinding2 {
	private final ConstraintLayout root;
	public final RecyclerView recyclerView;

	private RecyclerBinding2(ConstraintLayout rootView, RecyclerView recyclerView) {
		this.root = rootView;
		this.recyclerView = recyclerView;
	}

	/**
	 * Throws NullPointerException naming the id when recyclerView is absent.
	 */
	public static RecyclerBinding2 bind(View rootView) {
		int id = ResourceIds2.recyclerView;
		RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
		if (recyclerView == null) {
			String resourceName = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		// The root must be a ConstraintLayout, or this cast throws.
		return new RecyclerBinding2((ConstraintLayout) rootView, recyclerView);
	}
}
