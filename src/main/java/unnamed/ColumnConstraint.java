/*
 * Three markers a column may carry: indexed, primary key and required.
 */
package unnamed;

public enum ColumnConstraint {
    INDEXED,

    PRIMARY_KEY,

    REQUIRED
}
