/*
 * A BaseModel that also exposes a String identifier through getId.
 */
package unnamed;

public interface Identifiable extends BaseModel {

    String getId();
}
