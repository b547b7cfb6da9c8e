package unnamed;

/**
 * Marker interface.
 */
public interface FlagSetting extends FunctionSignature {
}
