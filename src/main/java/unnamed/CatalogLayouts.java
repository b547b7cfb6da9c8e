package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class CatalogLayouts {
    public static final int knowledgeHubCatalog = R.layout.knowledge_hub_catalog;
}
