/*
 * Describes one GraphQL query for Apollo. document() is the query text, serializeVariables fills
 * its two variables, and adapter() turns the reply's data object into Data through
 * CertificateCourseRulesAdapter.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/** The certificate rules of a course in an organization; CertificateCourseRulesAdapter reads the answer. */
class CertificateCourseRulesQuery(val organizationId: Int, val courseId: Int) :
    GraphQLQuery<CertificateCourseRulesQuery.Data> {

    class Data(val rules: List<CertificationSettingsOperation.Settings>) : Query.Data

    override fun id(): String = "9f7a3ba6b4d46145368d7806361d8eded197c0f5919df7d6cb611eaeb009a515"

    override fun name(): String = "CertificateCourseRules"

    override fun document(): String =
        "query CertificateCourseRules(\$organizationId: Int!, \$courseId: Int!) { " +
            "certificate_course_rules(organization_id: \$organizationId, course_id: \$courseId) { organization_id course_id " +
            "certification_participate certification_by_project certification_by_quizz certification_by_progress } }"

    /**
     * These names must match $organizationId and $courseId in document(). Both are Int! there, so
     * they are written with the non-null IntAdapter.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("organizationId")
        IntAdapter.toJson(writer, customScalarAdapters, organizationId)
        writer.name("courseId")
        IntAdapter.toJson(writer, customScalarAdapters, courseId)
    }

    /**
     * The unchecked cast assumes CertificateCourseRulesAdapter yields a Data. obj() wraps it so
     * the nested data object is opened and closed around it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = (CertificateCourseRulesAdapter.INSTANCE as Adapter<Data>).obj()

    override fun equals(other: Any?): Boolean =
        other is CertificateCourseRulesQuery && organizationId == other.organizationId && courseId == other.courseId

    /**
     * Uses the same two ids as equals. Example: organization 3 and course 5 give 31 * 3 + 5 = 98.
     */
    override fun hashCode(): Int = 31 * organizationId + courseId
}
