/*
 * Resolves a socket address into a BaseSocketAddress, and may throw UnknownHostException.
 */
package unnamed;

import java.net.SocketAddress;
import java.net.UnknownHostException;

public interface AddressResolver {
   BaseSocketAddress resolve(SocketAddress address) throws UnknownHostException;
}
