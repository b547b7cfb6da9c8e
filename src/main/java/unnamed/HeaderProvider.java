package unnamed;

import com.bumptech.glide.load.model.LazyHeaders;

import java.util.Collections;
import java.util.Map;

public interface HeaderProvider {
    public static final HeaderProvider EMPTY = new HeaderProvider() {
        @Override
        public Map getHeaders() {
            return Collections.emptyMap();
        }
    };

    /**
     * Unlike EMPTY, DEFAULT comes from a LazyHeaders builder with nothing set.
     */
    public static final HeaderProvider DEFAULT = new LazyHeaders.Builder().build()::getHeaders;

    Map getHeaders();
}
