/*
 * Converts a LiveDetailQuery.Live with nineteen fields to and from JSON through one shared
 * INSTANCE. b reads keys by their position in RESPONSE_NAMES into local variables. Each field has
 * its own adapter: an entry of I5, the date scalar adapter registered in customScalarAdapters, or
 * a nested adapter for the category, presenter or presenters. Required fields are checked before
 * Live is built. toJson writes all nineteen names in the same order with the matching adapter for
 * each.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDetailAdapter implements F5 {
  public static final LiveDetailAdapter INSTANCE = new LiveDetailAdapter();

  private LiveDetailAdapter() {
  }

  /**
   * Each position in this list is the case number in b; for example, "startLive" at index 4 is
   * read as a Date, and "presenters" at index 18 goes through EdgesAdapter16. A new key needs a
   * case at its index here and a matching write in toJson.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "slug", "title", "description", "startLive", "bannerPcImageUrl", "bannerTabletImageUrl", "bannerMobileImageUrl", "coverCard", "liveCategory", "isSubscribed", "isLive", "fullDescription", "calendarLink", "absoluteUrl", "liveDetailUrl", "totalSecondsStartLive", "presenter", "presenters");

  @Override
  public void a(e71 writer, rZ customScalarAdapters, Object value) {
    // Casts to LiveDetailQuery.Live, so a value of another type throws ClassCastException.
    toJson(writer, customScalarAdapters, (LiveDetailQuery.Live) value);
  }

  @Override
  public LiveDetailQuery.Live b(JsonReader2 reader, rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer originalId = null;
    String slug = null;
    String title = null;
    String description = null;
    Date startLive = null;
    String bannerPcImageUrl = null;
    String bannerTabletImageUrl = null;
    String bannerMobileImageUrl = null;
    String coverCard = null;
    LiveDetailQuery.LiveCategory liveCategory = null;
    Boolean isSubscribed = null;
    Boolean isLive = null;
    String fullDescription = null;
    String calendarLink = null;
    String absoluteUrl = null;
    String liveDetailUrl = null;
    Double totalSecondsStartLive = null;
    LiveDetailQuery.Presenter presenter = null;
    LiveDetailQuery.Presenters presenters = null;
    while(true) {
      // An index outside 0 to 18 leaves the switch and reaches the break, ending the read. A
      // repeated key overwrites the earlier value.
      switch (reader.S0(RESPONSE_NAMES)) {
        // originalId, isSubscribed, isLive and totalSecondsStartLive each use their own I5 entry.
        // slug, title and description share I5.a, while the strings that may stay null use I5.i.
        case 0: originalId = (Integer) I5.k_3.b(reader, customScalarAdapters);
          continue;
        case 1: slug = (String) I5.a.b(reader, customScalarAdapters);
          continue;
        case 2: title = (String) I5.a.b(reader, customScalarAdapters);
          continue;
        case 3: description = (String) I5.a.b(reader, customScalarAdapters);
          continue;
        // startLive uses the adapter that customScalarAdapters returns for the date scalar type,
        // so the Date conversion depends on what the caller registered. toJson looks up the same
        // adapter.
        case 4: startLive = (Date) customScalarAdapters.h(DateAdapters.DateScalarHolder.getType()).b(reader, customScalarAdapters);
          continue;
        case 5: bannerPcImageUrl = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 6: bannerTabletImageUrl = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 7: bannerMobileImageUrl = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 8: coverCard = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        // The nested adapter is wrapped by I5.d and then I5.b before reading; toJson uses the same
        // wrapping so both directions match.
        case 9: liveCategory = (LiveDetailQuery.LiveCategory) I5.b(I5.d(NameAdapter4.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          continue;
        case 10: isSubscribed = (Boolean) I5.l_2.b(reader, customScalarAdapters);
          continue;
        case 11: isLive = (Boolean) I5.l_2.b(reader, customScalarAdapters);
          continue;
        case 12: fullDescription = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 13: calendarLink = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 14: absoluteUrl = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 15: liveDetailUrl = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 16: totalSecondsStartLive = (Double) I5.j.b(reader, customScalarAdapters);
          continue;
        // presenter is wrapped with I5.c and true, unlike liveCategory and presenters, which use
        // I5.d; toJson repeats this choice.
        case 17: presenter = (LiveDetailQuery.Presenter) I5.b(I5.c(LivePresenterAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
          continue;
        case 18: presenters = (LiveDetailQuery.Presenters) I5.b(I5.d(EdgesAdapter16.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          continue;
      }
      break;
    }
    // slug, title, description and startLive pass through Intrinsics.checkNotNull before construction; every other
    // field may stay null when its key is absent.
    Intrinsics.checkNotNull(slug);
    Intrinsics.checkNotNull(title);
    Intrinsics.checkNotNull(description);
    Intrinsics.checkNotNull(startLive);
    return new LiveDetailQuery.Live(originalId, slug, title, description, startLive, bannerPcImageUrl, bannerTabletImageUrl, bannerMobileImageUrl, coverCard, liveCategory, isSubscribed, isLive, fullDescription, calendarLink, absoluteUrl, liveDetailUrl, totalSecondsStartLive, presenter, presenters);
  }

  /**
   * Writes every field, nulls included, in RESPONSE_NAMES order; value itself must be non-null.
   */
  public void toJson(e71 writer, rZ customScalarAdapters, LiveDetailQuery.Live value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.c0("originalId");
    I5.k_3.a(writer, customScalarAdapters, value.getOriginalId());
    writer.c0("slug");
    I5.a.a(writer, customScalarAdapters, value.getSlug());
    writer.c0("title");
    I5.a.a(writer, customScalarAdapters, value.getTitle());
    writer.c0("description");
    I5.a.a(writer, customScalarAdapters, value.getDescription());
    writer.c0("startLive");
    customScalarAdapters.h(DateAdapters.DateScalarHolder.getType()).a(writer, customScalarAdapters, value.getStartLive());
    writer.c0("bannerPcImageUrl");
    I5.i.a(writer, customScalarAdapters, value.getBannerPcImageUrl());
    writer.c0("bannerTabletImageUrl");
    I5.i.a(writer, customScalarAdapters, value.getBannerTabletImageUrl());
    writer.c0("bannerMobileImageUrl");
    I5.i.a(writer, customScalarAdapters, value.getBannerMobileImageUrl());
    writer.c0("coverCard");
    I5.i.a(writer, customScalarAdapters, value.getCoverCard());
    writer.c0("liveCategory");
    I5.b(I5.d(NameAdapter4.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLiveCategory());
    writer.c0("isSubscribed");
    I5.l_2.a(writer, customScalarAdapters, value.getIsSubscribed());
    writer.c0("isLive");
    I5.l_2.a(writer, customScalarAdapters, value.getIsLive());
    writer.c0("fullDescription");
    I5.i.a(writer, customScalarAdapters, value.getFullDescription());
    writer.c0("calendarLink");
    I5.i.a(writer, customScalarAdapters, value.getCalendarLink());
    writer.c0("absoluteUrl");
    I5.i.a(writer, customScalarAdapters, value.getAbsoluteUrl());
    writer.c0("liveDetailUrl");
    I5.i.a(writer, customScalarAdapters, value.getLiveDetailUrl());
    writer.c0("totalSecondsStartLive");
    I5.j.a(writer, customScalarAdapters, value.getTotalSecondsStartLive());
    writer.c0("presenter");
    I5.b(I5.c(LivePresenterAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getPresenter());
    writer.c0("presenters");
    I5.b(I5.d(EdgesAdapter16.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPresenters());
  }
}
