/*
 * Turns one career from a CareerModulesQuery result into a RelatedCareersModel. Each missing text
 * field becomes an empty string, a missing flag becomes false and missing progress becomes 0.
 * Module nodes are pulled out of the career's edges and handed to the injected
 * RelatedCareersParser, whose result is passed into the model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CareerMapper2 extends Mapper {
    private final RelatedCareersParser mapper;

    public CareerMapper2(RelatedCareersParser relatedCareersParser) {
        Intrinsics.checkNotNullParameter(relatedCareersParser, "careerModuleMapper");
        this.mapper = relatedCareersParser;
    }

    /**
     * Untyped entry point: the cast throws ClassCastException for anything other than a
     * CareerModulesQuery.Career, and a null goes on to the typed overload, whose null check
     * rejects it.
     */
    @Override
    public Object map(Object obj) {
        return map((CareerModulesQuery.Career) obj);
    }

    public RelatedCareersModel map(CareerModulesQuery.Career value) {
        Iterable edges;
        Collection collection;
        Intrinsics.checkNotNullParameter(value, "value");
        int idFromString = parseId(value.getOriginalId());
        String description = value.getDescription();
        if (description == null) {
            description = "";
        }
        String promoImageUrl = value.getPromoImageUrl();
        String str = promoImageUrl == null ? "" : promoImageUrl;
        String promoImageMobileUrl = value.getPromoImageMobileUrl();
        // The mobile image falls back to the main image, then the tablet image, then an empty
        // string. For example, with only a tablet URL set, mobile and tablet both get that URL
        // while the main image stays empty.
        if (promoImageMobileUrl == null && (promoImageMobileUrl = value.getPromoImageUrl()) == null && (promoImageMobileUrl = value.getPromoImageTabletUrl()) == null) {
            promoImageMobileUrl = "";
        }
        String str2 = promoImageMobileUrl;
        String promoImageTabletUrl = value.getPromoImageTabletUrl();
        // The tablet image uses a different order: the mobile image first, then the main image.
        if (promoImageTabletUrl == null && (promoImageTabletUrl = value.getPromoImageMobileUrl()) == null && (promoImageTabletUrl = value.getPromoImageUrl()) == null) {
            promoImageTabletUrl = "";
        }
        String str3 = promoImageTabletUrl;
        String placeholderPromoImageMobile = value.getPlaceholderPromoImageMobile();
        String str4 = placeholderPromoImageMobile == null ? "" : placeholderPromoImageMobile;
        String promoVideoId = value.getPromoVideoId();
        String str5 = promoVideoId == null ? "" : promoVideoId;
        // A career without a provider gets an empty provider name.
        String name = value.getProvider() == null ? "" : value.getProvider().getValue();
        String syllabusUrl = value.getSyllabusUrl();
        String str6 = syllabusUrl == null ? "" : syllabusUrl;
        // The title is the one text field passed on without a null check.
        String title = value.getTitle();
        Boolean isEnrolled = value.isEnrolled();
        boolean enrolled = isEnrolled != null ? isEnrolled.booleanValue() : false;
        Boolean canEnroll = value.getCanEnroll();
        boolean enrollable = canEnroll != null ? canEnroll.booleanValue() : false;
        String backgroundColor = value.getBackgroundColor();
        String str7 = backgroundColor == null ? "" : backgroundColor;
        String secondaryBackgroundColor = value.getSecondaryBackgroundColor();
        String str8 = secondaryBackgroundColor == null ? "" : secondaryBackgroundColor;
        CareerModulesQuery.EnrollmentCareer enrollmentCareer = value.getEnrollmentCareer();
        // Progress comes from the enrollment block and is 0 when the career has no enrollment.
        int progress = enrollmentCareer != null ? enrollmentCareer.getProgress() : 0;
        RelatedCareersParser relatedCareersParser = this.mapper;
        CareerModulesQuery.CareerModule careerModule = value.getCareerModule();
        // A missing module or a missing edge list yields an empty list, so the parser is called in
        // both branches.
        if (careerModule == null || (edges = careerModule.getEdges()) == null) {
            collection = CollectionsKt.emptyList();
        } else {
            ArrayList arrayList = new ArrayList();
            for (CareerModulesQuery.Edge edge : (Iterable<CareerModulesQuery.Edge>) edges) {
                // Null edges and edges without a node are dropped, so the parser receives only
                // non-null nodes.
                CareerModulesQuery.Node node = edge != null ? edge.getNode() : null;
                if (node != null) {
                    arrayList.add(node);
                }
            }
            collection = arrayList;
        }
        return new RelatedCareersModel(idFromString, description, str, str2, str3, str4, str5, name, str6, title, enrolled, enrollable, str7, str8, progress, 0, relatedCareersParser.parse(collection), 32768, null);
    }
}
