package unnamed;

public final class Defaults4 {
   public static final Defaults4 INSTANCE = new Defaults4();
   private static final TaskDispatcher primarySpec = DefaultDispatcher.INSTANCE;
   private static final TaskDispatcher secondarySpec = UnconfinedDispatcher.INSTANCE;
   private static final TaskDispatcher tertiarySpec = IoDispatcher.INSTANCE;

   private Defaults4() {
   }

   public static final TaskDispatcher getPrimarySpec() {
      return primarySpec;
   }

   public static final TaskDispatcher getTertiarySpec() {
      return tertiarySpec;
   }

   /**
    * Returns the main dispatcher from MainDispatcherLoader, not one of the three stored fields.
    */
   public static final MainCoroutineDispatcher getDefaultConfig() {
      return MainDispatcherLoader.dispatcher;
   }
}
