package unnamed;

/**
 * Single shared INSTANCE; invoke ignores all state and always returns null.
 */
final class NullProviderFunction extends LambdaBase implements VF0 {
    public static final NullProviderFunction INSTANCE = new NullProviderFunction();

    NullProviderFunction() {
        super(0);
    }

    @Override
    public final pe2 invoke() {
        return null;
    }
}
