package unnamed;

public abstract class ValueFactory2 {
   public static final Object create(int arg) {
      // Builds a new wrapper on every call, returned typed as Object.
      return new IntWrapper(arg);
   }
}
