/*
 * A DrawableHolder that never binds anything: bind always returns false, and the factory returns
 * the one shared instance whatever data source or flag it is given.
 */
package unnamed;
import com.bumptech.glide.load.DataSource;

public class NoneMatcher implements DrawableHolder {
    /**
     * The same instance is returned by getInstance and by the factory.
     */
    static final NoneMatcher instance = new NoneMatcher();
    private static final ImageRequestFactory factory = new NoneMatcher.Factory();

    public static DrawableHolder getInstance() {
        return instance;
    }

    public static ImageRequestFactory getFactory() {
        return factory;
    }

    @Override
    public boolean bind(Object obj, DrawableHolder.DrawableCallback drawableCallback) {
        return false;
    }

    public static class Factory implements ImageRequestFactory {
        @Override
        public DrawableHolder create(DataSource dataSource2, boolean z) {
            return NoneMatcher.instance;
        }
    }
}
