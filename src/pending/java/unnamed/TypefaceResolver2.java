package unnamed;

import android.graphics.Typeface;

/**
 * Resolves a family name, weight and style to an Android Typeface, falling back to the default
 * family when the name is missing or does not resolve.
 */
final class TypefaceResolver2 implements VP1 {

    private final Typeface createTypeface(String familyName, fB0 fontWeight, int fontStyle) {
        boolean isEmpty = true;
        // When the style equals dB0.b.b(), the weight equals fB0.d.d() and no family is given,
        // Typeface.DEFAULT is returned without any style mapping.
        if (dB0.f(fontStyle, dB0.b.b()) && S41.c(fontWeight, fB0.d.d()) && (familyName == null || familyName.length() == 0)) {
            Typeface DEFAULT = Typeface.DEFAULT;
            S41.g(DEFAULT, "DEFAULT");
            return DEFAULT;
        }
        int androidStyle = x8.c(fontWeight, fontStyle);
        if (familyName != null && familyName.length() != 0) {
            isEmpty = false;
        }
        // A null or empty family name uses the default family in the mapped style.
        if (isEmpty) {
            Typeface defaultStyled = Typeface.defaultFromStyle(androidStyle);
            S41.g(defaultStyled, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
            return defaultStyled;
        }
        Typeface create = Typeface.create(familyName, androidStyle);
        S41.g(create, "{\n            Typeface.c\u2026y, targetStyle)\n        }");
        return create;
    }

    private final Typeface createNonDefaultTypeface(String familyName, fB0 fontWeight, int fontStyle) {
        if (familyName.length() == 0) {
            return null;
        }
        Typeface createTypeface = createTypeface(familyName, fontWeight, fontStyle);
        // A result equal to either default typeface means the family did not resolve, so null
        // tells the caller to try another name.
        if (S41.c(createTypeface, Typeface.create(Typeface.DEFAULT, x8.c(fontWeight, fontStyle))) || S41.c(createTypeface, createTypeface((String) null, fontWeight, fontStyle))) {
            return null;
        }
        return createTypeface;
    }

    @Override
    public Typeface a(fB0 fontWeight, int style) {
        S41.h(fontWeight, "fontWeight");
        return createTypeface((String) null, fontWeight, style);
    }

    @Override
    public Typeface b(cH0 name, fB0 fontWeight, int style) {
        S41.h(name, "name");
        S41.h(fontWeight, "fontWeight");
        // The name built by ZP1.b from the family and weight is tried first, and the plain family
        // name is used only when that gives a default.
        Typeface createNonDefaultTypeface = createNonDefaultTypeface(ZP1.b(name.c(), fontWeight), fontWeight, style);
        return createNonDefaultTypeface == null ? createTypeface(name.c(), fontWeight, style) : createNonDefaultTypeface;
    }
}
