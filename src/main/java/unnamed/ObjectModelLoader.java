package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Loader that accepts every model and hands the model object itself back as the loaded data.
 * handles returns true for any model.
 */
public class ObjectModelLoader implements ModelLoader {
    private static final ObjectModelLoader INSTANCE = new ObjectModelLoader();

    public static class LoaderFactory implements ModelLoaderFactory {
        private static final LoaderFactory INSTANCE = new LoaderFactory();

        public static LoaderFactory getInstance() {
            return INSTANCE;
        }

        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return ObjectModelLoader.getInstance();
        }
    }

    // Hands the model itself back as the loaded data.
    private static class LocalFetcher implements DataFetcher {
        private final Object model;

        LocalFetcher(Object model) {
            this.model = model;
        }

        @Override
        public Class getDataClass() {
            // The reported data class is the model's runtime class, so it varies from model to
            // model.
            return this.model.getClass();
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback callback) {
            // Delivers the model at once, on the calling thread. This is why cancel and cleanup have
            // nothing to do.
            callback.onDataReady(this.model);
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static ObjectModelLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new ModelLoader.LoadData(new ObjectKey(model), new LocalFetcher(model));
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }
}
