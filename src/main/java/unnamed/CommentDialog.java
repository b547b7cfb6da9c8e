/*
 * Two-page, non-cancelable dialog that first takes a selection on the rating page, then a comment,
 * and reports both to an OnCommentListener. onCreateView inflates the layout, stores the binding
 * and gives the pager an adapter that calls back into this dialog as both step listener.
 * onPageSelected records the position and moves the pager to the second page. onCommentSubmitted
 * stores the text, dismisses, and passes the saved position with the comment to the listener,
 * whether that listener came from setListener or from the host.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class CommentDialog extends DialogFragment implements RatingStep.Listener, CommentStep.Listener {
    /**
     * Set in onCreateView; a callback that reads it before then throws an uninitialized-property
     * exception, so the null assignment after the throw never runs.
     */
    private CommentDialogBinding binding;
    /**
     * Position reported by the first step; stays 0 if a comment is submitted before any page
     * selection arrives.
     */
    private int selectedPosition;
    private OnCommentListener listener;
    private String comment = "";

    @Override
    public void onCancel() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    @Override
    public void onCommentSubmitted( String comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
        // Dismisses before notifying, so the listener is called while the dialog is already
        // closing; with no listener the comment is only stored in the field.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }

        CommentDialog.OnCommentListener listener = this.listener;
        if (listener != null) {
            listener.onCommentSaved(this.selectedPosition, this.comment);
        }

    }

    public final void setListener( CommentDialog.OnCommentListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A dialog restored after a rotation takes its host back as the listener.
        if (this.listener == null && context instanceof OnCommentListener) {
            this.listener = (OnCommentListener) context;
        }
    }

    @Override
    public void onPageSelected(int position) {
        CommentDialogBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // Stored before the pager moves so the later onCommentSubmitted reports this position
        // together with the comment.
        this.selectedPosition = position;
        binding.questionCounterText.setText((CharSequence)"Pregunta 2/2");
        binding.progressBar.setProgress(100);
        // Advances to page index 1, the comment step, after the counter text and a full progress
        // bar mark it as the last question.
        binding.viewPager.setCurrentItem(1);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "super.onCreateDialog(savedInstanceState)");
        Window window = dialog.getWindow();
        if (window != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before the dialog's
            // content is set.
            window.requestFeature(1);
        }

        // Back presses and outside touches do not cancel it; it closes only through onCancel or
        // onCommentSubmitted.
        dialog.setCancelable(false);
        window = dialog.getWindow();
        if (window != null) {
            // Full width (-1, match parent) and wrap-content height (-2), centered on screen by
            // gravity 17.
            window.setLayout(-1, -2);
        }

        window = dialog.getWindow();
        if (window != null) {
            window.setGravity(17);
        }

        return dialog;
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(LayoutIds4.commentDialog, container, false);
        CommentDialogBinding bound = CommentDialogBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bound, "bind(view)");
        this.binding = bound;
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // The child fragment manager keeps the step pages owned by this dialog; this dialog is
        // passed twice, once for each step listener.
        CommentPagerAdapter adapter = new CommentPagerAdapter(childFragmentManager, this, this);
        CommentDialogBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.viewPager.setAdapter(adapter);
        return view;
    }

    /**
     * Receives the position from the first step together with the submitted comment text.
     */
    public interface OnCommentListener {
        void onCommentSaved(int page, String comment);
    }
}
