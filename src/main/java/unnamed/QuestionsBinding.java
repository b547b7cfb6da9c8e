/*
 * Inflates or binds the activity_set_quiz_questions layout and looks up the toolbar and pager
 * once, in the constructor. inflate never attaches through the inflater. It adds the root to the
 * parent itself when asked and then calls bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrolix.android.R;

/** Views of activity_set_quiz_questions that the code looks up. */
public final class QuestionsBinding {
    private final android.widget.LinearLayout rootView;
    public final ToolbarLayout toolbar;
    public final androidx.viewpager2.widget.ViewPager2 pager;

    private QuestionsBinding(View root) {
        // Throws ClassCastException if the layout's root view is not a LinearLayout.
        this.rootView = (android.widget.LinearLayout) root;
        this.toolbar = ToolbarLayout.bind(root.findViewById(R.id.toolbarLayout));
        // findViewById returns null when the id is not in the bound view, and pager is then null
        // with no error here.
        this.pager = root.findViewById(R.id.pager);
    }

    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static QuestionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuestionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's root and not the parent. With
        // attachToParent true, a null parent throws NullPointerException on addView.
        View root = inflater.inflate(R.layout.activity_set_quiz_questions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuestionsBinding bind(View view) {
        return new QuestionsBinding(view);
    }
}
