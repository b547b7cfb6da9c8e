package unnamed;

public final class ResultConverter5 extends Mapper<CampaignsResponse.ResultInput, CampaignProperty> {
    @Override
    public CampaignProperty map(CampaignsResponse.ResultInput resultInput) {
        return convert(resultInput);
    }

    public CampaignProperty convert(CampaignsResponse.ResultInput input) {
        // A null input yields a CampaignProperty with all three fields null.
        return new CampaignProperty(input != null ? input.getKey() : null, input != null ? input.getIdentifiers() : null, input != null ? input.getImage() : null);
    }
}
