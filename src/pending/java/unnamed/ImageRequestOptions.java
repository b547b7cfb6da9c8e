/*
 * Narrows the return type of each chained option setter inherited from BaseImageOptions to
 * ImageRequestOptions, so a call chain keeps this type. Every method only calls super and casts
 * the result. That result must therefore be an ImageRequestOptions, or a ClassCastException
 * follows. The class keeps no fields, so all option state and behaviour live in BaseImageOptions.
 */
package unnamed;

import com.bumptech.glide.load.Transformation;

import android.content.res.Resources;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.Priority;

public final class ImageRequestOptions extends BaseImageOptions implements Cloneable {
   /**
    * The cast adds nothing beyond the runtime type check. A setter added to BaseImageOptions
    * without a matching override here returns the base type and breaks typed chaining.
    */
   @Override
   public ImageRequestOptions lock() {
      return (ImageRequestOptions)super.lock();
   }

   @Override
   public ImageRequestOptions autoClone() {
      return (ImageRequestOptions)super.autoClone();
   }

   @Override
   public ImageRequestOptions dontTransform() {
      return (ImageRequestOptions)super.dontTransform();
   }

   /**
    * The sizes are passed through unchanged, and this class applies no checks of its own.
    */
   @Override
   public ImageRequestOptions override(int width, int height) {
      return (ImageRequestOptions)super.override(width, height);
   }

   @Override
   public ImageRequestOptions override(int size) {
      return (ImageRequestOptions)super.override(size);
   }

   @Override
   public ImageRequestOptions priority(Priority priority) {
      return (ImageRequestOptions)super.priority(priority);
   }

   @Override
   public ImageRequestOptions set(Option key, Object value) {
      return (ImageRequestOptions)super.set(key, value);
   }

   @Override
   public ImageRequestOptions diskCacheStrategy(CacheKey strategy) {
      return (ImageRequestOptions)super.diskCacheStrategy(strategy);
   }

   @Override
   public ImageRequestOptions sizeMultiplier(float sizeMultiplier) {
      return (ImageRequestOptions)super.sizeMultiplier(sizeMultiplier);
   }

   @Override
   public ImageRequestOptions skipMemoryCache(boolean skip) {
      return (ImageRequestOptions)super.skipMemoryCache(skip);
   }

   @Override
   public ImageRequestOptions theme(Resources.Theme theme) {
      return (ImageRequestOptions)super.theme(theme);
   }

   /**
    * The Transformation is passed through unchanged, since this class keeps no transformation
    * state.
    */
   @Override
   public ImageRequestOptions transform(Transformation transformation) {
      return (ImageRequestOptions)super.transform(transformation);
   }

   @Override
   public ImageRequestOptions onlyRetrieveFromCache(boolean flag) {
      return (ImageRequestOptions)super.onlyRetrieveFromCache(flag);
   }

   /**
    * apply accepts any BaseOptions, yet the result is still cast to ImageRequestOptions.
    */
   @Override
   public ImageRequestOptions apply(BaseOptions options) {
      return (ImageRequestOptions)super.apply(options);
   }

   @Override
   public ImageRequestOptions centerCrop() {
      return (ImageRequestOptions)super.centerCrop();
   }

   @Override
   public ImageRequestOptions fitCenter() {
      return (ImageRequestOptions)super.fitCenter();
   }

   /**
    * clone() is narrowed like the setters. The class implements Cloneable, which Object.clone
    * requires if the base chain reaches it.
    */
   @Override
   public ImageRequestOptions clone() {
      return (ImageRequestOptions)super.clone();
   }

   @Override
   public ImageRequestOptions decodeAs(Class resourceClass) {
      return (ImageRequestOptions)super.decodeAs(resourceClass);
   }

   @Override
   public ImageRequestOptions encode(ResourceEncoder encoder) {
      return (ImageRequestOptions)super.encode(encoder);
   }

   @Override
   public ImageRequestOptions downsample(DownsampleStrategy strategy) {
      return (ImageRequestOptions)super.downsample(strategy);
   }

   @Override
   public ImageRequestOptions dontAnimate() {
      return (ImageRequestOptions)super.dontAnimate();
   }
}
