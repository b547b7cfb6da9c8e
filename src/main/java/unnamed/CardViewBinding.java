package unnamed;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

/**
 * Classe para ligação de vistas de um layout cuja raiz é um {@link MaterialCardView}.
 */
public final class CardViewBinding {
	private final MaterialCardView cardView;

	private CardViewBinding(MaterialCardView rootView) {
		this.cardView = rootView;
	}

	/**
	 * A null root throws NullPointerException. A root that is not a MaterialCardView fails the
	 * cast.
	 */
	public static CardViewBinding bind(View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		return new CardViewBinding((MaterialCardView) rootView);
	}

	public MaterialCardView getCardView() {
		return cardView;
	}
}
