/*
 * Resolves Android typefaces for FontLoader from a weight, an int style and an optional family
 * name. Both load methods go through resolveTypeface, and loadTypeface passes no family.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

final class TypefaceResolver implements FontLoader {

    public TypefaceResolver() {
    }

    private final Typeface resolveTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        TextFontStyle.Companion styles = TextFontStyle.Companion;
        // A plain request (normal style, normal weight, and no or empty family) returns the shared
        // Typeface.DEFAULT without creating a new typeface.
        if (TextFontStyle.areEqual(fontStyle, styles.getNormal()) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
            return typeface;
        }
        // A null family starts from Typeface.DEFAULT; any other name, even an empty one, is looked
        // up with style 0 (normal).
        Typeface typeface2 = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        // Italic only when fontStyle equals the Italic style.
        Typeface create = Typeface.create(typeface2, fontWeight.getWeight(), TextFontStyle.areEqual(fontStyle, styles.getItalic()));
        Intrinsics.checkNotNullExpressionValue(create, "create(\n            fami…ontStyle.Italic\n        )");
        return create;
    }

    @Override
    public Typeface loadTypeface(FontWeight fontWeight, int i) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return resolveTypeface((String) null, fontWeight, i);
    }

    @Override
    public Typeface loadTypefaceVariant(NamedFontFamily name, FontWeight fontWeight, int i) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return resolveTypeface(name.getName(), fontWeight, i);
    }
}
