/*
 * An Apollo GraphQL query operation with no variables. document() supplies the query text from
 * Companion. adapter() parses the response into Data through UserStudyPlanDataAdapter. Data and
 * the nested types mirror the selection set: a study plan carried as a fragment, plus metrics
 * progress with per-day entries. Because nothing varies between instances, equality and hashing
 * depend only on the class.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class GetStudyPlanWithMetricsQuery implements Query<GetStudyPlanWithMetricsQuery.Data> {
    /**
     * Singleton that holds the query text used by document().
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public Adapter adapter() {
        // Wraps the data adapter so the response object is read as a whole, with buffering turned
        // off.
        return new ObjectAdapter(UserStudyPlanDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getQueryText();
    }

    @Override
    public boolean equals(Object object) {
        // Any two instances are equal because the operation carries no variables. The getClass
        // comparison rejects null and other types.
        return object != null && object.getClass() == GetStudyPlanWithMetricsQuery.class;
    }

    @Override
    public int hashCode() {
        // Every instance shares this hash, which matches equals treating all instances as equal.
        return Reflection.getOrCreateKotlinClass(GetStudyPlanWithMetricsQuery.class).hashCode();
    }

    @Override
    public String id() {
        // Constant string returned as the operation id required by the Operation interface.
        return "977e713c05d3c9ce5c6e2e39098210cb51b9c757349c2e23180a1a8cb6b7c3e1";
    }

    @Override
    public String name() {
        // Matches the operation name declared in the query text.
        return "GetStudyPlanWithMetricsQuery";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getQueryText() {
            // The fragment spread under userStudyPlan is why UserStudyPlan carries __typename
            // alongside a separate fragment object.
            return "query GetStudyPlanWithMetricsQuery { userStudyPlan { __typename ...UserStudyPlanNodeFragment } userMetrics { progress { seconds dates { day date seconds } } } }  fragment UserStudyPlanNodeFragment on UserStudyPlanNode { targetEnum timeValue frequencyEnum user { settings { studyPlanAllowNotification } } }";
        }

        /**
         * Synthetic constructor; the marker argument is ignored and construction delegates to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Both fields are required: the constructor throws on a null typename or fragment.
     */
    public static final class UserStudyPlan {
        private final String __typename;
        private final UserStudyPlanNodeFragment userStudyPlanNodeFragment;

        public UserStudyPlan(String __typename, UserStudyPlanNodeFragment userStudyPlanNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(userStudyPlanNodeFragment, "userStudyPlanNodeFragment");
            this.__typename = __typename;
            this.userStudyPlanNodeFragment = userStudyPlanNodeFragment;
        }

        public final UserStudyPlanNodeFragment getUserStudyPlanNodeFragment() {
            return this.userStudyPlanNodeFragment;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserStudyPlan)) {
                return false;
            }
            UserStudyPlan it = (UserStudyPlan) other;
            if (!Intrinsics.areEqual(this.__typename, it.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userStudyPlanNodeFragment, it.userStudyPlanNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // No null guard is needed because the constructor rejects nulls. The result is 31 *
            // hash(typename) + hash(fragment).
            return (this.__typename.hashCode() * 31) + this.userStudyPlanNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "UserStudyPlan(__typename=" + this.__typename + ", userStudyPlanNodeFragment=" + this.userStudyPlanNodeFragment + ")";
        }
    }

    /**
     * Both top-level fields are nullable, so a response without userStudyPlan or userMetrics still
     * yields a Data.
     */
    public static final class Data implements Query.Data {
        private final UserStudyPlan userStudyPlan;
        private final UserMetrics userMetrics;

        public Data(UserStudyPlan userStudyPlan, UserMetrics userMetrics) {
            this.userStudyPlan = userStudyPlan;
            this.userMetrics = userMetrics;
        }

        public final UserMetrics getUserMetrics() {
            return this.userMetrics;
        }

        public final UserStudyPlan getUserStudyPlan() {
            return this.userStudyPlan;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data it = (Data) other;
            if (!Intrinsics.areEqual(this.userStudyPlan, it.userStudyPlan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userMetrics, it.userMetrics)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            UserStudyPlan userStudyPlan2 = this.userStudyPlan;
            int i = 0;
            // A null field contributes 0. For example, a null plan with metrics hash 7 gives 0 *
            // 31 + 7 = 7.
            int hashCode = (userStudyPlan2 != null ? userStudyPlan2.hashCode() : 0) * 31;
            UserMetrics userMetrics2 = this.userMetrics;
            if (userMetrics2 != null) {
                i = userMetrics2.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            return "Data(userStudyPlan=" + this.userStudyPlan + ", userMetrics=" + this.userMetrics + ")";
        }
    }

    /**
     * Holds the optional progress selection of userMetrics.
     */
    public static final class UserMetrics {
        private final Progress progress;

        public UserMetrics(Progress progress2) {
            this.progress = progress2;
        }

        public final Progress getProgress() {
            return this.progress;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserMetrics)) {
                return false;
            }
            UserMetrics it = (UserMetrics) other;
            if (!Intrinsics.areEqual(this.progress, it.progress)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Progress progress2 = this.progress;
            return progress2 != null ? progress2.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "UserMetrics(progress=" + this.progress + ")";
        }
    }

    /**
     * Holds the total seconds and the per-day entries; either may be null.
     */
    public static final class Progress {
        private final Integer seconds;
        private final List<Date2> dates;

        public Progress(Integer seconds2, List<Date2> dates2) {
            this.seconds = seconds2;
            this.dates = dates2;
        }

        public final List<Date2> getDates() {
            return this.dates;
        }

        public final Integer getSeconds() {
            return this.seconds;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Progress)) {
                return false;
            }
            Progress it = (Progress) other;
            if (!Intrinsics.areEqual(this.seconds, it.seconds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dates, it.dates)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.seconds;
            int i = 0;
            // Combines as 31 * hash(seconds) + hash(dates), with 0 for a null field. For example,
            // seconds 5 and a null list give 155.
            int hashCode = (num != null ? num.hashCode() : 0) * 31;
            List<Date2> list = this.dates;
            if (list != null) {
                i = list.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            return "Progress(seconds=" + this.seconds + ", dates=" + this.dates + ")";
        }
    }

    /**
     * One per-day progress entry with day, date and seconds, each nullable.
     */
    public static final class Date2 {
        private final String day;
        private final String date;
        private final Integer seconds;

        public Date2(String day2, String date2, Integer seconds2) {
            this.day = day2;
            this.date = date2;
            this.seconds = seconds2;
        }

        public final String getDate() {
            return this.date;
        }

        public final String getDay() {
            return this.day;
        }

        public final Integer getSeconds() {
            return this.seconds;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Date2)) {
                return false;
            }
            Date2 it = (Date2) other;
            if (!Intrinsics.areEqual(this.day, it.day)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, it.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.seconds, it.seconds)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.day;
            int i = 0;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.date;
            // The result expands to (hash(day) * 31 + hash(date)) * 31 + hash(seconds), with 0 for
            // each null field.
            int hashCode2 = ((str2 != null ? str2.hashCode() : 0) + hashCode) * 31;
            Integer num = this.seconds;
            if (num != null) {
                i = num.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            // Prints the label "Date" rather than the class name Date2.
            return "Date(day=" + this.day + ", date=" + this.date + ", seconds=" + this.seconds + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // The root field is named "data" and typed as "Query", built without any selections.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
