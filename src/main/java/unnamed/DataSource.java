/*
 * Three plain constants, SOURCE, TRANSFORMED and NONE, with no fields or methods.
 */
package unnamed;

public enum DataSource {
    SOURCE,
    TRANSFORMED,
    NONE
}
