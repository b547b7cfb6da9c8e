/*
 * Reads the query's whole answer as a plain map tree and picks the mentor and its user out by key;
 * writing the answer back is refused.
 */
package unnamed

import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Reads AvailableMentorByCourseQuery's answer (the course's mentor on duty, or null) into its Data. */
object AvailableMentorByCourseQueryDataAdapter : com.apollographql.apollo3.api.Adapter<AvailableMentorByCourseQuery.Data> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableMentorByCourseQuery.Data {
        // AnyAdapter reads the entire JSON object into nested maps; an answer that is not an
        // object fails this cast with ClassCastException.
        val data = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>
        // A null or missing mentor gives Data(null); ids are cast to Number and narrowed with
        // toInt, so {"originalId":7,"user":null} becomes MentorAvailableByCourse(7, null).
        return AvailableMentorByCourseQuery.Data((data["mentorAvailableByCourse"] as Map<*, *>?)?.let { mentor ->
            AvailableMentorByCourseQuery.MentorAvailableByCourse((mentor["originalId"] as Number?)?.toInt(),
                (mentor["user"] as Map<*, *>?)?.let {
                    AvailableMentorByCourseQuery.User(it["username"] as String?, it["fullName"] as String?, (it["originalId"] as Number?)?.toInt())
                })
        })
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AvailableMentorByCourseQuery.Data) {
        throw IllegalStateException("answers are only read")
    }
}
