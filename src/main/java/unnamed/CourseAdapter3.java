/*
 * Converts SavedCoursesQuery.Course objects to and from Apollo JSON. fromJson reads one field name
 * at a time, switches on that name's index in fieldNames, and decodes the value with a scalar
 * adapter or a nested singleton adapter. When no further listed name comes, it checks the required
 * fields and builds the Course. writeCourse writes the same fifteen fields in fieldNames order.
 * The adapter keeps no per-call state, so the single INSTANCE serves every call.
 */
package unnamed;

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
import kotlin.collections.CollectionsKt;

public final class CourseAdapter3 implements Adapter {
	public static final CourseAdapter3 INSTANCE = new CourseAdapter3();
	/**
	 * Each switch case in fromJson is tied to a position in this list, so reordering or inserting
	 * a name means renumbering the cases.
	 */
	private static final List<String> fieldNames = CollectionsKt.listOf(
			"originalId",
			"title",
			"promoImage",
			"isEnrollment",
			"canEnroll",
			"isFree",
			"isOrganizationAssigned",
			"enrollments",
			"duration",
			"score",
			"professor",
			"level",
			"price",
			"isSavedCourse",
			"courseTag"
	);

	private CourseAdapter3() {
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
		// The raw Adapter interface passes an Object; any value other than a
		// SavedCoursesQuery.Course throws ClassCastException here.
		writeCourse(writer, customScalarAdapters, (SavedCoursesQuery.Course) value);
	}

	@Override
	public SavedCoursesQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// All fields start as null, so a field absent from the JSON stays null and the required
		// checks below can catch it.
		String originalId = null;
		String title = null;
		SavedCoursesQuery.PromoImage promoImage = null;
		Boolean isEnrollment = null;
		Boolean canEnroll = null;
		Boolean isFree = null;
		Boolean isOrganizationAssigned = null;
		Integer enrollments = null;
		Integer duration = null;
		SavedCoursesQuery.Score score = null;
		SavedCoursesQuery.Professor professor = null;
		SavedCoursesQuery.Level2 level = null;
		SavedCoursesQuery.Price price = null;
		Boolean isSavedCourse = null;
		SavedCoursesQuery.CourseTag courseTag = null;

		// Each decoded field breaks out of the switch, and the loop then asks for the next name;
		// the only exit is the return in the default branch.
		while(true) {
			while(true) {
				switch(reader.selectName(fieldNames)) {
					case 0:
						originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 1:
						title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 2:
						// NullableAdapter turns a JSON null into a null promoImage without calling
						// ImageAdapter2; the other nullable object fields work the same way.
						promoImage = (SavedCoursesQuery.PromoImage) new NullableAdapter(new ObjectAdapter(ImageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 3:
						isEnrollment = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 4:
						canEnroll = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 5:
						// isFree and duration use nullable adapters and are never checked below,
						// so they may stay null in the Course.
						isFree = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 6:
						isOrganizationAssigned = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 7:
						enrollments = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 8:
						duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 9:
						score = (SavedCoursesQuery.Score) new NullableAdapter(new ObjectAdapter(SavedCoursesQueryScoreAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 10:
						professor = (SavedCoursesQuery.Professor) new NullableAdapter(new ObjectAdapter(FullNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 11:
						level = (SavedCoursesQuery.Level2) new NullableAdapter(new ObjectAdapter(NameSlugIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 12:
						// price is the only nested object read without NullableAdapter, and it is
						// one of the required fields.
						price = (SavedCoursesQuery.Price) new ObjectAdapter(SavedCoursesQueryPriceAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
						break;
					case 13:
						isSavedCourse = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 14:
						courseTag = (SavedCoursesQuery.CourseTag) new NullableAdapter(new ObjectAdapter(SavedCoursesQueryCourseTagAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					default:
						// The required fields are originalId, title, isEnrollment, canEnroll,
						// isOrganizationAssigned, enrollments, price and isSavedCourse; each check
						// throws NullPointerException if that field never arrived.
						Intrinsics.checkNotNull(originalId);
						Intrinsics.checkNotNull(title);
						Intrinsics.checkNotNull(isEnrollment);
						// Unboxing happens only after the matching check, so a missing field fails
						// at the explicit check.
						boolean isEnrollmentValue = isEnrollment;
						Intrinsics.checkNotNull(canEnroll);
						boolean canEnrollValue = canEnroll;
						Intrinsics.checkNotNull(isOrganizationAssigned);
						boolean isOrganizationAssignedValue = isOrganizationAssigned;
						Intrinsics.checkNotNull(enrollments);
						int enrollmentsValue = enrollments;
						Intrinsics.checkNotNull(price);
						Intrinsics.checkNotNull(isSavedCourse);
						return new SavedCoursesQuery.Course(originalId, title, promoImage, isEnrollmentValue, canEnrollValue, isFree, isOrganizationAssignedValue, enrollmentsValue, duration, score, professor, level, price, isSavedCourse, courseTag);
				}
			}
		}
	}

	/**
	 * Writes only names and values and opens no object, so the caller must have begun the
	 * enclosing JSON object and must end it.
	 */
	public void writeCourse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.Course value) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(value, "value");
		writer.name("originalId");
		// One StringAdapter reference serves both required string fields, and one BooleanAdapter
		// reference below serves the four required booleans.
		Adapter stringAdapter = Adapters.StringAdapter;
		stringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
		writer.name("title");
		stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
		writer.name("promoImage");
		new NullableAdapter(new ObjectAdapter(ImageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPromoImage());
		writer.name("isEnrollment");
		Adapter booleanAdapter = Adapters.BooleanAdapter;
		booleanAdapter.toJson(writer, customScalarAdapters, value.isEnrollment());
		writer.name("canEnroll");
		booleanAdapter.toJson(writer, customScalarAdapters, value.getCanEnroll());
		writer.name("isFree");
		Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFree());
		writer.name("isOrganizationAssigned");
		booleanAdapter.toJson(writer, customScalarAdapters, value.isOrganizationAssigned());
		writer.name("enrollments");
		Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEnrollments());
		writer.name("duration");
		Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
		writer.name("score");
		// Nested objects are written through the same wrapper chains used for reading, so a null
		// score, professor, level or courseTag is written as JSON null.
		new NullableAdapter(new ObjectAdapter(SavedCoursesQueryScoreAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getScore());
		writer.name("professor");
		new NullableAdapter(new ObjectAdapter(FullNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
		writer.name("level");
		new NullableAdapter(new ObjectAdapter(NameSlugIdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLevel());
		writer.name("price");
		// Written without NullableAdapter, mirroring the required read of price in fromJson.
		new ObjectAdapter(SavedCoursesQueryPriceAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPrice());
		writer.name("isSavedCourse");
		booleanAdapter.toJson(writer, customScalarAdapters, value.isSavedCourse());
		writer.name("courseTag");
		new NullableAdapter(new ObjectAdapter(SavedCoursesQueryCourseTagAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourseTag());
	}
}
