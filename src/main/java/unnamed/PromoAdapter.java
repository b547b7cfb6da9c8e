/*
 * Shows a list of SkillPathCourses as course promo cards in a RecyclerView. Each card is sized
 * through ViewInflater.computeItemWidth from an optional width and filled from the item's
 * CourseSummary. The adapter owns the item list and two optional click actions, and each view
 * holder reads them through the enclosing adapter when it binds or is clicked. selectAll puts
 * every item into the state where the secondary button shows, then rebinds the whole list. Missing
 * course data falls back to empty text, 0 or 0.0 rather than failing.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PromoAdapter extends RecyclerView.Adapter {

    /**
     * Kept as passed rather than copied, so the flags that selectAll sets also change the caller's
     * items.
     */
    private final List<SkillPathCourses> items;
    private final Integer width;
    /**
     * Either action may be null, in which case a click on that button does nothing.
     */
    private final Function1 primaryAction;
    private final Function1 secondaryAction;

    public PromoAdapter(List<SkillPathCourses> items, Integer width, Function1<CourseSummary, Unit> primaryAction, Function1<CourseSummary, Unit> secondaryAction) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.width = width;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public final Function1 getPrimaryAction() {
        return this.primaryAction;
    }

    public final Function1 getSecondaryAction() {
        return this.secondaryAction;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public void bindViewHolder(PromoViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position must be a valid index into items, or get throws.
        holder.bind(items.get(position));
    }

    @Override
    public PromoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each holder gets a freshly inflated item view, and the holder constructor looks up its
        // binding once.
        final View view = ViewInflater.inflate(parent, LayoutIds.itemPromoCourse, false, 2, null);
        return new PromoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final void selectAll() {
        final Iterable<SkillPathCourses> iterable = this.items;
        Collection modifiableList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (SkillPathCourses it : iterable) {
            Boolean bool = true;
            it.setCourseButton(bool);
            modifiableList.add(Unit.INSTANCE);
        }
        // Rebinds every row, so each card shows its secondary button once the flags have changed.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts to PromoViewHolder, the only holder type that onCreateViewHolder creates.
        bindViewHolder((PromoViewHolder) holder, position);
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {

        /**
         * View binding looked up once per holder and reused on every bind.
         */
        private final ItemPromoCourseBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemPromoCourseBinding bind = ItemPromoCourseBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void onPrimaryClick(PromoAdapter adapter, CourseSummary course, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Function1 primaryAction = adapter.getPrimaryAction();
            if (primaryAction != null) {
                // Passes the course captured at bind time, which is null when the item had no
                // course.
                primaryAction.invoke(course);
            }
        }

        /**
         * Mirrors the primary handler, but for the secondary action.
         */
        private static final void onSecondaryClick(PromoAdapter adapter, CourseSummary course, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Function1 secondaryAction = adapter.getSecondaryAction();
            if (secondaryAction != null) {
                secondaryAction.invoke(course);
            }
        }

        public final void bind(SkillPathCourses item) {
            Intrinsics.checkNotNullParameter(item, "item");


            final ItemPromoCourseBinding binding = this.binding;
            final Integer width = PromoAdapter.this.getWidth();
            // A null width is passed as 0, together with the integer resources
            // promoCardWidthPrimary and promoCardWidthSecondary.
            final int itemWidth = ViewInflater.computeItemWidth(width != null ? width : 0,
                    this.itemView.getContext().getResources().getInteger(IntegerIds.promoCardWidthPrimary),
                    this.itemView.getContext().getResources().getInteger(IntegerIds.promoCardWidthSecondary));
            // Sets the card root's width in place on its existing layout params.
            binding.getRoot().getLayoutParams().width = itemWidth;

            final CourseSummary course = item.getCourse();
            final AppCompatImageView promoImageView = binding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            final int defaultCount = 0;
            // A null course passes a null image to ImageLoader.
            ImageLoader.load(promoImageView, (course != null) ? course.getPromoImage() : null, 0, 0, null, 14, null);
            binding.titleText.setText((course != null) ? course.getTitle() : null);
            final TextView professorText = binding.professorText;
            String s = "";
            if (course != null) {
                final String professorName = course.getProfessorName();
                if (professorName != null) {
                    s = professorName;
                }
            }
            professorText.setText((CharSequence)s);
            if (Intrinsics.areEqual(item.getIsMandatory(), true)) {
                // Mandatory items hide the indicator with INVISIBLE (4), which keeps its space; a
                // false or null value shows it with VISIBLE (0).
                binding.optionalIndicator.setVisibility(4);
            }
            else {
                binding.optionalIndicator.setVisibility(0);
            }
            binding.levelText.setText((course != null) ? course.getLevel() : null);
            // Cleared first so that a recycled card does not keep the previous item's duration
            // when this item has none.
            binding.durationText.setText(null);
            if (course != null) {
                final Number duration = course.getDuration();
                if (duration != null) {
                    final int intValue = duration.intValue();
                    // Splits the duration, taken as seconds, into hours and leftover minutes and
                    // drops the remaining seconds: 5430 gives 1 hour with 1830 left, which is 30
                    // minutes, shown as 1h  30m.
                    final int hours = intValue / 3600;
                    final int minutes = intValue % 3600 / 60;
                    final TextView durationText = binding.durationText;
                    final StringBuilder sb = new StringBuilder();
                    sb.append(hours);
                    sb.append("h  ");
                    sb.append(minutes);
                    sb.append('m');
                    durationText.setText((CharSequence)sb.toString());
                }
            }
            final TextView scoreText = binding.scoreText;
            double doubleValue = 0.0;
            if (course != null) {
                final Double averageScore = course.getAverageScore();
                if (averageScore != null) {
                    doubleValue = averageScore;
                }
            }
            // A missing score shows as 0.0.
            scoreText.setText((CharSequence) String.valueOf(doubleValue));
            final TextView enrollmentsText = binding.enrollmentsText;
            Integer enrollments = defaultCount;
            if (course != null) {
                final Integer enrollments2 = course.getEnrollments();
                if (enrollments2 != null) {
                    enrollments = enrollments2;
                }
            }
            // A missing enrollment count shows as 0.
            enrollmentsText.setText((CharSequence)String.valueOf((Object)enrollments));
            final TextView modulesText = binding.modulesText;
            final Resources resources = this.itemView.getContext().getResources();
            final int styleRes12 = StyleResIds.styleRes12;
            int pluralCount = defaultCount;
            if (course != null) {
                final Integer coursesModule = course.getCoursesModule();
                if (coursesModule != null) {
                    pluralCount = coursesModule;
                }
            }
            int quantity = defaultCount;
            if (course != null) {
                final Integer coursesModule2 = course.getCoursesModule();
                if (coursesModule2 != null) {
                    quantity = coursesModule2;
                }
            }
            // The module count serves as both the plural selector and the format argument; each
            // defaults to 0 when the course or its count is missing.
            modulesText.setText((CharSequence)resources.getQuantityString(styleRes12, pluralCount, new Object[] { quantity }));
            final PromoAdapter adapter = PromoAdapter.this;
            // Only a true courseButton swaps the buttons, primary GONE (8) and secondary VISIBLE
            // (0); any other value shows primary VISIBLE (0) again, as the layout does.
            if (Intrinsics.areEqual(item.getCourseButton(), true)) {
                binding.primaryButton.setVisibility(8);
                binding.secondaryButton.setVisibility(0);
            }
            else {
                binding.primaryButton.setVisibility(0);
            }
            // Listeners are set again on every bind, so a recycled card calls back with the
            // current course rather than an earlier one.
            binding.primaryButton.setOnClickListener(view -> onPrimaryClick(adapter, course, view));
            binding.secondaryButton.setOnClickListener(view -> onSecondaryClick(adapter, course, view));

        }
    }
}
