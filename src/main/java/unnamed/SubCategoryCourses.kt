/*
 * Fetches one page of a category's courses over GraphQL and hands it on as a mapped page.
 * CourseDetailRepository.call passes its arguments to CourseDetailApi.getCourses. That method
 * builds a SubCategoryCoursesQuery, runs it through a client from ApolloClientHolder, and either
 * returns the course connection or throws. The query's adapter turns the response tree into
 * EnrollmentResponse models. The repository needs setMapper to run before its first call.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.galrolix.android.data.exceptions.CatalogException

/**
 * Apollo operation SubCategoryCoursesQuery, written for the sub-category screen: a page of the
 * courses of one catalog category (by slug), read into EnrollmentResponse's course page.
 */
class SubCategoryCoursesQuery(val categories: String?, val first: Int?, val after: String?) : Query<SubCategoryCoursesQuery.Data> {

    /**
     * courses is null when the response has no courses object; getCourses treats that as a
     * failure.
     */
    data class Data(val courses: EnrollmentResponse.Enrollments?) : Query.Data

    override fun id(): String = "07359867d8004de93d3fc0625de3105682adcb4e4fddef12b53ab883ab3bf561"

    override fun name(): String = "SubCategoryCoursesQuery"

    override fun document(): String =
        "query SubCategoryCoursesQuery(\$categories: String, \$first: Int, \$after: String) { courses(categories: \$categories, first: \$first, after: \$after) { " +
            "pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { node { originalId title currencySymbol price realPrice discount " +
            "promoImage { url placeholder } score { average total } courseReviewSet { totalCount } isSavedCourse professor { fullName } isEnrollment courseType " +
            "subCategory { name } courseTag { textLabel textColor } } } } }"

    /**
     * All three variables are always written; a null one goes out as JSON null rather than being
     * left out.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        NullableStringAdapter.toJson(writer.name("categories"), customScalarAdapters, categories)
        NullableIntAdapter.toJson(writer.name("first"), customScalarAdapters, first)
        NullableStringAdapter.toJson(writer.name("after"), customScalarAdapters, after)
    }

    /**
     * pageInfo and edges are cast without null checks, so a courses object missing either one
     * throws. The page flags count as true only when the value is exactly true, so a null flag
     * gives false.
     */
    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, _ ->
        Data((data["courses"] as Map<*, *>?)?.let { courses ->
            val info = courses["pageInfo"] as Map<*, *>
            EnrollmentResponse.Enrollments(
                EnrollmentResponse.PageInfo(
                    PageInfoFragment3(info["hasNextPage"] == true, info["hasPreviousPage"] == true, info["startCursor"] as String?, info["endCursor"] as String?)
                ),
                (courses["edges"] as List<*>).map { EnrollmentResponse.Edge(node((it as Map<*, *>)["node"] as Map<*, *>)) }
            )
        })
    }

    /**
     * Turns one edge node into a course Node. Missing numbers fall back to 0.0 or 0 and missing
     * strings to empty, so an absent price looks the same as a zero price; a price of 19 sent as
     * an integer becomes 19.0. title is cast as non-null and throws if absent. The tag joins the
     * subCategory name with courseTag's label and colour.
     */
    private fun node(n: Map<*, *>): EnrollmentResponse.Node {
        val image = n["promoImage"] as Map<*, *>?
        val score = n["score"] as Map<*, *>?
        val tag = n["courseTag"] as Map<*, *>?
        return EnrollmentResponse.Node(
            n["originalId"]?.toString(),
            n["title"] as String,
            EnrollmentResponse.PriceData(
                null, n["currencySymbol"]?.toString().orEmpty(), (n["price"] as Number?)?.toDouble() ?: 0.0,
                (n["realPrice"] as Number?)?.toDouble() ?: 0.0, (n["discount"] as Number?)?.toDouble() ?: 0.0
            ),
            EnrollmentResponse.PromoImage(image?.let { ImageInfo(it["url"]?.toString().orEmpty(), it["placeholder"]?.toString().orEmpty()) }),
            score?.let { EnrollmentResponse.Score((it["average"] as Number?)?.toDouble(), (it["total"] as Number?)?.toInt()) },
            ((n["courseReviewSet"] as Map<*, *>?)?.get("totalCount") as Number?)?.toInt() ?: 0,
            n["isSavedCourse"] == true,
            (n["professor"] as Map<*, *>?)?.let { EnrollmentResponse.Professor(it["fullName"] as String?) },
            n["isEnrollment"] == true,
            EnrollmentResponse.Category(n["courseType"] as String?),
            EnrollmentResponse.Tag((n["subCategory"] as Map<*, *>?)?.get("name") as String?, tag?.get("textLabel") as String?, tag?.get("textColor") as String?),
            false
        )
    }

    override fun rootField(): CompiledField = operationRoot("Query")
}

/** Sends the sub-category screen's course query through the app's Apollo client. */
class CourseDetailApi(val context: Context) {
    suspend fun getCourses(categorySlug: String?, after: String?, first: Int?): EnrollmentResponse.Enrollments {
        // An empty slug is turned into null, so an empty slug and a missing one send the same
        // query.
        val query = SubCategoryCoursesQuery(categorySlug?.takeIf { it.isNotEmpty() }, first, after)
        val response = ApolloClientHolder.createCache(query.name(), query.id()).query(query).execute()
        // A response without data or without courses ends in CatalogException rather than an empty
        // page.
        return response.data?.courses ?: throw CatalogException("Ocurrió un problema obteniendo los cursos")
    }
}

/**
 * The sub-category screen's course source (SubCategoryLoader's ApiCall): the courses of the
 * category whose slug comes first, from the cursor in the fifth argument, as a CoursePage through
 * the mapper set with [setMapper] (CourseDetailMapper2).
 */
class CourseDetailRepository(private val api: CourseDetailApi) : ApiCall {
    /**
     * lateinit: call throws UninitializedPropertyAccessException if setMapper has not run yet.
     */
    private lateinit var mapper: AbstractMapper

    fun setMapper(mapper: AbstractMapper) {
        this.mapper = mapper
    }

    /**
     * Only three arguments reach the query, each in a new role: countryISO4217 carries the
     * category slug, type carries the after cursor and divisionId carries the page size. session
     * goes to the mapper, and the other arguments are ignored.
     */
    override suspend fun call(
        countryISO4217: String?, session: User2?, q: String?, page: Int?, type: String?, divisionId: Int?, view: String?
    ): Any? = mapper.mapItem(api.getCourses(countryISO4217, type, divisionId), session)
}
