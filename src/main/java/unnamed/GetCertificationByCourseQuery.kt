/*
 * Defines one GraphQL query that takes a course id and reads back an optional certification
 * holding a single integer id, and converts both the variables and the response to and from JSON.
 * adapter() hands the response reader DataAdapter wrapped as an object. DataAdapter then reads the
 * nullable getCertification field through CertificationAdapter. Equality and hashing look only at
 * courseId, so two instances built for the same course are interchangeable as map keys.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The certification a course belongs to (CertificationDataSource.getCertificationByCourse): its id,
 * or null when the course leads to none.
 */
class GetCertificationByCourseQuery(val courseId: Int) : GraphQLQuery<GetCertificationByCourseQuery.Data> {

    class Data(val getCertification: Certification?) : Query.Data

    class Certification(val id: Int)

    override fun id(): String = "1c71c4c4b5e80b3c5b840cb030f2f430df9da44dfd6279487a724f5e301e4b27"

    override fun name(): String = "GetCertificationByCourse"

    override fun document(): String =
        "query GetCertificationByCourse(\$courseId: Int!) { getCertification(courseId: \$courseId) { id } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("courseId")
        IntAdapter.toJson(writer, customScalarAdapters, courseId)
    }

    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    override fun equals(other: Any?): Boolean = other is GetCertificationByCourseQuery && courseId == other.courseId

    /**
     * The hash is the course id itself, so course 42 hashes to 42. This matches equals, which also
     * compares nothing but courseId.
     */
    override fun hashCode(): Int = courseId

    private object CertificationAdapter : Adapter<Certification> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Certification {
            var id: Int? = null
            while (reader.selectName(listOf("id")) == 0) {
                id = IntAdapter.fromJson(reader, customScalarAdapters)
            }
            // If the object had no id name, the loop ends with id still null and the !! throws. A
            // certification without an id is therefore rejected rather than built.
            return Certification(id!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Certification) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var certification: Certification? = null
            // A missing getCertification name and an explicit JSON null both leave certification
            // null, so Data(null) stands for either case.
            while (reader.selectName(listOf("getCertification")) == 0) {
                certification = CertificationAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Data(certification)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("getCertification")
            CertificationAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.getCertification)
        }
    }
}
