package unnamed

/** Response models of the blog categories query (read by BlogCategoriesAdapter and NameSlugAdapter2). */
class CategoryResult {
    data class Data(val blogCategories: List<Category>)
    data class Category(val name: String, val slug: String)
}
