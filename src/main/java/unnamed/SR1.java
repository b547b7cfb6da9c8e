/*
 * Lets several threads share a Pools.SimplePool by running each acquire and release under one
 * private lock; capacity is maxPoolSize.
 */
package unnamed;

import androidx.core.util.Pools;
import kotlin.jvm.internal.Intrinsics;

public class SR1 extends Pools.SimplePool {
   /**
    * One lock guards both release and acquire, so acquiring and releasing never overlap.
    */
   private final Object lock = new Object();

   public SR1(int maxPoolSize) {
      super(maxPoolSize);
   }

   @Override
   public boolean release(Object instance) {
      // Null instances are rejected before the lock is taken.
      Intrinsics.checkNotNullParameter(instance, "instance");
      boolean released;
      synchronized (this.lock) {
         released = super.release(instance);
      }

      return released;
   }

   @Override
   public Object acquire() {
      Object acquired;
      synchronized (this.lock) {
         // Returns null when the pool is empty.
         acquired = super.acquire();
      }

      return acquired;
   }
}
