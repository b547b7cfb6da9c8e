package unnamed;

public interface EventSink extends MessageSource {
   void dismiss();

   void setCount(int count);

   void showMessage(String message);

   public abstract static class DefaultImpl {
      /**
       * Delegates to the MessageSource default, adding no behaviour.
       */
      public static String describe(final EventSink $this) {
         return MessageSource.Delegates.describe($this);
      }
   }
}
