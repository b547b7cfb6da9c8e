/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collections;

/** A list of values or model objects; lists inside stored objects are managed by their Realm. */
public class RealmList<E> extends ArrayList<E> {
    transient Realm realm;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        Collections.addAll(this, objects);
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    public boolean isLoaded() {
        return true;
    }

    public RealmQuery<E> where() {
        checkManaged();
        return new RealmQuery<>(realm, null, this);
    }

    public boolean deleteAllFromRealm() {
        checkManaged();
        realm.checkInTransaction();
        boolean any = !isEmpty();
        for (E e : this) {
            if (e instanceof RealmModel && RealmObject.isManaged((RealmModel) e)) {
                RealmObject.deleteFromRealm((RealmModel) e);
            }
        }
        clear();
        return any;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    public void move(int oldPos, int newPos) {
        add(newPos, remove(oldPos));
    }

    private void checkManaged() {
        if (realm == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
    }
}
