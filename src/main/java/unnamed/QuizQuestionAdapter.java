/*
 * RecyclerView adapter that shows one quiz question per row. Each row has a title with position
 * and total, the question text, an optional score hint, an optional image, a nested vertical list
 * of answers and a submit button. Each bind creates a fresh answer adapter, stores it in the
 * shared answerAdapter field, and wires an AnswerChangeHandler to that row's views. The submit
 * button reports the question and the selected answer's original id through onAnswerSelected,
 * reading the selection from the adapter captured at bind time. Image taps go to onImageClick.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.galrolix.android.R;

public final class QuizQuestionAdapter extends RecyclerView.Adapter<QuizQuestionAdapter.QuestionViewHolder> implements ShareUrlProvider {
    private final List<QuizQuestion> items;
    /**
     * This value is the total shown in every row's title, independent of items.size().
     */
    private final int totalQuestions;
    /**
     * Optional callback that receives the question and the selected answer's original id; when
     * null, submit clicks report nothing.
     */
    private final Function2 onAnswerSelected;
    /**
     * Optional callback that receives the tapped image model; it is also handed to each
     * AnswerAdapter.
     */
    private final Function1 onImageClick;
    /**
     * Replaced on every bind. A submit click first points it back at its own row's instance.
     */
    private AnswerAdapter answerAdapter;

    public QuizQuestionAdapter(List items, int totalQuestions, Function2 onAnswerSelected, Function1 onImageClick) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.totalQuestions = totalQuestions;
        this.onAnswerSelected = onAnswerSelected;
        this.onImageClick = onImageClick;
    }

    // Gives the answer change handler access to the private adapter field.
    public static final AnswerAdapter getAnswerAdapter(QuizQuestionAdapter adapter) {
        return adapter.answerAdapter;
    }

    @Override
    public String getShareUrl() {
        // This delegates to the interface's default implementation, with no URL specific to this
        // adapter.
        return ShareUrlProvider.DefaultImpls.getShareUrl(this);
    }

    @Override
    public int getItemCount() {
        // There is one row per question. The list is stored as passed in, so changes made to it
        // later need a notify call before they show.
        return items.size();
    }

    public void bindItem(QuestionViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position must be within items, otherwise get throws.
        holder.bind((QuizQuestion)items.get(position));
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RowQuizQuestionBinding binding = RowQuizQuestionBinding.bind(ViewInflater.inflate(parent,
                R.layout.row_quiz_question, false, 2, (Object)null));
        Intrinsics.checkNotNullExpressionValue(binding, "bind(parent.inflate(R.layout.row_quiz_question))");
        // The binding is created once per holder here, and every later bind reuses the same row
        // views.
        return new QuizQuestionAdapter.QuestionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, int position) {
        // All binding logic lives in the holder, and recycled holders are rebound with a new
        // question.
        bindItem(holder, position);
    }

    public final class QuestionViewHolder extends RecyclerView.ViewHolder {
        private final RowQuizQuestionBinding binding;

        public QuestionViewHolder(RowQuizQuestionBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Lambda body for the image container, with the captured adapter and image passed in
         * explicitly.
         */
        private static final void handleImageClick(QuizQuestionAdapter this$0, CategoryModel $image, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($image, "$image");
            Function1 callback = this$0.onImageClick;
            if (callback != null) {
                callback.invoke($image);
            }

        }

        private static final void handleAnswerClick(QuizQuestionAdapter this$0, QuizQuestion $this_with, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($this_with, "$this_with");
            // This reads the shared field. The submit listener resets it to its own row's adapter
            // just before calling, so another row's later bind does not redirect this click.
            AnswerAdapter adapter = this$0.answerAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("answerAdapter");
                adapter = null;
            }

            // Nothing is reported while no answer is selected; the click then does nothing.
            QuizFormAnswer selectedAnswer = adapter.getSelectedAnswer();
            if (selectedAnswer != null) {
                Function2 callback = this$0.onAnswerSelected;
                if (callback != null) {
                    // The id reported comes from getOriginalId, the same key AnswerChangeHandler
                    // uses to mark the selection.
                    callback.invoke($this_with, selectedAnswer.getOriginalId());
                }
            }

        }

        public final void bind(QuizQuestion question) {
            Unit shown;
            Intrinsics.checkNotNullParameter(question, "question");
            RowQuizQuestionBinding $this$with = this.binding;
            QuizQuestionAdapter this$0 = QuizQuestionAdapter.this;
            // For example, a question at position 3 of 10 passes 3 and 10 to the questionTitle
            // format string.
            $this$with.titleView.setText(this.binding.getRoot().getContext().getString(R.string.questionTitle, new Object[]{question.getPosition(), this$0.totalQuestions}));
            $this$with.questionView.setText(question.getText());
            Number score = question.getScore();
            if (score != null) {
                Number it = score;
                Object[] formatArgs = new Object[]{it.intValue()};
                // The integer part of the score picks the plural form and fills the text, so a
                // score of 2.7 is shown and pluralised as 2.
                $this$with.hintView.setText((CharSequence)this.binding.getRoot().getResources().getQuantityString(R.plurals.score, it.intValue(), formatArgs));
                $this$with.hintView.setVisibility(View.VISIBLE);
                shown = Unit.INSTANCE;
            } else {
                shown = null;
            }

            // shown is null only when there is no score, so unscored questions hide a hint a
            // recycled row may still be showing.
            if (shown == null) {
                $this$with.hintView.setVisibility(View.GONE);
            }

            final CategoryModel image = question.getMedia();
            // Without media, only the two visibility lines below change the image views.
            if (image != null) {
                $this$with.imageContainer.setOnClickListener((v) -> {
                    handleImageClick(this$0, image, v);
                });
                AppCompatImageView imageView = $this$with.ivImage;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
                ImageViewExtensionsKt.loadImage(imageView, image, this.binding.getRoot().getResources().getDimensionPixelSize(R.dimen.imageSize));
            }

            // Both image views follow the same media check, so they are shown or hidden together.
            $this$with.ivImage.setVisibility(question.getMedia() == null ? View.GONE : View.VISIBLE);
            $this$with.imageContainer.setVisibility(question.getMedia() != null ? View.VISIBLE : View.GONE);
            // The layout manager is set on every bind. The nested list lays answers out
            // vertically, is sized by its content and has nested scrolling off, so the outer list
            // does the scrolling.
            $this$with.answersView.setLayoutManager(new LinearLayoutManager(this.binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false));
            $this$with.answersView.setNestedScrollingEnabled(false);
            $this$with.answersView.setHasFixedSize(false);
            // With no item animator, resubmitted selection lists replace the rows without
            // animation.
            $this$with.answersView.setItemAnimator((RecyclerView.ItemAnimator)null);
            // A fresh adapter is created on every bind. Its handler captures this row's binding,
            // so answer changes update only this row.
            QuizQuestionAdapter.this.answerAdapter = new AnswerAdapter(new AnswerChangeHandler(this$0, $this$with), this$0.onImageClick);
            AnswerAdapter adapter = this$0.answerAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("answerAdapter");
                adapter = null;
            }

            // The initial answers are submitted before the adapter is attached to the view.
            adapter.submitList(question.getAnswers());
            adapter = this$0.answerAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("answerAdapter");
                adapter = null;
            }

            $this$with.answersView.setAdapter(adapter);
            // This local copy lets the click listener keep this row's adapter even after another
            // bind replaces the field.
            final AnswerAdapter rowAdapter = adapter;
            // The listener captures the question and answer adapter bound this time. Rebinding
            // replaces it.
            $this$with.submitButton.setOnClickListener((v) -> {
                QuizQuestionAdapter.this.answerAdapter = rowAdapter;
                handleAnswerClick(QuizQuestionAdapter.this, question, v);
            });
        }
    }
}
