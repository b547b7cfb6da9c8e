package unnamed

import com.apollographql.apollo3.api.Optional

/** Input of UpdateUserCatalogTastesMutation: the categories and subcategories the user picked at onboarding. */
data class CategoriesFilterInput(
    val categories: Optional<List<String?>?> = Optional.Absent,
    val subcategories: Optional<List<String?>?> = Optional.Absent,
    val clientMutationId: Optional<String?> = Optional.Absent
)
