package unnamed;

import android.content.res.Resources;
import com.bumptech.glide.load.engine.Resource;

/**
 * Wraps each transcoded resource with the Resources given at construction, which must be non-null.
 */
public class ResourceStringTransformer implements Transcoder {
  private final Resources resources;

  public ResourceStringTransformer(Resources resources) {
    this.resources = Preconditions2.checkNotNull(resources);
  }

  @Override
  public Resource transform(Resource toTranscode, LoadOptions options) {
    return LazyDrawableResource.create(resources, toTranscode);
  }
}
