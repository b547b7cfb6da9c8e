/*
 * Mapper that copies id, name, value and type from an OnBoardingDetail into a new TargetModel; map
 * casts its argument and delegates.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ModelConverter3 extends Mapper {
    @Override
    public Object map(Object obj) {
        return mapModel((OnBoardingDetail) obj);
    }

    public TargetModel mapModel(OnBoardingDetail sourceModel) {
        Intrinsics.checkNotNullParameter(sourceModel, "value");
        return new TargetModel(sourceModel.getId(), sourceModel.getName(), sourceModel.getValue(), sourceModel.getType());
    }
}
