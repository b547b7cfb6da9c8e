/*
 * Turns a GetStudyPlanWithMetricsQuery.Progress into UserMetrics. The result holds the seconds
 * total, with null read as 0, and the date entries converted by the injected DateMapper's mapList.
 * map is the untyped entry point that casts and forwards to mapMetrics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserMetricsMapper extends Mapper {

    private final DateMapper dateMapper;

    public UserMetricsMapper(DateMapper userMetricsDateMapper) {
        super();
        Intrinsics.checkNotNullParameter(userMetricsDateMapper, "userMetricsDateMapper");
        this.dateMapper = userMetricsDateMapper;
    }

    public UserMetrics mapMetrics(GetStudyPlanWithMetricsQuery.Progress value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Integer seconds = value.getSeconds();
        // Widened from int to long. A null seconds value gives 0L instead of failing.
        long totalSeconds = seconds != null ? seconds.intValue() : 0L;
        Mapper mapper = this.dateMapper;
        List<GetStudyPlanWithMetricsQuery.Date2> dates = value.getDates();
        Collection<GetStudyPlanWithMetricsQuery.Date2> nonNullDates;
        // A null list falls back to CollectionsKt.emptyList(). For example, [a, null, b] passes only a and b to
        // mapList, in that order.
        if (dates != null) {
            // Null entries are skipped before mapping.
            nonNullDates = new ArrayList<>();
            for (GetStudyPlanWithMetricsQuery.Date2 date : dates) {
                if (date != null) {
                    nonNullDates.add(date);
                }
            }
        } else {
            nonNullDates = CollectionsKt.emptyList();
        }
        List mappedDates = mapper.mapList(nonNullDates);
        return new UserMetrics(totalSeconds, mappedDates);
    }

    @Override
    public Object map(Object progress) {
        // An argument that is not a Progress throws ClassCastException here.
        return mapMetrics((GetStudyPlanWithMetricsQuery.Progress) progress);
    }
}
