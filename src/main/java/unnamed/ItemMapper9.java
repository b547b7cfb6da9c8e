package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper9 extends Mapper {
    /**
     * Any object that is not a TrackHeaderFragment fails here with a ClassCastException.
     */
    @Override
    public Object map(Object obj) {
        return toDomain((TrackHeaderFragment) obj);
    }

    public EnrolledTrackItem toDomain(TrackHeaderFragment value) {
        String url;
        String altUrl;
        Intrinsics.checkNotNullParameter(value, "value");
        // The id and the course count both pass through mapId from Mapper.
        int id = mapId(value.getOriginalId());
        String title = value.getTitle();
        int count = mapId(value.getCourses());
        String imageUrlValue = value.getPromoImageUrl();
        // The image URL falls back from promoImageUrl to promoImageMobileUrl, then to the empty
        // string. For example, a null promo URL and a mobile URL of m.png give m.png. Both
        // branches below build the same item and differ only in where url came from.
        if (imageUrlValue == null) {
            imageUrlValue = value.getPromoImageMobileUrl();
            if (imageUrlValue == null) {
                url = "";
                altUrl = value.getPlaceholderPromoImageMobile();
                CategoryModel imageUrl = new CategoryModel(url, altUrl != null ? altUrl : "");
                // A null enrolled or can-enroll flag counts as false. With no enrollment career
                // the progress is 0.
                Boolean active = value.isEnrolled();
                boolean isActive = active != null ? active.booleanValue() : false;
                Boolean available = value.getCanEnroll();
                boolean isAvailable = available != null ? available.booleanValue() : false;
                TrackHeaderFragment.EnrollmentCareer stats = value.getEnrollmentCareer();
                return new EnrolledTrackItem(id, title, count, imageUrl, isActive, isAvailable, stats != null ? mapId(stats.getProgress()) : 0);
            }
        }
        String str = imageUrlValue;
        url = str;
        altUrl = value.getPlaceholderPromoImageMobile();
        CategoryModel imageUrl2 = new CategoryModel(url, altUrl != null ? altUrl : "");
        Boolean active2 = value.isEnrolled();
        boolean isActive2 = active2 != null ? active2.booleanValue() : false;
        Boolean available2 = value.getCanEnroll();
        boolean isAvailable2 = available2 != null ? available2.booleanValue() : false;
        TrackHeaderFragment.EnrollmentCareer stats2 = value.getEnrollmentCareer();
        return new EnrolledTrackItem(id, title, count, imageUrl2, isActive2, isAvailable2, stats2 != null ? mapId(stats2.getProgress()) : 0);
    }
}
