package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper extends Mapper {
    @Override // unnamed.Mapper
    public Object map(Object obj) {
        return toResult((ImageNodeFragment) obj);
    }

    public CategoryModel toResult(ImageNodeFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Copies only the name and URL into a new model on each call.
        return new CategoryModel(value.getUrl(), value.getPlaceholder());
    }
}
