package unnamed

/** A promotion banner of the organization catalog; a tap opens the promoted course's catalog page. */
class CatalogPromotion(val title: String?, val imageUrl: String?, val courseOriginalId: Int) : ListItem
