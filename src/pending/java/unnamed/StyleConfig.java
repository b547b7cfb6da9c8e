/*
 * Holds in final fields a label, an item list, a line limit, two optional Brush icons, and sizing,
 * color and opacity numbers. Instances are built through the public constructor, which ignores its
 * DefaultConstructorMarker. equals and hashCode cover all fourteen fields. textColor,
 * backgroundColor and maxLines are compared and hashed through raw-value helpers on StrokeCap,
 * StrokeJoin and Parity.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public final class StyleConfig extends BaseConfig {
   private final String label;
   private final List items;
   private final int maxLines;
   private final Brush leadingIcon;
   private final float textSize;
   private final Brush trailingIcon;
   private final float paddingStart;
   private final float paddingEnd;
   private final int textColor;
   private final int backgroundColor;
   private final float cornerRadius;
   private final float borderWidth;
   private final float elevation;
   private final float alpha;

   public final String getLabel() {
      return this.label;
   }

   public final Brush getLeadingIcon() {
      return this.leadingIcon;
   }

   public final float getTextSize() {
      return this.textSize;
   }

   public final Brush getTrailingIcon() {
      return this.trailingIcon;
   }

   public final float getPaddingStart() {
      return this.paddingStart;
   }

   public final float getPaddingEnd() {
      return this.paddingEnd;
   }

   public final int getTextColor() {
      return this.textColor;
   }

   public final int getBackgroundColor() {
      return this.backgroundColor;
   }

   public final float getCornerRadius() {
      return this.cornerRadius;
   }

   public final float getBorderWidth() {
      return this.borderWidth;
   }

   public final float getElevation() {
      return this.elevation;
   }

   public final float getAlpha() {
      return this.alpha;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once. Otherwise other must be non-null and of exactly the same
      // Kotlin class, so an instance of another BaseConfig subclass never equals a StyleConfig.
      if (this == other) {
         return true;
      } else if (other != null && Intrinsics.areEqual(ReflectionUtils.createKClass(StyleConfig.class), ReflectionUtils.createKClass(other.getClass()))) {
         StyleConfig that = (StyleConfig)other;
         // Fields are checked one at a time, and the method returns false at the first mismatch.
         // The float fields use ==, so NaN never equals itself and 0.0f equals -0.0f.
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leadingIcon, that.leadingIcon)) {
            return false;
         } else if (this.textSize != that.textSize) {
            return false;
         } else if (!Intrinsics.areEqual(this.trailingIcon, that.trailingIcon)) {
            return false;
         } else if (this.paddingStart == that.paddingStart && this.paddingEnd == that.paddingEnd) {
            // These raw comparisons pair with the rawHashCode calls in hashCode, so a change to
            // one method must be made in the other.
            if (!StrokeCap.rawValuesEqual(this.textColor, that.textColor)) {
               return false;
            } else if (!StrokeJoin.rawValuesEqual(this.backgroundColor, that.backgroundColor)) {
               return false;
            } else if (this.cornerRadius == that.cornerRadius && this.borderWidth == that.borderWidth && this.elevation == that.elevation && this.alpha == that.alpha) {
               if (!Parity.rawValuesEqual(this.maxLines, that.maxLines)) {
                  return false;
               } else {
                  // items is compared last, by the list's own equals, after all the cheaper field
                  // checks.
                  return Intrinsics.areEqual(this.items, that.items);
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public final List getItems() {
      return this.items;
   }

   public final int getMaxLines() {
      return this.maxLines;
   }

   @Override
   public int hashCode() {
      // The hash folds with multiplier 31 in this order: label, items, leadingIcon, textSize,
      // trailingIcon, the paddings, the colors, cornerRadius, borderWidth, elevation, alpha,
      // maxLines. For example, label hash 1 and items hash 2 give (1*31+2)*31 = 1023 before
      // leadingIcon is added. label and items are dereferenced, so both must be non-null.
      int result = (this.label.hashCode() * 31 + this.items.hashCode()) * 31;
      Brush leadingIcon = this.leadingIcon;
      // A null icon contributes 0, which fits equals, where two null icons compare equal.
      result = ((result + (leadingIcon != null ? leadingIcon.hashCode() : 0)) * 31 + Float.hashCode(this.textSize)) * 31;
      Brush trailingIcon = this.trailingIcon;
      return (((((((((result + (trailingIcon != null ? trailingIcon.hashCode() : 0)) * 31 + Float.hashCode(this.paddingStart)) * 31 + Float.hashCode(this.paddingEnd)) * 31 + StrokeCap.rawHashCode(this.textColor)) * 31 + StrokeJoin.rawHashCode(this.backgroundColor)) * 31 + Float.hashCode(this.cornerRadius)) * 31 + Float.hashCode(this.borderWidth)) * 31 + Float.hashCode(this.elevation)) * 31 + Float.hashCode(this.alpha)) * 31 + Parity.rawHashCode(this.maxLines);
   }

   private StyleConfig(String label, List items, int maxLines, Brush leadingIcon, float textSize, Brush trailingIcon, float paddingStart, float paddingEnd, int textColor, int backgroundColor, float cornerRadius, float borderWidth, float elevation, float alpha) {
      super(null);
      this.label = label;
      this.items = items;
      this.maxLines = maxLines;
      this.leadingIcon = leadingIcon;
      this.textSize = textSize;
      this.trailingIcon = trailingIcon;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.cornerRadius = cornerRadius;
      this.borderWidth = borderWidth;
      this.elevation = elevation;
      this.alpha = alpha;
   }

   /**
    * The primary constructor is private, so this is the only public way to build an instance.
    * marker is ignored and may be null.
    */
   public StyleConfig(String label, List items, int maxLines, Brush leadingIcon, float textSize, Brush trailingIcon, float paddingStart, float paddingEnd, int textColor, int backgroundColor, float cornerRadius, float borderWidth, float elevation, float alpha, DefaultConstructorMarker marker) {
      this(label, items, maxLines, leadingIcon, textSize, trailingIcon, paddingStart, paddingEnd, textColor, backgroundColor, cornerRadius, borderWidth, elevation, alpha);
   }
}
