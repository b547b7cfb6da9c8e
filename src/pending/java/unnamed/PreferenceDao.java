/*
 * DAO for a key-to-long table named Preference. getLongValue runs a one-column query for one key.
 * insert writes an entity with INSERT OR REPLACE inside its own transaction. The insertion adapter
 * built in the constructor supplies that SQL and binds each entity's key and long value.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PreferenceDao implements PreferenceStore {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<PreferenceEntity> insertionAdapter;


    @Override
    public Long getLongValue(String key) {
        // The key is bound as parameter 1; a null key binds SQL NULL, and since `key`=NULL is
        // never true in SQL, that lookup returns null.
        final String _sql = "SELECT long_value FROM Preference where `key`=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        // Room's guard against a blocking query running inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        final RoomDatabase _db = this.database;
        final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        try {
            final Long _result;
            // Null comes back both when no row matches and when the row's long_value is NULL, so
            // callers cannot tell these apart.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(PreferenceEntity entity) {
        database.assertNotSuspendingTransaction();
        // Without setTransactionSuccessful before endTransaction, the insert would be rolled back.
        database.beginTransaction();
        try {
            insertionAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public PreferenceDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PreferenceEntity>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE settles a constraint conflict by replacing the existing row instead
                // of failing the insert.
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                             PreferenceEntity entity) {
                // Positions 1 and 2 follow the column list (`key`,`long_value`); null fields bind
                // as SQL NULL.
                if (entity.key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.key);
                }
                if (entity.longValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.longValue);
                }
            }
        };
    }
}
