/*
 * Reads the answer of the study-plan create-or-update mutation into
 * CreateOrUpdateStudyPlanMutation objects and writes it back. The top-level methods handle the
 * root field and pass its object to ResultAdapter, which fills success, response and studyPlan.
 * studyPlan goes through StudyPlanAdapter, whose user field goes through USER_ADAPTER. Each read
 * loop compares the index it gets with positions in one of the name lists, so a list's order and
 * its loop's branches must change together.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Data adapter of CreateOrUpdateStudyPlanMutation: createOrUpdateStudyPlan { success response { code
 * message } studyPlan { targetEnum frequencyEnum user { settings { studyPlanAllowNotification } } } }.
 */
public final class CreateOrUpdateStudyPlanDataAdapter implements F5 {
    public static final CreateOrUpdateStudyPlanDataAdapter INSTANCE = new CreateOrUpdateStudyPlanDataAdapter();
    private static final List ROOT = CollectionsKt.listOf("createOrUpdateStudyPlan");
    private static final List RESULT = CollectionsKt.listOf(new String[]{"success", "response", "studyPlan"});
    private static final List STUDY_PLAN = CollectionsKt.listOf(new String[]{"targetEnum", "frequencyEnum", "user"});
    private static final List SETTINGS = CollectionsKt.listOf("studyPlanAllowNotification");
    /**
     * These composed adapters are built once when the class loads and are reused by the reads and
     * writes below.
     */
    private static final F5 RESPONSE = I5.b(I5.d(ErrorAdapter.INSTANCE, false, 1, null));
    private static final F5 RESULT_ADAPTER = I5.b(I5.d(new ResultAdapter(), false, 1, null));
    private static final F5 STUDY_PLAN_ADAPTER = I5.b(I5.d(new StudyPlanAdapter(), false, 1, null));
    private static final F5 USER_ADAPTER = I5.b(I5.d(SettingsDataAdapter.INSTANCE, false, 1, null));

    private CreateOrUpdateStudyPlanDataAdapter() {
    }

    @Override
    public CreateOrUpdateStudyPlanMutation.Data b(S61 reader, rZ customScalarAdapters) {
        CreateOrUpdateStudyPlanMutation.CreateOrUpdateStudyPlan result = null;
        // The loop repeats while the index is 0, and each pass overwrites result, so the last
        // value read is kept. If the first index is not 0, Data is built holding null.
        while (reader.S0(ROOT) == 0) {
            result = (CreateOrUpdateStudyPlanMutation.CreateOrUpdateStudyPlan) RESULT_ADAPTER.b(reader, customScalarAdapters);
        }
        return new CreateOrUpdateStudyPlanMutation.Data(result);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("createOrUpdateStudyPlan");
        RESULT_ADAPTER.a(writer, customScalarAdapters, ((CreateOrUpdateStudyPlanMutation.Data) value).getCreateOrUpdateStudyPlan());
    }

    /** createOrUpdateStudyPlan { success response studyPlan } */
    static final class ResultAdapter implements F5 {
        @Override
        public CreateOrUpdateStudyPlanMutation.CreateOrUpdateStudyPlan b(S61 reader, rZ customScalarAdapters) {
            Boolean success = null;
            CreateOrUpdateStudyPlanMutation.Response2 response = null;
            CreateOrUpdateStudyPlanMutation.StudyPlan studyPlan = null;
            while (true) {
                // Indexes 0, 1 and 2 follow RESULT's order, and any other index ends the loop and
                // builds the result; fields never matched stay null. So a pass that only sees
                // index 0 and reads true yields success true with null response and studyPlan.
                int index = reader.S0(RESULT);
                if (index == 0) {
                    success = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    response = (CreateOrUpdateStudyPlanMutation.Response2) RESPONSE.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    studyPlan = (CreateOrUpdateStudyPlanMutation.StudyPlan) STUDY_PLAN_ADAPTER.b(reader, customScalarAdapters);
                } else {
                    return new CreateOrUpdateStudyPlanMutation.CreateOrUpdateStudyPlan(success, response, studyPlan);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            CreateOrUpdateStudyPlanMutation.CreateOrUpdateStudyPlan result = (CreateOrUpdateStudyPlanMutation.CreateOrUpdateStudyPlan) value;
            // Writes the three names in RESULT's order, each value through the same adapter that
            // reads it.
            writer.c0("success");
            I5.l_2.a(writer, customScalarAdapters, result.getSuccess());
            writer.c0("response");
            RESPONSE.a(writer, customScalarAdapters, result.getResponse());
            writer.c0("studyPlan");
            STUDY_PLAN_ADAPTER.a(writer, customScalarAdapters, result.getStudyPlan());
        }
    }

    /** studyPlan { targetEnum frequencyEnum user } */
    static final class StudyPlanAdapter implements F5 {
        @Override
        public CreateOrUpdateStudyPlanMutation.StudyPlan b(S61 reader, rZ customScalarAdapters) {
            StudyPlanTarget target = null;
            StudyPlanFrequency frequency = null;
            CreateOrUpdateStudyPlanMutation.User user = null;
            while (true) {
                // target, frequency and user follow STUDY_PLAN's order. The two enum adapters go
                // through I5.b calls made on each pass rather than through static fields.
                int index = reader.S0(STUDY_PLAN);
                if (index == 0) {
                    target = (StudyPlanTarget) I5.b(StudyPlanTargetAdapter.INSTANCE).b(reader, customScalarAdapters);
                } else if (index == 1) {
                    frequency = (StudyPlanFrequency) I5.b(ValueScalarAdapter.INSTANCE).b(reader, customScalarAdapters);
                } else if (index == 2) {
                    user = (CreateOrUpdateStudyPlanMutation.User) USER_ADAPTER.b(reader, customScalarAdapters);
                } else {
                    return new CreateOrUpdateStudyPlanMutation.StudyPlan(target, frequency, user);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            CreateOrUpdateStudyPlanMutation.StudyPlan plan = (CreateOrUpdateStudyPlanMutation.StudyPlan) value;
            writer.c0("targetEnum");
            I5.b(StudyPlanTargetAdapter.INSTANCE).a(writer, customScalarAdapters, plan.getTargetEnum());
            writer.c0("frequencyEnum");
            // frequencyEnum is written with ValueScalarAdapter, the same adapter StudyPlanAdapter
            // reads it with, and targetEnum with StudyPlanTargetAdapter.
            I5.b(ValueScalarAdapter.INSTANCE).a(writer, customScalarAdapters, plan.getFrequencyEnum());
            writer.c0("user");
            USER_ADAPTER.a(writer, customScalarAdapters, plan.getUser());
        }
    }

    /** settings { studyPlanAllowNotification } */
    static final class SettingsAdapter implements F5 {
        static final SettingsAdapter INSTANCE = new SettingsAdapter();

        @Override
        public CreateOrUpdateStudyPlanMutation.Settings2 b(S61 reader, rZ customScalarAdapters) {
            Boolean allow = null;
            // Only index 0 of SETTINGS is accepted, and each pass overwrites allow. When the first
            // index is not 0, Settings2 holds null.
            while (reader.S0(SETTINGS) == 0) {
                allow = (Boolean) I5.l_2.b(reader, customScalarAdapters);
            }
            return new CreateOrUpdateStudyPlanMutation.Settings2(allow);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            // Writes the one name in SETTINGS and its value.
            writer.c0("studyPlanAllowNotification");
            I5.l_2.a(writer, customScalarAdapters, ((CreateOrUpdateStudyPlanMutation.Settings2) value).getStudyPlanAllowNotification());
        }
    }
}
