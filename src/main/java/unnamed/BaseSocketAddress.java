/*
 * Abstract SocketAddress subclass that adds no state or behavior.
 */
package unnamed;

import java.net.SocketAddress;

public abstract class BaseSocketAddress extends SocketAddress {
    public BaseSocketAddress() {
        super();
    }

}
