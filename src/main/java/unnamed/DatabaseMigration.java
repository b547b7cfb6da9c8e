/*
 * A single-method contract for applying a change to an open SQLite database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseMigration {
    void migrate(SQLiteDatabase db);
}
