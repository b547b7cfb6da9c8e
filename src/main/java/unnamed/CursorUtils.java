/*
 * Helpers for Android database cursors. One copies a live cursor into an in-memory MatrixCursor,
 * keeping each cell's storage type. The other resolves a column index and falls back to a
 * backtick-quoted column name. The copy consumes and closes its input, so callers must not use the
 * source cursor afterwards.
 */
package unnamed;

import android.database.Cursor;
import android.database.MatrixCursor;

public abstract class CursorUtils {

    // Copies every row into an in-memory cursor and closes the source cursor.
    public static Cursor copyCursor(Cursor cursor) {
        // The finally block closes the source cursor even when a read or the type switch throws,
        // so callers never have to close it themselves.
        try {
            // getCount() only sizes the matrix's initial capacity; rows are still added one at a
            // time below.
            MatrixCursor matrix = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            // moveToNext() continues from the cursor's current position. A fresh cursor at
            // position -1 copies every row, but one already moved forward copies only the rows
            // after its position.
            while (cursor.moveToNext()) {
                Object[] values = new Object[cursor.getColumnCount()];

                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Each cell is read with the getter that matches its stored type, so integers
                    // stay Long, floats stay Double and blobs stay byte arrays instead of being
                    // turned into strings.
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            values[i] = cursor.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            values[i] = cursor.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            values[i] = cursor.getString(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            values[i] = cursor.getBlob(i);
                            break;
                        case Cursor.FIELD_TYPE_NULL:
                            values[i] = null;
                            break;
                        default:
                            // An unrecognised column type aborts the whole copy; the source cursor
                            // is still closed by the finally block.
                            throw new IllegalStateException();
                    }
                }

                matrix.addRow(values);
            }
            return matrix;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the index of a plain column name if it exists; otherwise it retries with the name
     * wrapped in backticks. For example, if "name" is not found, "`name`" is looked up. If that is
     * also absent, getColumnIndexOrThrow throws IllegalArgumentException.
     */
    public static int getColumnIndexSafe(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`"+columnName+"`");
    }
}
