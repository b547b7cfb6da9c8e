package unnamed

/**
 * ApiCall.call (declared in Java with an explicit Continuation) under the name the Kotlin callers
 * use: the subcategory request answers with a page of courses.
 */
suspend fun ApiCall.fetchSubCategories(
    activeUserId: String?, user: User2?, languageCode: String?, page: Int?,
    sortType: String?, pageSize: Int?, contentTypeCode: String?
): CoursePage = call(activeUserId, user, languageCode, page, sortType, pageSize, contentTypeCode) as CoursePage
