package unnamed;

import okio.AsyncTimeout;

/** okio's AsyncTimeout under the name SocketTimeout extends. */
public class TimeoutBase extends AsyncTimeout {
}
