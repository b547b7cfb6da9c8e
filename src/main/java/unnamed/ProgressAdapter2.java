/*
 * Reads and writes GetStudyPlanWithMetricsQuery.UserMetrics, whose single value is a Progress
 * handled by SecondsDatesAdapter after passing through I5.d and then I5.b.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgressAdapter2 implements F5 {
    public static final ProgressAdapter2 INSTANCE = new ProgressAdapter2();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("progress");

    private ProgressAdapter2() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeProgress(writer, customScalarAdapters, (GetStudyPlanWithMetricsQuery.UserMetrics) value);
    }

    @Override
    public GetStudyPlanWithMetricsQuery.UserMetrics b(S61 reader, rZ customScalarAdapters) {
        GetStudyPlanWithMetricsQuery.Progress progress = null;
        // Same loop as FullNameAdapter6: only a result of 0 reads a Progress. Anything else
        // returns UserMetrics with the last value read, or null if none was read.
        while (true) {
            int selectName = reader.S0(RESPONSE_NAMES);
            if (selectName != 0) {
                return new GetStudyPlanWithMetricsQuery.UserMetrics(progress);
            }
            // The I5.d and I5.b calls are made again on every pass and on every write, and nothing
            // here keeps their result.
            progress = (GetStudyPlanWithMetricsQuery.Progress) I5.b(
                    I5.d(SecondsDatesAdapter.INSTANCE, false, 1, null)).b(reader,
                            customScalarAdapters);
        }
    }

    public void writeProgress(e71 writer, rZ customScalarAdapters,
            GetStudyPlanWithMetricsQuery.UserMetrics value) {
        writer.c0("progress");
        I5.b(
                I5.d(SecondsDatesAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters,
                        value.getProgress());
    }
}
