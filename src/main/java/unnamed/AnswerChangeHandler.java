/*
 * Two-argument callback that a question row hands to its answer adapter. When an answer changes,
 * it rebuilds the row's answer list so that the selection flag follows the changed answer's
 * original id. It then pushes that list into the adapter attached to the row's own answer list and
 * enables the row's submit button. It holds the question adapter and the row binding it was built
 * with, so each instance updates only its own row's views.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnswerChangeHandler extends Lambda implements Function2 {
    final RowQuizQuestionBinding $this_with;
    final QuizQuestionAdapter this$0;

    AnswerChangeHandler(QuizQuestionAdapter adapter, RowQuizQuestionBinding binding) {
        // The 2 passed to Lambda declares the function's arity, matching invoke's two parameters.
        super(2);
        this.this$0 = adapter;
        this.$this_with = binding;
    }

    // Marks only the changed answer as selected and resubmits the list.
    public final void onAnswersChanged(List<QuizFormAnswer> items, QuizFormAnswer changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(changed, "changed");
        // The result is presized to the input size, or 10 when the input is not a Collection. Each
        // answer maps to exactly one copy, in the same order.
        Collection updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            QuizFormAnswer answer = (QuizFormAnswer)iterator.next();
            // Mask 7 keeps the first three fields from the original and sets only the selection
            // flag, true when the original ids match. For example, ids 4, 7, 9 with a changed id
            // of 7 give false, true, false. Answers sharing the same id are all marked.
            answer = QuizFormAnswer.copy$default(answer, 0, (String)null, (CategoryModel)null, answer.getOriginalId() == changed.getOriginalId(), 7, (Object)null);
            updated.add(answer);
        }

        // Reads this row's own answer adapter from its answer list.
        AnswerAdapter adapter = (AnswerAdapter) this.$this_with.answersView.getAdapter();
        // A null adapter throws the uninitialized-property exception, so the null assignment after
        // it is never reached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("answerAdapter");
            adapter = null;
        }

        adapter.submitList((List) updated);
        // The button is enabled after any answer change, and nothing in this handler disables it
        // again.
        this.$this_with.submitButton.setEnabled(true);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // This is the Kotlin function entry point: it casts both arguments and returns Unit.
        this.onAnswersChanged((List)p1, (QuizFormAnswer)p2);
        return Unit.INSTANCE;
    }
}
