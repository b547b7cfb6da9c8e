package unnamed;
import kotlin.jvm.functions.Function0;

final class NullInitializer extends LambdaBase implements Function0<ModifierParent> {
    public static final NullInitializer INSTANCE = new NullInitializer();

    NullInitializer() {
        super(0);
    }

    /**
     * Always returns null. DefaultStateHolder uses it as the initial value supplier.
     */
    @Override
    public final ModifierParent invoke() {
        return null;
    }
}
