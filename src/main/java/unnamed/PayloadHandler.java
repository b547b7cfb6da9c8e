/*
 * Callback contract that takes one occupant-connection Payload and returns nothing.
 */
package unnamed;
import android.car.occupantconnection.Payload;

public interface PayloadHandler {
    void handle(Payload payload);
}
