/*
 * A Room data access object for the WorkProgress table. It holds one insert adapter and two
 * prepared delete statements, all built on the same database. Each delete method takes a statement
 * from its holder, runs it with w between the database's c and g calls, and passes it back to the
 * holder's f.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkProgressDao_Impl implements c03 {
  private final RoomDatabase __db;

  private final Iq0 __insertAdapterOfWorkProgress;

  private final io2 __preparedStmtOfDeleteByWorkSpecId;

  private final io2 __preparedStmtOfDeleteAll;

  public WorkProgressDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWorkProgress = new Iq0(__db) {
      @Override
      public String d() {
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
      }

      @Override
      public void g(final Gz2 statement, final Object entity) {
        aF2.a(entity);
        i(statement, null);
      }

      // Binding an entity is not available here and always fails.
      public void i(final Gz2 statement, final b03 entity) {
        throw null;
      }
    };
    this.__preparedStmtOfDeleteByWorkSpecId = new io2(__db) {
      @Override
      public String d() {
        final String _query = "DELETE from WorkProgress where work_spec_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new io2(__db) {
      @Override
      public String d() {
        final String _query = "DELETE FROM WorkProgress";
        return _query;
      }
    };
  }

  @Override
  public void a(final String workSpecId) {
    __db.b();
    final Gz2 _stmt = __preparedStmtOfDeleteByWorkSpecId.a();
    if (workSpecId == null) {
      _stmt.L0(1);
    } else {
      _stmt.m0(1, workSpecId);
    }
    __db.c();
    try {
      _stmt.w();
      __db.r();
    } finally {
      __db.g();
      __preparedStmtOfDeleteByWorkSpecId.f(_stmt);
    }
  }

  @Override
  public void b() {
    __db.b();
    // This follows the same sequence as the single-row delete. There is no parameter to bind,
    // because the query removes every WorkProgress row.
    final Gz2 _stmt = __preparedStmtOfDeleteAll.a();
    __db.c();
    try {
      _stmt.w();
      __db.r();
    } finally {
      __db.g();
      __preparedStmtOfDeleteAll.f(_stmt);
    }
  }
}
