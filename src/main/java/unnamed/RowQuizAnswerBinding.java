/*
 * Wraps the quiz answer row, whose whole layout is a single RadioButton, so the binding exposes
 * only that root. inflate builds the row and bind wraps it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrolix.android.R;

/** Views of row_quiz_answer that the code looks up. */
public final class RowQuizAnswerBinding {
    private final android.widget.RadioButton rootView;

    private RowQuizAnswerBinding(View root) {
        // The cast requires the layout's root to be a RadioButton; any other view throws
        // ClassCastException.
        this.rootView = (android.widget.RadioButton) root;
    }

    public android.widget.RadioButton getRoot() {
        return rootView;
    }

    public static RowQuizAnswerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowQuizAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The row is attached with addView after inflating, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.row_quiz_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowQuizAnswerBinding bind(View view) {
        return new RowQuizAnswerBinding(view);
    }
}
