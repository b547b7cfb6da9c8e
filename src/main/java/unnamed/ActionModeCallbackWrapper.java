/*
 * Adapts a Compose TextActionModeCallback to the platform ActionMode.Callback2 so the framework's
 * floating text toolbar can drive it. Every callback is forwarded, and the content rectangle is
 * copied from the callback's float Rect into the framework's integer Rect.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
   private final TextActionModeCallback callback;

   public ActionModeCallbackWrapper(TextActionModeCallback var1) {
      super();
      Intrinsics.checkNotNullParameter(var1, "callback");
      this.callback = var1;
   }

   @Override
   public boolean onActionItemClicked(ActionMode var1, MenuItem var2) {
      return this.callback.onActionItemClicked(var1, var2);
   }

   @Override
   public boolean onCreateActionMode(ActionMode var1, Menu var2) {
      return this.callback.onCreateActionMode(var1, var2);
   }

   @Override
   public void onDestroyActionMode(ActionMode var1) {
      // The ActionMode argument is dropped because the wrapped callback's destroy hook takes none.
      this.callback.onDestroyActionMode();
   }

   @Override
   public void onGetContentRect(ActionMode var1, View var2, android.graphics.Rect var3) {
      // The float rectangle is read even when the out rect is null. Each edge is truncated toward
      // zero by the int cast, so a left of 10.7 becomes 10.
      Rect var4 = this.callback.getRect();
      if (var3 != null) {
         var3.set((int)var4.getLeft(), (int)var4.getTop(), (int)var4.getRight(), (int)var4.getBottom());
      }

   }

   @Override
   public boolean onPrepareActionMode(ActionMode var1, Menu var2) {
      return this.callback.onPrepareActionMode(var1, var2);
   }
}
