/*
 * Defines the organization admin dashboard query for Apollo and the adapters that turn the nested
 * response organization → adminDashboard → organizationConfiguration → cover → url into objects.
 * Four of the five adapters extend SingleFieldAdapter: each reads one named key, passes its value
 * to the adapter one level down, and builds its object from it. DashboardAdapter alone reads six
 * keys. Every nested level goes through obj().nullable(), so a null at any level yields a null
 * field in the object above it.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The user's organization with its admin dashboard (AdminDashboardOrganizationFetcher, for the
 * profile header), in the language [lang] when given.
 */
data class AdminDashboardOrganizationQuery(val lang: Optional<String?> = Optional.Absent) :
    GraphQLQuery<AdminDashboardOrganizationQuery.Data> {

    data class Data(val organization: Organization?) : Query.Data

    data class Organization(val adminDashboard: AdminDashboardQuery.Dashboard?)

    override fun id(): String = "33357c96703426c1724ef569122e5b06ac570d6b26725e8655013513383c7dc1"

    override fun name(): String = "AdminDashboardOrganizationQuery"

    override fun document(): String =
        "query AdminDashboardOrganizationQuery(\$lang: String) { organization { adminDashboard(lang: \$lang) { id type title subtitle description organizationConfiguration { cover { url } } } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // An absent lang is left out of the request.
        if (lang is Optional.Present) {
            writer.name("lang")
            // A Present null is still written, as lang: null.
            NullableStringAdapter.toJson(writer, customScalarAdapters, lang.value)
        }
    }

    /**
     * obj() wraps DataAdapter unbuffered; the top-level data gets no nullable wrapper.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    /** Reads the one named field of an object with [read], or null when it is missing. */
    private abstract class SingleFieldAdapter<T, F>(private val field: String) : Adapter<T> {
        // read and write handle the field's value; build makes the object from it, and fieldOf
        // takes the value back out for writing.
        abstract fun read(reader: JsonReader, adapters: CustomScalarAdapters): F?
        abstract fun write(writer: JsonWriter, adapters: CustomScalarAdapters, value: F?)
        abstract fun build(value: F?): T
        abstract fun fieldOf(value: T): F?

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T {
            // value stays null if the key is missing and keeps the last occurrence if the key
            // repeats, so build must accept null.
            var value: F? = null
            while (reader.selectName(listOf(field)) == 0) {
                value = read(reader, customScalarAdapters)
            }
            return build(value)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) {
            writer.name(field)
            // The key is always written, with null when fieldOf returns null.
            write(writer, customScalarAdapters, fieldOf(value))
        }
    }

    /**
     * The bottom level reads cover's url as a nullable string, so a missing url gives Cover(null).
     */
    private object CoverAdapter : SingleFieldAdapter<AdminDashboardQuery.Cover, String>("url") {
        override fun read(reader: JsonReader, adapters: CustomScalarAdapters) = NullableStringAdapter.fromJson(reader, adapters)
        override fun write(writer: JsonWriter, adapters: CustomScalarAdapters, value: String?) = NullableStringAdapter.toJson(writer, adapters, value)
        override fun build(value: String?) = AdminDashboardQuery.Cover(value)
        override fun fieldOf(value: AdminDashboardQuery.Cover) = value.url
    }

    private object ConfigurationAdapter : SingleFieldAdapter<AdminDashboardQuery.OrganizationConfiguration, AdminDashboardQuery.Cover>("cover") {
        override fun read(reader: JsonReader, adapters: CustomScalarAdapters) = CoverAdapter.obj().nullable().fromJson(reader, adapters)
        override fun write(writer: JsonWriter, adapters: CustomScalarAdapters, value: AdminDashboardQuery.Cover?) = CoverAdapter.obj().nullable().toJson(writer, adapters, value)
        override fun build(value: AdminDashboardQuery.Cover?) = AdminDashboardQuery.OrganizationConfiguration(value)
        override fun fieldOf(value: AdminDashboardQuery.OrganizationConfiguration) = value.cover
    }

    private object DashboardAdapter : Adapter<AdminDashboardQuery.Dashboard> {
        private val names = listOf("id", "type", "title", "subtitle", "description", "organizationConfiguration")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminDashboardQuery.Dashboard {
            // Slots 0–4 follow names (id, type, title, subtitle, description); a slot whose key
            // never appears stays null.
            val texts = arrayOfNulls<String>(5)
            var configuration: AdminDashboardQuery.OrganizationConfiguration? = null
            while (true) {
                // The index picks both the slot and the adapter. For example, a title key gives 2
                // and fills texts[2], 5 reads the configuration, and the end of the object returns
                // the dashboard.
                when (val index = reader.selectName(names)) {
                    in 0..4 -> texts[index] = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> configuration = ConfigurationAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return AdminDashboardQuery.Dashboard(texts[0], texts[1], texts[2], texts[3], texts[4], configuration)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdminDashboardQuery.Dashboard) {
            // The five texts are listed in names order, so names[i] labels each one; the
            // configuration follows under names[5].
            listOf(value.id, value.type, value.title, value.subtitle, value.description).forEachIndexed { i, text ->
                writer.name(names[i])
                NullableStringAdapter.toJson(writer, customScalarAdapters, text)
            }
            writer.name(names[5])
            ConfigurationAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.organizationConfiguration)
        }
    }

    private object OrganizationAdapter : SingleFieldAdapter<Organization, AdminDashboardQuery.Dashboard>("adminDashboard") {
        /**
         * adminDashboard is read as a nullable object, so a null dashboard gives
         * Organization(null).
         */
        override fun read(reader: JsonReader, adapters: CustomScalarAdapters) = DashboardAdapter.obj().nullable().fromJson(reader, adapters)
        override fun write(writer: JsonWriter, adapters: CustomScalarAdapters, value: AdminDashboardQuery.Dashboard?) = DashboardAdapter.obj().nullable().toJson(writer, adapters, value)
        override fun build(value: AdminDashboardQuery.Dashboard?) = Organization(value)
        override fun fieldOf(value: Organization) = value.adminDashboard
    }

    private object DataAdapter : SingleFieldAdapter<Data, Organization>("organization") {
        override fun read(reader: JsonReader, adapters: CustomScalarAdapters) = OrganizationAdapter.obj().nullable().fromJson(reader, adapters)
        override fun write(writer: JsonWriter, adapters: CustomScalarAdapters, value: Organization?) = OrganizationAdapter.obj().nullable().toJson(writer, adapters, value)
        /**
         * A missing or null organization gives Data(null).
         */
        override fun build(value: Organization?) = Data(value)
        override fun fieldOf(value: Data) = value.organization
    }
}
