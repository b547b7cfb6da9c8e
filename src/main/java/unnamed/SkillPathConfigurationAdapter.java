/*
 * Converts an EnrolledEducationAcademiesQuery.SkillPath, which holds a single
 * skillPathConfiguration field, between Apollo JSON and the Java object. The nested configuration
 * is handled by TotalDurationAdapter through a nullable object adapter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SkillPathConfigurationAdapter implements Adapter {

	public static final SkillPathConfigurationAdapter instance = new SkillPathConfigurationAdapter();

	/**
	 * There is a single name, so selectName yields 0 for it and no other index is handled.
	 */
	private static final List RESPONSE_NAMES = CollectionsKt.listOf("skillPathConfiguration");

	private SkillPathConfigurationAdapter() {
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
		write(writer, customScalarAdapters, (EnrolledEducationAcademiesQuery.SkillPath) value);
	}

	@Override
	public EnrolledEducationAcademiesQuery.SkillPath fromJson(JsonReader reader, CustomScalarAdapters integerSupply) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(integerSupply, "customScalarAdapters");

		EnrolledEducationAcademiesQuery.SkillPathConfiguration value = null;

		// Keeps reading while the next name is skillPathConfiguration, and a repeat overwrites the
		// earlier value. If the field never appears, the SkillPath is built with null.
		while (reader.selectName(RESPONSE_NAMES) == 0) {
			value = (EnrolledEducationAcademiesQuery.SkillPathConfiguration) new NullableAdapter(new ObjectAdapter(TotalDurationAdapter.INSTANCE, false)).fromJson(reader, integerSupply);
		}

		return new EnrolledEducationAcademiesQuery.SkillPath(value);
	}

	public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademiesQuery.SkillPath value) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(value, "value");

		// Writes the one field under the same name that fromJson looks for, so the output reads
		// back; a null configuration goes through NullableAdapter and is written as JSON null.
		writer.name("skillPathConfiguration");
		new NullableAdapter(new ObjectAdapter(TotalDurationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSkillPathConfiguration());
	}
}
