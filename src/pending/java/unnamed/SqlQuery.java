package unnamed;

/**
 * Holds SQL text and its positional arguments, which are bound only when d is called.
 */
public final class SqlQuery implements Fz2 {
    private final String sql;
    private final Object[] args;

    public SqlQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    /**
     * Dispatches on runtime type. Integer, Short and Byte are widened to long, and a Boolean is
     * stored as 1 or 0. Any other type, such as Character, throws IllegalArgumentException.
     */
    private static void bindArgument(Ez2 statement, int i, Object obj) {
        if (obj == null) {
            statement.L0(i);
            return;
        }
        if (obj instanceof byte[]) {
            statement.z0(i, (byte[]) obj);
            return;
        }
        if (obj instanceof Float) {
            statement.z(i, ((Number) obj).floatValue());
            return;
        }
        if (obj instanceof Double) {
            statement.z(i, ((Number) obj).doubleValue());
            return;
        }
        if (obj instanceof Long) {
            statement.v0(i, ((Number) obj).longValue());
            return;
        }
        if (obj instanceof Integer) {
            statement.v0(i, ((Number) obj).intValue());
            return;
        }
        if (obj instanceof Short) {
            statement.v0(i, ((Number) obj).shortValue());
            return;
        }
        if (obj instanceof Byte) {
            statement.v0(i, ((Number) obj).byteValue());
        } else if (obj instanceof String) {
            statement.m0(i, (String) obj);
        } else {
            if (!(obj instanceof Boolean)) {
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: null, byte[], float, double, long, int, short, byte, string");
            }
            statement.v0(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
        }
    }

    /**
     * Binding indices start at 1, so [a, b] binds a at 1 and b at 2. A null array binds nothing,
     * and a null element goes through bindArgument's null branch.
     */
    public static void bindAll(Ez2 statement, Object[] objArr) {
        if (objArr == null) {
            return;
        }
        int i = 0;
        for (Object obj : objArr) {
            i++;
            bindArgument(statement, i, obj);
        }
    }

    @Override
    public String b() {
        return this.sql;
    }

    @Override
    public void d(Ez2 statement) {
        bindAll(statement, this.args);
    }

    /**
     * For statements without arguments; bindAll then binds nothing.
     */
    public SqlQuery(String sql) {
        this(sql, null);
    }
}
