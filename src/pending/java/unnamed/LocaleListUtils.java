package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import androidx.core.os.LocaleListCompat;

abstract class LocaleListUtils {

    // Une ambas listas de idiomas sin repetir
    private static LocaleListCompat mergeLocaleLists(LocaleListCompat first, LocaleListCompat second) {
        // Keeps first-seen order with the first list before the second, skips null entries and
        // drops repeats.
        Set localeSet = new LinkedHashSet();

        int firstSize = first.f();
        int secondSize = second.f();

        for (int i = 0; i < firstSize + secondSize; i++) {
            Locale locale;
            if (i < firstSize) {
                locale = first.c(i);
            } else {
                locale = second.c(i - firstSize);
            }
            if (locale != null) {
                localeSet.add(locale);
            }
        }

        int localesSize = localeSet.size();
        Locale[] locales = new Locale[localesSize];
        Locale[] mergedLocales = (Locale[]) localeSet.toArray(locales);
        return LocaleListCompat.a(mergedLocales);
    }

    static LocaleListCompat mergeLocales(LocaleListCompat first, LocaleListCompat second) {
        // When first is null or first.e() is true, second is ignored and d() is returned.
        if (first != null && !first.e()) {
            return mergeLocaleLists(first, second);
        } else {
            LocaleListCompat empty = LocaleListCompat.d();
            return empty;
        }
    }
}
