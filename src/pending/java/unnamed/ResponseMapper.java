package unnamed;

import dagger.internal.Factory;

public abstract class ResponseMapper implements Factory {

    /**
     * The result of provideResult goes through LS1.d and is then cast to MappedResult.
     */
    public static MappedResult mapToResult(DataFetcher dataFetcher) {
        return (MappedResult) LS1.d(MapperModule.INSTANCE.provideResult(dataFetcher));
    }
}
