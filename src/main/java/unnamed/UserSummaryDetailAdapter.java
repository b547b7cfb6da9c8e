/*
 * Converts the summary detail object and its one points field between JSON and
 * GamificationConfigQuery.UserSummaryDetail through INSTANCE: b reads it, a writes it.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter of user_summary_detail { available_currency_points } (GamificationConfigQuery: the user's coins). */
public final class UserSummaryDetailAdapter implements F5 {
    public static final UserSummaryDetailAdapter INSTANCE = new UserSummaryDetailAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("available_currency_points");

    private UserSummaryDetailAdapter() {
    }

    @Override
    public GamificationConfigQuery.UserSummaryDetail b(S61 reader, rZ customScalarAdapters) {
        Double points = null;
        // The loop repeats only while the selection returns 0, the sole listed name. If the field
        // is missing, points stays null and the object is built with null.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            points = (Double) I5.j.b(reader, customScalarAdapters);
        }
        return new GamificationConfigQuery.UserSummaryDetail(points);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("available_currency_points");
        I5.j.a(writer, customScalarAdapters, ((GamificationConfigQuery.UserSummaryDetail) value).getAvailableCurrencyPoints());
    }
}
