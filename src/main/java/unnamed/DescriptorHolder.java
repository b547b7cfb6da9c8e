/*
 * Joins the serializer and deserializer roles and redeclares getDescriptor, so both roles expose
 * one SchemaDescriptor.
 */
package unnamed;

public interface DescriptorHolder extends Serializer, Deserializer {
   @Override
   SchemaDescriptor getDescriptor();
}
