package unnamed;

public abstract class FloatDefaults {
    /**
     * One shared holder whose default value comes from ConstantOneProvider, which yields 1.0f.
     */
    private static final DefaultFactoryHolder DEFAULT_SCALE = Factories.create$default(null, ConstantOneProvider.INSTANCE, 1, null);

    public static final DefaultFactoryHolder getDefaultScale() {
        return DEFAULT_SCALE;
    }
}
