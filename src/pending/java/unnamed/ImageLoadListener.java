package unnamed;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.DataSource;

/**
 * Callbacks reporting either failure or readiness for one image request.
 */
public interface ImageLoadListener {
    boolean onLoadFailed(GlideException e, Object model, ImageTarget target, boolean isFirstResource);

    boolean onResourceReady(Object resource, Object model, ImageTarget target, DataSource dataSource, boolean isFirstResource);
}
