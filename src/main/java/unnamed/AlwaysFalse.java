package unnamed;

/**
 * Default for a missing selected property; invoke always returns false.
 */
final class AlwaysFalse extends Lambda implements Function0 {
   public static final AlwaysFalse INSTANCE = new AlwaysFalse();

   AlwaysFalse() {
      super(0);
   }

   public final Boolean invoke() {
      return false;
   }
}
