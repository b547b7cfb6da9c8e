package unnamed

/** A catalog tag read and written by CatalogTagAdapter. */
data class CatalogTag(val name: String, val slug: String, val originalId: String)
