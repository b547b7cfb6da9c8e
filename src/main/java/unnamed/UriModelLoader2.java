/*
 * Glide model loader for MediaStore image URIs that serves only thumbnail-sized requests. It
 * fetches through Glide's ThumbFetcher and keys the cache by the URI itself. The nested factory
 * creates a new loader on each build call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.model.ModelLoader;

public class UriModelLoader2 implements ModelLoader {
  private final Context context;

  public UriModelLoader2(Context context) {
      // Keeps only the application context, so the loader does not hold the Activity or other
      // context it was given.
      this.context = context.getApplicationContext();
  }

  public ModelLoader.LoadData buildUriLoadData(Uri model, int width, int height, Options options) {
    if (MediaStoreUtil.isThumbnailSize(width, height)) {
      return new ModelLoader.LoadData(new ObjectKey(model), ThumbFetcher.buildImageFetcher(context, model));
    }
    // Requests larger than thumbnail size get null, which tells Glide this loader cannot serve
    // them.
    return null;
  }

  public boolean handlesUri(Uri model) {
    return MediaStoreUtil.isMediaStoreImageUri(model);
  }

  public static class UriModelLoaderFactory implements ModelLoaderFactory {
    private final Context context;

    public UriModelLoaderFactory(Context context) {
      this.context = context;
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory factories) {
        return new UriModelLoader2(context);
      }

    @Override
    public void teardown() {}
  }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        // Casts the model, so a non-Uri model throws ClassCastException.
        return buildUriLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return handlesUri((Uri) model);
    }
}
