/*
 * A mutable point of two doubles taken from one shared static pool: obtain reuses a pooled point
 * and overwrites both coordinates, and recycle hands it back, so a point should not be kept after
 * it is recycled.
 */
package unnamed;
import android.app.servertransaction.ObjectPool;

public class MPPointD extends ObjectPool.Poolable {
   private static ObjectPool pool;
   public double x;
   public double y;

   static {
      pool = ObjectPool.create(64, new MPPointD(0.0D, 0.0D));
      pool.setReplenishPercentage(0.5F);
   }

   private MPPointD(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public static MPPointD obtain(double x, double y) {
      MPPointD point = (MPPointD)pool.get();
      point.x = x;
      point.y = y;
      return point;
   }

   public static void recycle(MPPointD point) {
      pool.recycle(point);
   }

   /**
    * Supplies a new point set to (0, 0), the same as the one passed in when the pool is built.
    */
   protected ObjectPool.Poolable instantiate() {
      return new MPPointD(0.0D, 0.0D);
   }

   public String toString() {
      return "MPPointD, x: " + this.x + ", y: " + this.y;
   }
}
