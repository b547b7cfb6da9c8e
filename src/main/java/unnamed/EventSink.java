package unnamed;

public interface EventSink extends MessageSource {
   void dismiss();

   void setCount(int count);

   void showMessage(String message);

   /** The name the screen's analytics go under: its tag. */
   default String getScreenName() {
      return DefaultImpl.describe(this);
   }

   public abstract static class DefaultImpl {
      /**
       * Delegates to the MessageSource default, adding no behaviour.
       */
      public static String describe(final EventSink $this) {
         return MessageSource.Delegates.describe($this);
      }
   }
}
