/*
 * Extends Glide's model loader with its own LoadData, which carries the source cache key, any
 * alternate keys and the fetcher that loads the data.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Options;

public interface ModelLoader extends com.bumptech.glide.load.model.ModelLoader {
   boolean handles(Object model);

   LoadData buildLoadData(Object model, int width, int height, Options options);

   public static class LoadData extends com.bumptech.glide.load.model.ModelLoader.LoadData {
      public final Key sourceKey;
      public final List alternateKeys;
      public final DataFetcher fetcher;

      /**
       * Convenience form with no alternate keys, using an immutable empty list.
       */
      public LoadData(Key sourceKey, DataFetcher fetcher) {
         this(sourceKey, Collections.emptyList(), fetcher);
      }

      public LoadData(Key sourceKey, List alternateKeys, DataFetcher fetcher) {
         super(sourceKey, alternateKeys, fetcher);
         // Each argument goes through Checks.requireNonNull after the superclass constructor has
         // already received it.
         this.sourceKey = (Key)Checks.requireNonNull(sourceKey);
         this.alternateKeys = (List)Checks.requireNonNull(alternateKeys);
         this.fetcher = (DataFetcher)Checks.requireNonNull(fetcher);
      }
   }
}
