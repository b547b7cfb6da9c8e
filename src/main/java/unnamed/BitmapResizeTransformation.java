package unnamed;

import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public abstract class BitmapResizeTransformation implements Transformation {
  /**
   * @param context used to access the bitmap pool.
   * @param outWidth The ideal width of the transformed bitmap (the transformed width can be
   *                 different). If Integer.MIN_VALUE (original size) is passed then the bitmap
   *                 width is used as outWidth. */
  @Override 
  public final Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
    // The size is checked before Glide or the resource is touched, so an invalid size fails with
    // no pool access.
    if (!DimensionUtils.isValidDimensions(outWidth, outHeight)) {
      throw new IllegalArgumentException("Cannot apply transformation on width: " + outWidth
              + " or height: " + outHeight
              + " less than or equal to zero and not Target.SIZE_ORIGINAL");
    }

    BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
    Bitmap toTransform = (Bitmap) resource.get();

    // Integer.MIN_VALUE requests the original size and is replaced by the bitmap's own size, so
    // subclasses never receive it. Example: a 400x300 bitmap with (MIN_VALUE, 100) reaches
    // transformBitmap as 400x100.
    outWidth = (outWidth == Integer.MIN_VALUE) ? toTransform.getWidth() : outWidth;
    outHeight = (outHeight == Integer.MIN_VALUE) ? toTransform.getHeight() : outHeight;

    Bitmap transformed = transformBitmap(bitmapPool, toTransform, outWidth, outHeight);

    final Resource result;
    // When the subclass returns the input bitmap, the incoming resource is returned as is, so no
    // second wrapper is built around the same bitmap.
    if (toTransform.equals(transformed)) {
      result = resource;
    } else {
      result = BitmapResource.obtain(transformed, bitmapPool);
    }

    return result;
  }

  /**
   * A template method to pass the transformation to an extending class to perform.
   *
   * @param pool A {@link BitmapPool} to use to obtain bitmaps that can be reused.
   * @param toTransform The {@link android.graphics.Bitmap} to transform.
   * @param outWidth The width to obtain a Bitmap or the width of toTransform if the original size was initially requested.
   * @param outHeight The height to obtain a Bitmap or the height of toTransform if the original size was initially requested.
   * @return The transformed bitmap.
   */
  protected abstract Bitmap transformBitmap(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);
}
