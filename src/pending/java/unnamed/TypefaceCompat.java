/*
 * Creates Typefaces from resources, font families or font-provider results. A version-specific
 * FontLoader is chosen once at class load, and successful results are kept in a 16-entry LRU cache
 * keyed by resource package, path, cookie, id and style. createFromResources and createFromFamily
 * fill the cache, while getCachedFont reads it with the same key parts, so a hit needs identical
 * arguments. Provider results first try a system font of the named family, then fall back to
 * FontRequestWorker, whose outcome reaches the caller's callback through FontCallbackAdapter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.util.LruCache;
import androidx.core.provider.FontProvider;
import androidx.core.provider.FontRequestWorker;

public abstract class TypefaceCompat {
    private static FontLoader impl;
    private static final LruCache typefaceCache;

    static {
        // Levels are checked from newest to oldest and the first match wins; BaseFontLoader covers
        // devices below 26 where Api24FontLoader reports no support.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new Api29FontLoader();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new ReflectiveTypefaceLoader();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new Api26FontLoader();
        } else if (Api24FontLoader.isSupported()) {
            impl = new Api24FontLoader();
        } else {
            impl = new BaseFontLoader();
        }
        // Holds at most 16 typefaces; beyond that LruCache evicts the least recently used entry.
        typefaceCache = new LruCache(16);
    }

    public static Typeface createStyled(Context context, Typeface base, int weight) {
        // The context is only checked for null; the result comes from Typeface.create, with weight
        // passed as its style argument, and it is not cached.
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        return Typeface.create(base, weight);
    }

    public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontRequestWorker.FontInfo[] fonts, int style) {
        // Delegates to the loader chosen at class load; nothing is cached on this path.
        return impl.createFromFontInfo(context, cancellationSignal, fonts, style);
    }

    public static Typeface createFromFamily(Context context, FontProvider.Result families, Resources resources, int resourceId, String path, int cookie, int style, FontsCompat.FontRequestCallback fontCallback, Handler handler, boolean isBlockingFetch) {
        Typeface typeface;
        if (families instanceof FontProvider.Success) {
            FontProvider.Success success = (FontProvider.Success) families;
            // A matching system font ends the call at once, and the callback, if any, is told of
            // success asynchronously on the handler.
            Typeface systemTypeface = createFromSystemName(success.getSystemFontFamilyName());
            if (systemTypeface != null) {
                if (fontCallback != null) {
                    fontCallback.callbackSuccessAsync(systemTypeface, handler);
                }
                // A matching system font is returned without being cached
                return systemTypeface;
            }
            // In blocking mode the flag is true only when the provider status code is 0; otherwise
            // it is true only when no callback was given.
            boolean isFirstRequest = isBlockingFetch ? success.getStatusCode() == 0 : fontCallback == null;
            // Non-blocking requests pass -1 as the timeout, while blocking ones use the provider's
            // own timeout.
            int timeout = isBlockingFetch ? success.getTimeoutMs() : -1;
            Handler wrappedHandler = FontsCompat.FontRequestCallback.getHandler(handler);
            typeface = FontRequestWorker.requestFont(context, success.getFonts(), style, isFirstRequest, timeout, wrappedHandler, new FontCallbackAdapter(fontCallback));
        } else {
            // Any result other than Success is cast to FontFamily and loaded by the chosen loader.
            Typeface typeface2 = impl.createFromFontFamily(context, (FontProvider.FontFamily) families, resources, style);
            if (fontCallback != null) {
                if (typeface2 != null) {
                    fontCallback.callbackSuccessAsync(typeface2, handler);
                } else {
                    // A null result from the family loader is reported to the callback as failure
                    // reason -3.
                    fontCallback.callbackFailAsync(-3, handler);
                }
            }
            typeface = typeface2;
        }
        // Only non-null results are cached, keyed by the caller's resources, resourceId, path,
        // cookie and style rather than by the font family.
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, resourceId, path, cookie, style), typeface);
        }
        return typeface;
    }

    public static Typeface createFromResources(Context context, Resources resources, int id, String path, int cookie, int style) {
        Typeface typeface = impl.createFromResources(context, resources, id, path, style);
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, id, path, cookie, style), typeface);
        }
        return typeface;
    }

    private static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        // Example key: package p, path null, cookie 0, id 5 and style 1 give p-null-0-5-1.
        // getResourcePackageName throws Resources.NotFoundException for an id the resources do not
        // know.
        return resources.getResourcePackageName(id) + "-" + path + "-" + cookie + "-" + id + "-" + style;
    }

    public static Typeface getCachedFont(Resources resources, int id, String path, int cookie, int style) {
        // Returns null on a miss; the same five arguments that stored the entry must be passed to
        // find it.
        return (Typeface) typefaceCache.get(createCacheKey(resources, id, path, cookie, style));
    }

    /**
     * Relays FontRequestWorker outcomes to an optional FontsCompat callback; with a null callback
     * both methods do nothing.
     */
    public static class FontCallbackAdapter extends FontRequestWorker.ResultCallback {
        private FontsCompat.FontRequestCallback callback;

        public FontCallbackAdapter(FontsCompat.FontRequestCallback fontCallback) {
            this.callback = fontCallback;
        }

        @Override
        public void onFailed(int reason) {
            FontsCompat.FontRequestCallback fontRequestCallback = this.callback;
            if (fontRequestCallback != null) {
                fontRequestCallback.onFontRetrievalFailed(reason);
            }
        }

        @Override
        public void onSuccess(Typeface typeface) {
            FontsCompat.FontRequestCallback fontRequestCallback = this.callback;
            if (fontRequestCallback != null) {
                fontRequestCallback.onFontRetrieved(typeface);
            }
        }
    }

    private static Typeface createFromSystemName(String name) {
        Typeface returnWithName;
        // A null or empty name yields null without calling Typeface.create.
        if (name != null && !name.isEmpty()) {
            // Style 0 is requested both for the named family and for the default typeface it is
            // compared against.
            Typeface moduleInfo = Typeface.create(name, 0);
            Typeface stringSet = Typeface.create(Typeface.DEFAULT, 0);
            // An unknown family name falls back to the default typeface
            if (moduleInfo == null || moduleInfo.equals(stringSet)) {
                returnWithName = null;
            } else {
                returnWithName = moduleInfo;
            }
            return returnWithName;
        }
        return null;
    }
}
