/*
 * Adapts a fixed list of Specialization items to RecyclerView rows that show a title, a course
 * count, an icon and a premium or basic tag. onCreateViewHolder inflates the specialization item
 * layout. onBindViewHolder goes through bindItem, which hands the holder the item at that position
 * and the adapter's current click listener. The tag image depends on the adapter-wide premium
 * flag, not on the item, so every row shows the same tag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCategoryAdapter extends RecyclerView.Adapter<CourseCategoryAdapter.CategoryViewHolder> {

    private final List<Specialization> items;
    /**
     * Mutable and may be null. It is read at bind time, so a listener set after rows are bound
     * reaches them only once they are bound again.
     */
    private OnCategoryClickListener listener;
    private final boolean premium;

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {

        private SpecializationItemBinding binding;
        final CourseCategoryAdapter this$0;

        public CategoryViewHolder(View view) {
            super(view);
            this.this$0 = CourseCategoryAdapter.this;

            Intrinsics.checkNotNullParameter(view, "view");
            SpecializationItemBinding binder = SpecializationItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binder, "bind(view)");
            this.binding = binder;
        }

        /**
         * Uses the listener captured at bind time rather than reading the adapter field, and does
         * nothing when that listener was null.
         */
        private static final void notifyClick(OnCategoryClickListener listener, Specialization item, View it) {
            Intrinsics.checkNotNullParameter(item, "$this_with");
            if (listener != null) {
                listener.onCategoryClick(item);
            }
        }

        public final void bind(Specialization item, OnCategoryClickListener listener) {
            Intrinsics.checkNotNullParameter(item, "item");
            SpecializationItemBinding binding = this.binding;
            CourseCategoryAdapter this$0 = this.this$0;

            binding.titleTextView.setText(item.getTitle());

            // Only counts above 1 take the plural: 3 gives "3 cursos", while 1 gives "1 curso" and
            // 0 gives "0 curso".
            if (item.getCourses() > 1) {
                String courses = "cursos";
                TextView label = binding.coursesTextView;
                label.setText(item.getCourses() + " " + courses);
            } else {
                String courses = "curso";
                TextView label = binding.coursesTextView;
                label.setText(item.getCourses() + " " + courses);
            }

            AppCompatImageView imageView = binding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "promoImageView");
            ImageViewExtensionsKt2.loadImageWithThumbnail(imageView, item.getIcon());

            AppCompatImageView tag = binding.premiumTagImageView;
            Intrinsics.checkNotNullExpressionValue(tag, "premiumTagImageView");
            ImageViewExtensionsKt2.loadResourceImageSafely(tag, (this$0.isPremium()) ? DrawableIds4.premiumTag : DrawableIds4.basicTag);


            // Setting the listener on itemView makes the whole row clickable, and each rebind
            // replaces the previous lambda.
            itemView.setOnClickListener(view -> notifyClick(listener, item, view) );
        }
    }

    public final void setOnItemClickListener(OnCategoryClickListener onCategoryClickListener) {
        this.listener = onCategoryClickListener;
    }

    public CourseCategoryAdapter(List<Specialization> items, boolean premium) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.premium = premium;
    }

    public final boolean isPremium() {
            return premium;
    }

    @Override
    public int getItemCount() {
            return this.items.size();
        }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(CategoryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Indexes items directly, so position must lie within the list size.
        holder.bind((Specialization) this.items.get(position), this.listener);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        CategoryViewHolder holder = new CategoryViewHolder(
                ViewUtils.inflate(parent, LayoutIds4.itemSpecialization, false, 2, null)
        );

        return holder;
    }

    public interface OnCategoryClickListener {
        void onCategoryClick(Specialization item);
    }
}
