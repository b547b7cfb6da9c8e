/*
 * Lets Glide load local files as ByteBuffers. The factory creates the loader, the loader pairs
 * each File with a cache key and a fetcher, and the fetcher reads the whole file through
 * FileBuffers.read when Glide calls load.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

public class FileByteBufferLoader implements ModelLoader<File, ByteBuffer> {
    @Override
    public ModelLoader.LoadData<ByteBuffer> buildLoadData(File file, int width, int height, Options loadOptions) {
        // The key is built from the File alone, ignoring width, height and options, so every size
        // requested for the same file shares one key.
        return new ModelLoader.LoadData<>(new BytesKey(file), new FileByteBufferFetcher(file));
    }

    @Override
    public boolean handles(File file) {
        // Accepts every File without checking it.
        return true;
    }

    private static final class FileByteBufferFetcher implements NetworkRequest<ByteBuffer> {
        private final File file;

        FileByteBufferFetcher(File file) {
            this.file = file;
        }

        /**
         * Nothing to cancel or release: the read finishes inside load, and no stream is held in a
         * field.
         */
        @Override
        public void cancel() {
        }

        @Override
        public void cleanup() {
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void load(Priority priority, NetworkRequest.Callback2<? super ByteBuffer> callback) {
            try {
                callback.onDataReady(FileBuffers.read(this.file));
            } catch (IOException e) {
                // Logs only when the tag is enabled at level 3 (Log.DEBUG); the failure reaches
                // the callback either way.
                if (Log.isLoggable("ByteBufferFileLoader", 3)) {
                    Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                }
                callback.onLoadFailed(e);
            }
        }
    }

    public static class FileLoaderFactory implements ModelLoaderFactory<File, ByteBuffer> {
        @Override
        public ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new FileByteBufferLoader();
        }

        @Override
        public void teardown() {
        }
    }
}
