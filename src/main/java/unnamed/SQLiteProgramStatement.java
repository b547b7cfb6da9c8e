/*
 * Adapts a platform SQLiteProgram to the SupportSQLiteProgram interface by forwarding each call
 * unchanged to the wrapped program.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.SupportSQLiteProgram;

class SQLiteProgramStatement implements SupportSQLiteProgram {
    /**
     * The wrapper keeps no other state. close closes this program.
     */
    private final SQLiteProgram program;

    SQLiteProgramStatement(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        // Parameter indexes follow SQLite's 1-based numbering, as the platform method expects.
        this.program.bindNull(index);
    }

    @Override
    public void close() {
        this.program.close();
    }

    @Override
    public void clearBindings() {
        // Resets every bound parameter on the program, after which it can be bound again.
        this.program.clearBindings();
    }

    @Override
    public void bindString(int index, String value) {
        this.program.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }
}
