package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a live's header fragment from the lives query to LiveHeaderData; presenters go through LiveMapper.
 */
public final class LiveHeaderMapper extends Mapper {
    private final LiveMapper presenterMapper;

    public LiveHeaderMapper(LiveMapper presenterMapper) {
        Intrinsics.checkNotNullParameter(presenterMapper, "presenterMapper");
        this.presenterMapper = presenterMapper;
    }

    @Override
    public Object map(Object value) {
        return mapHeader((LiveHeaderFragment) value);
    }

    /**
     * HeaderMapper hands the images on to LiveHeader as (tablet, cover card, laptop, thumbnail) and the
     * background colour as its category, so each fragment field is put in the slot that lands it in place.
     */
    public LiveHeaderData mapHeader(LiveHeaderFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        List<PresenterHeader2> presenters = new ArrayList<>();
        if (value.getPresenters() != null) {
            for (Object edge : value.getPresenters().getEdges()) {
                LiveHeaderFragment.Node node = edge == null ? null : ((LiveHeaderFragment.Edge) edge).getNode();
                if (node != null && node.getPresenterHeaderFragment() != null) {
                    presenters.add(presenterMapper.mapPresenter(node.getPresenterHeaderFragment()));
                }
            }
        }
        LiveHeaderFragment.LiveCategory category = value.getLiveCategory();
        return new LiveHeaderData(
                value.getOriginalId() == null ? 0 : value.getOriginalId(),
                value.getSlug(),
                value.getTitle(),
                value.getDescription(),
                value.getStartLive(),
                new CategoryModel(value.getBannerMobileImageUrl(), ""),
                new CategoryModel(value.getBannerPcImageUrl(), ""),
                new CategoryModel(value.getBannerTabletImageUrl(), ""),
                new CategoryModel(value.getCoverCard(), ""),
                category == null ? null : category.getName(),
                Boolean.TRUE.equals(value.isLive()),
                presenters);
    }
}
