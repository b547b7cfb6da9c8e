/*
 * Holds one nullable Android Context and a set of ContextInitializer listeners, calling each
 * listener with the context whenever setContext runs, and calling a new listener at once if a
 * context is already held. The listener set is copy-on-write, so setContext's loop walks a
 * snapshot while other threads add or remove listeners. The field is volatile. clearContext drops
 * the context without telling any listener.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ContextRegistry {
   private final Set listeners = (Set)(new CopyOnWriteArraySet());
   @Nullable
   private volatile Context context;

   public final void addListener(@NotNull ContextInitializer listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      // The volatile field is read once, so the null check and the initialize call see the same
      // context.
      Context ctx = this.context;
      if (ctx != null) {
         listener.initialize(ctx);
      }

      this.listeners.add(listener);
   }

   public final void clearContext() {
      this.context = null;
   }

   public final void setContext(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ContextInitializer initializer = (ContextInitializer)iterator.next();
         initializer.initialize(context);
      }

   }

   @Nullable
   public final Context getContext() {
      return this.context;
   }

   public final void removeListener(@NotNull ContextInitializer listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listeners.remove(listener);
   }
}
