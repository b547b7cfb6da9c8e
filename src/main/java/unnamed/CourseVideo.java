/*
 * Immutable holder for one course video, filled once by the constructor and read through getters.
 * It defines no equals or hashCode, so two instances holding the same values are still unequal
 * under Object's identity equality.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseVideo {
    private final int id;
    private final String title;
    private final CategoryModel promoImage;
    private final VideoLectureEvent category;
    private final String level;
    private final int startOffset;
    private final int endOffset;
    private final List audios;
    private final List subtitles;
    private final Date updatedDate;
    /**
     * Exposed through getProfessorModel; may be null.
     */
    private final ProfessorModel mediaInfo;
    /**
     * Any double is accepted, negative values and NaN included.
     */
    private final double rating;
    private final String description;
    private final int viewCount;
    private final boolean enabled;
    private final TemporalAccessInfo metadata;

    /**
     * The constructor rejects a null title, promoImage, level, audios, subtitles, updatedDate or
     * description; category, mediaInfo and metadata may be null. The ints and the double get no
     * range checks, so endOffset is not required to exceed startOffset.
     */
    public CourseVideo(int id, String title, CategoryModel promoImage, VideoLectureEvent category, String level, int startOffset, int endOffset, List audios, List subtitles, Date updatedDate, ProfessorModel mediaInfo, double rating, String description, int viewCount, boolean enabled, TemporalAccessInfo metadata) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(audios, "audios");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(updatedDate, "updatedDate");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.promoImage = promoImage;
        this.category = category;
        this.level = level;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // The lists and the Date are stored by reference, so a caller still holding them can
        // change what the getters return; Date in particular is mutable.
        this.audios = audios;
        this.subtitles = subtitles;
        this.updatedDate = updatedDate;
        this.mediaInfo = mediaInfo;
        this.rating = rating;
        this.description = description;
        this.viewCount = viewCount;
        this.enabled = enabled;
        this.metadata = metadata;
    }

    public final List getAudios() {
        return this.audios;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getStartOffset() {
        return this.startOffset;
    }

    public final int getEndOffset() {
        return this.endOffset;
    }

    public final VideoLectureEvent getCategory() {
        return this.category;
    }

    public final String getLevel() {
        return this.level;
    }

    public final int getId() {
        return this.id;
    }

    public final ProfessorModel getProfessorModel() {
        return this.mediaInfo;
    }

    public final int getViewCount() {
        return this.viewCount;
    }

    public final CategoryModel getPromoImage() {
        return this.promoImage;
    }

    public final double getRating() {
        return this.rating;
    }

    public final List getSubtitles() {
        return this.subtitles;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Date getUpdatedDate() {
        return this.updatedDate;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
