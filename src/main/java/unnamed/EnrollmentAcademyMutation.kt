/*
 * Describes one mutation: its operation text, fixed id and name, how its one variable is written,
 * and how the response is parsed. serializeVariables writes academyId under the same name the
 * document declares. adapter() returns DataAdapter, which reads "enrollAcademy" through
 * EnrollAcademyAdapter, which in turn reads "success". Either level may come back null.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Apollo operation EnrollmentAcademyMutation (generated shape), written from its caller
 * AcademyRepository.enrollInAcademy: enrolls the user in the academy and answers success.
 */
data class EnrollmentAcademyMutation(val academyId: Int) : Mutation<EnrollmentAcademyMutation.Data> {

    /**
     * enrollAcademy is null when the field is JSON null or missing from the response.
     */
    data class Data(val enrollAcademy: EnrollAcademy?) : Mutation.Data

    data class EnrollAcademy(val success: Boolean?)

    override fun id(): String = "526ba9655e2cd50f74bb8503b2c3b5db5933580a56623bcf6ff5b3723363f7b2"

    override fun name(): String = "EnrollmentAcademyMutation"

    /**
     * The dollar signs are escaped so Kotlin keeps them as text instead of string templates. The
     * variable name must match the "academyId" written in serializeVariables.
     */
    override fun document(): String =
        "mutation EnrollmentAcademyMutation(\$academyId: Int!) { enrollAcademy(academyId: \$academyId) { success } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("academyId")
        // academyId is a non-null Int, so it always goes out as a number, never as null.
        IntAdapter.toJson(writer, customScalarAdapters, academyId)
    }

    /**
     * obj() wraps DataAdapter in an object adapter without buffering, which is enough because
     * neither nested adapter rewinds.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    /**
     * The root field is data, typed as Mutation.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Mutation").build()).build()

    private object EnrollAcademyAdapter : Adapter<EnrollAcademy> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollAcademy {
            var success: Boolean? = null
            // The loop ends once selectName stops reporting "success". success stays null if the
            // field is missing or JSON null.
            while (reader.selectName(listOf("success")) == 0) {
                success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            }
            return EnrollAcademy(success)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrollAcademy) {
            writer.name("success")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var enrollAcademy: EnrollAcademy? = null
            while (reader.selectName(listOf("enrollAcademy")) == 0) {
                // nullable() lets a JSON null for enrollAcademy become null instead of failing
                // inside EnrollAcademyAdapter.
                enrollAcademy = EnrollAcademyAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Data(enrollAcademy)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("enrollAcademy")
            // A null enrollAcademy is written as JSON null.
            EnrollAcademyAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.enrollAcademy)
        }
    }
}
