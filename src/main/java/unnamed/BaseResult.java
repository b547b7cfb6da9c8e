package unnamed;

/**
 * Base of the sealed result types; subclasses pass the constructor marker.
 */
public abstract class BaseResult {
    protected BaseResult(O40 marker) {
    }
}
