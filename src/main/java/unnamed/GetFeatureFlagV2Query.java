/*
 * A GraphQL query for a single feature flag selected by a name key, for the Apollo runtime. The
 * instance carries the one variable: serializeVariables writes it through NameKeyAdapter, and
 * adapter() reads the response into Data through FeatureFlagAdapter. Data holds a possibly null
 * FeatureFlag, whose fields mirror the selection in the query text. Query instances compare equal
 * whenever their name keys match, so two queries for the same flag are interchangeable as values.
 */
package unnamed;

import java.util.Date;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class GetFeatureFlagV2Query implements Query<GetFeatureFlagV2Query.Data> {
    /**
     * A stateless singleton whose only job is to supply the query text.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Never null; the constructor rejects null before storing it.
     */
    private final String nameKey;

    public GetFeatureFlagV2Query(String nameKey) {
        Intrinsics.checkNotNullParameter(nameKey, "nameKey");
        this.nameKey = nameKey;
    }

    @Override
    public String id() {
        // A fixed operation id that does not depend on nameKey, so every instance reports the same
        // one.
        return "b0b8dfc5a267f4aa5ad596acc065d816b0625afd09f96322cec825b9c2d0f8e5";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        // Matches the operation name declared in the document text.
        return "GetFeatureFlagV2";
    }

    public final String getNameKey() {
        return nameKey;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole query so the adapter can read nameKey and write it as the $nameKey
        // variable.
        NameKeyAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // The response parser for Data comes from FeatureFlagAdapter, wrapped as an object
        // adapter.
        return new ObjectAdapter(FeatureFlagAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFeatureFlagV2Query)) {
            return false;
        }

        GetFeatureFlagV2Query currentQuery = (GetFeatureFlagV2Query) other;

        // Only nameKey takes part in equality, which matches hashCode below.
        if (Intrinsics.areEqual(nameKey, currentQuery.nameKey)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // nameKey cannot be null here, so no null branch is needed.
        return nameKey.hashCode();
    }

    @Override
    public String toString() {
        return "GetFeatureFlagV2Query(nameKey=" + nameKey + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getDocument() {
            // The variable is declared String!, which fits the non-null check on nameKey, and the
            // five selected fields match FeatureFlag's constructor arguments.
            return "query GetFeatureFlagV2($nameKey: String!) { feature_flag(name_key: $nameKey) { category name_key namespace_key updated_at value } }";
        }
    }

    public static final class Data implements Query.Data {
        /**
         * May be null: the constructor does not check it, and hashCode maps null to 0.
         */
        private final FeatureFlag featureFlag;

        public Data(FeatureFlag featureFlag) {
            this.featureFlag = featureFlag;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }

            Data data = (Data) other;

            if (Intrinsics.areEqual(featureFlag, data.featureFlag)) {
                return true;
            }

            return false;
        }

        @Override
        public int hashCode() {
            int feature;

            if (featureFlag == null) {
                feature = 0;
            } else {
                feature = featureFlag.hashCode();
            }

            return feature;
        }

        @Override
        public String toString() {
            return "Data(feature_flag=" + featureFlag + ")";
        }

        public final FeatureFlag getFeatureFlag() {
            return featureFlag;
        }
    }

    /**
     * One flag record from the response. Category, name key, namespace key and update time are
     * required, while value is a nullable Boolean.
     */
    public static final class FeatureFlag {
        private final FeatureFlagCategory category;
        private final String nameKey;
        private final String namespaceKey;
        private final Date updatedAt;
        private final Boolean value;

        public FeatureFlag(FeatureFlagCategory category, String nameKey, String namespaceKey, Date updatedAt, Boolean value) {
            // The null-check messages use the GraphQL field names rather than the Java parameter
            // names.
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(nameKey, "name_key");
            Intrinsics.checkNotNullParameter(namespaceKey, "namespace_key");
            Intrinsics.checkNotNullParameter(updatedAt, "updated_at");
            this.category = category;
            this.nameKey = nameKey;
            this.namespaceKey = namespaceKey;
            this.updatedAt = updatedAt;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeatureFlag)) {
                return false;
            }

            FeatureFlag featureFlag = (FeatureFlag) other;

            if (category != featureFlag.category) {
                return false;
            }
            if (!Intrinsics.areEqual(nameKey, featureFlag.nameKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(namespaceKey, featureFlag.namespaceKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(updatedAt, featureFlag.updatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(value, featureFlag.value)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with factor 31. For example, if every field
            // hash is 1 and value is null, the result runs 1 → 32 → 992 → 993 → 30783 → 30784 and
            // ends at 30784*31+0 = 954304.
            int result = category.hashCode();
            result = ((((31 * result) + nameKey.hashCode()) * 31)
                    + namespaceKey.hashCode()) * 31;
            result = result + updatedAt.hashCode();
            // value is the only nullable field, and null contributes 0.
            int valueHash = this.value == null ? 0 : this.value.hashCode();

            return result * 31 + valueHash;
        }

        @Override
        public String toString() {
            return "Feature_flag(category=" + category + ", name_key=" + nameKey + ", namespace_key=" + namespaceKey + ", updated_at=" + updatedAt + ", value=" + value + ")";
        }

        public final FeatureFlagCategory getCategory() {
            return category;
        }

        public final String getNameKey() {
            return nameKey;
        }

        public final String getNamespaceKey() {
            return namespaceKey;
        }

        public final Date getUpdatedAt() {
            return updatedAt;
        }

        public final Boolean getValue() {
            return value;
        }
    }

    @Override
    public CompiledField rootField() {
        // Describes the root as a field named "data" of type Query, with nothing else set on
        // either builder.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
