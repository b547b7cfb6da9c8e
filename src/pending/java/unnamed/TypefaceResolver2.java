/*
 * Resolves Android Typefaces from a family name, weight and style. a ignores any family and uses
 * the default face in the derived style. b first tries a family name derived by ZP1.b from the
 * given name and weight, and falls back to the given name only when that attempt gives no distinct
 * face. createNonDefaultTypeface judges "distinct" by comparing against what the family-less paths
 * produce.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

final class TypefaceResolver2 implements VP1 {

    private final Typeface createTypeface(String familyName, fB0 fontWeight, int fontStyle) {
        boolean isEmpty = true;
        // The style from dB0.b.b() with weight fB0.d.d() and no family name short-cuts to
        // Typeface.DEFAULT without computing an Android style.
        if (dB0.f(fontStyle, dB0.b.b()) && Intrinsics.areEqual(fontWeight, fB0.d.d()) && (familyName == null || familyName.length() == 0)) {
            Typeface DEFAULT = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue(DEFAULT, "DEFAULT");
            return DEFAULT;
        }
        int androidStyle = x8.c(fontWeight, fontStyle);
        if (familyName != null && familyName.length() != 0) {
            isEmpty = false;
        }
        // isEmpty is true for a null or empty family, which uses defaultFromStyle instead of
        // create.
        if (isEmpty) {
            Typeface defaultStyled = Typeface.defaultFromStyle(androidStyle);
            Intrinsics.checkNotNullExpressionValue(defaultStyled, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
            return defaultStyled;
        }
        Typeface create = Typeface.create(familyName, androidStyle);
        Intrinsics.checkNotNullExpressionValue(create, "{\n            Typeface.c\u2026y, targetStyle)\n        }");
        return create;
    }

    private final Typeface createNonDefaultTypeface(String familyName, fB0 fontWeight, int fontStyle) {
        if (familyName.length() == 0) {
            return null;
        }
        Typeface createTypeface = createTypeface(familyName, fontWeight, fontStyle);
        // A result equal to the default face in the same style, or to the family-less result, is
        // treated as no match and returns null.
        if (Intrinsics.areEqual(createTypeface, Typeface.create(Typeface.DEFAULT, x8.c(fontWeight, fontStyle))) || Intrinsics.areEqual(createTypeface, createTypeface((String) null, fontWeight, fontStyle))) {
            return null;
        }
        return createTypeface;
    }

    @Override
    public Typeface a(fB0 fontWeight, int style) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return createTypeface((String) null, fontWeight, style);
    }

    @Override
    public Typeface b(cH0 name, fB0 fontWeight, int style) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        Typeface createNonDefaultTypeface = createNonDefaultTypeface(ZP1.b(name.c(), fontWeight), fontWeight, style);
        // A null from the derived name falls back to the given name, which may itself resolve to a
        // default face.
        return createNonDefaultTypeface == null ? createTypeface(name.c(), fontWeight, style) : createNonDefaultTypeface;
    }
}
