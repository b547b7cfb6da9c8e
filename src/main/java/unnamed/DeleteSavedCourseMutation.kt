/*
 * Describes the deleteSavedCourse mutation to Apollo: its GraphQL text, its name, a fixed id, how
 * its variables are written, and which adapter parses the response into Data. The caller builds it
 * with a required course id and an optional group id. serializeVariables turns these into the
 * course_id and group_id variables that the document declares.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Apollo operation DeleteSavedCourse (CourseRepository2.deleteSavedCourse): removes a course from
 * the user's saved courses; the response is read by DeleteSavedCourseDataAdapter.
 */
class DeleteSavedCourseMutation(val courseId: String, val groupId: Optional<String?> = Optional.Absent) :
    Mutation<DeleteSavedCourseMutation.Data> {

    class Data(val deleteSavedCourse: DeleteSavedCourse?) : Mutation.Data {
        /** CourseRepository2's name for the mutation's result. */
        val result: DeleteSavedCourse? get() = deleteSavedCourse
    }

    class DeleteSavedCourse(val success: Boolean?, val messages: String?)

    override fun id(): String = "bdaccbb72e4f581d5d7b501bef41c48d97af1686b7423516785081228095437d"

    override fun name(): String = "DeleteSavedCourse"

    /**
     * $course_id and $group_id must match the keys serializeVariables writes; renaming only one
     * side leaves the server without that variable.
     */
    override fun document(): String =
        "mutation DeleteSavedCourse(\$course_id: ID!, \$group_id: ID) { deleteSavedCourse(courseId: \$course_id, groupId: \$group_id) { success messages } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("course_id").value(courseId)
        // Absent leaves group_id out of the variables entirely, Present(null) writes an explicit
        // JSON null, and Present("7") writes "7".
        if (groupId is Optional.Present) {
            writer.name("group_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, groupId.value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = DeleteSavedCourseDataAdapter.INSTANCE as Adapter<Data>

    override fun rootField(): CompiledField = operationRoot("Mutation")
}
