package unnamed;

/**
 * A main top banner of the catalog (TopBannerFragment) as a TopBanner: its link (the deep link
 * when there is one), the banner, mobile and tablet images, subtitle as caption, title and the
 * target a click opens. Banners of this query carry no event data.
 */
public final class CatalogTopBannerMapper extends Mapper<CourseSummary3, TopBanner> {
    private final CatalogTopBannerTargetMapper targetMapper;
    private final ImageMapper imageMapper;

    public CatalogTopBannerMapper(CatalogTopBannerTargetMapper targetMapper, ImageMapper imageMapper) {
        this.targetMapper = targetMapper;
        this.imageMapper = imageMapper;
    }

    @Override
    public TopBanner map(CourseSummary3 value) {
        String url = value.getDeepLink() != null ? value.getDeepLink() : value.getLink();
        return new TopBanner(url, null, null, null, null, image(value.getMobileBannerImage()),
                image(value.getBannerImage()), image(value.getTabletBannerImage()), false,
                value.getSubTitle(), value.getTitle(),
                value.getTarget() != null ? targetMapper.map(value.getTarget()) : null);
    }

    private CategoryModel image(CourseSummary3.Image image) {
        return image == null || image.getImageNodeFragment() == null ? null : imageMapper.map(image.getImageNodeFragment());
    }
}
