package unnamed;

/**
 * Loader that accepts every model and hands the model object itself back as the loaded data. b
 * returns true for any model.
 */
public class ObjectModelLoader implements Ix1 {
    private static final ObjectModelLoader INSTANCE = new ObjectModelLoader();

    public static class LoaderFactory implements Jx1 {
        private static final LoaderFactory INSTANCE = new LoaderFactory();

        public static LoaderFactory getInstance() {
            return INSTANCE;
        }

        @Override
        public void d() {
        }

        @Override
        public Ix1 e(Lz1 multiFactory) {
            return ObjectModelLoader.getInstance();
        }
    }

    // Hands the model itself back as the loaded data.
    private static class LocalFetcher implements UZ {
        private final Object model;

        LocalFetcher(Object model) {
            this.model = model;
        }

        @Override
        public Class a() {
            // The reported data class is the model's runtime class, so it varies from model to
            // model.
            return this.model.getClass();
        }

        @Override
        public void b() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public void d(FT1 priority, UZ.a callback) {
            // Delivers the model at once, on the calling thread. This is why cancel and b have
            // nothing to do.
            callback.f(this.model);
        }

        @Override
        public n10 e() {
            return n10.LOCAL;
        }
    }

    public static ObjectModelLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public Ix1.a a(Object model, int width, int height, xJ1 options) {
        return new Ix1.a(new DG1(model), new LocalFetcher(model));
    }

    @Override
    public boolean b(Object model) {
        return true;
    }
}
