/*
 * Supplies ViewPager pages from a list of banner items: each page is inflated, sized, filled with
 * title, subtitle and image, and wired to an optional click listener. The page's root view also
 * serves as the page key, so instantiateItem, isViewFromObject and destroyItem all deal with that
 * same view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoverPagerAdapter extends PagerAdapter {
   /**
    * Held by reference, so getCount follows later changes to this list; elements are cast to
    * TopBanner when a page is built.
    */
   private final List items;
   /**
    * May be null, in which case taps on a page do nothing; otherwise it receives the cover image
    * view and the tapped item.
    */
   private final Function2 itemClickListener;
   private final Integer maxHeight;

   public CoverPagerAdapter(List list, Function2 itemClickListener, Integer maxHeight) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.items = list;
      this.itemClickListener = itemClickListener;
      this.maxHeight = maxHeight;
   }

   /**
    * Handles taps on the cover click area; binding and item are captured per page, so each tap
    * reports that page's own image view and banner.
    */
   private static final void instantiateItem$lambda$1$lambda$0(CoverPagerAdapter adapter, CoverItemBinding binding, TopBanner item, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      Intrinsics.checkNotNullParameter(binding, "$binding");
      Intrinsics.checkNotNullParameter(item, "$this_with");
      Function2 listener = adapter.itemClickListener;
      if (listener != null) {
         AppCompatImageView coverImageView = binding.coverImageView;
         Intrinsics.checkNotNullExpressionValue(coverImageView, "binding.coverImageView");
         listener.invoke(coverImageView, item);
      }

   }

   private static final void instantiateItem$lambda$3$lambda$2(CoverPagerAdapter adapter, CoverItemBinding binding, TopBanner item, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      Intrinsics.checkNotNullParameter(binding, "$binding");
      Intrinsics.checkNotNullParameter(item, "$this_with");
      Function2 listener = adapter.itemClickListener;
      if (listener != null) {
         AppCompatImageView coverImageView = binding.coverImageView;
         Intrinsics.checkNotNullExpressionValue(coverImageView, "binding.coverImageView");
         listener.invoke(coverImageView, item);
      }

   }

   @Override
   public void destroyItem(ViewGroup collection, int position, Object view) {
      Intrinsics.checkNotNullParameter(collection, "collection");
      Intrinsics.checkNotNullParameter(view, "view");
      // The object is the root view returned by instantiateItem, so removing it undoes the addView
      // made there.
      collection.removeView((View)view);
   }

   @Override
   public int getCount() {
      return this.items.size();
   }

   @Override
   public Object instantiateItem(ViewGroup collection, int position) {
      Intrinsics.checkNotNullParameter(collection, "collection");
      // Inflated without attaching so the height can be set on its layout params before the view
      // is added to collection.
      CoverItemBinding binding = CoverItemBinding.inflate(LayoutInflater.from(collection.getContext()), collection, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
      ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
      Integer maxHeight = this.maxHeight;
      int height;
      if (maxHeight != null) {
         height = maxHeight;
      } else {
         height = 0;
      }

      // Height comes from calculateHeight given the requested maximum and the cover's min and max
      // integer resources; with no maxHeight the first argument is 0.
      layoutParams.height = ViewUtils.calculateHeight(
            height,
            binding.getRoot().getContext().getResources().getInteger(IntegerIds.coverMinHeight),
            binding.getRoot().getContext().getResources().getInteger(IntegerIds.coverMaxHeight)
      );
      // position has to be below items.size(), or List.get throws.
      TopBanner item = (TopBanner)this.items.get(position);
      binding.titleText.setText(item.getTitle());
      binding.subtitleText.setText(item.getSubtitle());
      AppCompatImageView coverImageView = binding.coverImageView;
      Intrinsics.checkNotNullExpressionValue(coverImageView, "binding.coverImageView");
      // The boolean resource chooses between the item's full image URL and its small one.
      ImageViewExtensionsKt.loadWithDefaults$default(coverImageView, binding.getRoot().getResources().getBoolean(BoolIds.useLargeCover) ? item.getImageUrl() : item.getSmallImageUrl(), 0, 0, 0, 14, null);
      binding.coverClickArea.setOnClickListener(view -> instantiateItem$lambda$1$lambda$0(this, binding, item, view));
      // The same forwarding is attached to the page root, so taps outside the click area also
      // reach the listener.
      binding.getRoot().setOnClickListener(view -> instantiateItem$lambda$3$lambda$2(this, binding, item, view));
      // PagerAdapter expects the page to be added here; returning the same root lets
      // isViewFromObject match it by identity.
      collection.addView(binding.getRoot());
      RelativeLayout root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   @Override
   public boolean isViewFromObject(View view, Object obj) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(obj, "obj");
      boolean same;
      if (view == obj) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }
}
