package unnamed

/** The catalog data source's upsell mapper: UpsellMapper (courses and price of UpsellQuery's course). */
typealias CatalogUpsellMapper = UpsellMapper
