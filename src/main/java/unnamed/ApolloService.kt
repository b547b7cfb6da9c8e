/*
 * Wraps a set of catalog, course, bundle and enrollment GraphQL operations behind suspend
 * functions. Each function returns the parsed data or throws one of the app's domain exceptions.
 * Every method follows the same path: build an Apollo operation from its arguments, get a client
 * from ApolloClientHolder (imported as ApolloClientProvider) by passing an operation name and a
 * fixed identity string, execute it, and check the fields it needs before returning them. Two
 * methods use queryV3 and the rest use createCache. No state is stored between calls, so the
 * methods can be called in any order.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.CatalogException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException
import unnamed.ApolloClientHolder as ApolloClientProvider
import kotlin.coroutines.cancellation.CancellationException

/**
 * Apollo para Catálogo/Cursos.
 */
class ApolloService(
    private val context: Context
) {

    /**
     * Returns the full response data for recommended courses, sorted ascending by the MOBILE_ORDER
     * field. It is one of the two methods that get their client through queryV3 rather than
     * createCache.
     */
    suspend fun getRecommendedCourses(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ) : CatalogRecommendedQuery.Data {
        try {
            // The order object is never null, so presentIfNotNull always gives a Present value
            // here. The sort field and direction are fixed and do not depend on any argument.
            val catalogRecommendedQuery = CatalogRecommendedQuery(
                Optional.presentIfNotNull(
                    CourseOrder(
                        field = CourseOrderField.MOBILE_ORDER,
                        direction = SortDirection.ASC,
                    )
                )
            )
            // queryV3 takes the operation name and its identity string and returns the object that
            // query(...).execute() runs on. execute suspends until the response arrives.
            val response = ApolloClientProvider.queryV3(
                "CatalogRecommendedQuery",
                "3c15b1bb02b0ef6e5de42ca271d558235e138e8877b465169ad2ea33a5643c7e"
            ).query(catalogRecommendedQuery).execute()
            // Only the top-level data object is checked. Nested fields inside it may still be
            // null, and callers must handle that.
            return response.data ?: throw CatalogException("Estamos preparando los mejores cursos para ti.");
        } catch (e : Exception) {
            // Every failure leaves this method as one of three types. A CatalogException or
            // TokenException passes through unchanged, including the CatalogException thrown
            // inside the try just above. An ApolloNetworkException becomes a NetworkException that
            // keeps the original as its cause. A cancellation is rethrown; anything else becomes a generic
            // CatalogException with no cause attached. The other methods in this class follow the
            // same mapping.
            when(e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e);
                }
                else ->
                    throw CatalogException("Estamos preparando los mejores cursos para ti.");
            }
        }
    }
    /**
     * Fetches one course's detail. The call succeeds only when both data and its course2 field are
     * present. A missing course and any unexpected failure throw CatalogException with the same
     * message, so callers cannot tell them apart by the text.
     */
    suspend fun getCourseDetail(
        courseId: Int
    ) : CatalogCourseDetailQuery.Data {
        try {
            // The integer id is sent as its decimal string, so 42 becomes Present("42"). Present
            // is used directly because an Int is never null.
            val catalogCourseDetailQuery = CatalogCourseDetailQuery(
                Optional.Present(courseId.toString())
            )
            val detailQueryIdentity = "b624ecf6b7771a7733ff89fd78f082c21eb99d5c3db36dcce8481d2bfc376d65"
            // The client comes from createCache with this operation name and identity. Each call
            // builds a fresh query and reuses nothing from earlier calls.
            val query = ApolloClientProvider.createCache(
                "CatalogCourseDetailQuery",
                detailQueryIdentity
            ).query(catalogCourseDetailQuery)
            val response = query.execute()
            // The !! cannot fail. The check before it only lets through a response whose data and
            // course2 are both non-null.
            return if(response.data?.course2 == null) throw CatalogException("No se puede obtener el detalle del curso") else response.data!!;
        } catch (e : Exception) {
            when(e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e);
                }
                else ->
                    throw CatalogException("No se puede obtener el detalle del curso");
            }
        }
    }
    /**
     * Turns a comma-separated string of page paths into a flat list of course summaries taken from
     * banner items. A missing bannerList or items throws. An items list that has no usable
     * summaries returns an empty list instead of an error.
     */
    suspend fun getTopBanners(
        pagePaths : String?
    ) : List<CourseSummary3> {
        // Null and empty input both become a one-element list holding an empty string. Nothing is
        // trimmed, so "home, sale" gives ["home", " sale"]. The list is never null, so the
        // Optional built from it is always Present.
        val pagePathList = (pagePaths?:"").split(",")
        try {
            val catalogTopBannerQuery = TopBannersQuery(
                pagePath = Optional.presentIfNotNull(pagePathList),
            )
            val detailQueryIdentity = "b78646a6f92e80b06cf0ae32cd5d5d97b71269854cc5f76d58b7c3c2abc6c646"
            val response = ApolloClientProvider.queryV3(
                "CatalogTopBannersQuery",
                detailQueryIdentity
            ).query(catalogTopBannerQuery).execute()
            // bannerList and items are checked separately but share one message. A missing list
            // and a missing item array look the same to the caller.
            val resultBanners = response.data?.bannerList ?: throw CatalogException("No se puede obtener el catálogo");
            val resultItems  = resultBanners.items ?: throw CatalogException("No se puede obtener el catálogo");

            val listCourses : MutableList<CourseSummary3> = mutableListOf()
            // Null items, items without content and content without a courseSummary are all
            // skipped. The remaining summaries keep the server's order, so items [A, null,
            // B-without-summary, C] give [A, C].
            resultItems.forEach {
                val courseSummary = it?.content?.courseSummary
                if (courseSummary != null) {
                    listCourses.add(
                        courseSummary
                    )
                }
            }
            return listCourses
        } catch (e : Exception) {
            when(e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e);
                }
                else ->
                    throw CatalogException("No se puede obtener el catálogo");
            }
        }
    }
    /**
     * Runs the catalog course search with fourteen optional filter and paging arguments. Each
     * nullable argument becomes Absent when null, so the variable is left out of the request
     * rather than sent as an explicit null. Only professor is rewritten before that happens.
     */
    suspend fun getCourses(
        search: String?,
        professor: Int?,
        filterBy: String?,
        newOrderBy : String?,
        newCategories : String?,
        newSubCategories : String?,
        blogCategories: String?,
        newSoftwares: String?,
        newLevels: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?,
        page: String?
    ) : CatalogCoursesQuery.Data {
        // professor is sent as a string id. For example, 15 becomes "15" and then Present("15"),
        // while null, -1 and 0 all become Absent.
        try {
            // -1 y 0 significan "sin profesor"
            val professorTmpValue = if(professor == null || professor == -1 || professor == 0) null else professor.toString();
            // Arguments are positional, so this order must match CatalogCoursesQuery's
            // constructor. Here search comes first, whereas in CoursesWithFiltersQuery it comes
            // last. The casts only widen each Optional to the nullable type the constructor
            // declares.
            val catalogCoursesQuery = CatalogCoursesQuery(
                Optional.presentIfNotNull(search) as Optional<String?>,
                Optional.presentIfNotNull(page) as Optional<String?>,
                Optional.presentIfNotNull(professorTmpValue) as Optional<String?>,
                Optional.presentIfNotNull(filterBy) as Optional<String?>,
                Optional.presentIfNotNull(newOrderBy) as Optional<String?>,
                Optional.presentIfNotNull(newCategories) as Optional<String?>,
                Optional.presentIfNotNull(newSubCategories) as Optional<String?>,
                Optional.presentIfNotNull(blogCategories) as Optional<String?>,
                Optional.presentIfNotNull(newSoftwares) as Optional<String?>,
                Optional.presentIfNotNull(newLevels) as Optional<String?>,
                Optional.presentIfNotNull(first) as Optional<Int?>,
                Optional.presentIfNotNull(after) as Optional<String?>,
                Optional.presentIfNotNull(last) as Optional<Int?>,
                Optional.presentIfNotNull(before) as Optional<String?>
            )
            val detailQueryIdentity = "31b7a73d893aa61a8b46a4adbcf54be7ee2d457b8b4ee2a2cd27932b11083140"
            val query = ApolloClientProvider.createCache(
                "CatalogCoursesQuery",
                detailQueryIdentity
            ).query(catalogCoursesQuery)
            val response = query.execute()

            // Data with a null courses field is treated like a missing response. The !! holds
            // because courses can only be non-null when data is non-null.
            return if(response.data?.courses == null) throw CatalogException("Ocurrió un problema obteniendo los cursos") else response.data!!;
        } catch (e : Exception) {
            when(e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e);
                }
                else ->
                    throw CatalogException("Ocurrió un problema obteniendo los cursos");
            }
        }
    }
    /**
     * Takes the same inputs and handles professor the same way as getCourses. It differs in three
     * ways: it builds a CoursesWithFiltersQuery, sends it under a different operation name and
     * identity, and returns CoursesWithFiltersData.
     */
    suspend fun getCoursesWithSearchFilters(
        search: String?,
        professor: Int?,
        filterBy: String?,
        newOrderBy : String?,
        newCategories : String?,
        newSubCategories : String?,
        blogCategories: String?,
        newSoftwares: String?,
        newLevels: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?,
        page: String?
    ) : CoursesWithFiltersQuery.CoursesWithFiltersData {
        try {
            // -1 y 0 significan "sin profesor"
            val professorTmpValue = if(professor == null || professor == -1 || professor == 0) null else professor.toString();
            // The positional order differs from getCourses: page comes first, search comes last,
            // and newOrderBy has no cast. Almost every argument is Optional<String?>, so
            // reordering them would compile and silently bind values to the wrong variables.
            val coursesWithFiltersQuery = CoursesWithFiltersQuery(
                Optional.presentIfNotNull(page) as Optional<String?>,
                Optional.presentIfNotNull(professorTmpValue) as Optional<String?>,
                Optional.presentIfNotNull(filterBy) as Optional<String?>,
                Optional.presentIfNotNull(newOrderBy),
                Optional.presentIfNotNull(newCategories) as Optional<String?>,
                Optional.presentIfNotNull(newSubCategories) as Optional<String?>,
                Optional.presentIfNotNull(blogCategories) as Optional<String?>,
                Optional.presentIfNotNull(newSoftwares) as Optional<String?>,
                Optional.presentIfNotNull(newLevels) as Optional<String?>,
                Optional.presentIfNotNull(first) as Optional<Int?>,
                Optional.presentIfNotNull(after) as Optional<String?>,
                Optional.presentIfNotNull(last) as Optional<Int?>,
                Optional.presentIfNotNull(before) as Optional<String?>,
                Optional.presentIfNotNull(search) as Optional<String?>,
            )
            val detailQueryIdentity = "42d1fbdd08533569ab81edba5434cb73b4967bd421b0ad32055b0fafb7a55eff"
            val query = ApolloClientProvider.createCache(
                "CatalogCoursesWithSearchFiltersQuery",
                detailQueryIdentity
            ).query(coursesWithFiltersQuery)
            val response = query.execute()

            // As in getCourses, only the presence of courses is checked before the whole data
            // object is returned.
            return if(response.data?.courses == null) throw CatalogException("Ocurrió un problema obteniendo los cursos") else response.data!!;
        } catch (e : Exception) {
            when(e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e);
                }
                else ->
                    throw CatalogException("Ocurrió un problema obteniendo los cursos");
            }
        }
    }

    // Recomendados tipo landing
    suspend fun getMainPages(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?,
        coursesFirst: Int?
    ): MainPagesQuery.Data {
        try {
            // The first argument is Present(true) on every call. The paging values and
            // coursesFirst are left out of the request when null.
            val mainPagesQuery = MainPagesQuery(
                Optional.Present(true),
                Optional.presentIfNotNull(first) as Optional<Int?>,
                Optional.presentIfNotNull(after) as Optional<String?>,
                Optional.presentIfNotNull(last) as Optional<Int?>,
                Optional.presentIfNotNull(before) as Optional<String?>,
                Optional.presentIfNotNull(coursesFirst) as Optional<Int?>
            )

            val queryIdentity = "febf4f78cb8167a997acaaf1a0597ff9409d39555004114da64bf7af8841a75a"

            val response = ApolloClientProvider.createCache(
                "MainPagesQuery",
                queryIdentity
            ).query(mainPagesQuery).execute()

            // Only a null data object fails here. Nested lists inside it are returned exactly as
            // the server sent them.
            return response.data ?: throw CatalogException("Estamos preparando sorpresas para ti.")

        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e)
                }
                else -> throw CatalogException("Estamos preparando sorpresas para ti.")
            }
        }
    }
    /**
     * Loads one catalog page by walking the chain container, page, catalogPage. A break anywhere
     * in that chain is reported as NotFoundException rather than CatalogException.
     */
    suspend fun getCatalogPage(
        first: Int?,
        after: kotlin.String?,
    ) : CatalogPage2 {
        try {
            // Unlike the other methods, Present is used even when first or after is null. The
            // request then carries an explicit null variable instead of leaving the variable out.
            val query = CatalogPageQuery(
                first = Optional.Present(first),
                after = Optional.Present(after)
            )

            val queryIdentity = "26c99433bc93d664c105a2d68850ce6d9b0ce63e09861c71491f8c9a16880ef3"

            val response = ApolloClientProvider.createCache(
                "GetCatalogPageQuery",
                queryIdentity
            ).query(query).execute()

            // A null data, container, page or catalogPage all throw the same NotFoundException.
            // For example, a response whose container exists but has no page ends here.
            val page = response.data?.container?.page?.catalogPage ?: throw NotFoundException("La campaña que buscas no existe o no está disponible.")

            return page

        } catch (e: Exception) {
            // NotFoundException has its own rethrow branch here. Without it, the else branch would
            // turn the not-found case into a generic CatalogException with a different message.
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is NotFoundException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e)
                }
                else -> throw CatalogException("Ocurrió un problema obteniendo la campaña")
            }
        }
    }

    // Paginado para "Recomendados"
    suspend fun getRecommendedCoursesByHana(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): RecommendedCoursesByHanaQuery.Data {
        // The call succeeds only when data.courses.courseRecommendedConnectionFragment is present.
        // If any link in that chain is null, the caller gets a CatalogException; otherwise the
        // whole data object is returned.
        try {
            // All four paging values become Absent when null, so an all-null call sends no paging
            // variables.
            val recommendedQuery = RecommendedCoursesByHanaQuery(
                Optional.presentIfNotNull(first) as Optional<Int?>,
                Optional.presentIfNotNull(after) as Optional<String?>,
                Optional.presentIfNotNull(last) as Optional<Int?>,
                Optional.presentIfNotNull(before) as Optional<String?>
            )
            val queryIdentity = "284173ad152e226a9415c1d005a5f02c933c0892665993d1ba6be45b96d31120"
            val response = ApolloClientProvider.createCache(
                "RecommendedCoursesByHanaQuery",
                queryIdentity
            ).query(recommendedQuery).execute()

            return if (response.data?.courses?.courseRecommendedConnectionFragment == null) {
                throw CatalogException("Ocurrió un problema obteniendo los cursos")
            } else {
                response.data!!
            }

        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e)
                }
                else -> throw CatalogException("Ocurrió un problema obteniendo los cursos")
            }
        }
    }

    // Recomendados para usuario anónimo
    suspend fun getRecommendedCoursesToAnonymousUser(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): RecommendedCoursesQuery.Data {
        // Has the same shape and the same success check as getRecommendedCoursesByHana, but builds
        // a RecommendedCoursesQuery.
        try {
            val recommendedCoursesQuery = RecommendedCoursesQuery(
                Optional.presentIfNotNull(first) as Optional<Int?>,
                Optional.presentIfNotNull(after) as Optional<String?>,
                Optional.presentIfNotNull(last) as Optional<Int?>,
                Optional.presentIfNotNull(before) as Optional<String?>
            )

            val queryIdentity =
                "37fba3ce6d37e2132195563a0bbd9dc37b09dd9908680c936e7776d084c047c1"

            // The operation name sent here differs from the query class name. Both strings are
            // literals set at each call site and are not derived from the class.
            val response = ApolloClientProvider.createCache(
                "RecommendedCoursesToAnonymousUserByHanaQuery",
                queryIdentity
            ).query(recommendedCoursesQuery).execute()

            return if (response.data?.courses?.courseRecommendedConnectionFragment == null) {
                throw CatalogException("Ocurrió un problema obteniendo los cursos")
            } else {
                response.data!!
            }

        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e)
                }
                else -> throw CatalogException("Ocurrió un problema obteniendo los cursos")
            }
        }
    }

    // Búsqueda en el catálogo recomendado

    suspend fun searchCourses(
        listRecommended: String?,
        search: String?,
        levels: String?,
        order: String?,
        categories: String?,
        subcategories: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): CatalogSearchCoursesQuery.Data {
        try {
            // Takes nine positional arguments. The first eight come from the caller and each
            // becomes Absent when null; the ninth is always Optional.Absent.
            val searchCoursesQuery = CatalogSearchCoursesQuery(
                Optional.presentIfNotNull(listRecommended) as Optional<String?>,
                Optional.presentIfNotNull(order) as Optional<String?>,
                Optional.presentIfNotNull(categories) as Optional<String?>,
                Optional.presentIfNotNull(subcategories) as Optional<String?>,
                Optional.presentIfNotNull(first) as Optional<Int?>,
                Optional.presentIfNotNull(after) as Optional<String?>,
                Optional.presentIfNotNull(last) as Optional<Int?>,
                Optional.presentIfNotNull(before) as Optional<String?>, Optional.Absent
            )

            val queryIdentity =
                "07bcd6d6547ede81e2e852969abf57b2cfaea9636d39d9feb49d84f3104235bb"

            val response = ApolloClientProvider.createCache(
                "CatalogSearchCoursesQuery",
                queryIdentity
            ).query(searchCoursesQuery).execute()

            // Success is decided by the same connection-fragment check used by the recommendation
            // queries.
            return if (response.data?.courses?.courseRecommendedConnectionFragment == null) {
                throw CatalogException("Ocurrió un problema obteniendo los cursos")
            } else {
                response.data!!
            }

        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", e)
                }
                else -> throw CatalogException("Ocurrió un problema obteniendo los cursos")
            }
        }
    }

    /**
     * Returns the course attached to the upsell for the given item. A missing upsell, an upsell
     * without a course, and any unexpected failure all end in CatalogException with the same
     * message.
     */
    suspend fun getUpsell(
        itemId: Int
    ): UpsellQuery.Course {
        try {
            // itemId is passed as a plain Int, not wrapped in Optional, so the variable is always
            // part of the request.
            val upsellQuery = UpsellQuery(
                itemId = itemId
            )
            val queryIdentity = "aa650efcf52689d709860e48ab5965bdbd83bff7e468fa6eda5e52d785056f18"
            val query = ApolloClientProvider.createCache(
                "UpsellQuery",
                queryIdentity
            ).query(upsellQuery)
            val response = query.execute()

            val upsellData = response.data
                ?.upsell
                ?: throw CatalogException("No encontrado")

            return upsellData.course
                ?: throw CatalogException("No encontrado")

        } catch (e: Exception) {

            when (e) {
                is CancellationException -> throw e

                is CatalogException -> throw e

                is com.galrolix.android.data.exceptions.TokenException ->
                    throw e

                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException(
                        "Comprueba tu conexión a internet",
                        e
                    )
                }

                else -> throw CatalogException("No encontrado")
            }
        }
    }

    /**
     * Sends a mutation asking for an enrollment access preview for a course. It either returns
     * true or throws; it never returns false.
     */
    suspend fun previewEnrollmentAccess(courseId: Int): Boolean {
        try {
            val previewQueryIndent = "c69f5bdfd0e497fecd9fffece4de2f9215d960ced6014d98535818067b14f7a9"
            val query = EnrollmentAccessPreviewMutation(
                EnrollmentAccessPreviewMutationInput(
                    course = courseId
                )
            )
            // Mutations use the same createCache entry point as queries but call mutation instead
            // of query.
            val response = ApolloClientProvider.createCache(
                "EnrollmentAccessPreviewMutation",
                previewQueryIndent
            ).mutation(query)
            // Ejecutar mutation
            val apolloResponse = response.execute()

            val payload = apolloResponse.data?.enrollmentAccessPreview

            // success must be exactly true, so false and null both fail. The exception carries the
            // first entry of payload.messages. If the payload, the list, its first entry or that
            // entry's text is missing, it carries an empty message instead.
            if (payload == null || payload.success != true) {
                throw CatalogException(payload?.messages?.firstOrNull()?.message?: "")
            }

            return true

        } catch (e: Exception) {

            when (e) {
                is CancellationException -> throw e

                is CatalogException -> throw e

                is com.galrolix.android.data.exceptions.TokenException -> throw e

                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException(
                        "Comprueba tu conexión a internet",
                        e
                    )
                }

                else -> throw CatalogException(
                    "Ocurrió un problema creando el pack."
                )
            }
        }
    }

    /**
     * Creates a bundle from the given item ids and returns it. idempotencyKey and items are passed
     * through unchanged, including when they are null.
     */
    suspend fun createCustomBundle(
        idempotencyKey: String?,
        items: List<String>?
    ): CreateBundleMutation.Bundle {
        try {
            val customBundleQueryIndent =
                "2cc3c100d711b900dd657d6aba879946f38cd2cd218dcfabbcfea36b0ba7b155"
            val query = CreateBundleMutation(
                input = CreateBundleInput(
                    idempotencyKey = idempotencyKey,
                    items = items
                )
            )

            val response = ApolloClientProvider.createCache(
                "CreateCustomBundleMutation",
                customBundleQueryIndent
            ).mutation(query).execute()

            val payload = response.data?.result
            val bundle = payload?.bundle

            // Three conditions fail with one shared message: no payload, success not exactly true,
            // or success true but no bundle. A bundle is returned only when all three checks pass,
            // so callers always get a non-null Bundle.
            if (payload == null || payload.success != true || bundle == null) {
                throw CatalogException("Ocurrió un problema creando el pack.")
            }

            return bundle

        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException(
                        "Comprueba tu conexión a internet",
                        e
                    )
                }
                else -> throw CatalogException("Ocurrió un problema creando el pack.")
            }
        }
    }

    /**
     * Turns an upsell into a bundle. If the result object is present it is returned. Otherwise the
     * server's error messages become the exception text.
     */
    suspend fun createCustomBundleFromUpsell(
        upsellId: String?
    ): BundleFromUpsellMutation.BundleFromUpsellResult {

        try {
            val upsellBundleIndent = "4430303e6e4051782c9a6106ce9dc505151c4dd1c741fe76abfdff4f3e994672"
            val query = BundleFromUpsellMutation(
                input = BundleFromUpsellInput(upsellId = upsellId)
            )

            val response = ApolloClientProvider.createCache(
                "CustomBundleFromUpsellMutation",
                upsellBundleIndent
            ).mutation(query).execute()


            val data = response.data?.payload

            return data?.result ?: run {
                // Messages are joined with newlines, and null messages become empty strings. So
                // messages A, null and B give A, an empty line, then B. Only a null payload or a
                // null errors list falls back to the default text; an empty errors list gives an
                // empty message.
                val errorMessage = data?.errors
                    ?.joinToString("\n") { it?.message ?: "" }
                    ?: "Ocurrió un problema creando el pack."
                // This is thrown inside the try, so the catch passes this CatalogException on with
                // the server's joined text unchanged.
                throw CatalogException(errorMessage)
            }

        } catch (e: Exception) {

            when (e) {
                is CancellationException -> throw e

                is CatalogException -> throw e

                is com.galrolix.android.data.exceptions.TokenException -> throw e

                is com.apollographql.apollo3.exception.ApolloNetworkException -> {
                    throw NetworkException(
                        "Comprueba tu conexión a internet",
                        e
                    )
                }

                else -> throw CatalogException("Ocurrió un problema creando el pack.")
            }
        }
    }

    /**
     * Enrolls in an item and returns the first active enrollment fragment. A successful call can
     * still return null. For enrollments [inactive X, null, active A, active B] the result is A,
     * while a null list or a list with no active entry gives null.
     */
    suspend fun enroll(itemId: Int): EnrollmentTypeNodeFragment? {
        try {
            val enrollQueryIndent = "3685d2d51769289fc1e653546a311b478fc85894368863c88b0e83efb987cec5"
            // The input is positional: itemId, then the literal string course wrapped in Present,
            // then a third value that is always Absent.
            val query = EnrollmentMutation(
                EnrollmentMutationInput(
                    itemId, Optional.Present("course"),
                    Optional.Absent
                )
            )

            // Ejecutar mutation con identity
            val response = ApolloClientProvider.createCache(
                "EnrollmentMutation",
                enrollQueryIndent
            ).mutation(query).execute()

            // Validación de errores GraphQL
            val payload = response.data?.enrollment
            // Any entry in response.errors fails the call, even when an enrollment payload came
            // back. A null payload fails it too.
            if (payload == null || response.errors?.isNotEmpty() == true) {
                throw CatalogException("Ocurrió un problema inscribiéndote al curso.")
            }

            // success must be exactly true; null counts as a failure, just like false.
            if (payload.success != true) {
                throw CatalogException("Ocurrió un problema inscribiéndote al curso.")
            }

            // Devolver el primer enrollment activo
            return payload.enrollments
                ?.mapNotNull { it?.fragment }
                ?.firstOrNull { it.isActive == true }

        } catch (e: Exception) {

            // Every unexpected exception becomes the same enrollment CatalogException, and the
            // original exception is not attached as its cause.
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is com.galrolix.android.data.exceptions.TokenException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> throw NetworkException(
                    "Comprueba tu conexión a internet", e
                )
                else -> throw CatalogException("Ocurrió un problema inscribiéndote al curso.")
            }
        }
    }

}
