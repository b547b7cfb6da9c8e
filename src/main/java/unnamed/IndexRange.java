/*
 * Holds a start and end index for subclasses, each of which defines how it binds against a
 * SupportSQLiteDatabase.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class IndexRange {
    public final int end;
    public final int start;

    public IndexRange(int start, int end) {
        super();
        this.start = start;
        this.end = end;
    }

    public abstract void bind(SupportSQLiteDatabase target);
}
