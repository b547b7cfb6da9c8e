package unnamed;

import kotlinx.serialization.encoding.Encoder;

// Interface for serialization of data
public interface Serializer {
    // Returns the schema descriptor
    SchemaDescriptor getDescriptor();

    // Serializes the data to the Encoder
    void serialize(Encoder encoder, Object data);
}
