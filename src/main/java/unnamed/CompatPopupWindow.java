/*
 * PopupWindow that reads the appcompat PopupWindow style attributes on construction to set the
 * overlap-anchor flag and the background drawable. The flag goes to PopupWindowCompat, or, when
 * SUPPORTS_ANCHOR_ADJUST is true, it is kept in overlapAnchor. In that case both showAsDropDown
 * overloads and update apply it by moving the vertical offset up by the anchor's height.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.widget.PopupWindowCompat;

class CompatPopupWindow extends PopupWindow {
   // When set, the overlap-anchor offset is applied manually instead of by the platform.
   private static final boolean SUPPORTS_ANCHOR_ADJUST;
   private boolean overlapAnchor;

   static {
      // Fixed at false, so setSupportOverlapAnchor always delegates to PopupWindowCompat and the
      // three overrides pass their offsets through unchanged.
      SUPPORTS_ANCHOR_ADJUST = false;
   }

   public CompatPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.applyStyle(context, attrs, defStyleAttr, defStyleRes);
   }

   private void applyStyle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, androidx.appcompat.R.styleable.PopupWindow, defStyleAttr, defStyleRes);
      // Only an overlapAnchor value given explicitly is applied; without the attribute, the window
      // keeps its existing setting.
      if (a.hasValue(androidx.appcompat.R.styleable.PopupWindow_overlapAnchor)) {
         this.setSupportOverlapAnchor(a.getBoolean(androidx.appcompat.R.styleable.PopupWindow_overlapAnchor, false));
      }

      this.setBackgroundDrawable(a.getDrawable(androidx.appcompat.R.styleable.PopupWindow_android_popupBackground));
      // The typed array is recycled after the last read, so every attribute read must stay above
      // this call.
      a.recycle();
   }

   private void setSupportOverlapAnchor(boolean overlapAnchor) {
      if (SUPPORTS_ANCHOR_ADJUST) {
         this.overlapAnchor = overlapAnchor;
      } else {
         PopupWindowCompat.setOverlapAnchor(this, overlapAnchor);
      }

   }

   @Override
   public void showAsDropDown(View anchor, int xoff, int yoff) {
      if (SUPPORTS_ANCHOR_ADJUST && this.overlapAnchor) {
         // Moves the popup up by the anchor's height so it covers the anchor; for example, a
         // 48-pixel anchor with yoff 10 gives yoff -38.
         yoff -= anchor.getHeight();
      }

      super.showAsDropDown(anchor, xoff, yoff);
   }

   @Override
   public void update(View anchor, int x, int y, int width, int height) {
      if (SUPPORTS_ANCHOR_ADJUST && this.overlapAnchor) {
         y = y - anchor.getHeight();
      }

      super.update(anchor, x, y, width, height);
   }

   @Override
   public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
      if (SUPPORTS_ANCHOR_ADJUST && this.overlapAnchor) {
         yoff -= anchor.getHeight();
      }

      super.showAsDropDown(anchor, xoff, yoff, gravity);
   }
}
