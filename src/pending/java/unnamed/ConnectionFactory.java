package unnamed;
import android.telecom.Connection;

/**
 * Creates a Connection from a config, a context and flag bits.
 */
public interface ConnectionFactory {
    Connection create(ConnectionConfig config, ConnectionContext context, int flags);
}
