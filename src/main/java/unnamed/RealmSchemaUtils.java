package unnamed;

import io.realm.FieldAttribute;
import io.realm.H0;

/**
 * Each helper first calls m with the field name. Adding goes on to a or d and then t only when m
 * returns false, and removal calls q only when m returns true.
 */
public abstract class RealmSchemaUtils {
    public static final void addField(H0 schema, String fieldName, Class fieldType, FieldAttribute columnConstraint, H0.c onAdd) {
        addFieldImpl(schema, fieldName, fieldType, columnConstraint, onAdd);
    }

    public static final void addLinkField(H0 schema, String fieldName, H0 linkedObjectSchema, H0.c onAdd) {
        addLinkFieldImpl(schema, fieldName, linkedObjectSchema, onAdd);
    }

    public static final void removeFields(H0 schema, String... fieldNames) {
        // An empty name list makes no schema calls.
        removeFieldsImpl(schema, (String[]) fieldNames);
    }

    static final void addFieldImpl(H0 schema, String fieldName, Class fieldType, FieldAttribute columnConstraint, H0.c onAdd) {
        if (!schema.m(fieldName)) {
            schema.a(fieldName, fieldType, columnConstraint).t(onAdd);
        }
    }

    // Bit 4 of the mask leaves the column constraint out
    public static void addField$default(H0 schema, String fieldName, Class fieldType, FieldAttribute columnConstraint, H0.c onAdd, int mask, Object marker) {
        addFieldImpl$default(schema, fieldName, fieldType, columnConstraint, onAdd, mask, marker);
    }

    static void addFieldImpl$default(H0 schema, String fieldName, Class fieldType, FieldAttribute columnConstraint, H0.c onAdd, int mask, Object marker) {
        addFieldImpl(schema, fieldName, fieldType, (mask & 4) != 0 ? null : columnConstraint, onAdd);
    }

    private static final void addLinkFieldImpl(H0 schema, String fieldName, H0 linkedObjectSchema, H0.c onAdd) {
        if (!schema.m(fieldName)) {
            schema.d(fieldName, linkedObjectSchema).t(onAdd);
        }
    }

    private static final void removeFieldsImpl(H0 schema, String... fieldNames) {
        for (String fieldName : fieldNames) {
            if (schema.m(fieldName)) {

                schema.q(fieldName);
            }
        }

    }
}
