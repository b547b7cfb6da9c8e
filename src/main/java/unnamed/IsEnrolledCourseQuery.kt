/*
 * Describes a GraphQL query for one enrollment's active flag and course id, chosen by an optional
 * courseId and an optional slug, and parses its response. serializeVariables writes the variables.
 * adapter() hands back DataAdapter, which reads enrollment through EnrollmentAdapter, which in
 * turn reads course through CourseAdapter. Every response field is nullable, so a missing or null
 * value stays null instead of failing the parse, and the toJson side writes the same nesting back.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The signed-in user's enrollment in one course, looked up by course id or slug (CourseApiService,
 * for deep links to a course): whether it is active, and the course id.
 */
data class IsEnrolledCourseQuery(
    val courseId: Optional<String?> = Optional.Absent,
    val slug: Optional<String?> = Optional.Absent,
) : GraphQLQuery<IsEnrolledCourseQuery.Data> {

    /**
     * The top of the response. enrollment is null when the response has none or sends null.
     */
    data class Data(val enrollment: Enrollment?) : Query.Data

    data class Enrollment(val isActive: Boolean?, val course: Course?)

    data class Course(val originalId: Int?)

    override fun id(): String = "d11604546a68ba57c91c76a4e18f802b6b5e16e83ee19e4453ed4f1a0599a6b8"

    override fun name(): String = "IsEnrolledCourseQuery"

    /**
     * The adapters read exactly the fields selected here, so a field added to this text needs a
     * matching case in the adapter for its object.
     */
    override fun document(): String =
        "query IsEnrolledCourseQuery(\$courseId: String, \$slug: String) { enrollment(courseId: \$courseId, slug: \$slug) { isActive course { originalId } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Absent variables are left out of the request.
        if (courseId is Optional.Present) {
            // Present(null) still writes "courseId": null, which differs from leaving the variable
            // out; Present("42") writes "courseId": "42".
            writer.name("courseId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, courseId.value)
        }
        if (slug is Optional.Present) {
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, slug.value)
        }
    }

    /**
     * obj() wraps DataAdapter so the surrounding braces of the data object are read and written;
     * the private adapters handle only the fields inside.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    private object CourseAdapter : Adapter<Course> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Course {
            var originalId: Int? = null
            // The loop stops as soon as selectName returns anything but 0. A repeated originalId
            // key would overwrite the earlier value.
            while (reader.selectName(listOf("originalId")) == 0) {
                originalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            }
            return Course(originalId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Course) {
            writer.name("originalId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId)
        }
    }

    private object EnrollmentAdapter : Adapter<Enrollment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Enrollment {
            var isActive: Boolean? = null
            var course: Course? = null
            while (true) {
                when (reader.selectName(listOf("isActive", "course"))) {
                    0 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() turns a JSON null into a null course, and obj() reads the nested
                    // braces before CourseAdapter reads originalId.
                    1 -> course = CourseAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return Enrollment(isActive, course)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Enrollment) {
            writer.name("isActive")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
            writer.name("course")
            CourseAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.course)
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var enrollment: Enrollment? = null
            while (reader.selectName(listOf("enrollment")) == 0) {
                // The same pattern one level up: a null enrollment in the response gives
                // Data(null).
                enrollment = EnrollmentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Data(enrollment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("enrollment")
            EnrollmentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.enrollment)
        }
    }
}
