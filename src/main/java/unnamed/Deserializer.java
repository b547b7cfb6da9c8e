package unnamed;

/**
 * Reads a value back through a ValueReader; the counterpart of Serializer.
 */
public interface Deserializer {
    SchemaDescriptor getDescriptor();

    Object deserialize(ValueReader decoder);
}
