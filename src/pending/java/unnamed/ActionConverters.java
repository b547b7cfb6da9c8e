/*
 * Obtains a CoursePageRepository by parsing the item factory through ProfileParser, passing the
 * result through checkProvidesResult before the cast.
 */
package unnamed;

public abstract class ActionConverters implements ValueProvider2 {
    public static CoursePageRepository decode(ItemFactory3 itemFactory) {
        return (CoursePageRepository) Preconditions3.checkProvidesResult(ProfileParser.INSTANCE.parse(itemFactory));
    }
}
