/*
 * Thin use case that forwards item fetch requests to ItemsRepository and returns its suspending
 * result, typed as a Flow of ListResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsUseCase {
    private final ItemsRepository repository;

    public ItemsUseCase(ItemsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Default-argument bridge: bits 4, 8, 16 and 32 of i2 replace str2, num, str3 and options with
     * null. For example, i2 = 12 nulls only str2 and num. The int and the first string always pass
     * through unchanged.
     */
    public static Object fetchItems$default(ItemsUseCase itemsUseCase, int i, String str, String str2, Integer num, String str3, TeamSearchFilter options, Continuation continuation, int i2, Object obj) {
        TeamSearchFilter options2;
        String str4;
        if ((i2 & 4) != 0) {
            str4 = null;
        } else {
            str4 = str2;
        }
        Integer num2 = (i2 & 8) != 0 ? null : num;
        String str5 = (i2 & 16) != 0 ? null : str3;
        if ((i2 & 32) != 0) {
            options2 = null;
        } else {
            options2 = options;
        }
        return itemsUseCase.fetchItems(i, str, str4, num2, str5, options2, continuation);
    }

    public final Object fetchItems(int i, String str, String str2, Integer num, String str3, TeamSearchFilter options, Continuation<? super Flow<? extends ListResult>> continuation) {
        // The repository takes the arguments in a different order, with num and str3 placed before
        // str2. Any reordering here must keep matching its signature.
        return this.repository.fetchItems(i, str, num, str3, str2, options, continuation);
    }
}
