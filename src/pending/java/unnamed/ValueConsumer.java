/*
 * Callback interface that receives a single ResultValue through onValue.
 */
package unnamed;

public interface ValueConsumer {
   void onValue( ResultValue result);

	
}
