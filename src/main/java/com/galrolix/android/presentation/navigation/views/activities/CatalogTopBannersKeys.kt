package com.galrolix.android.presentation.navigation.views.activities

import com.galrolix.android.presentation.catalog.view.activities.CatalogCoursesWithTopBannersActivity

/** The top-banner catalog's extra keys under the property names the navigation shell reads. */
val CatalogCoursesWithTopBannersActivity.Companion.categoriesKey: String
    get() = getCategoriesKey()

val CatalogCoursesWithTopBannersActivity.Companion.titleKey: String
    get() = getTitleKey()
