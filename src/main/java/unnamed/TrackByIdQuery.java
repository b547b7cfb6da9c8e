/*
 * Describes one GraphQL query that fetches the viewer's membership flag and a track, with its
 * nested courses, by an optional integer id. The query text, a fixed operation id and a name
 * identify it. The id variable is written through IdAdapter2, and the response is parsed by
 * TrackByIdDataAdapter into Data. The nested result types are immutable value classes whose
 * equals, hashCode and toString cover every field, so results compare by content.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class TrackByIdQuery implements GraphQLQuery<TrackByIdQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the id variable as an Apollo Optional, so an absent id stays distinct from a present
     * null.
     */
    private final Optional queryId;

    /**
     * One course entry inside a track, mirroring the coursesTrack selection of the query. Only
     * title is required; every other field may be null.
     */
    public static final class CoursesTrack {
        private final String imagePlaceholder;
        private final Level level;
        private final List<Module> modules;
        private final Integer originalId;
        private final Professor professor;
        private final Integer progress;
        private final String promoImage;
        private final Score score;
        private final String title;

        /**
         * Arguments follow the query's field order: original id, title, professor, score, promo
         * image, image placeholder, modules, level and progress. A null title throws before any
         * field is set.
         */
        public CoursesTrack(Integer num, String title, Professor professor, Score score, String str, String str2, List<Module> list, Level level, Integer num2) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = num;
            this.title = title;
            this.professor = professor;
            this.score = score;
            this.promoImage = str;
            this.imagePlaceholder = str2;
            this.modules = list;
            this.level = level;
            this.progress = num2;
        }

        public final String getImagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final Level getLevel() {
            return this.level;
        }

        /**
         * A nullable list, so null and an empty list are distinct and compare unequal.
         */
        public final List<Module> getModules() {
            return this.modules;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public final Integer getProgress() {
            return this.progress;
        }

        public final String getPromoImage() {
            return this.promoImage;
        }

        public final Score getScore() {
            return this.score;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Compares all nine fields with Intrinsics.areEqual, which treats two nulls as equal, so
         * two entries built from the same values are equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CoursesTrack)) {
                return false;
            }
            CoursesTrack coursesTrack = (CoursesTrack) other;
            return Intrinsics.areEqual(this.originalId, coursesTrack.originalId)
                    && Intrinsics.areEqual(this.title, coursesTrack.title)
                    && Intrinsics.areEqual(this.professor, coursesTrack.professor)
                    && Intrinsics.areEqual(this.score, coursesTrack.score)
                    && Intrinsics.areEqual(this.promoImage, coursesTrack.promoImage)
                    && Intrinsics.areEqual(this.imagePlaceholder, coursesTrack.imagePlaceholder)
                    && Intrinsics.areEqual(this.modules, coursesTrack.modules)
                    && Intrinsics.areEqual(this.level, coursesTrack.level)
                    && Intrinsics.areEqual(this.progress, coursesTrack.progress);
        }

        /**
         * Folds the fields in constructor order, multiplying by 31 between each and using 0 for
         * any null. Title is read without a null check because the constructor rejects null. For
         * example, originalId 1 and title "a" start at (97 + 1*31)*31 = 3968.
         */
        public int hashCode() {
            int iHashCode = (this.title.hashCode() + ((this.originalId == null ? 0 : this.originalId.hashCode()) * 31)) * 31;
            Professor professor = this.professor;
            int iHashCode2 = (iHashCode + (professor == null ? 0 : professor.hashCode())) * 31;
            Score score = this.score;
            int iHashCode3 = (iHashCode2 + (score == null ? 0 : score.hashCode())) * 31;
            String str = this.promoImage;
            int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.imagePlaceholder;
            int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
            List<Module> list = this.modules;
            int iHashCode6 = (iHashCode5 + (list == null ? 0 : list.hashCode())) * 31;
            Level level = this.level;
            int iHashCode7 = (iHashCode6 + (level == null ? 0 : level.hashCode())) * 31;
            Integer num = this.progress;
            return iHashCode7 + (num != null ? num.hashCode() : 0);
        }

        /**
         * Prints every field, with professor, score, modules and level shown through their own
         * toString.
         */
        public String toString() {
            return "CoursesTrack(originalId=" + this.originalId + ", title=" + this.title + ", professor=" + this.professor + ", score=" + this.score + ", promoImage=" + this.promoImage + ", imagePlaceholder=" + this.imagePlaceholder + ", modules=" + this.modules + ", level=" + this.level + ", progress=" + this.progress + ')';
        }
    }

    /**
     * Root of the response. Both me and track are nullable, and either may be null while the other
     * is set.
     */
    public static final class Data implements GraphQLOperation.Data {
        private final Me me;
        private final Track track;

        public Data(Me me, Track track) {
            this.me = me;
            this.track = track;
        }

        public final Me getMe() {
            return this.me;
        }

        public final Track getTrack() {
            return this.track;
        }

        /**
         * Compares me and track with Intrinsics.areEqual, so two Data objects with both fields
         * null are equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return Intrinsics.areEqual(this.me, data.me) && Intrinsics.areEqual(this.track, data.track);
        }

        /**
         * A null field contributes 0, so Data(null, null) hashes to 0 * 31 + 0 = 0.
         */
        public int hashCode() {
            int iHashCode = (this.me == null ? 0 : this.me.hashCode()) * 31;
            Track track = this.track;
            return iHashCode + (track != null ? track.hashCode() : 0);
        }

        public String toString() {
            return "Data(me=" + this.me + ", track=" + this.track + ')';
        }
    }

    /**
     * Course level, reduced to a slug that the constructor requires to be non-null; equality and
     * hashing depend on the slug alone.
     */
    public static final class Level {
        private final String slug;

        public Level(String slug) {
            Intrinsics.checkNotNullParameter(slug, "slug");
            this.slug = slug;
        }

        public final String getSlug() {
            return this.slug;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Level)) {
                return false;
            }
            return Intrinsics.areEqual(this.slug, ((Level) other).slug);
        }

        public int hashCode() {
            return this.slug.hashCode();
        }

        public String toString() {
            return "Level(slug=" + this.slug + ')';
        }
    }

    /**
     * One module of a course. Name is required, while duration and isActive may be null.
     */
    public static final class Module {
        private final Integer duration;
        private final Boolean isActive;
        private final String name;

        public Module(String name, Integer num, Boolean bool) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.duration = num;
            this.isActive = bool;
        }

        public final Integer getDuration() {
            return this.duration;
        }

        public final String getName() {
            return this.name;
        }

        public final Boolean isActive() {
            return this.isActive;
        }

        /**
         * Compares name, duration and isActive; a null isActive equals only another null, never
         * false.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Module)) {
                return false;
            }
            Module module = (Module) other;
            return Intrinsics.areEqual(this.name, module.name)
                    && Intrinsics.areEqual(this.duration, module.duration)
                    && Intrinsics.areEqual(this.isActive, module.isActive);
        }

        /**
         * Computed as (duration + name*31)*31 + isActive, with nulls counted as 0. For example,
         * name "a" (hash 97), duration 10 and isActive null give (10 + 3007)*31 = 93527.
         */
        public int hashCode() {
            int iHashCode = (this.duration == null ? 0 : this.duration.hashCode()) + (this.name.hashCode() * 31);
            Boolean bool = this.isActive;
            return (iHashCode * 31) + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            return "Module(name=" + this.name + ", duration=" + this.duration + ", isActive=" + this.isActive + ')';
        }
    }

    /**
     * Wraps a nullable full name. A null name hashes to 0 and equals any other Professor with a
     * null name.
     */
    public static final class Professor {
        private final String fullName;

        public Professor(String str) {
            this.fullName = str;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Professor)) {
                return false;
            }
            return Intrinsics.areEqual(this.fullName, ((Professor) other).fullName);
        }

        public int hashCode() {
            if (this.fullName == null) {
                return 0;
            }
            return this.fullName.hashCode();
        }

        public String toString() {
            return "Professor(fullName=" + this.fullName + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the full query document, with one nullable Int variable $id. The selection set
         * must stay in step with the nested classes and with TrackByIdDataAdapter. The career
         * field is aliased as track, which is the response key that corresponds to Data's track.
         */
        public final String getQueryText() {
            return "query TrackByIdQuery($id: Int) { me { hasMembership } track: career(id: $id) { originalId title centralTitle promoImageMobileUrl placeholderPromoImageMobile description isEnrolled syllabusUrl coursesTotalDuration coursesTrack { originalId title professor { fullName } score { average total } promoImage imagePlaceholder modules { name duration isActive } level { slug } progress } } }";
        }
    }

    /**
     * Rating summary with a nullable average and a nullable total.
     */
    public static final class Score {
        private final Double average;
        private final Integer total;

        public Score(Double d, Integer num) {
            this.average = d;
            this.total = num;
        }

        public final Double getAverage() {
            return this.average;
        }

        public final Integer getTotal() {
            return this.total;
        }

        /**
         * A null average equals only another null average, never 0.0.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Score)) {
                return false;
            }
            Score score = (Score) other;
            return Intrinsics.areEqual(this.average, score.average) && Intrinsics.areEqual(this.total, score.total);
        }

        /**
         * Computed as average*31 + total, with nulls counted as 0; average null and total 5 give
         * 5.
         */
        public int hashCode() {
            return (this.total != null ? this.total.hashCode() : 0) + ((this.average == null ? 0 : this.average.hashCode()) * 31);
        }

        public String toString() {
            return "Score(average=" + this.average + ", total=" + this.total + ')';
        }
    }

    /**
     * Membership flag of the current user. It is a primitive boolean, so it is never null.
     */
    public static final class Me {
        private final boolean hasMembership;

        public Me(boolean hasMembership) {
            this.hasMembership = hasMembership;
        }

        public final boolean getHasMembership() {
            return this.hasMembership;
        }

        /**
         * Compares the flag directly, since a primitive boolean needs no null handling.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Me)) {
                return false;
            }
            return this.hasMembership == ((Me) other).hasMembership;
        }

        /**
         * Returns 1 for true and 0 for false.
         */
        public int hashCode() {
            boolean hasMembership = this.hasMembership;
            int i = hasMembership ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            return i;
        }

        public String toString() {
            return "Me(hasMembership=" + this.hasMembership + ')';
        }
    }

    /**
     * The track returned under the track alias, with a required title, nullable other fields and
     * its list of CoursesTrack entries.
     */
    public static final class Track {
        private final List<CoursesTrack> coursesTrack;
        private final Integer coursesTotalDuration;
        private final String description;
        private final Boolean isEnrolled;
        private final Integer originalId;
        private final String placeholderPromoImageMobile;
        private final String promoImageMobileUrl;
        private final String syllabusUrl;
        private final String title;
        private final String centralTitle;

        /**
         * Arguments follow the query's field order; a null title throws before any field is set.
         */
        public Track(Integer num, String title, String centralTitle, String promoImageMobileUrl, String placeholderPromoImageMobile, String description, Boolean bool, String syllabusUrl, Integer num2, List<CoursesTrack> coursesTrack) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = num;
            this.title = title;
            this.centralTitle = centralTitle;
            this.promoImageMobileUrl = promoImageMobileUrl;
            this.placeholderPromoImageMobile = placeholderPromoImageMobile;
            this.description = description;
            this.isEnrolled = bool;
            this.syllabusUrl = syllabusUrl;
            this.coursesTotalDuration = num2;
            this.coursesTrack = coursesTrack;
        }

        public final String getCentralTitle() {
            return this.centralTitle;
        }

        public final Integer getCoursesTotalDuration() {
            return this.coursesTotalDuration;
        }

        public final List<CoursesTrack> getCoursesTrack() {
            return this.coursesTrack;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getPlaceholderPromoImageMobile() {
            return this.placeholderPromoImageMobile;
        }

        public final String getPromoImageMobileUrl() {
            return this.promoImageMobileUrl;
        }

        public final String getSyllabusUrl() {
            return this.syllabusUrl;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Boolean isEnrolled() {
            return this.isEnrolled;
        }

        /**
         * Compares all ten fields in constructor order with Intrinsics.areEqual. The coursesTrack
         * lists are compared element by element through List.equals, which uses
         * CoursesTrack.equals.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Track)) {
                return false;
            }
            Track track = (Track) other;
            return Intrinsics.areEqual(this.originalId, track.originalId)
                    && Intrinsics.areEqual(this.title, track.title)
                    && Intrinsics.areEqual(this.centralTitle, track.centralTitle)
                    && Intrinsics.areEqual(this.promoImageMobileUrl, track.promoImageMobileUrl)
                    && Intrinsics.areEqual(this.placeholderPromoImageMobile, track.placeholderPromoImageMobile)
                    && Intrinsics.areEqual(this.description, track.description)
                    && Intrinsics.areEqual(this.isEnrolled, track.isEnrolled)
                    && Intrinsics.areEqual(this.syllabusUrl, track.syllabusUrl)
                    && Intrinsics.areEqual(this.coursesTotalDuration, track.coursesTotalDuration)
                    && Intrinsics.areEqual(this.coursesTrack, track.coursesTrack);
        }

        /**
         * Uses the same 31-multiplier fold over all ten fields in constructor order, with 0 for
         * each null. Title needs no check because the constructor rejects null.
         */
        public int hashCode() {
            int iHashCode = ((this.originalId == null ? 0 : this.originalId.hashCode()) * 31) + this.title.hashCode();
            String str = this.centralTitle;
            int iHashCode2 = ((((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.promoImageMobileUrl == null ? 0 : this.promoImageMobileUrl.hashCode())) * 31;
            String str2 = this.placeholderPromoImageMobile;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.description;
            int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            Boolean bool = this.isEnrolled;
            int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
            String str4 = this.syllabusUrl;
            int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
            Integer num = this.coursesTotalDuration;
            int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
            List<CoursesTrack> list = this.coursesTrack;
            return iHashCode7 + (list != null ? list.hashCode() : 0);
        }

        /**
         * Lists all ten fields, with coursesTrack printed through the list's toString and each
         * entry's own toString.
         */
        public String toString() {
            return "Track(originalId=" + this.originalId + ", title=" + this.title + ", centralTitle=" + this.centralTitle + ", promoImageMobileUrl=" + this.promoImageMobileUrl + ", placeholderPromoImageMobile=" + this.placeholderPromoImageMobile + ", description=" + this.description + ", isEnrolled=" + this.isEnrolled + ", syllabusUrl=" + this.syllabusUrl + ", coursesTotalDuration=" + this.coursesTotalDuration + ", coursesTrack=" + this.coursesTrack + ')';
        }
    }

    /**
     * The id must be a non-null Optional; an absent value is expressed through the Optional
     * itself.
     */
    public TrackByIdQuery(Optional id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.queryId = id;
    }

    @Override
    public Adapter adapter() {
        // Parses responses with TrackByIdDataAdapter, wrapped in an ObjectAdapter with buffering
        // turned off.
        return new ObjectAdapter(TrackByIdDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the id variable is written. Variable writing is delegated to
        // IdAdapter2.
        IdAdapter2.INSTANCE.writeId(writer, customScalarAdapters, this);
    }

    @Override
    public String document() {
        // Returns the same text as Companion.getQueryText on every call.
        return Companion.getQueryText();
    }

    public final Optional getQueryId() {
        return this.queryId;
    }

    /**
     * Returns a constant identifier for this operation, alongside name and document.
     */
    @Override
    public String id() {
        return "943e40aab51d3ac63173ba02bfeb93e0ec8491f81bbd526a2f7f59ddbf8285a7";
    }

    @Override
    public String name() {
        // Operation name, matching the name declared in the query text.
        return "TrackByIdQuery";
    }

    /**
     * Compares only the id Optional, so two queries for the same id are equal and also hash alike
     * through hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackByIdQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryId, ((TrackByIdQuery) other).queryId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.queryId.hashCode();
    }

    /**
     * Prints only the id Optional, which is the query's sole state.
     */
    public String toString() {
        return "TrackByIdQuery(id=" + this.queryId + ')';
    }

}
