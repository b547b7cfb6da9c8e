/*
 * Parses the depends_on entries of a course-dependencies answer into nested
 * UserCourseDependenciesQuery objects, and only reads them. DependencyCourseAdapter reads each
 * entry and hands its course object to DependencyCourseDetailsAdapter through obj(). That adapter
 * in turn passes the optional professor object to its private professorAdapter. Each reader loops
 * over selectName until a result outside its name list ends the object, then builds the value, and
 * a missing required field fails at a !!. Every toJson throws, so none of these adapters can
 * serialize a value.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads user_course_dependencies' depends_on courses (UserCourseDependenciesQuery.Course1: the
 * course and whether the viewer has unlocked it), for TeamCoursesAdapter.
 */
object DependencyCourseAdapter : Adapter<UserCourseDependenciesQuery.Course1> {
    private val names = listOf("course", "is_unlocked")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserCourseDependenciesQuery.Course1 {
        var course: UserCourseDependenciesQuery.Course2? = null
        var unlocked: Boolean? = null
        while (true) {
            when (reader.selectName(names)) {
                0 -> course = DependencyCourseDetailsAdapter.obj().fromJson(reader, customScalarAdapters)
                // BooleanAdapter expects a non-null boolean, and together with course!! below both
                // fields are required: an entry without is_unlocked ends in a
                // NullPointerException.
                1 -> unlocked = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> return UserCourseDependenciesQuery.Course1(course!!, unlocked!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserCourseDependenciesQuery.Course1) {
        throw IllegalStateException("answers are only read")
    }
}

/** A depends_on course's own fields (UserCourseDependenciesQuery.Course2): id, title, duration, professor and image. */
object DependencyCourseDetailsAdapter : Adapter<UserCourseDependenciesQuery.Course2> {
    private val names = listOf("id", "title", "duration", "professor", "image")
    private val professorNames = listOf("first_name", "last_name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserCourseDependenciesQuery.Course2 {
        var id: String? = null
        var title: String? = null
        var duration: Int? = null
        var professor: UserCourseDependenciesQuery.Professor1? = null
        var image: String? = null
        while (true) {
            when (reader.selectName(names)) {
                // The client may map ID to Int (GraphQlClientFactory2): the id is kept as its text.
                0 -> id = customScalarAdapters.responseAdapterFor<Any>(IdScalarTypes.getIdScalar()).fromJson(reader, customScalarAdapters).toString()
                1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> duration = IntAdapter.fromJson(reader, customScalarAdapters)
                // obj() surrounds the professor reader with the object's begin and end, and
                // nullable() turns a JSON null professor into null without reading into it.
                3 -> professor = professorAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return UserCourseDependenciesQuery.Course2(id!!, title!!, duration!!, professor, image)
            }
        }
    }

    /**
     * Although it is declared after fromJson, it is set up with the object itself, before any call
     * can reach it. It reads first_name and last_name, and both are required.
     */
    private val professorAdapter = object : Adapter<UserCourseDependenciesQuery.Professor1> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserCourseDependenciesQuery.Professor1 {
            var first: String? = null
            var last: String? = null
            while (true) {
                when (reader.selectName(professorNames)) {
                    0 -> first = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> last = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return UserCourseDependenciesQuery.Professor1(first!!, last!!)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserCourseDependenciesQuery.Professor1) {
            throw IllegalStateException("answers are only read")
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserCourseDependenciesQuery.Course2) {
        throw IllegalStateException("answers are only read")
    }
}
