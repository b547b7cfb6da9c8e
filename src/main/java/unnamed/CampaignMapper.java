/*
 * Turns a campaigns response into a list. It collects the non-null campaign nodes from the
 * response's edges and hands them to a properties mapper, which does the per-item mapping. map is
 * the generic entry point; it casts its argument and delegates to mapCampaigns.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignMapper extends Mapper {

    private final PropertiesMapper campaignMapper;

    public CampaignMapper(PropertiesMapper localizationCampaingMapper) {
        Intrinsics.checkNotNullParameter(localizationCampaingMapper, "localizationCampaingMapper");
        this.campaignMapper = localizationCampaingMapper;
    }

    public List mapCampaigns(CampaignsResponse.Data data) {
        Collection collection;
        Iterable items;
        Intrinsics.checkNotNullParameter(data, "value");
        PropertiesMapper propertiesMapper = this.campaignMapper;
        CampaignsResponse.Campaigns campaigns = data.getCampaigns();
        // Missing campaigns or missing edges give an empty list rather than an error. Null edges
        // and edges without a node are skipped, so the mapper never sees null. For example, edges
        // [A-node, null, edge with no node] yield [A].
        if (campaigns != null && (items = campaigns.getEdges()) != null) {
            collection = new ArrayList();
            for (CampaignsResponse.Item item : (Iterable<CampaignsResponse.Item>) items) {
                CampaignsResponse.Campaign campaign = item != null ? item.getNode() : null;
                if (campaign != null) {
                    collection.add(campaign);
                }
            }
        } else {
            collection = CollectionsKt.emptyList();
        }
        return propertiesMapper.mapList(collection);
    }

    @Override
    public Object map(Object obj) {
        return mapCampaigns((CampaignsResponse.Data) obj);
    }
}
