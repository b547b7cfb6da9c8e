package unnamed;

// Interface for serialization of data
public interface Serializer {
    // Returns the schema descriptor
    SchemaDescriptor getDescriptor();

    // Serializes the data to the JsonEncoder
    void serialize(JsonEncoder encoder, Object data);
}
