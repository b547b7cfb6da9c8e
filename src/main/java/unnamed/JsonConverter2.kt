package unnamed

import com.galrolix.android.data.datastore.realm.models.UserSubCategoryRealm

/**
 * Maps the user's interests (sub-categories) between the stored UserSubCategoryRealm list and
 * UserSubCategory; each one's parent category goes through [logger] (the category mapper).
 */
class JsonConverter2(private val logger: HttpLogger) {

    fun toDomain(values: List<UserSubCategoryRealm>?): List<UserSubCategory> = values.orEmpty().map {
        UserSubCategory(it.sortOrder, it.name, it.slug, it.category?.let(logger::toDomain))
    }

    fun toRealm(values: List<*>?): List<UserSubCategoryRealm> = values.orEmpty().filterIsInstance<UserSubCategory>().map {
        UserSubCategoryRealm().apply {
            sortOrder = it.originalId
            name = it.name
            slug = it.slug
            category = it.category?.let(logger::toRealm)
        }
    }
}
