/*
 * Inflates or binds the activity_quiz_result layout and looks up every view once, in the
 * constructor. The result screen's code then reads the header, error label, score, summary,
 * attempts, both lists, coin reward and close button directly as fields. Only the toolbar gets its
 * own binding, ToolbarLayout. inflate inflates without attaching, adds the root to the parent
 * itself when asked, and then binds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrolix.android.R;

/** Views of activity_quiz_result that the code looks up. */
public final class QuizBinding {
    private final android.widget.LinearLayout rootView;
    public final ToolbarLayout toolbarLayout;
    public final View contentContainer;
    public final View headerBackground;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final androidx.appcompat.widget.AppCompatImageView iconImageView;
    public final android.widget.TextView tvQuizErrorLabel;
    public final View scoreContainer;
    public final android.widget.TextView correctTextView;
    public final android.widget.TextView totalTextView;
    public final View summaryContainer;
    public final View attemptsContainer;
    public final android.widget.TextView attemptsTextView;
    public final androidx.recyclerview.widget.RecyclerView answersList;
    public final View valuesContainer;
    public final androidx.recyclerview.widget.RecyclerView valuesList;
    public final View coinRewardContainer;
    public final androidx.appcompat.widget.AppCompatImageView ivErrorGamificationCoin;
    public final android.widget.TextView coinRewardTextView;
    public final android.widget.Button closeButton;

    private QuizBinding(View root) {
        // Throws ClassCastException if the layout's root view is not a LinearLayout.
        this.rootView = (android.widget.LinearLayout) root;
        // The view with id toolbarLayout is passed to ToolbarLayout.bind, and the result is kept
        // in place of the raw view.
        this.toolbarLayout = ToolbarLayout.bind(root.findViewById(R.id.toolbarLayout));
        // findViewById returns null for an id that is not in the bound view. The field is then
        // null and no error is raised here, so a renamed id only shows up when the field is used.
        this.contentContainer = root.findViewById(R.id.contentContainer);
        this.headerBackground = root.findViewById(R.id.headerBackground);
        this.titleView = root.findViewById(R.id.titleView);
        this.subtitleView = root.findViewById(R.id.subtitleView);
        this.iconImageView = root.findViewById(R.id.iconImageView);
        this.tvQuizErrorLabel = root.findViewById(R.id.tvQuizErrorLabel);
        this.scoreContainer = root.findViewById(R.id.scoreContainer);
        this.correctTextView = root.findViewById(R.id.correctTextView);
        this.totalTextView = root.findViewById(R.id.totalTextView);
        this.summaryContainer = root.findViewById(R.id.summaryContainer);
        this.attemptsContainer = root.findViewById(R.id.attemptsContainer);
        this.attemptsTextView = root.findViewById(R.id.attemptsTextView);
        // answersList and valuesList are two separate RecyclerViews, each with its own container
        // view.
        this.answersList = root.findViewById(R.id.answersList);
        this.valuesContainer = root.findViewById(R.id.valuesContainer);
        this.valuesList = root.findViewById(R.id.valuesList);
        // coinRewardContainer holds ivErrorGamificationCoin and coinRewardTextView only if the
        // layout nests them that way. Here all three are looked up from the root independently.
        this.coinRewardContainer = root.findViewById(R.id.coinRewardContainer);
        this.ivErrorGamificationCoin = root.findViewById(R.id.ivErrorGamificationCoin);
        this.coinRewardTextView = root.findViewById(R.id.coinRewardTextView);
        this.closeButton = root.findViewById(R.id.closeButton);
    }

    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static QuizBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuizBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout's root and not the parent.
        // With attachToParent true, a null parent throws NullPointerException on addView.
        View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuizBinding bind(View view) {
        return new QuizBinding(view);
    }
}
