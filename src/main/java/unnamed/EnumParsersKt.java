package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnumParsersKt {
    public static final ItemType parseEnumOrNull(String value) {
        return parseEnumIgnoreCase(value);
    }

    private static final ItemType parseEnumIgnoreCase(String value) {
        // Null, empty or unknown names all yield null. Matching ignores case by uppercasing with
        // the root locale.
        try {
            if (value == null) {
                value = "";
            }
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String upperCase = value.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            return ItemType.valueOf(upperCase);
        } catch (Exception ignored) {
            return null;
        }
    }
}
