package unnamed;

import java.util.logging.Logger;

/** okio's logger ("okio.Okio", the one its socket timeouts report to) under the name SocketTimeout calls. */
public final class LogProvider {
    private LogProvider() {
    }

    public static Logger logger() {
        return Logger.getLogger("okio.Okio");
    }
}
