/*
 * Fills one course card in a RecyclerView list and starts CourseOfInterestActivity when its button
 * is pressed. The constructor records the card's background color and button text colors as first
 * inflated. bind restores those colors before applying per-item styling, so a reused card does not
 * keep colors from the item it showed before. bind sets the title and count text, then picks
 * third-party colors, a parsed primary color, or the defaults.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.CourseOfInterestActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CourseOfInterestViewHolder extends RecyclerView.ViewHolder {
   private final View rootView;
   private final Function1 listener;
   private final ColorStateList defaultCardColor;
   private final ColorStateList defaultButtonColor;

   public CourseOfInterestViewHolder(View view, Function1 listener) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      this.rootView = view;
      this.listener = listener;
      CourseOfInterestItemBinding initialBinding = CourseOfInterestItemBinding.bind(view);
      this.defaultCardColor = initialBinding.card.getCardBackgroundColor();
      this.defaultButtonColor = initialBinding.openButton.getTextColors();
   }

   /**
    * Click handler body: starts CourseOfInterestActivity from the card's context with the clicked
    * item stored under the COURSE_OF_INTEREST extra key.
    */
   private static final void openCourseOfInterest$lambda$1$lambda$0(CourseOfInterestItemBinding binding, CoverItem.OwnCourseCover item, View it) {
      Intrinsics.checkNotNullParameter(binding, "$this_with");
      Intrinsics.checkNotNullParameter(item, "$item");
      Context context = binding.getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, "root.context");
      Intent intent = new Intent(context, CourseOfInterestActivity.class);
      intent.putExtra("COURSE_OF_INTEREST", item);
      context.startActivity(intent);
   }

   /**
    * Returns Unit whenever a styling branch ran. Returns null only when the cover is not third
    * party and has no primary color, in which case the card shows its default colors.
    */
   public final Unit bind(final CoverItem.OwnCourseCover item) {
      Unit result;
      Intrinsics.checkNotNullParameter(item, "item");
      final CourseOfInterestItemBinding binding = CourseOfInterestItemBinding.bind(this.rootView);
      binding.titleText.setText(item.getTitle());
      // The total count is both the plural quantity and the format argument, so in English a count
      // of 1 picks the singular form and fills in 1.
      binding.countText.setText(
              binding.getRoot().getResources().getQuantityString(PluralResources.course_count, item.getTotalCount(),
                      new Object[]{item.getTotalCount()}));
      // A new listener replaces the old one on each bind, so a click always carries the item
      // currently shown, not one from an earlier bind.
      binding.openButton.setOnClickListener((v) -> openCourseOfInterest$lambda$1$lambda$0(binding, item,v) );
      if (item.isThirdParty()) {
         binding.card.setCardBackgroundColor(ColorCompat.getColor(this.itemView.getContext(),
                 ColorResources.thirdPartyColor));
         binding.openButton.setTextColor(ColorCompat.getColor(this.itemView.getContext(),
                 ColorResources.thirdPartyColor));
         result = Unit.INSTANCE;
      } else {
         // Reset before the primary color is checked, because a reused view may still hold
         // third-party or parsed colors from an earlier item.
         binding.card.setCardBackgroundColor(this.defaultCardColor);
         binding.openButton.setTextColor(this.defaultButtonColor);
         OrganizationInfo.Color2 primaryColor = item.getPrimaryColor();
         if (primaryColor != null) {
            int parsedColor;
            // An empty main color keeps the default colors. It does not use the fallback color.
            if (primaryColor.getMain().length() > 0) {
               try {
                  parsedColor = Color.parseColor(primaryColor.getMain());
               } catch (Exception e) {
                  // Any parse failure, such as a string that is not a color, falls back to
                  // fallbackColor for both the card and the button.
                  parsedColor = ColorCompat.getColor(this.itemView.getContext(), ColorResources.fallbackColor);
               }

               binding.card.setCardBackgroundColor(parsedColor);
               binding.openButton.setTextColor(parsedColor);
            }

            result = Unit.INSTANCE;
         } else {
            result = null;
         }
      }

      return result;
   }
}
