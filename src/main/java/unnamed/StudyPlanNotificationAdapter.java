/*
 * b builds a Settings2 from the reader, and a writes one back. Both pass the Boolean through
 * I5.l_2 under the single name in RESPONSE_NAMES, and neither adds any other field.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter of the study plan's user.settings { studyPlanAllowNotification } (UserStudyPlanNodeFragment.Settings2). */
public final class StudyPlanNotificationAdapter implements F5 {
    public static final StudyPlanNotificationAdapter INSTANCE = new StudyPlanNotificationAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("studyPlanAllowNotification");

    private StudyPlanNotificationAdapter() {
    }

    @Override
    public UserStudyPlanNodeFragment.Settings2 b(S61 reader, rZ customScalarAdapters) {
        Boolean allow = null;
        // 0 is the position of studyPlanAllowNotification in RESPONSE_NAMES. allow stays null if
        // S0 never returns it, and a repeated name keeps the last value.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            allow = (Boolean) I5.l_2.b(reader, customScalarAdapters);
        }
        return new UserStudyPlanNodeFragment.Settings2(allow);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("studyPlanAllowNotification");
        // value must be a Settings2, otherwise the cast throws ClassCastException.
        I5.l_2.a(writer, customScalarAdapters, ((UserStudyPlanNodeFragment.Settings2) value).getStudyPlanAllowNotification());
    }
}
