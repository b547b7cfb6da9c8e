/*
 * Shows the answer options of one quiz question as checkable rows and reports taps. Rows are
 * matched across list updates by their original id and rebound when the answer no longer equals
 * the old one. Each bind sets the row's text and checked state from the answer and wires a tap to
 * onAnswersChanged with the list as it stands at tap time. getSelectedAnswer reads the selection
 * back from that same current list, so it reflects whatever list the callback last submitted.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The answer options of one quiz question. A tap hands the current list and the tapped answer to
 * onAnswersChanged, which resubmits the list with that answer selected.
 */
public final class AnswerAdapter extends ListAdapter<QuizFormAnswer, AnswerAdapter.AnswerViewHolder> {
    private final Function2 onAnswersChanged;
    private final Function1 onImageClick;

    public AnswerAdapter(Function2 onAnswersChanged, Function1 onImageClick) {
        super(new DiffUtil.ItemCallback<QuizFormAnswer>() {
            @Override
            public boolean areItemsTheSame(QuizFormAnswer old, QuizFormAnswer updated) {
                return old.getOriginalId() == updated.getOriginalId();
            }

            @Override
            public boolean areContentsTheSame(QuizFormAnswer old, QuizFormAnswer updated) {
                // Contents are compared with the answer's own equals, so any change it sees (such
                // as a new selected flag) makes DiffUtil rebind that row.
                return old.equals(updated);
            }
        });
        this.onAnswersChanged = onAnswersChanged;
        this.onImageClick = onImageClick;
    }

    /** The selected answer, or null while none is. */
    public final QuizFormAnswer getSelectedAnswer() {
        // Scans in list order and returns the first selected answer, so if several are marked
        // selected the earliest one wins; an empty list gives null.
        for (QuizFormAnswer answer : getCurrentList()) {
            if (answer.isSelected()) {
                return answer;
            }
        }
        return null;
    }

    @Override
    public AnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AnswerViewHolder(RowQuizAnswerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AnswerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public final class AnswerViewHolder extends RecyclerView.ViewHolder {
        private final RowQuizAnswerBinding binding;

        AnswerViewHolder(RowQuizAnswerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(QuizFormAnswer answer) {
            // The row's root view takes both text and a checked state, so one view shows the
            // answer and its selection.
            binding.getRoot().setText(answer.getText());
            binding.getRoot().setChecked(answer.isSelected());
            // The lambda keeps the answer bound here but calls getCurrentList only when tapped, so
            // the callback gets the list submitted at that moment; each rebind replaces the
            // listener.
            binding.getRoot().setOnClickListener(view -> onAnswersChanged.invoke(getCurrentList(), answer));
        }
    }
}
