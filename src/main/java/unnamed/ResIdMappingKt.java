/*
 * Maps each course level to a title id and a description id. Both methods compare the level with
 * each singleton using equals and throw NoWhenBranchMatchedException for a level that matches none
 * of them.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResIdMappingKt {
    public static final int getTitleResId(HubData.CourseKH.CourseLevel courseLevel) {
        Intrinsics.checkNotNullParameter(courseLevel, "<this>");
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Introductory.INSTANCE)) {
            return LevelTitleIds.introductory;
        }
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Intermediate.INSTANCE)) {
            return LevelTitleIds.intermediate;
        }
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Advanced.INSTANCE)) {
            return LevelTitleIds.advanced;
        }
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Complete.INSTANCE)) {
            return LevelTitleIds.complete;
        }
        // Undefined has no title of its own and falls back to the introductory title.
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Undefined.INSTANCE)) {
            return LevelTitleIds.introductory;
        }
        // Reached only by a CourseLevel equal to none of the five singletons.
        throw new NoWhenBranchMatchedException();
    }

    public static final int getDescriptionResId(HubData.CourseKH.CourseLevel courseLevel) {
        Intrinsics.checkNotNullParameter(courseLevel, "<this>");
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Introductory.INSTANCE)) {
            return LevelDescriptionIds.introductory;
        }
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Intermediate.INSTANCE)) {
            return LevelDescriptionIds.intermediate;
        }
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Advanced.INSTANCE)) {
            return LevelDescriptionIds.advanced;
        }
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Complete.INSTANCE)) {
            return LevelDescriptionIds.complete;
        }
        // Unlike getTitleResId, this method gives Undefined its own description id.
        if (Intrinsics.areEqual((Object) courseLevel, (Object) HubData.CourseKH.CourseLevel.Undefined.INSTANCE)) {
            return LevelDescriptionIds.undefined;
        }
        throw new NoWhenBranchMatchedException();
    }
}
