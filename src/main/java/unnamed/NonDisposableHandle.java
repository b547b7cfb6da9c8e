/*
 * Shared do-nothing handle: dispose has no effect, childCancelled returns false and getParent
 * returns null, usable wherever a DisposableHandle or ChildHandle is required.
 */
package unnamed;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   private NonDisposableHandle() {
   }

   @Override
   public boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public void dispose() {
   }

   @Override
   public Job getParent() {
      return null;
   }

   public String toString() {
      return "NonDisposableHandle";
   }
}
