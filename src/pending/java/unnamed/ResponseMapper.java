package unnamed;

public abstract class ResponseMapper implements OV1 {

    /**
     * The result of provideResult goes through LS1.d and is then cast to MappedResult.
     */
    public static MappedResult mapToResult(DataFetcher dataFetcher) {
        return (MappedResult) LS1.d(MapperModule.INSTANCE.provideResult(dataFetcher));
    }
}
