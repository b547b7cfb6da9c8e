/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

/** RealmObjectSchema under the short names the app's code calls. */
public abstract class H0 {

    /** RealmObjectSchema.Function */
    public interface c {
        void apply(DynamicRealmObject obj);
    }

    public abstract boolean hasField(String fieldName);

    public abstract RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes);

    public abstract RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema);

    public abstract RealmObjectSchema removeField(String fieldName);

    public abstract RealmObjectSchema transform(c function);

    /** hasField */
    public boolean m(String fieldName) {
        return hasField(fieldName);
    }

    /** addField */
    public RealmObjectSchema a(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        return addField(fieldName, fieldType, attributes);
    }

    /** addRealmObjectField */
    public RealmObjectSchema d(String fieldName, H0 objectSchema) {
        return addRealmObjectField(fieldName, (RealmObjectSchema) objectSchema);
    }

    /** removeField */
    public RealmObjectSchema q(String fieldName) {
        return removeField(fieldName);
    }

    /** transform */
    public RealmObjectSchema t(c function) {
        return transform(function);
    }
}
