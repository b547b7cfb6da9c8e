/*
 * Converts LiveHeaderFragment values to and from Apollo JSON. fromJson reads one field name at a
 * time, switches on its index in fieldNames, and decodes strings, booleans, a Date custom scalar
 * or nested objects through their singleton adapters. When no further listed name comes, it checks
 * the required fields and builds the fragment. writeLive writes all thirteen fields in list order.
 * Both directions take the Date adapter from the CustomScalarAdapters registry passed in, so that
 * registry must hold one for the date type.
 */
package unnamed;

import java.util.Date;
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

public final class LiveAdapter implements Adapter {
	public static final LiveAdapter INSTANCE = new LiveAdapter();
	/**
	 * Case numbers in fromJson are indexes into this list, so the names must keep this order.
	 */
	private static final List<String> fieldNames = CollectionsKt.listOf(
			"originalId",
			"slug",
			"title",
			"description",
			"startLive",
			"bannerPcImageUrl",
			"bannerTabletImageUrl",
			"bannerMobileImageUrl",
			"coverCard",
			"liveCategory",
			"isLive",
			"presenter",
			"presenters"
	);

	private LiveAdapter() {
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
		// Casts the raw Object; any value that is not a LiveHeaderFragment throws
		// ClassCastException.
		writeLive(writer, customScalarAdapters, (LiveHeaderFragment) value);
	}

	@Override
	public LiveHeaderFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// originalId is read with a nullable adapter and is not checked, so a live without it
		// still parses.
		Integer originalId = null;
		String slug = null;
		String title = null;
		String description = null;
		Date startLive = null;
		String bannerPcImageUrl = null;
		String bannerTabletImageUrl = null;
		String bannerMobileImageUrl = null;
		String coverCard = null;
		LiveHeaderFragment.LiveCategory liveCategory = null;
		Boolean isLive = null;
		LiveHeaderFragment.Presenter presenter = null;
		LiveHeaderFragment.Presenters presenters = null;

		// Each decoded field breaks out of the switch, and the loop then asks for the next name;
		// only the default branch leaves, by returning.
		while(true) {
			while(true) {
				switch(reader.selectName(fieldNames)) {
					case 0:
						originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 1:
						slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 2:
						title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 3:
						description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 4:
						// The Date adapter is looked up in the registry on every read rather than
						// held in a field.
						startLive = (Date) customScalarAdapters.responseAdapterFor(DateAdapters.Companion.getType()).fromJson(reader, customScalarAdapters);
						break;
					case 5:
						// The four image and cover fields are nullable strings and stay null if
						// absent.
						bannerPcImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 6:
						bannerTabletImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 7:
						bannerMobileImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 8:
						coverCard = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 9:
						// A JSON null for liveCategory yields null without calling
						// LiveCategoryAdapter; presenter and presenters behave the same way.
						liveCategory = (LiveHeaderFragment.LiveCategory) new NullableAdapter(new ObjectAdapter(LiveCategoryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 10:
						isLive = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
						break;
					case 11:
						// presenter alone passes true as ObjectAdapter's buffered flag; writeLive
						// uses the same setting.
						presenter = (LiveHeaderFragment.Presenter) new NullableAdapter(new ObjectAdapter(LiveHeaderPresenterAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
						break;
					case 12:
						presenters = (LiveHeaderFragment.Presenters) new NullableAdapter(new ObjectAdapter(PresentersAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					default:
						// slug, title, description and startLive are required, and a missing one
						// throws NullPointerException; all other fields may be null.
						Intrinsics.checkNotNull(slug);
						Intrinsics.checkNotNull(title);
						Intrinsics.checkNotNull(description);
						Intrinsics.checkNotNull(startLive);
						return new LiveHeaderFragment(originalId, slug, title, description, startLive, bannerPcImageUrl, bannerTabletImageUrl, bannerMobileImageUrl, coverCard, liveCategory, isLive, presenter, presenters);
				}
			}
		}
	}

	/**
	 * Writes only names and values, so the caller must have begun the enclosing JSON object and
	 * must end it.
	 */
	public void writeLive(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveHeaderFragment value) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(value, "value");
		writer.name("originalId");
		Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
		writer.name("slug");
		// The StringAdapter reference serves the three required strings, and the nullable string
		// adapter below serves the four optional ones.
		Adapter stringAdapter = Adapters.StringAdapter;
		stringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
		writer.name("title");
		stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
		writer.name("description");
		stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
		writer.name("startLive");
		customScalarAdapters.responseAdapterFor(DateAdapters.Companion.getType()).toJson(writer, customScalarAdapters, value.getStartLive());
		writer.name("bannerPcImageUrl");
		Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
		nullableStringAdapter.toJson(writer, customScalarAdapters, value.getBannerPcImageUrl());
		writer.name("bannerTabletImageUrl");
		nullableStringAdapter.toJson(writer, customScalarAdapters, value.getBannerTabletImageUrl());
		writer.name("bannerMobileImageUrl");
		nullableStringAdapter.toJson(writer, customScalarAdapters, value.getBannerMobileImageUrl());
		writer.name("coverCard");
		nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCoverCard());
		writer.name("liveCategory");
		new NullableAdapter(new ObjectAdapter(LiveCategoryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLiveCategory());
		writer.name("isLive");
		Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLive());
		writer.name("presenter");
		new NullableAdapter(new ObjectAdapter(LiveHeaderPresenterAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPresenter());
		writer.name("presenters");
		new NullableAdapter(new ObjectAdapter(PresentersAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPresenters());
	}
}
