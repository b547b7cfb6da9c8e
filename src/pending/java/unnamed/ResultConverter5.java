package unnamed;

public final class ResultConverter5 extends Mapper<CampaignsResponse.ResultInput, ResultOutput> {
    @Override
    public ResultOutput map(CampaignsResponse.ResultInput resultInput) {
        return convert(resultInput);
    }

    public ResultOutput convert(CampaignsResponse.ResultInput input) {
        // A null input yields a ResultOutput with all three fields null.
        return new ResultOutput(input != null ? input.getFirst() : null, input != null ? input.getSecond() : null, input != null ? input.getThird() : null);
    }
}
