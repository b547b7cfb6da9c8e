/*
 * Compose AndroidViewHolder that builds its Android view from a factory function and runs an
 * update block on it. Setting factory calls it with the holder's context and installs the view it
 * returns. Setting updateBlock stores the block and registers an update callback that applies it
 * to the current view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.platform.ViewRootForInspector;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class ViewFactoryHolder extends AndroidViewHolder implements ViewRootForInspector {
   private Function1 factory;
   private Function1 updateBlock;
   private View typedView;

   public ViewFactoryHolder(Context context, CompositionContext parent, final NestedScrollDispatcher dispatcher) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      super(context, parent, dispatcher);
      // Lets child views draw outside the holder's bounds.
      this.setClipChildren(false);
      // Starts with the no-op block so getUpdateBlock returns a non-null value before
      // setUpdateBlock is called.
      this.updateBlock = AndroidViewDefaults.getNoOpUpdate();
   }

   public final Function1 getFactory() {
      return this.factory;
   }

   public final View getTypedView$ui_release() {
      return this.typedView;
   }

   public final Function1 getUpdateBlock() {
      return this.updateBlock;
   }

   @Override
   public View getViewRoot() {
      return (View)this;
   }

   /**
    * A non-null factory creates the view at once. Passing null only clears the stored factory and
    * leaves any earlier typedView and installed view in place.
    */
   public final void setFactory(Function1 value) {
      this.factory = value;
      if (value != null) {
         Context context = this.getContext();
         Intrinsics.checkNotNullExpressionValue(context, "context");
         // typedView keeps the created view so the update callback can find it later.
         this.typedView = (View)value.invoke(context);
         this.setView$ui_release(this.typedView);
      }

   }

   public final void setTypedView$ui_release(View view) {
      this.typedView = view;
   }

   /**
    * The block is stored before the callback is registered, and the callback reads getUpdateBlock
    * each time it runs, so it uses the latest block.
    */
   public final void setUpdateBlock(Function1 value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.updateBlock = value;

      // Applies the current update block to the typed view, if one has been created.
      final class RunUpdateBlock extends Lambda implements Function0 {
         RunUpdateBlock() {
            super(0);
         }

         @Override
         public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
         }

         public final void invoke_2() {
            View view = ViewFactoryHolder.this.getTypedView$ui_release();
            // Skipped until a factory has produced a view, so an update before setFactory does
            // nothing.
            if (view != null) {
               ViewFactoryHolder.this.getUpdateBlock().invoke(view);
            }
         }
      }

      this.setUpdate(new RunUpdateBlock());
   }
}
