/*
 * Single-method interface that takes a CatalogCoursesFragment as its visitor.
 */
package unnamed;

public interface Visitable {
    void accept(CatalogCoursesFragment visitor);
}
