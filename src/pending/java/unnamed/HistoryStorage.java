/*
 * Declares saving a history entry and loading saved entries for a language tag.
 */
package unnamed;

import java.util.List;

public interface HistoryStorage {

    void saveHistory(HistoryEntry query);

    List loadHistory(String languageTag);
}
