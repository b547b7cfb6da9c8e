/*
 * Maps a search filter node fragment to a SearchFilter holding a display name, a slug and a
 * selected flag. When the node has no name, one is built from the label.
 */
package unnamed;

import java.util.Locale;
import kotlin.text.CharsKt;

public final class DisplayModelMapper extends Mapper {
    /**
     * Only a lowercase first character is title-cased, using the default locale, and empty text is
     * returned unchanged. For example, "data science" becomes "Data science".
     */
    private final String capitalizeFirst(String text) {
        if (text.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = text.charAt(0);
            String firstPart;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.getDefault();
                firstPart = CharsKt.titlecase(first, locale);
            } else {
                firstPart = String.valueOf(first);
            }
            StringBuilder withFirst = builder.append((Object) firstPart);
            String rest = text.substring(1);
            text = withFirst.append(rest).toString();
        }
        return text;
    }

    @Override
    public Object map(Object value) {
        return toDisplayModel((SearchFilterNodeFragment) value);
    }

    public SearchFilter toDisplayModel(SearchFilterNodeFragment value) {
        String name = value.getName();
        String empty = "";
        if (name == null) {
            String slug = value.getLabel();
            String spacedSlug;
            if (slug != null) {
                spacedSlug = slug.replace("-", " ");
            } else {
                spacedSlug = null;
            }
            // Hyphens become spaces before capitalizing, so label "web-design" gives "Web design".
            // A null label gives an empty name.
            name = capitalizeFirst(spacedSlug == null ? "" : spacedSlug);
        }
        String slug = value.getLabel();
        // A null label becomes an empty slug.
        String slugOrEmpty = slug != null ? slug : empty;
        Boolean selected = value.getHasResult();
        // A null hasResult counts as not selected.
        boolean isSelected = selected != null ? selected.booleanValue() : false;
        return new SearchFilter(name, slugOrEmpty, isSelected);
    }
}
