/*
 * A RecyclerView delegate that inflates course list item views, wraps them in CourseViewHolder and
 * fills them from RecommendedCourse items. The constructor stores the course list, an optional
 * column width and two optional callbacks. CourseViewHolder.bind sizes the card and promo image,
 * sets texts, the image and visibilities, and wires the clicks. An item click sends the course,
 * its position, its model name and the whole course list to the Function4 viewBinder. A checkbox
 * click flips the item's saved flag and then calls the Function2 selectListener.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class CourseListAdapter11 implements ViewHolderDelegate {
    private final Function4 viewBinder;
    private final Function2 selectListener;
    private final Integer columnWidth;
    private final List courses;

    public CourseListAdapter11(Function4 viewBinder, Function2 selectListener, Integer columnWidth, List courses) {
        // Only courses is required. The callbacks and columnWidth may be null, and each place that
        // uses them checks for null first.
        NullChecks.checkParameterNotNull(courses, "courses");
        this.viewBinder = viewBinder;
        this.selectListener = selectListener;
        this.columnWidth = columnWidth;
        this.courses = courses;
    }

    // Default-argument constructor: bits of defaultsMask mark the arguments that take their defaults
    public CourseListAdapter11(Function4 viewBinder, Function2 selectListener, Integer columnWidth, List courses,
                               int defaultsMask, DefaultConstructorMarker marker) {
        // For example, a mask of 9 (bits 1 and 8) nulls viewBinder and replaces courses with an
        // empty list. columnWidth has no bit and is always passed through unchanged.
        this((defaultsMask & 1) != 0 ? null : viewBinder, (defaultsMask & 2) != 0 ? null : selectListener, columnWidth,
                (defaultsMask & 8) != 0 ? CollectionUtils.emptyList() : courses);
    }

    public final Function2 getSelectListener() {
        return selectListener;
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final List getCourses() {
        return courses;
    }

    public final Integer getColumnWidth() {
        return columnWidth;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        NullChecks.checkParameterNotNull(parent, "parent");
        // false means the inflated view is not attached to parent, because RecyclerView attaches
        // holder views itself.
        return new CourseViewHolder(ViewUtils.inflate(parent, LayoutIds4.courseListItem, false, 2, null));
    }

    /**
     * The casts below assume the holder came from createViewHolder and the item is a
     * RecommendedCourse; any other type throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        NullChecks.checkParameterNotNull(holder, "holder");
        NullChecks.checkParameterNotNull(item, "item");
        ((CourseViewHolder) holder).bind((RecommendedCourse) item);
    }

    public final Function4 getViewBinder() {
        return viewBinder;
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final ListItemBinding5 binding;

        public CourseViewHolder(View view) {
            super(view);
            NullChecks.checkParameterNotNull(view, "view");
            ListItemBinding5 listItemBinding = ListItemBinding5.bind(view);
            // The binding is created once per holder and then reused by every later bind call on
            // this recycled view.
            NullChecks.checkExpressionNotNull(listItemBinding, "bind(view)");
            this.binding = listItemBinding;
        }

        public final void bind(final RecommendedCourse item) {
            NullChecks.checkParameterNotNull(item, "item");
            final ListItemBinding5 binding = this.binding;
            final CourseListAdapter11 outer = CourseListAdapter11.this;

            /* Size the card from the column width if available */
            ViewGroup.LayoutParams rootLayoutParams = binding.getRootView().getLayoutParams();
            Integer colWidth = outer.getColumnWidth();
            // A null column width maps as 0. The mapped result is then passed to ViewUtils.clamp,
            // with the two integer resources as its other arguments.
            int widthPx = ValueMapper4.map(colWidth != null ? colWidth : 0);
            rootLayoutParams.width = ViewUtils.clamp(
                    widthPx,
                    itemView.getContext().getResources().getInteger(IntegerIds.courseItemMinWidth),
                    itemView.getContext().getResources().getInteger(IntegerIds.courseItemMaxWidth)
            );

            ViewGroup.LayoutParams promoLayoutParams = binding.promoImageView.getLayoutParams();
            Integer promoColWidth = outer.getColumnWidth();
            int heightPx = ValueMapper4.map(promoColWidth != null ? promoColWidth : 0);
            // The promo height is derived from the same column width, but it goes through
            // ViewUtils.clamp with the fixed values 8 and 16 instead of resource values.
            promoLayoutParams.height = ViewUtils.clamp(heightPx, 8, 16);

            /* Primary, secondary, tertiary titles */
            binding.timeText.setText(item.getTitle());
            binding.tertiaryTitle.setText(item.getProfessorName());
            binding.detailText.setText(
                    PriceFormatter.format(itemView.getContext(), item.getPrice())
            );

            /* Promo image */
            AppCompatImageView promoImageView = binding.promoImageView;
            NullChecks.checkExpressionNotNull(promoImageView, "promoImageView");
            ImageViewExtensionsKt2.loadBlurredImageWithFallbackDefaults(
                    promoImageView,
                    item.getPromoImage(),
                    item.getImagePlaceholder(),
                    itemView.getResources().getDimensionPixelSize(DimenIds.promoImageDimen),
                    0,
                    0,
                    null,
                    56,
                    null
            );

            /* Status text: score */
            binding.statusText.setText(
                    PriceFormatter.formatAmount(itemView.getContext(), item.getScore(), item.getCurrencySymbol(), false, 4, null)
            );
            // OR-ing adds the strike-through flag while keeping every other paint flag. It is set
            // on each bind and is never cleared here.
            binding.statusText.setPaintFlags(binding.statusText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            /* Secondary title with duration */
            binding.secondaryTitle.setText(
                    PriceFormatter.formatAmount(itemView.getContext(), item.getDuration(), item.getCurrencySymbol(), false, 4, null)
            );

            /* Footer text */
            binding.footerText.setText(TextFormatter.format(item, itemView.getContext(), false, 2, null));

            /* Primary title: enrollments */
            binding.primaryTitle.setText(String.valueOf(item.getEnrollments()));

            /* Selection checkbox listener */
            binding.selectCheckBox.setOnClickListener(new ItemMenuClickListener(item, binding, outer, item, this));
            // The checked state is reset from the item on every bind, so a recycled holder never
            // shows a previous course's state.
            binding.selectCheckBox.setChecked(item.isSavedCourse());

            /* Visibility changes for various elements */
            binding.secondaryTitle.setTextColor(
                    ContextColors.getColor(itemView.getContext(), ItemVisibility.textColorFor(item))
            );
            binding.overlayView.setVisibility(ItemVisibility.isOverlayVisible(item) ? View.VISIBLE : View.GONE);
            // INVISIBLE keeps the container's layout space, whereas the other toggles here use
            // GONE and remove it.
            binding.containerView.setVisibility(ItemVisibility.isContainerVisible(item) ? View.VISIBLE : View.INVISIBLE);
            // Shown only when isPriceVisible holds and the rating is exactly Boolean.TRUE; a null
            // or FALSE rating hides it.
            binding.secondaryTitle.setVisibility(
                    (ItemVisibility.isPriceVisible(item) && NullChecks.areEqual(item.getRating(), Boolean.TRUE)) ? View.VISIBLE : View.GONE
            );
            binding.statusText.setVisibility(ItemVisibility.isStatusVisible(item) ? View.VISIBLE : View.GONE);
            binding.dividerView.setVisibility(ItemVisibility.isDividerVisible(item) ? View.VISIBLE : View.GONE);

            /* Footer visibility */
            int footerVisibility = (TextFormatter.format(item, itemView.getContext(), false, 2, null).length() == 0) ? View.GONE : View.VISIBLE;
            // This formats the footer a second time with the same arguments as setText above, and
            // hides the view when the result is empty.
            binding.footerText.setVisibility(footerVisibility);

            /* Select checkbox visibility */
            binding.selectCheckBox.setVisibility(!item.isLocked() ? View.GONE : View.VISIBLE);

            /* Item click handler */
            itemView.setOnClickListener(view -> handleItemClick(outer, item, CourseViewHolder.this, view));
        }

        /* Entry point used by the checkbox click listener */
        public static void onCheckClick(
                RecommendedCourse item,
                ListItemBinding5 binding,
                CourseListAdapter11 outer,
                RecommendedCourse currentItem,
                CourseViewHolder holder,
                View view
        ) {
            // Forwards all arguments unchanged to the private handler.
            handleCheckClick(item, binding, outer, currentItem, holder, view);
        }

        /* Passes the clicked course, its position, model name and the course list to the view binder */
        private static void handleItemClick(CourseListAdapter11 outer, RecommendedCourse item, CourseViewHolder holder, View view) {
            Function4 listener = outer.getViewBinder();
            if (listener != null) {
                // The position is read when the click happens, not when the holder is bound, so it
                // reflects moves since then. It can be RecyclerView.NO_POSITION (-1) if the holder
                // is no longer bound.
                Integer listIndex = holder.getAbsoluteAdapterPosition();
                String modelName = item.getModelName();
                // A null model name is sent as "", so the binder always receives a non-null
                // string.
                listener.invoke(item, listIndex, modelName != null ? modelName : "", outer.getCourses());
            }
        }

        /* Toggles the saved state and notifies the select listener */
        private static void handleCheckClick(
                RecommendedCourse item,
                ListItemBinding5 binding,
                CourseListAdapter11 outer,
                RecommendedCourse currentItem,
                CourseViewHolder holder,
                View view
        ) {
            // The flag is stored on the item itself, so it survives rebinding, where bind copies
            // it back into the checkbox.
            item.setSavedCourse(!item.isSavedCourse());
            binding.selectCheckBox.setChecked(item.isSavedCourse());

            // The listener runs after the item and checkbox are updated, so it sees the toggled
            // saved flag.
            Function2 listener = outer.getSelectListener();
            if (listener != null) {
                listener.invoke(currentItem, holder.getAbsoluteAdapterPosition());
            }
        }
    }
}
