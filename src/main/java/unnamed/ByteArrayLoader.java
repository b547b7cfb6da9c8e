/*
 * A Glide model loader for byte[] models. buildLoadData pairs a BytesKey over the array with a
 * BytesFetcher. When load is called, the fetcher turns the whole array into the target type
 * through a ByteDecoder. The two nested factories differ only in the decoder they supply: one
 * gives an InputStream over the bytes and the other a ByteBuffer. Each registered factory
 * therefore yields a loader for exactly one data type.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

public class ByteArrayLoader<Data> implements ModelLoader {

    private final ByteDecoder<Data> factory;

    public ByteArrayLoader(ByteDecoder<Data> factory) {
        this.factory = factory;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        // The model must be a byte[], since any other type fails the cast with ClassCastException.
        // Width, height and options are not used.
        return buildData((byte[]) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return handlesBytes((byte[]) model);
    }

    public LoadData buildData(byte[] bytes, int width, int height, Options options) {
        return new LoadData(new BytesKey(bytes), new BytesFetcher<>(bytes, factory));
    }

    /**
     * Accepts every array, so any byte[] model that reaches handles is claimed by this loader.
     */
    public boolean handlesBytes(byte[] bytes) {
        return true;
    }

    /**
     * A factory for decoding byte arrays into desired data types.
     *
     * @param <Data> The type of data that will be decoded.
     */
    public interface ByteDecoder<Data> {
        Class<Data> getDataClass();

        /**
         * Converts the given bytes into a instance of {@link #getDataClass()}.
         *
         * @param bytes Represents a full (complete) byte array.
         */
        Data decode(byte[] bytes);
    }

    private static class BytesFetcher<Data> implements NetworkRequest {

        private final byte[] bytes;
        private final ByteDecoder<Data> decoder;

        BytesFetcher(byte[] bytes, ByteDecoder<Data> decoder) {
            this.bytes = bytes;
            this.decoder = decoder;
        }

        @Override
        public Class<Data> getDataClass() {
            return decoder.getDataClass();
        }

        @Override
        public void cleanup() {

        }

        @Override
        public void cancel() {

        }

        @Override
        public void load(Priority priority, Callback2 callback) {
            // Decodes synchronously on the calling thread and reports the result at once. Nothing
            // is held open, which is why cleanup and cancel have nothing to do.
            callback.onDataReady(decoder.decode(bytes));
        }

        @Override
        public DataSource getDataSource() {
            // Reported as LOCAL because the data is already in memory rather than fetched from a
            // remote source.
            return DataSource.LOCAL;
        }
    }

    public static class InputStreamLoaderFactory implements ModelLoaderFactory {

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(
                    new ByteDecoder<InputStream>() {
                        @Override
                        public Class<InputStream> getDataClass() {
                            return InputStream.class;
                        }

                        @Override
                        public InputStream decode(byte[] bytes) {
                            // ByteArrayInputStream reads the array in place without copying it, so
                            // the bytes must not change while the stream is in use.
                            return new ByteArrayInputStream(bytes);
                        }
                    });
        }

        @Override public void teardown() { }
    }

    public static class ByteBufferLoaderFactory implements ModelLoaderFactory {

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(
                    new ByteDecoder<ByteBuffer>() {
                        @Override
                        public Class<ByteBuffer> getDataClass() {
                            return ByteBuffer.class;
                        }

                        @Override
                        public ByteBuffer decode(byte[] bytes) {
                            // ByteBuffer.wrap shares the array rather than copying it, so writes
                            // through the buffer alter the model bytes and the other way round.
                            return ByteBuffer.wrap(bytes);
                        }
                    });
        }

        @Override public void teardown() { }
    }
}
