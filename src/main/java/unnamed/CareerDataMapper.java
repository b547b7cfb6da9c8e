/*
 * Turns one career query result into a CourseDetails entity. Missing optional strings become empty
 * text, missing flags become false, and a missing enrollment gives progress 0. The score, the
 * professors and the details are each handed to one of the three injected mappers. Before that,
 * the professor and detail lists are stripped of null entries, and each professor is reduced to
 * its header fragment. map is the untyped entry point: it casts its argument and forwards to
 * mapCareer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CareerDataMapper extends Mapper {
    private final CareerScoreMapper scoreMapper;
    private final RecordMapper professorMapper;
    private final StringPairMapper tipMapper;

    public CareerDataMapper(CareerScoreMapper careerScoreMapper, RecordMapper careerProfessorMapper, StringPairMapper careerTipMapper) {
        Intrinsics.checkNotNullParameter(careerScoreMapper, "careerScoreMapper");
        Intrinsics.checkNotNullParameter(careerProfessorMapper, "careerProfessorMapper");
        Intrinsics.checkNotNullParameter(careerTipMapper, "careerTipMapper");

        this.scoreMapper = careerScoreMapper;
        this.professorMapper = careerProfessorMapper;
        this.tipMapper = careerTipMapper;
    }

    public CourseDetails mapCareer(CareerQuery.Career value) {
        Intrinsics.checkNotNullParameter(value, "value");

        // The id is converted through the base class's toInt before any other field is read.
        int id = toInt(value.getOriginalId());
        String tags = "";
        String str3 = value.getDescription() != null ? value.getDescription() : "";
        String webResourceUrl = value.getPromoImageUrl() != null ? value.getPromoImageUrl() : "";
        // Portrait image falls back from mobile to main promo to tablet URL. At this point tags
        // still holds "", so a career with all three URLs null gets an empty string here. Tags is
        // reassigned below only after both image fallbacks are computed. Moving that assignment up
        // would make the video id the image fallback.
        String imagePortrait = value.getPromoImageMobileUrl() != null ? value.getPromoImageMobileUrl() : (value.getPromoImageUrl() != null ? value.getPromoImageUrl() :
                (value.getPromoImageTabletUrl() != null ? value.getPromoImageTabletUrl() : tags));
        // Thumbnail uses the reverse preference, tablet first, then mobile, then main. For
        // example, with tablet null, mobile "m" and main "p", the result is "m".
        String imagePortraitThumb = value.getPromoImageTabletUrl() != null ? value.getPromoImageTabletUrl() :
                (value.getPromoImageMobileUrl() != null ? value.getPromoImageMobileUrl() : (value.getPromoImageUrl() != null ? value.getPromoImageUrl() : tags));
        String imageLandscape = value.getPlaceholderPromoImageMobile() != null ? value.getPlaceholderPromoImageMobile() : tags;
        tags = value.getPromoVideoId() != null ? value.getPromoVideoId() : tags;
        // Provider is read without a null guard, so it must be present. Its value becomes the
        // category.
        String category = value.getProvider().getValue();
        String url = value.getSyllabusUrl() != null ? value.getSyllabusUrl() : "";
        String title = value.getTitle();
        Boolean enrolled = value.isEnrolled();
        // A null enrolled flag is treated as not enrolled, and the same rule applies to canEnroll
        // below.
        boolean isEnroll = enrolled != null ? enrolled.booleanValue() : false;
        Boolean enrollable = value.getCanEnroll();
        boolean canEnroll = enrollable != null ? enrollable.booleanValue() : false;
        // The two background colours are stored in these slots as is, with "" when absent.
        String mainBadgeUrl = value.getBackgroundColor() != null ? value.getBackgroundColor() : "";
        String iconBadgeUrl = value.getSecondaryBackgroundColor() != null ? value.getSecondaryBackgroundColor() : "";
        CareerQuery.EnrollmentCareer enrollmentCareer = value.getEnrollmentCareer();
        // Without an enrollment record, progress is 0.
        int progress = enrollmentCareer != null ? enrollmentCareer.getProgress() : 0;

        // Score stays null when the career has none and is passed on as null.
        Measurement score = value.getScore() != null ? scoreMapper.mapToScoreDetail(value.getScore()) : null;

        Mapper mapper = professorMapper;
        Iterable professors = value.getProfessors();

        Collection professorRawList;
        // Keeps only professors that are non-null and carry a header fragment, and collects those
        // fragments in order. For example, [p1, null, p2 with no fragment] yields [p1's fragment].
        if (professors != null) {
            Iterable iterable = professors;
            Collection destination = new ArrayList();
            Iterator iterator = iterable.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    professorRawList = destination;
                    break;
                }

                Object element = iterator.next();
                CareerQuery.Professor obj = (CareerQuery.Professor) element;
                Object component1 = null;
                if (obj != null) {
                    component1 = obj.getProfessorHeaderFragment();
                }
                if (component1 != null) {
                    destination.add(component1);
                }
            }
        } else {
            // An absent professors list becomes an empty list, so mapList always receives a
            // collection.
            professorRawList = CollectionsKt.emptyList();
        }

        List professorList = mapper.mapList(professorRawList);
        Mapper tipMapper = this.tipMapper;
        Iterable detailList = value.getDetails();

        Collection details;
        if (detailList != null) {
            Iterable iterable = detailList;
            Collection destination = new ArrayList();
            // Null detail entries are dropped; the remaining entries are passed to the tip mapper
            // unchanged.
            for (Object obj : iterable) {
                CareerQuery.Detail it = (CareerQuery.Detail) obj;
                if (obj != null) {
                    destination.add(obj);
                }
            }
            details = destination;
        } else {
            details = CollectionsKt.emptyList();
        }

        List tipList = tipMapper.mapList(details);
        CourseDetails courseEntity =
                new CourseDetails(
                        id,
                        str3,
                        webResourceUrl,
                        imagePortrait,
                        imagePortraitThumb,
                        imageLandscape,
                        tags,
                        category,
                        url,
                        title,
                        isEnroll,
                        canEnroll,
                        mainBadgeUrl,
                        iconBadgeUrl,
                        progress,
                        0,
                        score,
                        professorList,
                        tipList,
            32768, null);
        return courseEntity;
    }

    @Override
    public Object map(Object from) {
        // A non-Career argument fails the cast with ClassCastException.
        return this.mapCareer((CareerQuery.Career) from);
    }
}
