package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the play room's coin summary use case (DataFetchHelper2): the organization's
 * gamification config looked up for the stored user.
 */
public final class Fetchers {
    public static final Fetchers INSTANCE = new Fetchers();

    private Fetchers() {
    }

    public final CurrencyPointAndUserSummaryUseCase fetch(KeyedLookup lookup, LocalRepository repository) {
        Intrinsics.checkNotNullParameter(lookup, "lookup");
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new CurrencyPointAndUserSummaryUseCase(lookup, repository);
    }
}
