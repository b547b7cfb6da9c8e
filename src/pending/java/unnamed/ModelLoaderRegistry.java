/*
 * Keeps the model loader factories registered per model and data class, and finds the loaders that
 * can handle a given model. Registering or removing a factory goes to a MultiModelLoaderFactory
 * and then empties a per-class cache, so the next lookup rebuilds it. getLoadersFor takes the
 * cached loaders for the model's runtime class and keeps those whose handles accepts this
 * particular model. It throws when the class has no loaders or none of them accept.
 */
package unnamed;

import androidx.core.util.Pools.Pool;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class ModelLoaderRegistry {
    private final LoaderCache cache;
    private final MultiModelLoaderFactory multiModelFactory;

    public ModelLoaderRegistry(Pool pool) {
        this(new MultiModelLoaderFactory(pool));
    }

    private static class LoaderCache {
        /**
         * Maps a model class to its loader list; it is emptied as a whole on every register and
         * unregister.
         */
        private final Map map = new HashMap();

        LoaderCache() {
        }

        public void clear() {
            this.map.clear();
        }

        public List get(Class cls) {
            CachedLoaders cachedLoaders = (CachedLoaders) this.map.get(cls);
            if (cachedLoaders == null) {
                return null;
            }
            return cachedLoaders.loaders;
        }

        /**
         * The new entry is stored before the check, and the check throws if the class already had
         * one. getCachedLoaders only calls this after get returned null.
         */
        public void put(Class cls, List list) {
            if (((CachedLoaders) this.map.put(cls, new CachedLoaders(list))) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + cls);
            }
        }

        private static class CachedLoaders {
            final List loaders;

            public CachedLoaders(List list) {
                this.loaders = list;
            }
        }
    }

    private ModelLoaderRegistry(MultiModelLoaderFactory multiModelLoaderFactory) {
        this.cache = new LoaderCache();
        this.multiModelFactory = multiModelLoaderFactory;
    }

    public synchronized void register(Class modelClass, Class dataClass, ModelLoaderFactory modelLoaderFactory) {
        this.multiModelFactory.add(modelClass, dataClass, modelLoaderFactory);
        this.cache.clear();
    }

    public synchronized void unregister(Class modelClass, Class dataClass, ModelLoaderFactory modelLoaderFactory) {
        // Factories removed from the multi factory are torn down before the cache is cleared.
        recycleAll(this.multiModelFactory.remove(modelClass, dataClass, modelLoaderFactory));
        this.cache.clear();
    }

    private void recycleAll(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((ModelLoaderFactory) it.next()).teardown();
        }
    }

    public synchronized List getLoaders(Class cls) {
        return this.multiModelFactory.getLoaders(cls);
    }

    /**
     * Not synchronized itself; only the cache lookup inside getCachedLoaders holds the lock.
     */
    public List getLoadersFor(Object obj) {
        List cachedLoaders = getCachedLoaders(classOf(obj));
        if (cachedLoaders.isEmpty()) {
            throw new Registry.NoModelLoaderAvailableException(obj);
        }
        int size = cachedLoaders.size();
        // Starts as the shared empty list and becomes an ArrayList only at the first match, so
        // nothing is allocated when no loader matches. With five loaders and the first match at i
        // = 2, the list is sized 5 − 2 = 3, room for every loader that could still match.
        List filtered = Collections.emptyList();
        boolean first = true;
        for (int i = 0; i < size; i++) {
            ModelLoader modelLoader = (ModelLoader) cachedLoaders.get(i);
            if (modelLoader.handles(obj)) {
                if (first) {
                    filtered = new ArrayList(size - i);
                    first = false;
                }
                filtered.add(modelLoader);
            }
        }
        if (!filtered.isEmpty()) {
            return filtered;
        }
        // Unlike the earlier throw for a class with no loaders at all, this one also carries the
        // loaders that were tried.
        throw new Registry.NoModelLoaderAvailableException(obj, cachedLoaders);
    }

    private synchronized List getCachedLoaders(Class cls) {
        List list;
        list = this.cache.get(cls);
        if (list == null) {
            // Made unmodifiable because this same list is handed to every caller for the class
            // until the next clear.
            list = Collections.unmodifiableList(this.multiModelFactory.getLoadersForClass(cls));
            this.cache.put(cls, list);
        }
        return list;
    }

    private static Class classOf(Object obj) {
        // A null model throws NullPointerException here.
        return obj.getClass();
    }
}
