/*
 * Builds ItemData from an IndexedValueProducer through ProfileParser, checking and casting the
 * result.
 */
package unnamed;

public abstract class ItemMapper implements CourseLoader {
    public static ItemData toItem(IndexedValueProducer indexedValueProducer) {
        return (ItemData) Preconditions3.checkProvidesResult(ProfileParser.INSTANCE.create(indexedValueProducer));
    }
}
