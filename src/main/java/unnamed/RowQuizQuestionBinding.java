/*
 * Holds typed references to the views of a quiz question row: title, question text, hint, an image
 * and its container, the RecyclerView of answers and the submit button. The constructor looks up
 * each child by id once, so callers can reuse these references instead of searching the tree on
 * every bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrolix.android.R;

/** Views of row_quiz_question that the code looks up. */
public final class RowQuizQuestionBinding {
    private final android.widget.LinearLayout rootView;
    public final android.widget.TextView titleView;
    public final android.widget.TextView questionView;
    public final android.widget.TextView hintView;
    public final View imageContainer;
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    public final androidx.recyclerview.widget.RecyclerView answersView;
    public final android.widget.Button submitButton;

    private RowQuizQuestionBinding(View root) {
        this.rootView = (android.widget.LinearLayout) root;
        // findViewById returns null when an id is missing from the layout; the field then stays
        // null instead of failing here.
        this.titleView = root.findViewById(R.id.titleView);
        this.questionView = root.findViewById(R.id.questionView);
        this.hintView = root.findViewById(R.id.hintView);
        this.imageContainer = root.findViewById(R.id.imageContainer);
        this.ivImage = root.findViewById(R.id.ivImage);
        this.answersView = root.findViewById(R.id.answersView);
        this.submitButton = root.findViewById(R.id.submitButton);
    }

    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static RowQuizQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowQuizQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because the row is added to it with
        // addView.
        View root = inflater.inflate(R.layout.row_quiz_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowQuizQuestionBinding bind(View view) {
        return new RowQuizQuestionBinding(view);
    }
}
