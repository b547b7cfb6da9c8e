/*
 * Merges two locale lists into one, keeping first-seen order and dropping duplicates and null
 * entries.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import androidx.core.os.LocaleListCompat;

abstract class LocaleListUtils {

    // Une ambas listas de idiomas sin repetir
    private static LocaleListCompat mergeLocaleLists(LocaleListCompat first, LocaleListCompat second) {
        // LinkedHashSet keeps insertion order and ignores repeats, so [en, fr] merged with [fr,
        // de] gives [en, fr, de].
        Set localeSet = new LinkedHashSet();

        int firstSize = first.size();
        int secondSize = second.size();

        for (int i = 0; i < firstSize + secondSize; i++) {
            Locale locale;
            if (i < firstSize) {
                locale = first.get(i);
            } else {
                locale = second.get(i - firstSize);
            }
            if (locale != null) {
                localeSet.add(locale);
            }
        }

        int localesSize = localeSet.size();
        Locale[] locales = new Locale[localesSize];
        // toArray fills the correctly sized array in set order.
        Locale[] mergedLocales = (Locale[]) localeSet.toArray(locales);
        return LocaleListCompat.create(mergedLocales);
    }

    /**
     * When first is non-empty and second is null, reading second's size throws a
     * NullPointerException.
     */
    static LocaleListCompat mergeLocales(LocaleListCompat first, LocaleListCompat second) {
        // When first is null or empty, second is ignored and the empty list is returned.
        if (first != null && !first.isEmpty()) {
            return mergeLocaleLists(first, second);
        } else {
            LocaleListCompat empty = LocaleListCompat.getEmptyLocaleList();
            return empty;
        }
    }
}
