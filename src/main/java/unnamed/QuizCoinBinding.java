/*
 * Binds the quiz_coin layout, either by inflating it or from an existing view, and keeps its
 * ivCoin image and coinTextView. QuizActivityBinding uses bind for its layoutCoin section.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrolix.android.R;

/** Views of quiz_coin that the code looks up. */
public final class QuizCoinBinding {
    private final android.widget.LinearLayout rootView;
    public final androidx.appcompat.widget.AppCompatImageView ivCoin;
    public final android.widget.TextView coinTextView;

    private QuizCoinBinding(View root) {
        // Throws ClassCastException if the view is not a LinearLayout, including the layoutCoin
        // view passed in from QuizActivityBinding.
        this.rootView = (android.widget.LinearLayout) root;
        this.ivCoin = root.findViewById(R.id.ivCoin);
        this.coinTextView = root.findViewById(R.id.coinTextView);
    }

    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static QuizCoinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuizCoinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout's root is returned. With attachToParent true, a
        // null parent throws NullPointerException on addView.
        View root = inflater.inflate(R.layout.quiz_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuizCoinBinding bind(View view) {
        return new QuizCoinBinding(view);
    }
}
