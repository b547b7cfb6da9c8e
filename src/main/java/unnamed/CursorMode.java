/*
 * Enumerates three cursor modes: none, selection and cursor.
 */
package unnamed;

public enum CursorMode {
    None,
    Selection,
    Cursor
}
