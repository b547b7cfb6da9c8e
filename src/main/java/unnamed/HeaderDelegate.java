/*
 * Builds and fills list rows that show an Enrollment's course as a fixed-width card with a
 * progress bar. createViewHolder inflates the row layout into a CourseViewHolder. bindViewHolder
 * casts the holder and the item and calls bind. bind reads the delegate's width and click callback
 * through the outer instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderDelegate implements ViewHolderDelegate {
  /**
   * onItemClick may be null, in which case clicks do nothing. width is the value later passed to
   * ValueMapper4 to size the card.
   */
  public HeaderDelegate(ValueCallback3 onItemClick, int width) {
    this.onItemClick = onItemClick;
    this.width = width;
  }

  public final ValueCallback3 getOnItemClick() {
    return this.onItemClick;
  }

  public final int getWidth() {
    return this.width;
  }

  private final ValueCallback3 onItemClick;

  private final int width;
  @Override
  public String describe() { return ViewHolderDelegate.DefaultImpls.describe(this); }

  @Override
  public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) { Intrinsics.checkNotNullParameter(parent, "parent");
 return new CourseViewHolder(ViewExtensionsKt.inflate(parent, LayoutIds4.courseProgressItem, false, 2, null)); }

  @Override
  public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) { Intrinsics.checkNotNullParameter(holder, "holder");
 Intrinsics.checkNotNullParameter(item, "item");
 ((HeaderDelegate.CourseViewHolder) holder).bind((Enrollment) item); }

  /**
   * Inner rather than static, so bind can reach HeaderDelegate.this for the width and the
   * callback.
   */
  public final class CourseViewHolder extends RecyclerView.ViewHolder {
    public CourseViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      CourseItemBinding2 bound = CourseItemBinding2.bind(view);
      Intrinsics.checkNotNullExpressionValue(bound, "bind(view)");
      this.binding = bound;
    }
    private final CourseItemBinding2 binding;

    public final void bind(Enrollment item) { Intrinsics.checkNotNullParameter(item, "item");
 CourseItemBinding2 binding = this.binding; HeaderDelegate delegate = HeaderDelegate.this;
      ViewGroup.LayoutParams lParams = binding.getRoot().getLayoutParams();
      int width = delegate.getWidth();
      Context context = binding.getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, "root.context");
      // The card width converts the stored width using the view's context. The container height is
      // derived from the same width by heightFor, then converted with dpToPx.
      lParams.width = ValueMapper4.toPx(width, context);
      binding.container.getLayoutParams().height = ViewExtensionsKt.dpToPx(ValueMapper4.heightFor(delegate.getWidth()), 0, 0, 3, null);
      binding.progressBar.setProgress(item.getProgress());
      CourseHeader course = item.getCourse();
      binding.titleView.setText(course.getTitle());
      binding.professorView.setText(course.getProfessor().getFullName());
      AppCompatImageView promoImageView = binding.promoImageView;
      Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
      ImageViewExtensionsKt.loadImage(promoImageView, course.getPromoImage(), itemView.getResources().getDimensionPixelSize(DimenIds.promoImageRadius), itemView.getResources().getInteger(IntegerIds.promoImageWidth), itemView.getResources().getInteger(IntegerIds.promoImageHeight), null, 16, null);
      // The listener captures this item and replaces any listener set by a previous bind. The
      // callback is read at click time and skipped when null.
      itemView.setOnClickListener(it -> { ValueCallback3 assignItem = delegate.getOnItemClick(); if (assignItem != null) { assignItem.invoke(item); } });  }
  }
}
