/*
 * Wraps a view that is itself a BalloonAnchorOverlayView and exposes it both as the root and as
 * the overlay field. inflate builds that view from LayoutIds4.layoutId and passes it to bind, and
 * the cast in bind is the only type check.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skydoves.balloon.overlay.BalloonAnchorOverlayView;

public final class BalloonAnchorOverlayBinding {
   private final BalloonAnchorOverlayView rootOverlay;
   public final BalloonAnchorOverlayView overlay;

   private BalloonAnchorOverlayBinding(BalloonAnchorOverlayView rootOverlay, BalloonAnchorOverlayView overlay) {
      this.rootOverlay = rootOverlay;
      this.overlay = overlay;
   }

   /**
    * A null view raises NullPointerException naming rootView; a view of any other type fails the
    * cast with ClassCastException.
    */
   public static BalloonAnchorOverlayBinding bind(View rootView) {
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         BalloonAnchorOverlayView overlay = (BalloonAnchorOverlayView)rootView;
         return new BalloonAnchorOverlayBinding(overlay, overlay);
      }
   }

   public static BalloonAnchorOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing parent with false lets the parent supply layout params without attaching, so
      // attaching happens below only when attachToParent is true.
      View root = inflater.inflate(LayoutIds4.layoutId, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public BalloonAnchorOverlayView getRoot() {
      return this.rootOverlay;
   }
}
