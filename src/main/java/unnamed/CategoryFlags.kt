package unnamed

/** Which knowledge-hub base categories the organization's configuration (SessionStore) lets the catalog show. */
class CategoryFlags(val ownCategoriesEnabled: Boolean, val thirdPartyEnabled: Boolean) {
    companion object {
        fun get(): CategoryFlags = SessionStore.current().let {
            CategoryFlags(it.hasAcmeContentAvailable(), it.hasThirdPartyContentAvailable())
        }
    }
}
