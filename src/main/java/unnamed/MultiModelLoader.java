/*
 * Combines several Glide model loaders into one. buildLoadData asks every loader that handles the
 * model for load data, keeps the returned fetchers in order, and wraps them in a MultiFetcher. The
 * fetcher tries them one at a time: a null result or a failure moves to the next, and the first
 * non-null data goes to the caller. When the last fetcher fails, all collected exceptions are
 * reported together. The exception list is borrowed from the pool on the first load and returned
 * in cleanup.
 */
package unnamed;

import androidx.core.util.Pools.Pool;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;

class MultiModelLoader implements ModelLoader {
    private final Pool factory;
    private final List loaders;

    /**
     * Acts both as the fetcher handed to Glide and as the callback every inner fetcher reports to,
     * so results from the current fetcher arrive through onDataReady and onLoadFailed.
     */
    static class MultiFetcher implements DataFetcher, DataFetcher.DataCallback {
        private DataFetcher.DataCallback callback;
        private boolean cancelled;
        /**
         * Index of the fetcher now loading; only fetchNext moves it, and only forward.
         */
        private int currentIndex;
        /**
         * One exception per failed fetcher. It is null before the first load and after cleanup.
         */
        private List exceptions;
        private final List fetchers;
        private final Pool registry;
        private Priority priority;

        MultiFetcher(List list, Pool pool) {
            this.registry = pool;
            // An empty list is rejected here because loading, getDataClass and getDataSource all
            // read the first fetcher.
            Preconditions.checkNotEmpty(list);
            this.fetchers = list;
            this.currentIndex = 0;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback callback) {
            this.priority = priority;
            this.callback = callback;
            // fetchNext re-enters loadData for each later fetcher, so the list is taken from the
            // pool only once and reused for the rest of the load.
            if (this.exceptions == null) {
                this.exceptions = (List) this.registry.acquire();
            }
            ((DataFetcher) this.fetchers.get(this.currentIndex)).loadData(priority, this);
            // Cancels again after the inner fetcher has started. This covers a cancel that arrived
            // while that fetcher was being started.
            if (this.cancelled) {
                cancel();
            }
        }

        /**
         * Gives the exception list back to the pool and cleans up every fetcher, not just the one
         * that produced data.
         */
        @Override
        public void cleanup() {
            List list = this.exceptions;
            if (list != null) {
                this.registry.release(list);
            }
            this.exceptions = null;
            for (DataFetcher fetcher : (List<DataFetcher>) this.fetchers) {
                fetcher.cleanup();
            }
        }

        @Override
        public void cancel() {
            this.cancelled = true;
            for (DataFetcher fetcher : (List<DataFetcher>) this.fetchers) {
                fetcher.cancel();
            }
        }

        /**
         * Reports the first fetcher's data class whichever fetcher is current; getDataSource does
         * the same.
         */
        @Override
        public Class getDataClass() {
            return ((DataFetcher) this.fetchers.get(0)).getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return ((DataFetcher) this.fetchers.get(0)).getDataSource();
        }

        /**
         * Null data counts as a miss and moves on to the next fetcher, but, unlike a failure, it
         * adds no exception.
         */
        @Override
        public void onDataReady(Object obj) {
            if (obj != null) {
                this.callback.onDataReady(obj);
            } else {
                fetchNext();
            }
        }

        @Override
        public void onLoadFailed(Exception exc) {
            ((List) Preconditions.checkNotNull(this.exceptions)).add(exc);
            fetchNext();
        }

        /**
         * Does nothing once cancelled. With three fetchers: a failure at index 0 moves to 1 and
         * loads again. A failure at index 2 finds 2 not below 3 − 1, so the collected failures are
         * reported.
         */
        private void fetchNext() {
            if (!this.cancelled) {
                if (this.currentIndex < this.fetchers.size() - 1) {
                    this.currentIndex++;
                    loadData(this.priority, this.callback);
                    return;
                }
                Preconditions.checkNotNull(this.exceptions);
                // Copies the list because the pooled list is handed back and reused after cleanup.
                this.callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList(this.exceptions)));
            }
        }
    }

    MultiModelLoader(List list, Pool pool) {
        this.loaders = list;
        this.factory = pool;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object obj, int width, int height, Options loadOptions) {
        ModelLoader.LoadData buildLoadData;
        int size = this.loaders.size();
        ArrayList arrayList = new ArrayList(size);
        ModelLoader.LoadData loadData = null;
        Key sourceKey = null;
        for (int index = 0; index < size; index++) {
            ModelLoader modelLoader = (ModelLoader) this.loaders.get(index);
            // A loader that handles the model but returns null is skipped. Each success overwrites
            // sourceKey, so the last successful loader's key stands for the whole group.
            if (modelLoader.handles(obj) && (buildLoadData = modelLoader.buildLoadData(obj, width, height, loadOptions)) != null) {
                sourceKey = buildLoadData.sourceKey;
                arrayList.add(buildLoadData.fetcher);
            }
        }
        if (!arrayList.isEmpty() && sourceKey != null) {
            loadData = new ModelLoader.LoadData(sourceKey, new MultiFetcher(arrayList, this.factory));
        }
        return loadData;
    }

    @Override
    public boolean handles(Object obj) {
        // True as soon as one loader handles the model, even if that loader would later return no
        // load data.
        for (ModelLoader loader : (List<ModelLoader>) this.loaders) {
            if (loader.handles(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray()) + '}';
    }
}
