package unnamed

import android.os.Parcelable

/**
 * The catalog home's tracks section (CatalogFragment, CatalogAdapter4): its place in the list, its
 * title and its load state (null until the tracks are asked for).
 */
class CourseSectionItem(
    var index: Int,
    val title: String,
    var loadState: Parcelable? = null
) : ListItem2

/** The catalog home's name of an assigned team courses header (opened in EnrolledAssignedTeamCoursesDetailActivity). */
typealias CatalogCoursesHeader = CatalogAssignedTeamCoursesHeader
