/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Filters the rows of one model class (or of a list / results) in memory. Conditions join with AND
 * unless or() comes between them; beginGroup()/endGroup() nest, not() negates the next condition.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> source;
    /** Open groups; each is a disjunction of conjunctions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final Deque<Boolean> groupNegations = new ArrayDeque<>();
    private boolean negateNext;
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String> distinctFields = new ArrayList<>();
    private long limit = -1;

    RealmQuery(Realm realm, Class<E> clazz, List<E> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        groups.push(newGroup());
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> g = new ArrayList<>();
        g.add(new ArrayList<>());
        return g;
    }

    private static boolean matches(List<List<Predicate<Object>>> group, Object row) {
        for (List<Predicate<Object>> and : group) {
            boolean ok = true;
            for (Predicate<Object> p : and) {
                if (!p.test(row)) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                return true;
            }
        }
        return false;
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        if (negateNext) {
            p = p.negate();
            negateNext = false;
        }
        List<List<Predicate<Object>>> g = groups.peek();
        g.get(g.size() - 1).add(p);
        return this;
    }

    private RealmQuery<E> add(String field, Predicate<Object> test) {
        ModelFields.check(clazz, field);
        return add(row -> test.test(value(row, field)));
    }

    static Object value(Object row, String path) {
        if (row instanceof DynamicRealmObject) {
            return ((DynamicRealmObject) row).get(path);
        }
        return ModelFields.get(row, path);
    }

    static boolean same(Object actual, Object expected, Case casing) {
        if (actual == null || expected == null) {
            return actual == expected;
        }
        if (actual instanceof Number && expected instanceof Number) {
            return compare(actual, expected) == 0;
        }
        if (casing == Case.INSENSITIVE && actual instanceof String && expected instanceof String) {
            return ((String) actual).equalsIgnoreCase((String) expected);
        }
        return actual.equals(expected);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private RealmQuery<E> compareTo(String field, Object value, Predicate<Integer> test) {
        return add(field, v -> v != null && test.test(compare(v, value)));
    }

    public boolean isValid() {
        return realm != null && !realm.isClosed();
    }

    public RealmQuery<E> beginGroup() {
        groupNegations.push(negateNext);
        negateNext = false;
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new IllegalStateException("endGroup() without a matching beginGroup()");
        }
        List<List<Predicate<Object>>> g = groups.pop();
        negateNext = groupNegations.pop();
        return add(row -> matches(g, row));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value, Case casing) {
        return add(fieldName, v -> same(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return equalTo(fieldName, (Object) value, casing);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        return add(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> !same(v, value, casing));
    }

    private RealmQuery<E> in(String fieldName, Object[] values, Case casing) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return add(fieldName, v -> {
            for (Object value : values) {
                if (same(v, value, casing)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return in(fieldName, (Object[]) values, casing);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Boolean[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Double[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return add(fieldName, v -> v == null || (v instanceof String && ((String) v).isEmpty()) || (v instanceof Collection && ((Collection<?>) v).isEmpty()));
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return add(fieldName, v -> !(v == null || (v instanceof String && ((String) v).isEmpty()) || (v instanceof Collection && ((Collection<?>) v).isEmpty())));
    }

    public RealmQuery<E> greaterThan(String fieldName, Object value) {
        return compareTo(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Object value) {
        return compareTo(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Object value) {
        return compareTo(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Object value) {
        return compareTo(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> between(String fieldName, Object from, Object to) {
        return add(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v instanceof String && fold((String) v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v instanceof String && fold((String) v, casing).startsWith(fold(value, casing)));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v instanceof String && fold((String) v, casing).endsWith(fold(value, casing)));
    }

    private static String fold(String s, Case casing) {
        return casing == Case.INSENSITIVE ? s.toLowerCase() : s;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        ModelFields.check(clazz, fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2);
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    /**
     * The names skip the ModelFields.check that filters and sort run, so an unknown field is not
     * rejected here as Realm rejects it.
     */
    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        distinctFields.add(fieldName);
        distinctFields.addAll(Arrays.asList(remainingFieldNames));
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    @SuppressWarnings("unchecked")
    private List<E> run() {
        if (realm != null) {
            realm.checkOpen();
        }
        List<E> rows = source != null ? new ArrayList<>(source) : (List<E>) realm.store.rows(clazz);
        List<List<Predicate<Object>>> root = groups.peekLast();
        List<E> out = new ArrayList<>();
        for (E row : rows) {
            if (matches(root, row)) {
                out.add(row);
            }
        }
        if (!sortFields.isEmpty()) {
            Comparator<E> cmp = null;
            for (int i = 0; i < sortFields.size(); i++) {
                String f = sortFields.get(i);
                Comparator<E> c = (a, b) -> compare(value(a, f), value(b, f));
                if (sortOrders.get(i) == Sort.DESCENDING) {
                    c = c.reversed();
                }
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            out.sort(cmp);
        }
        if (!distinctFields.isEmpty()) {
            Set<List<Object>> seen = new HashSet<>();
            List<E> unique = new ArrayList<>();
            for (E row : out) {
                List<Object> key = new ArrayList<>();
                for (String f : distinctFields) {
                    key.add(value(row, f));
                }
                if (seen.add(key)) {
                    unique.add(row);
                }
            }
            out = unique;
        }
        if (limit > 0 && out.size() > limit) {
            out = new ArrayList<>(out.subList(0, (int) limit));
        }
        return out;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, run());
    }

    /**
     * Runs the whole query on the calling thread and returns fully loaded results, unlike Realm,
     * which returns at once and fills the results in the background.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return run().size();
    }

    public Number max(String fieldName) {
        Object best = null;
        for (E row : run()) {
            Object v = value(row, fieldName);
            if (v != null && (best == null || compare(v, best) > 0)) {
                best = v;
            }
        }
        return (Number) best;
    }

    public Number min(String fieldName) {
        Object best = null;
        for (E row : run()) {
            Object v = value(row, fieldName);
            if (v != null && (best == null || compare(v, best) < 0)) {
                best = v;
            }
        }
        return (Number) best;
    }

    public Date maximumDate(String fieldName) {
        Date best = null;
        for (E row : run()) {
            Date v = (Date) value(row, fieldName);
            if (v != null && (best == null || v.after(best))) {
                best = v;
            }
        }
        return best;
    }

    public Number sum(String fieldName) {
        double d = 0;
        long l = 0;
        boolean floating = false;
        for (E row : run()) {
            Object v = value(row, fieldName);
            if (v instanceof Double || v instanceof Float) {
                floating = true;
                d += ((Number) v).doubleValue();
            } else if (v instanceof Number) {
                l += ((Number) v).longValue();
            }
        }
        return floating ? (Number) (d + l) : (Number) l;
    }

    public double average(String fieldName) {
        double total = 0;
        int n = 0;
        for (E row : run()) {
            Object v = value(row, fieldName);
            if (v instanceof Number) {
                total += ((Number) v).doubleValue();
                n++;
            }
        }
        return n == 0 ? 0 : total / n;
    }

    // The short names the app's code calls.

    /** and() */
    public RealmQuery<E> b() {
        return and();
    }

    /** between(field, from, to) */
    public RealmQuery<E> c(String fieldName, int from, int to) {
        return between(fieldName, from, to);
    }

    /** equalTo(field, Integer) */
    public RealmQuery<E> i(String fieldName, Integer value) {
        return equalTo(fieldName, value);
    }

    /** equalTo(field, Long) */
    public RealmQuery<E> j(String fieldName, Long value) {
        return equalTo(fieldName, value);
    }

    /** equalTo(field, String) */
    public RealmQuery<E> k(String fieldName, String value) {
        return equalTo(fieldName, value);
    }

    /** in(field, Integer[]) */
    public RealmQuery<E> p(String fieldName, Integer[] values) {
        return in(fieldName, values);
    }

    /** in(field, String[]) */
    public RealmQuery<E> q(String fieldName, String[] values) {
        return in(fieldName, values);
    }
}
