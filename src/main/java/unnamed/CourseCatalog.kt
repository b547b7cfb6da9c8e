package unnamed

import android.os.Parcelable

/** Which course list a catalog group loads (the "see all" screen reads it as its type); a group without a type lists new courses. */
typealias CatalogGroupType = RecommendedCoursesType

/**
 * A course group of the catalog screen: its list query (type, interests, category, ordering),
 * its texts and the items shown, at its position among the sections.
 */
class CourseCatalog(
    val type: CatalogGroupType? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val slug: String? = null,
    val ordering: String? = null,
    val interestIds: String? = null,
    val categoryId: String? = null,
    var items: MutableList<Parcelable> = mutableListOf(),
    var position: Int = 0
) : ListItem {
    val orderBy: String? get() = ordering
    val index: Int get() = position
    /** The section's load state (LoadingState, SuccessState or ErrorState) that the catalog adapter sets. */
    var loadState: Parcelable? = null

    /** The catalog home lists a course group as one row (CourseCatalogGroupDelegate). */
    override fun getViewType(): Int = 1010
}
