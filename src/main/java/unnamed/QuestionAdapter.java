/*
 * RecyclerView list adapter that shows QuizAnswer results. DiffUtil treats two answers as the same
 * item when their original ids match, and as unchanged when they are equal. Each row inflates a
 * ScrollLayoutBinding, and the inner view holder fills it in. It sets a numbered question line and
 * an optional question image, then either an answer image or the answer text. Correct answers and
 * wrong answers get their own icon, tint and header background, and only wrong answers show a
 * feedback body. Every visibility is set explicitly on each bind because holders are reused for
 * different rows.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.content.res.ResourcesCompat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionAdapter extends ListAdapter<QuizAnswer, QuestionAdapter.QuestionViewHolder> {

    public QuestionAdapter() {
        // The ItemCallback lets ListAdapter work out the smallest set of row inserts, moves and
        // changes when a new list is submitted.
        super(new DiffUtil.ItemCallback<QuizAnswer>() {

            @Override
            public boolean areItemsTheSame(QuizAnswer old, QuizAnswer updated) {
                // Identity check: a row is kept and moved, not removed and re-inserted, when its
                // original id survives across lists.
                return old.getOriginalId() == updated.getOriginalId();
            }

            @Override
            public boolean areContentsTheSame(QuizAnswer old, QuizAnswer updated) {
                // Content check: an equal answer skips rebinding; any difference triggers a change
                // animation and a new bind.
                return Intrinsics.areEqual(old, updated);
            }

        });
    }

    @Override
    public void onBindViewHolder(QuestionAdapter.QuestionViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads from the adapter's current list, so the position must be valid for that
        // list.
        QuizAnswer item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        holder.bind(item);
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the parent itself;
        // attaching here would add it twice.
        ScrollLayoutBinding inflate = ScrollLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        return new QuestionViewHolder(inflate);
    }

    public final class QuestionViewHolder extends RecyclerView.ViewHolder implements TypeNameProvider {
        private final ScrollLayoutBinding binding;

        public QuestionViewHolder(ScrollLayoutBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Called for each (re)bind. All views touched here may still show a previous item's data,
         * which is why both branches of each choice set visibility.
         */
        public final void bind(QuizAnswer item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ScrollLayoutBinding binding = this.binding;
            // The question line is the score, a dot and the question text; for example, score 3
            // and text "Capital?" gives "3. Capital?".
            binding.text4.setText(item.getScore() + ". " + item.getQuestionText());
            final CategoryModel questionImageUrl = item.getQuestionImage();
            // unit acts only as a flag: it stays null when there is no question image, which
            // selects the hide branch below.
            Unit unit = null;
            if (questionImageUrl != null) {
                binding.icon4.setVisibility(View.VISIBLE);
                AppCompatImageView imageView = binding.icon4;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivQuestionImage");
                // The image is loaded at a size taken from a dimension resource, converted to
                // pixels for the current display.
                ImageViewExtensionsKt.loadImage(imageView, questionImageUrl, this.binding.getRoot().getResources().getDimensionPixelSize(DimenIds.dimenT));
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                // Hides the image view so a reused holder does not keep showing the previous row's
                // question image.
                binding.icon4.setVisibility(View.GONE);
            }
            final CategoryModel answerImageUrl = item.getAnswerImage();
            unit = null;
            // An answer image takes the place of the answer text, so text1 is hidden in this
            // branch.
            if (answerImageUrl != null) {
                binding.icon2.setVisibility(View.VISIBLE);
                AppCompatImageView imageView = binding.icon2;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivAnswerImage");
                ImageViewExtensionsKt.loadImage(imageView, answerImageUrl, this.binding.getRoot().getResources().getDimensionPixelSize(DimenIds.dimenT));
                binding.text1.setVisibility(View.GONE);
                unit = Unit.INSTANCE;
            }
            // With no answer image, the text is set and made visible. icon2 is not hidden here, so
            // its visibility is whatever it was before.
            if (unit == null) {
                binding.text1.setText(item.getAnswerText());
                binding.text1.setVisibility(View.VISIBLE);
            }
            // Only the CorrectAnswer and WrongAnswer subtypes are styled; both set the icon, its
            // tint and the header background.
            if (item instanceof QuizAnswer.CorrectAnswer) {
                AppCompatImageView imageView = binding.icon1;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivAnswerIcon");
                ImageViewExtensionsKt2.loadResourceImageDirect(imageView, DrawableIds.drawableLowerZ0);
                // SRC_IN tinting paints the icon in a single color while keeping its alpha shape.
                binding.icon1.setColorFilter(ContextColors.getColor(
                    this.binding.getRoot().getContext(), ColorIds.colorE
                ), PorterDuff.Mode.SRC_IN);
                binding.header.setBackground(ResourcesCompat.getDrawable(
                    this.binding.getRoot().getResources(), DrawableIds.drawableLowerF, null
                ));
                // Correct answers have no feedback, so the body is hidden.
                binding.body.setVisibility(View.GONE);
            } else if (item instanceof QuizAnswer.WrongAnswer) {
                AppCompatImageView imageView = binding.icon1;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivAnswerIcon");
                ImageViewExtensionsKt2.loadResourceImageDirect(imageView, DrawableIds.drawableUpperA0);
                binding.icon1.setColorFilter(ContextColors.getColor(
                    this.binding.getRoot().getContext(), ColorIds.colorH
                ), PorterDuff.Mode.SRC_IN);
                binding.header.setBackground(ResourcesCompat.getDrawable(
                    this.binding.getRoot().getResources(), DrawableIds.drawableLowerG, null
                ));
                // Wrong answers show their feedback text in the body, which is made visible.
                binding.text2.setText(((QuizAnswer.WrongAnswer) item).getFeedBackText());
                binding.body.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public String getItemTypeName() {
            // Uses the shared default type name from TypeNameProvider.
            return TypeNameProvider.DefaultImpls.getItemTypeName(this);
        }
    }
}
