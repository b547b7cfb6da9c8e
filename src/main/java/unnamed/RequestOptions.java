/*
 * Collects named request parameters and separately records which keys were asked to be removed.
 * Setting a key takes it off the removal list, and removing a key deletes its value, so the last
 * call for a key decides its state. toMap and getRemovedKeys return unmodifiable copies.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RequestOptions {
    private final Map params = new HashMap();
    private final List removedKeys = new ArrayList();

    public static RequestOptions withContentLength(RequestOptions options, long contentLength) {
        return options.putLong("exo_len", contentLength);
    }

    public static RequestOptions withRedirect(RequestOptions options, Uri redirect) {
        // A null redirect records the removal of "exo_redir" rather than storing an empty value.
        return redirect == null ? options.removeParam("exo_redir") : options.putString("exo_redir", redirect.toString());
    }

    private RequestOptions putParam(String key, Object value) {
        // Key and value go through Assertions.checkNotNull before being stored; the key is then
        // taken off removedKeys so a later put cancels an earlier removal.
        this.params.put((String) Assertions.checkNotNull(key), Assertions.checkNotNull(value));
        this.removedKeys.remove(key);
        return this;
    }

    public Map toMap() {
        HashMap copy = new HashMap(this.params);
        // Byte array values are copied into the new map, so changes to an array in the result do
        // not reach the stored one.
        for (Map.Entry entry : (Set<Map.Entry>) copy.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                entry.setValue(Arrays.copyOf(bytes, bytes.length));
            }
        }
        return Collections.unmodifiableMap(copy);
    }

    public List getRemovedKeys() {
        return Collections.unmodifiableList(new ArrayList(this.removedKeys));
    }

    public RequestOptions putString(String key, String value) {
        return putParam(key, value);
    }

    public RequestOptions putLong(String key, long value) {
        return putParam(key, Long.valueOf(value));
    }

    public RequestOptions removeParam(String key) {
        // Records the key even if no value was set for it, and may record the same key more than
        // once.
        this.removedKeys.add(key);
        this.params.remove(key);
        return this;
    }
}
