/*
 * Source of a ResultSource, exposed through a single getter.
 */
package unnamed;

public interface ResultProvider {
    ResultSource getResult();
}
