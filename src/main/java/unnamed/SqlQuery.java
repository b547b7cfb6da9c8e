/*
 * Wraps SQL text and an optional argument array for the androidx SupportSQLiteQuery interface.
 * bindTo hands the array to bindAll, which binds each element by its runtime type.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Holds SQL text and its positional arguments, which are bound only when bindTo is called.
 */
public final class SqlQuery implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    public SqlQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    /**
     * Checks types in a fixed order and binds with the first match, where index i is the 1-based
     * parameter position.
     */
    private static void bindArgument(SupportSQLiteProgram statement, int i, Object obj) {
        if (obj == null) {
            statement.bindNull(i);
            return;
        }
        if (obj instanceof byte[]) {
            statement.bindBlob(i, (byte[]) obj);
            return;
        }
        if (obj instanceof Float) {
            // Floats are widened to double, and Integer, Short and Byte below are widened to long
            // in the same way.
            statement.bindDouble(i, ((Number) obj).floatValue());
            return;
        }
        if (obj instanceof Double) {
            statement.bindDouble(i, ((Number) obj).doubleValue());
            return;
        }
        if (obj instanceof Long) {
            statement.bindLong(i, ((Number) obj).longValue());
            return;
        }
        if (obj instanceof Integer) {
            statement.bindLong(i, ((Number) obj).intValue());
            return;
        }
        if (obj instanceof Short) {
            statement.bindLong(i, ((Number) obj).shortValue());
            return;
        }
        if (obj instanceof Byte) {
            statement.bindLong(i, ((Number) obj).byteValue());
        } else if (obj instanceof String) {
            statement.bindString(i, (String) obj);
        } else {
            if (!(obj instanceof Boolean)) {
                // Any other type, such as a Character or a List, throws before anything is bound
                // at this index.
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: null, byte[], float, double, long, int, short, byte, string");
            }
            // Booleans are stored as 1 or 0.
            statement.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
        }
    }

    public static void bindAll(SupportSQLiteProgram statement, Object[] objArr) {
        // A null array binds nothing, matching getArgCount returning 0.
        if (objArr == null) {
            return;
        }
        int i = 0;
        for (Object obj : objArr) {
            // Incremented before binding so positions start at 1: {"a", 5} gives bindString(1,
            // "a") then bindLong(2, 5).
            i++;
            bindArgument(statement, i, obj);
        }
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public int getArgCount() {
        return this.args == null ? 0 : this.args.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        bindAll(statement, this.args);
    }

    public SqlQuery(String sql) {
        this(sql, null);
    }
}
