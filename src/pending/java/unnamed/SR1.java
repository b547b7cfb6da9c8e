package unnamed;

public class SR1 extends QR1 {
   /**
    * One lock guards both a and b, so acquiring and releasing never overlap.
    */
   private final Object lock = new Object();

   public SR1(int maxPoolSize) {
      super(maxPoolSize);
   }

   @Override
   public boolean a(Object instance) {
      S41.h(instance, "instance");
      boolean released;
      synchronized (this.lock) {
         released = super.a(instance);
      }

      return released;
   }

   @Override
   public Object b() {
      Object acquired;
      synchronized (this.lock) {
         acquired = super.b();
      }

      return acquired;
   }
}
