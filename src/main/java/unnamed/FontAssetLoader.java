/*
 * Resolves Lottie font families to Android typefaces by loading fonts/<family>.ttf from the view's
 * assets and deriving bold or italic variants from the style name. Two caches work in layers: one
 * keeps the base typeface per family, the other keeps the styled result per family and style pair.
 * Repeat lookups therefore skip both asset loading and Typeface.create.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.utils.Logger;

public class FontAssetLoader {
    private final AssetManager assets;

    private String fileExtension;

    private final MutablePair lookupKey;

    private final Map typefaceCache;

    private final Map typefaces;

    public FontAssetLoader(Drawable.Callback drawCallback, FontAssetDelegate delegate) {
        lookupKey = new MutablePair();
        typefaces = new HashMap();
        typefaceCache = new HashMap();
        fileExtension = ".ttf";
        // Without a View there is no context, so assets stays null and any later font load falls
        // back to the default typeface.
        if (!(drawCallback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            assets = null;
            return;
        }
        assets = ((View) drawCallback).getContext().getAssets();
    }

    public void attach(FontAssetDelegate delegate) {
    }

    /**
     * Style words are matched case-sensitively as substrings and mapped to Typeface style values.
     * For example, "BoldItalic" gives 3 (both), "Italic" gives 2, "Bold" gives 1 and "Regular"
     * gives 0. A null style throws on contains.
     */
    private Typeface applyStyle(Typeface initial, String style) {
        int typefaceStyle = 0;

        boolean italic = style.contains("Italic");
        boolean bold = style.contains("Bold");
        
        if (italic && bold) {
            typefaceStyle = 3;
        } else if (italic) {
            typefaceStyle = 2;
        } else if (bold) {
            typefaceStyle = 1;
        }

        // Reusing the base typeface when its style already matches avoids creating an identical
        // copy.
        return initial.getStyle() == typefaceStyle ? initial : Typeface.create(initial, typefaceStyle);
    }

    private Typeface loadTypeface(String fontName) {
        Typeface typeface = (Typeface) typefaceCache.get(fontName);
        
        if (typeface != null) {
            return typeface;
        }

        String fontPath = "fonts/" + fontName + fileExtension;

        // Without assets, the default typeface is returned and is not put in the per-family cache,
        // so a later call reaches this point again unless the styled cache answers first.
        if (assets == null) {
            return Typeface.DEFAULT;
        }

        typeface = Typeface.createFromAsset(assets, fontPath);
        typefaceCache.put(fontName, typeface);
        
        return typeface;
    }

    public Typeface getTypeface(String fontFamily, String style) {
        lookupKey.set(fontFamily, style);
        Typeface cachedTypeface = (Typeface) typefaces.get(lookupKey);

        if (cachedTypeface != null) {
            return cachedTypeface;
        }
        
        Typeface loadedTypeface = loadTypeface(fontFamily);
        Typeface finalTypeface = applyStyle(loadedTypeface, style);

        typefaces.put(lookupKey, finalTypeface);
        
        return finalTypeface;
    }
}
