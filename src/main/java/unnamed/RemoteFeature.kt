package unnamed

/** A boolean remote-config flag, read under its key. */
sealed class RemoteFeature(private val key: String) {
    fun getKey(): String = key

    object Access : RemoteFeature("is_access_active")
    // The catalog home's switches (CatalogPresenter4): premium section, saving courses, highlighted articles.
    object PremiumSection : RemoteFeature("premium_section_is_active")
    object SaveCourses : RemoteFeature("save_courses_is_active")
    object ArticlesHighlight : RemoteFeature("articles_highlight_is_active")
}
