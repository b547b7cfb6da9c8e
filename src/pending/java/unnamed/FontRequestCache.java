/*
 * Caches typeface results per TypefaceRequest and keeps only results that report themselves
 * permanent. loadTypeface checks the cache under the shared lock, resolves a miss outside the
 * lock, and stores the result afterwards. A ResultCallback passed to the resolver stores or clears
 * the same entry, under the same lock, when a later final result arrives.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;

public final class FontRequestCache {
   private final LockHolder lock = LockHolderFactory.create();
   private final TypefaceCache cache = new TypefaceCache(16);

   public final LockHolder getLock() {
      return this.lock;
   }

   public final ValueHolder5 loadTypeface(TypefaceRequest typefaceRequest, ValueCallback3 resolveTypeface) {
      Intrinsics.checkNotNullParameter(typefaceRequest, "typefaceRequest");
      Intrinsics.checkNotNullParameter(resolveTypeface, "resolveTypeface");
      synchronized (this.lock) {
         TypefaceResult cached = (TypefaceResult)this.cache.get(typefaceRequest);
         if (cached != null) {
            // A non-permanent cached result is dropped instead of returned, so the request is
            // resolved again.
            if (cached.isPermanent()) {
               return cached;
            }
            this.cache.remove(typefaceRequest);
         }
      }

      // The resolver runs without holding the lock, so other lookups are not blocked while a load
      // is in progress; the lock is taken again only to touch the cache.
      TypefaceResult finalResult;
      try {
         // Updates the cache once the resolver reports its final result.
         final class ResultCallback extends Lambda implements ValueCallback3 {
            ResultCallback() {
               super(1);
            }

            public final void onResult(TypefaceResult finalResult) {
               Intrinsics.checkNotNullParameter(finalResult, "finalResult");
               LockHolder lock = FontRequestCache.this.getLock();
               FontRequestCache owner = FontRequestCache.this;
               TypefaceRequest request = typefaceRequest;
               synchronized (lock) {
                  if (finalResult.isPermanent()) {
                     FontRequestCache.getCache(owner).put(request, finalResult);
                  } else {
                     FontRequestCache.getCache(owner).remove(request);
                  }
               }
            }

            @Override
            public Object invoke(Object result) {
               onResult((TypefaceResult)result);
               return Unit.INSTANCE;
            }
         }
         finalResult = (TypefaceResult)resolveTypeface.invoke(new ResultCallback());
      } catch (Exception e) {
         // Any exception from the resolver is rethrown as IllegalStateException, with the original
         // exception as its cause.
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized (this.lock) {
         // Storing only when no entry exists means a permanent result the callback has already put
         // is not replaced.
         if (this.cache.get(typefaceRequest) == null && finalResult.isPermanent()) {
            this.cache.put(typefaceRequest, finalResult);
         }
      }
      return finalResult;
   }

   public static final TypefaceCache getCache(FontRequestCache fontRequestCache) {
      return fontRequestCache.cache;
   }
}
