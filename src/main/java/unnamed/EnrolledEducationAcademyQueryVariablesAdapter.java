/*
 * Writes the single query variable "id" as a non-null string taken from the query instance.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of EnrolledEducationAcademyQuery: the academy's id ($id: ID!).
 */
public final class EnrolledEducationAcademyQueryVariablesAdapter {
    public static final EnrolledEducationAcademyQueryVariablesAdapter INSTANCE = new EnrolledEducationAcademyQueryVariablesAdapter();

    private EnrolledEducationAcademyQueryVariablesAdapter() {
    }

    /**
     * Writes only a name and its value, so the caller must already have opened the enclosing
     * variables object. StringAdapter is the non-null variant.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery value) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
