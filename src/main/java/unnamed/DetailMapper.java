/*
 * Maps a live detail query result into a LiveEvent, replacing missing strings with empty ones,
 * missing booleans with false and a missing start time in seconds with zero. Presenters come from
 * two places. The first is every non-null presenter fragment in the presenters edges, mapped as a
 * list through PresenterMapper. The second is the single main presenter, mapped on its own and
 * appended last. The combined list then goes through distinct, so a main presenter equal to one
 * already in the edges appears only once.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetailMapper extends Mapper {
    private final PresenterMapper presenterMapper;

    public DetailMapper(PresenterMapper presenterMapper) {
        super();
        Intrinsics.checkNotNullParameter(presenterMapper, "presenterMapper");
        this.presenterMapper = presenterMapper;
    }

    /**
     * Entry point for the generic Mapper; the cast throws ClassCastException for any value that is
     * not a LiveDetailQuery.Live.
     */
    @Override
    public Object map(Object value) {
        return toDetailModel((LiveDetailQuery.Live) value);
    }

    public LiveEvent toDetailModel(LiveDetailQuery.Live value) {
        Intrinsics.checkNotNullParameter(value, "value");

        LiveDetailQuery.Presenter presenter = value.getPresenter();
        PresenterData presenterData;
        // The main presenter yields a model only when both the presenter and its fragment are
        // non-null.
        if (presenter != null) {
            presenterData = presenter.getPresenterFragment();
        } else {
            presenterData = null;
        }

        PresenterHeader2 presenterModel;
        if (presenterData == null) {
            presenterModel = null;
        } else {
            presenterModel = this.presenterMapper.toPresenterModel(presenterData);
        }

        Mapper mapper = this.presenterMapper;
        LiveDetailQuery.Presenters presenters = value.getPresenters();

        Iterable iterable;
        Collection collection;
        // The assignment inside the condition reads the edges only once; a null presenters object
        // or null edges give an empty list.
        if (presenters != null && (iterable = presenters.getEdges()) != null) {
            collection = new ArrayList();

            for (Object element : (Iterable) iterable) {
                LiveDetailQuery.Edge edge = (LiveDetailQuery.Edge) element;

                LiveDetailQuery.Node node;
                PresenterData fragment;
                // Null edges, nodes or fragments are skipped, so three edges with one null node
                // yield two fragments.
                if (edge != null && (node = edge.getNode()) != null) {
                    fragment = node.getPresenterFragment();
                } else {
                    fragment = null;
                }

                if (fragment != null) {
                    collection.add(fragment);
                }
            }
        } else {
            collection = CollectionsKt.emptyList();
        }

        // mapList maps the fragments in order, and the result is copied into a mutable list so the
        // main presenter can be appended at the end.
        List mutableList = CollectionsKt.toMutableList(mapper.mapList(collection));
        if (presenterModel != null) {
            mutableList.add(presenterModel);
        }

        // The id comes from parseId, inherited from Mapper, applied to the original id string.
        int id = this.parseId(value.getOriginalId());
        String slug = value.getSlug();
        String title = value.getTitle();
        String description = value.getDescription();
        Date startLive = value.getStartLive();
        String bannerMobileImageUrl = value.getBannerMobileImageUrl();
        // A missing URL becomes an image built on an empty string, never a null image.
        CategoryModel bannerMobileImage = new CategoryModel(bannerMobileImageUrl == null ? "" : bannerMobileImageUrl, null, 2, null);
        String bannerPcImageUrl = value.getBannerPcImageUrl();
        CategoryModel bannerPcImage = new CategoryModel(bannerPcImageUrl == null ? "" : bannerPcImageUrl, null, 2, null);
        String bannerTabletImageUrl = value.getBannerTabletImageUrl();
        CategoryModel bannerTabletImage = new CategoryModel(bannerTabletImageUrl == null ? "" : bannerTabletImageUrl, null, 2, null);
        String coverCardUrl = value.getCoverCard();
        CategoryModel coverCard = new CategoryModel(coverCardUrl == null ? "" : coverCardUrl, null, 2, null);

        LiveDetailQuery.LiveCategory liveCategory = value.getLiveCategory();
        String category = null;
        if (liveCategory != null) {
            category = liveCategory.getName();
        }

        if (category == null) {
            category = "";
        }

        Boolean isLiveValue = value.getIsLive();
        boolean isLive = false;
        if (isLiveValue != null) {
            isLive = isLiveValue;
        }

        Boolean isSubscribedValue = value.getIsSubscribed();
        boolean subscribed = false;
        if (isSubscribedValue != null) {
            subscribed = isSubscribedValue;
        }

        // The full description falls back to the short description when it is null or has length
        // zero, so an empty string reaches the model only if the short description is empty too.
        boolean isNullOrEmpty = true;
        CharSequence fullDescriptionValue = value.getFullDescription();
        if (fullDescriptionValue != null) {
            if (fullDescriptionValue.length() != 0) {
                isNullOrEmpty = false;
            }
        }

        String fullDescription;
        if (!isNullOrEmpty) {
            fullDescription = value.getFullDescription();
        } else {
            fullDescription = value.getDescription();
        }

        String calendarLinkValue = value.getCalendarLink();
        String calendarLink = calendarLinkValue == null ? "" : calendarLinkValue;
        // The local originalId holds the absolute URL, with null replaced by an empty string.
        String originalIdValue = value.getAbsoluteUrl();
        String originalId = originalIdValue == null ? "" : originalIdValue;
        String liveDetailUrlValue = value.getLiveDetailUrl();
        String liveDetailUrl = liveDetailUrlValue == null ? "" : liveDetailUrlValue;

        Double totalSeconds = value.getTotalSecondsStartLive();
        // The cast truncates toward zero, so 90.9 becomes 90. NaN becomes 0, and values beyond the
        // long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        long totalSecondsStartLive = totalSeconds != null ? (long) totalSeconds.doubleValue() : 0L;
        // distinct compares presenters with equals and keeps the first occurrence of each,
        // preserving list order.
        List presenterList = CollectionsKt.distinct(mutableList);

        return new LiveEvent(
                id,
                slug,
                title,
                description,
                fullDescription,
                startLive,
                bannerPcImage,
                bannerTabletImage,
                bannerMobileImage,
                coverCard,
                category,
                isLive,
                subscribed,
                calendarLink,
                originalId,
                liveDetailUrl,
                totalSecondsStartLive,
                presenterList
        );
    }
}
