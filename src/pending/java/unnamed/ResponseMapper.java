package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ResponseMapper implements Factory {

    /**
     * The result of provideResult goes through Preconditions.checkNotNullFromProvides and is then cast to MappedResult.
     */
    public static MappedResult mapToResult(DataFetcher dataFetcher) {
        return (MappedResult) Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideResult(dataFetcher));
    }
}
