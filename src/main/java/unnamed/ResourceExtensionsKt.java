/*
 * Resource helpers for plural strings and image-button drawables.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageButton;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResourceExtensionsKt {
   public static final String getPluralString(Context context, int number) {
      // number is passed twice: once to pick the plural form and once as the format argument. So 3
      // yields the form for 3 with 3 filled in.
      String quantityString = context.getResources().getQuantityString(StyleResIds.quantityPlural, number, number);
      Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr\u2026tity, quantity, quantity)");
      return quantityString;
   }

   public static final void setDrawableResource(AppCompatImageButton button, int id) {
      button.setImageDrawable(ContextColors.getDrawable(button.getContext(), id));
   }
}
