/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The rows a query found (a snapshot taken when the query ran). */
public class RealmResults<E> extends AbstractList<E> {
    final Realm realm;
    final Class<E> clazz;
    private final List<E> rows;

    RealmResults(Realm realm, Class<E> clazz, List<E> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public RealmQuery<E> where() {
        realm.checkOpen();
        return new RealmQuery<>(realm, clazz, rows);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public E first() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(0);
    }

    public E first(E defaultValue) {
        return rows.isEmpty() ? defaultValue : rows.get(0);
    }

    public E last() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(rows.size() - 1);
    }

    public E last(E defaultValue) {
        return rows.isEmpty() ? defaultValue : rows.get(rows.size() - 1);
    }

    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean any = !rows.isEmpty();
        for (E row : rows) {
            if (row instanceof RealmModel && RealmObject.isManaged((RealmModel) row)) {
                RealmObject.deleteFromRealm((RealmModel) row);
            }
        }
        rows.clear();
        return any;
    }

    public boolean deleteFirstFromRealm() {
        if (rows.isEmpty()) {
            return false;
        }
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (rows.isEmpty()) {
            return false;
        }
        deleteFromRealm(rows.size() - 1);
        return true;
    }

    public void deleteFromRealm(int location) {
        realm.checkInTransaction();
        E row = rows.remove(location);
        RealmObject.deleteFromRealm((RealmModel) row);
    }

    /**
     * Always true here, since rows are read when the query runs; in Realm, results of an async
     * query report false until loaded, and load() blocks until they are.
     */
    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    /**
     * Copies the current row list into another RealmResults, where Realm's createSnapshot returns
     * an OrderedRealmCollectionSnapshot.
     */
    public RealmResults<E> createSnapshot() {
        return new RealmResults<>(realm, clazz, new ArrayList<>(rows));
    }

    public Number max(String fieldName) {
        return where().max(fieldName);
    }

    public Number min(String fieldName) {
        return where().min(fieldName);
    }

    public Number sum(String fieldName) {
        return where().sum(fieldName);
    }

    public double average(String fieldName) {
        return where().average(fieldName);
    }

    public Date maxDate(String fieldName) {
        return where().maximumDate(fieldName);
    }
}
