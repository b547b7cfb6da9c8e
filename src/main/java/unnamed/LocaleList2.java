/*
 * Package-private view of a list of locales, with index access and language tags.
 */
package unnamed;

import java.util.Locale;

interface LocaleList2 {

    String getLanguageTags();

    Locale get(int index);

    boolean isEmpty();

    int size();

    Object getInternal();
}
