/*
 * Glide transcoder that wraps a decoded resource in a LazyBitmapDrawableResource, built with the
 * Resources passed at construction.
 */
package unnamed;

import android.content.res.Resources;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class ResourceStringTransformer implements ResourceTranscoder {
  private final Resources resources;

  public ResourceStringTransformer(Resources resources) {
    this.resources = (Resources) Preconditions2.requireNonNull(resources);
  }

  @Override
  public Resource transcode(Resource toTranscode, Options options) {
    // Options are ignored, and the same stored Resources is used for every call.
    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}
