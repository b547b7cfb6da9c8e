/*
 * Fetches the signed-in user's interests with a GraphQL query that takes no variables. The
 * response is read into CategoriesResponse types through nested adapters: DataAdapter reads me,
 * MeAdapter reads its interests list, InterestAdapter reads each summary, and SummaryAdapter reads
 * three strings. Each toJson writes the same shape back under the same keys.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The signed-in user's interests (MyInterestsFetcher, for the profile): each interest's id, name
 * and description, read into the CategoriesResponse shape that MyInterestsMapper takes.
 */
class MyInterestsQuery : GraphQLQuery<MyInterestsQuery.Data> {

    /**
     * Wraps the me object, which is null when the response's me is null or absent.
     */
    class Data(data: CategoriesResponse.CategoryData?) : CategoriesResponse.CategoryPayload(data), Query.Data

    override fun id(): String = "66dd9f51b678735b8488499eb90e5acf1c4d4d57073b3899ee9db8564ccf3270"

    override fun name(): String = "MyInterestsQuery"

    override fun document(): String =
        "query MyInterestsQuery { me { interests { summary { item title subtitle } } } }"

    /**
     * The document declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    /**
     * With no variables, every instance asks the same thing, so all instances are equal and share
     * one hash code.
     */
    override fun equals(other: Any?): Boolean = other is MyInterestsQuery

    override fun hashCode(): Int = MyInterestsQuery::class.hashCode()

    private object SummaryAdapter : Adapter<SummarySource> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SummarySource {
            // The slots follow the order of the names list: item, title, subtitle.
            val values = arrayOfNulls<String>(3)
            while (true) {
                val index = reader.selectName(listOf("item", "title", "subtitle"))
                // selectName gives a negative index once no further matching name is read, and
                // that ends the object. A field never seen stays null, so {"title":"Art"} gives
                // SummarySource(null, "Art", null).
                if (index < 0) return SummarySource(values[0], values[1], values[2])
                // A repeated name overwrites its slot, so the last value wins.
                values[index] = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SummarySource) {
            writer.name("item")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.item)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
        }
    }

    private object InterestAdapter : Adapter<CategoriesResponse.CategoryItem> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoriesResponse.CategoryItem {
            var summary: SummarySource? = null
            while (reader.selectName(listOf("summary")) == 0) {
                // obj() opens and closes the summary object, and nullable() turns a JSON null into
                // a null summary.
                summary = SummaryAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return CategoriesResponse.CategoryItem(summary)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoriesResponse.CategoryItem) {
            writer.name("summary")
            SummaryAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.summarySource)
        }
    }

    private object MeAdapter : Adapter<CategoriesResponse.CategoryData> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoriesResponse.CategoryData {
            var interests: List<CategoriesResponse.CategoryItem?>? = null
            while (reader.selectName(listOf("interests")) == 0) {
                // Each step of the chain adds one rule: each item may be null, the array is read
                // as a list, and the whole list may be null.
                interests = InterestAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            }
            return CategoriesResponse.CategoryData(interests)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoriesResponse.CategoryData) {
            writer.name("interests")
            // value.categories is written under interests, the same key fromJson reads it back
            // from.
            InterestAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var me: CategoriesResponse.CategoryData? = null
            // The loop reads me for as long as selectName matches it, and any other result leaves
            // the loop. A response without me gives Data(null).
            while (reader.selectName(listOf("me")) == 0) {
                me = MeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Data(me)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("me")
            MeAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.data)
        }
    }
}
