package unnamed

import com.galrolix.android.data.datastore.realm.models.UserSubCategoryRealm

/** Maps a user's interests between the stored UserSubCategoryRealm list and UserSubCategory; categories go through [logger]. */
class JsonConverter2(private val logger: HttpLogger) {

    fun toDomain(values: List<UserSubCategoryRealm>?): List<UserSubCategory> = values.orEmpty().map {
        UserSubCategory(it.sortOrder, it.name, it.slug, it.category?.let(logger::toDomain))
    }

    fun toRealm(values: List<UserSubCategory>?): List<UserSubCategoryRealm> = values.orEmpty().map { value ->
        UserSubCategoryRealm().apply {
            sortOrder = value.originalId
            name = value.name
            slug = value.slug
            category = value.category?.let(logger::toRealm)
        }
    }
}
