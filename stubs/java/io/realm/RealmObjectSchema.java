/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The fields of one model class as a migration sees them; changes are kept for the store's life. */
public class RealmObjectSchema {
    private final Realm realm;
    private String className;
    final Class<?> modelClass;
    private final Map<String, Class<?>> fields = new LinkedHashMap<>();
    private final Set<String> nullable = new HashSet<>();
    private String primaryKey;

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    RealmObjectSchema(Realm realm, String className, Class<?> modelClass) {
        this.realm = realm;
        this.className = className;
        this.modelClass = modelClass;
        if (modelClass != null) {
            for (Field f : ModelFields.fields(modelClass)) {
                fields.put(f.getName(), f.getType());
                if (!f.getType().isPrimitive()) {
                    nullable.add(f.getName());
                }
            }
            Field pk = ModelFields.primaryKey(modelClass);
            primaryKey = pk != null ? pk.getName() : null;
        }
    }

    public String getClassName() {
        return className;
    }

    public RealmObjectSchema setClassName(String className) {
        realm.store.schemas.remove(this.className);
        this.className = className;
        realm.store.schemas.put(className, this);
        return this;
    }

    public Set<String> getFieldNames() {
        return new HashSet<>(fields.keySet());
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    private void checkNew(String fieldName) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Field name can not be null or empty");
        }
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
    }

    private void checkExists(String fieldName) {
        if (!hasField(fieldName)) {
            throw new IllegalStateException("Field name doesn't exist on object '" + className + "': " + fieldName);
        }
    }

    /**
     * Accepts any fieldType without checking that Realm supports it, whereas Realm throws
     * IllegalArgumentException for an unsupported type.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        checkNew(fieldName);
        fields.put(fieldName, fieldType);
        Set<FieldAttribute> attrs = new HashSet<>(Arrays.asList(attributes));
        if (!fieldType.isPrimitive() && !attrs.contains(FieldAttribute.REQUIRED)) {
            nullable.add(fieldName);
        }
        if (attrs.contains(FieldAttribute.PRIMARY_KEY)) {
            addPrimaryKey(fieldName);
        }
        return this;
    }

    /**
     * The objectSchema argument is ignored and only RealmModel.class is recorded, so the field
     * keeps no record of which class it links to, as it would in Realm.
     */
    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        checkNew(fieldName);
        fields.put(fieldName, RealmModel.class);
        nullable.add(fieldName);
        return this;
    }

    /**
     * The objectSchema argument is ignored and only RealmList.class is recorded, so the element
     * class is not kept, unlike Realm.
     */
    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        checkNew(fieldName);
        fields.put(fieldName, RealmList.class);
        return this;
    }

    /**
     * The primitiveType argument is ignored and only RealmList.class is recorded, so the element
     * type is not kept, unlike Realm.
     */
    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        checkNew(fieldName);
        fields.put(fieldName, RealmList.class);
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        checkExists(fieldName);
        fields.remove(fieldName);
        nullable.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        checkExists(currentFieldName);
        checkNew(newFieldName);
        fields.put(newFieldName, fields.remove(currentFieldName));
        if (nullable.remove(currentFieldName)) {
            nullable.add(newFieldName);
        }
        if (currentFieldName.equals(primaryKey)) {
            primaryKey = newFieldName;
        }
        return this;
    }

    /**
     * Only checks that the field exists. No search index is created or recorded, whereas Realm
     * adds one and throws IllegalStateException if the field already has an index.
     */
    public RealmObjectSchema addIndex(String fieldName) {
        checkExists(fieldName);
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        checkExists(fieldName);
        if (primaryKey != null) {
            throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
        }
        primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException(className + " doesn't have a primary key.");
        }
        primaryKey = null;
        return this;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != null;
    }

    public String getPrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException(className + " doesn't have a primary key.");
        }
        return primaryKey;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean isNullable) {
        checkExists(fieldName);
        if (isNullable) {
            nullable.add(fieldName);
        } else {
            nullable.remove(fieldName);
        }
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean isRequired) {
        return setNullable(fieldName, !isRequired);
    }

    public boolean isNullable(String fieldName) {
        checkExists(fieldName);
        return nullable.contains(fieldName);
    }

    public boolean isRequired(String fieldName) {
        return !isNullable(fieldName);
    }

    /** Runs the function on every stored object of this class. */
    public RealmObjectSchema transform(Function function) {
        if (function != null && modelClass != null) {
            for (RealmModel row : realm.store.rows(modelClass)) {
                function.apply(new DynamicRealmObject(row));
            }
        }
        return this;
    }
}
