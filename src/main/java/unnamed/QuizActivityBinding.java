/*
 * Inflates or binds the activity_quiz layout and looks up its views once, in the constructor, so
 * the quiz screen's code can read them as fields. The toolbar and coin sections get their own
 * bindings, ToolbarLayout and QuizCoinBinding, bound to the views with ids toolbarLayout and
 * layoutCoin. inflate never attaches through the inflater and adds the root to the parent itself
 * when attachToParent is set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrolix.android.R;

/** Views of activity_quiz that the code looks up. */
public final class QuizActivityBinding {
    private final android.widget.LinearLayout rootView;
    public final ToolbarLayout toolbarLayout;
    public final android.widget.TextView questionsTextView;
    public final android.widget.TextView answersTextView;
    public final android.widget.TextView timeTextView;
    public final android.widget.TextView timerTextView;
    public final android.widget.Button startButton;
    public final android.widget.Button backButton;
    public final View loadingView;
    public final View progressView;
    public final View coinContainer;
    public final QuizCoinBinding layoutCoin;
    public final com.galrolix.android.presentation.utils.NotificationView stateView;

    private QuizActivityBinding(View root) {
        // Throws ClassCastException if the layout's root view is not a LinearLayout.
        this.rootView = (android.widget.LinearLayout) root;
        this.toolbarLayout = ToolbarLayout.bind(root.findViewById(R.id.toolbarLayout));
        // findViewById returns null for an id that is not in the bound view, and the field is then
        // null with no error here.
        this.questionsTextView = root.findViewById(R.id.questionsTextView);
        this.answersTextView = root.findViewById(R.id.answersTextView);
        this.timeTextView = root.findViewById(R.id.timeTextView);
        this.timerTextView = root.findViewById(R.id.timerTextView);
        this.startButton = root.findViewById(R.id.startButton);
        this.backButton = root.findViewById(R.id.backButton);
        this.loadingView = root.findViewById(R.id.loadingView);
        this.progressView = root.findViewById(R.id.progressView);
        this.coinContainer = root.findViewById(R.id.coinContainer);
        // QuizCoinBinding casts the view it receives to LinearLayout, so the view with id
        // layoutCoin must be one.
        this.layoutCoin = QuizCoinBinding.bind(root.findViewById(R.id.layoutCoin));
        this.stateView = root.findViewById(R.id.stateView);
    }

    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static QuizActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuizActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout's root. With attachToParent
        // true, a null parent throws NullPointerException on addView.
        View root = inflater.inflate(R.layout.activity_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuizActivityBinding bind(View view) {
        return new QuizActivityBinding(view);
    }
}
