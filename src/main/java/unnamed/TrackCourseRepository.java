/*
 * Adds no members of its own; every method it has comes from FunctionSignature.
 */
package unnamed;

public interface TrackCourseRepository extends FunctionSignature {

}
