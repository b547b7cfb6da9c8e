/*
 * Turns an in-memory Bitmap into a drawable result. transform wraps the bitmap in a BitmapDrawable
 * using the resources of the request's context, and the Factory builds a provider from the data
 * and context it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableProvider implements Transformer3 {
   private final Bitmap bitmap;
   private final RequestContext resourceHolder;

   public BitmapDrawableProvider(Bitmap bitmap, RequestContext resourceHolder) {
      this.bitmap = bitmap;
      this.resourceHolder = resourceHolder;
   }

   @Override
   public Object transform(Continuation continuation) {
      Bitmap bitmap = this.bitmap;
      // Resources are looked up on each call, from the context held by the request.
      Resources resources = this.resourceHolder.getContext().getResources();
      DrawableState2 result = new DrawableState2(new BitmapDrawable(resources, bitmap), false, DataSource3.MEMORY);
      return result;
   }

   public static final class Factory implements Transformer3.Factory {
      public Transformer3 create(Bitmap data, RequestContext context, ResourceOptions options) {
         return (Transformer3)(new BitmapDrawableProvider(data, context));
      }

      @Override
      public Transformer3 create(Object data, RequestContext context, ResourceOptions options) {
         // The untyped overload casts to Bitmap, so other data throws ClassCastException; the
         // options are not passed on.
         return this.create((Bitmap)data, context, options);
      }
   }
}
