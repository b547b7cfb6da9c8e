/*
 * Callback interface that receives a frequency item, a list of items and a finish signal, and
 * inherits describe from MessageSource.
 */
package unnamed;

import java.util.List;

public interface DataCallback extends MessageSource {

    /**
     * Static form of describe, which hands straight off to MessageSource.Delegates.
     */
    public static abstract class DefaultImpls {
        public static String describe(DataCallback dataCallback) {
            return MessageSource.Delegates.describe(dataCallback);
        }
    }

    void onDataReady(FrequencyListItem data);

    void onFinished();

    void onItems(List<ListItem> list);
}
