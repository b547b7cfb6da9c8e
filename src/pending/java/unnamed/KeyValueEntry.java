package unnamed;

/**
 * Entry exposing a key of type MV1 and an untyped value.
 */
public interface KeyValueEntry extends Ux1.b {
    MV1 getKey();

    Object getValue();
}
