/*
 * Describes one Apollo GraphQL query with no variables that fetches a country list, and the
 * immutable value types its response fills. The query object supplies its text, a fixed id, a name
 * and a root field. Its adapter() delegates parsing to CountriesAdapter, which yields
 * CountriesData holding a list of Country rows. Since there are no variables, every instance of
 * the query is interchangeable: equals and hashCode depend only on the class.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CountriesQuery implements Query {
    /**
     * Holds the query text and makes it available through document().
     */
    public static final Companion companion = new Companion(null);

    /**
     * Writes nothing, because the query declares no variables; only the non-null checks run.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * The false flag keeps CountriesAdapter reading the response as a plain object; all parsing of
     * the data object happens there.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(CountriesAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return companion.getDocument();
    }

    /**
     * With no fields to compare, any two instances of exactly this class are equal, and null or
     * another class is not.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == CountriesQuery.class;
    }

    /**
     * Every instance gets the same hash, taken from the Kotlin class object, which keeps it
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(CountriesQuery.class).hashCode();
    }

    /**
     * Fixed identifier string that is the same for every instance of the query.
     */
    @Override
    public String id() {
        return "5a44d32361400956abb1ac4ddd150fbfbd723e4770e5e2718e4a6588bba821b2";
    }

    @Override
    public String name() {
        return "CountriesQuery";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            // The countriesV2 field is aliased to countries, so responses carry the key countries;
            // the six selected fields match the six Country fields.
            return "query CountriesQuery { countries: countriesV2 { code name isCurrentCountry currencyCode currencySymbol currencyCodeSymbol } }";
        }

        /**
         * Marker overload used by the static field initializer; it only forwards to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * One country row from the response; each of the six fields may be null because the query
     * gives no guarantee that they are present.
     */
    public static final class Country {
        private final String code;
        private final String name;
        private final Boolean isCurrentCountry;
        private final String currencyCode;
        private final String currencySymbol;
        private final String currencyCodeSymbol;

        public Country(String code, String name, Boolean isCurrentCountry, String currencyCode, String currencySymbol, String currencyCodeSymbol) {
            this.code = code;
            this.name = name;
            this.isCurrentCountry = isCurrentCountry;
            this.currencyCode = currencyCode;
            this.currencySymbol = currencySymbol;
            this.currencyCodeSymbol = currencyCodeSymbol;
        }

        public final String getCode() {
            return this.code;
        }

        public final String getCurrencyCode() {
            return this.currencyCode;
        }

        public final String getCurrencyCodeSymbol() {
            return this.currencyCodeSymbol;
        }

        public final String getCurrencySymbol() {
            return this.currencySymbol;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * Compares all six fields in declaration order using null-safe equality, so two rows whose
         * fields are all null are equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Country)) {
                return false;
            } else {
                Country that = (Country)other;
                if (!Intrinsics.areEqual(this.code, that.code)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.isCurrentCountry, that.isCurrentCountry)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.currencySymbol, that.currencySymbol)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.currencyCodeSymbol, that.currencyCodeSymbol);
                }
            }
        }

        public final Boolean getIsCurrentCountry() {
            return this.isCurrentCountry;
        }

        /**
         * Folds the fields with multiplier 31, and a null field counts as 0; for example, code "a"
         * (hash 97) with all other fields null gives 97 × 31^5 = 2777027647, which wraps to
         * -1517939649 in int arithmetic, and all-null rows hash to 0.
         */
        @Override
        public int hashCode() {
            String code = this.code;
            int result = (code == null ? 0 : code.hashCode()) * 31;
            String name = this.name;
            result = (result + (name == null ? 0 : name.hashCode())) * 31;
            Boolean isCurrentCountry = this.isCurrentCountry;
            result = (result + (isCurrentCountry == null ? 0 : isCurrentCountry.hashCode())) * 31;
            String currencyCode = this.currencyCode;
            result = (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
            String currencySymbol = this.currencySymbol;
            result = (result + (currencySymbol == null ? 0 : currencySymbol.hashCode())) * 31;
            String currencyCodeSymbol = this.currencyCodeSymbol;
            return result + (currencyCodeSymbol != null ? currencyCodeSymbol.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Country(code=" + this.code + ", name=" + this.name + ", isCurrentCountry=" + this.isCurrentCountry + ", currencyCode=" + this.currencyCode + ", currencySymbol=" + this.currencySymbol + ", currencyCodeSymbol=" + this.currencyCodeSymbol + ")";
        }
    }

    /**
     * Root data holder for the response; the list of Country rows may be null.
     */
    public static final class CountriesData implements lJ1.a {
        private final List countries;

        public CountriesData(List countries) {
            this.countries = countries;
        }

        public final List getCountries() {
            return this.countries;
        }

        /**
         * Equal when both country lists are equal by List equality, or both are null.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CountriesData)) {
                return false;
            } else {
                CountriesData that = (CountriesData)other;
                return Intrinsics.areEqual(this.countries, that.countries);
            }
        }

        @Override
        public int hashCode() {
            List countries = this.countries;
            return countries == null ? 0 : countries.hashCode();
        }

        @Override
        public String toString() {
            // Labels itself Data rather than CountriesData.
            return "Data(countries=" + this.countries + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
