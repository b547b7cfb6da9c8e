package unnamed

import com.galrolix.android.data.datastore.realm.models.UserCategoryRealm

/** Maps a user's interest category between the stored UserCategoryRealm and DependencyItem. */
class HttpLogger {

    fun toDomain(value: UserCategoryRealm): DependencyItem =
        DependencyItem(value.categoryId, value.name, value.description)

    fun toRealm(value: DependencyItem): UserCategoryRealm = UserCategoryRealm().apply {
        categoryId = value.originalId
        name = value.name ?: ""
        description = value.slug ?: ""
    }
}
