package unnamed;

public interface RequestSender {
   /**
    * Continuation-passing signature: the result arrives through the returned Object or through the
    * continuation.
    */
   Object sendRequest(String key, String value, Continuation continuation);
}
