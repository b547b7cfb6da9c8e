/*
 * A value holder for one data request: an id, the wrapped media3 DataSpec, and its URI, headers,
 * position, length and flags.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class DataSpec {
    /**
     * The counter is shared by all threads; nextId hands out 0, 1, 2 and so on, each value once.
     */
    private static final AtomicLong idCounter = new AtomicLong();
    public final long flags;
    public final long id;
    public final long length;
    public final long position;
    public final androidx.media3.datasource.DataSpec sourceInfo;
    public final Uri uri;
    public final Map headers;

    public DataSpec(long id, androidx.media3.datasource.DataSpec sourceInfo, long position) {
       // Takes the URI from sourceInfo and sets the headers to empty, the length to 0 and the
       // flags to 0.
       this(id, sourceInfo, sourceInfo.uri, Collections.emptyMap(), position, 0L, 0L);
    }

    public static long nextId() {
       return idCounter.getAndIncrement();
    }

    public DataSpec(long id, androidx.media3.datasource.DataSpec sourceInfo, Uri uri, Map map, long position, long length, long flags) {
       this.id = id;
       this.sourceInfo = sourceInfo;
       this.uri = uri;
       headers = map;
       this.position = position;
       this.length = length;
       this.flags = flags;
    }

}
