/*
 * Reads and writes rows of the WorkName table, each pairing a name with a work spec id.
 * saveHistory inserts one entry through a prepared insert adapter, and loadHistory lists every
 * name stored for one work spec id.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class WorkNameDao implements HistoryStorage {
   private final RoomDatabase database;
   private final InsertAdapter insertAdapter;

   public WorkNameDao(@NotNull RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new InsertAdapter(database) {
         @NotNull
         @Override
         public String createQuery() {
            // OR IGNORE skips a row that would break a uniqueness constraint instead of failing.
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
         }

         @Override
         public void bindStatement(SqlStatement statement, Object entry) {
            bind(statement, (WorkNameEntry) entry);
         }

         public void bind(@NotNull SqlStatement statement, @NotNull WorkNameEntry entry) {
            // Null fields bind as SQL NULL; index 1 is name and 2 is work_spec_id, matching the
            // column list.
            String name = entry.name;
            if (name == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, name);
            }

            String workSpecId = entry.workSpecId;
            if (workSpecId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, workSpecId);
            }

         }
      };
   }

   @Override
   public void saveHistory(@NotNull WorkNameEntry entry) {
      this.database.b();
      this.database.c();

      try {
         this.insertAdapter.insert(entry);
         // r is reached only when the insert did not throw, while g runs in every case.
         this.database.r();
      } finally {
         this.database.g();
      }

   }

   @NotNull
   @Override
   public List loadHistory(String id) {
      SqlQuery statement = SqlQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
      // A null id binds NULL, and work_spec_id = NULL matches no row, so the list comes back
      // empty.
      if (id == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, id);
      }

      this.database.b();
      Cursor cursor = DbUtils.query(this.database, statement, false, null);

      List list;
      try {
         list = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            list.add(cursor.getString(0));
         }
      } finally {
         // Closed and released even when reading throws.
         cursor.close();
         statement.release();
      }

      return list;
   }
}
