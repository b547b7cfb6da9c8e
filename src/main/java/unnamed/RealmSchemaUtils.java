/*
 * Realm schema migration helpers that act only when needed: fields are added only when absent and
 * removed only when present. So a step can run against a schema that already has, or already
 * lacks, the field.
 */
package unnamed;

import io.realm.FieldAttribute;
import io.realm.RealmObjectSchema;

/**
 * Each helper first calls hasField with the field name. Adding goes on to addField or addRealmObjectField and then transform only when hasField
 * returns false, and removal calls removeField only when hasField returns true.
 */
public abstract class RealmSchemaUtils {
    public static final void addField(RealmObjectSchema schema, String fieldName, Class fieldType, FieldAttribute columnConstraint, RealmObjectSchema.Function onAdd) {
        addFieldImpl(schema, fieldName, fieldType, columnConstraint, onAdd);
    }

    public static final void addLinkField(RealmObjectSchema schema, String fieldName, RealmObjectSchema linkedObjectSchema, RealmObjectSchema.Function onAdd) {
        addLinkFieldImpl(schema, fieldName, linkedObjectSchema, onAdd);
    }

    public static final void removeFields(RealmObjectSchema schema, String... fieldNames) {
        removeFieldsImpl(schema, (String[]) fieldNames);
    }

    static final void addFieldImpl(RealmObjectSchema schema, String fieldName, Class fieldType, FieldAttribute columnConstraint, RealmObjectSchema.Function onAdd) {
        if (!schema.hasField(fieldName)) {
            // After adding, transform hands onAdd each stored object of this class, which lets a
            // migration fill the new column.
            schema.addField(fieldName, fieldType, columnConstraint).transform(onAdd);
        }
    }

    // Bit 4 of the mask leaves the column constraint out
    public static void addField$default(RealmObjectSchema schema, String fieldName, Class fieldType, FieldAttribute columnConstraint, RealmObjectSchema.Function onAdd, int mask, Object marker) {
        addFieldImpl$default(schema, fieldName, fieldType, columnConstraint, onAdd, mask, marker);
    }

    static void addFieldImpl$default(RealmObjectSchema schema, String fieldName, Class fieldType, FieldAttribute columnConstraint, RealmObjectSchema.Function onAdd, int mask, Object marker) {
        // Only bit 4 is tested. Mask 4 or 6 passes a null constraint, and mask 0 or 2 passes the
        // one given; the other arguments always pass through.
        addFieldImpl(schema, fieldName, fieldType, (mask & 4) != 0 ? null : columnConstraint, onAdd);
    }

    private static final void addLinkFieldImpl(RealmObjectSchema schema, String fieldName, RealmObjectSchema linkedObjectSchema, RealmObjectSchema.Function onAdd) {
        if (!schema.hasField(fieldName)) {
            // The link field references linkedObjectSchema. As with plain fields, an existing name
            // is left alone and onAdd is not run.
            schema.addRealmObjectField(fieldName, linkedObjectSchema).transform(onAdd);
        }
    }

    private static final void removeFieldsImpl(RealmObjectSchema schema, String... fieldNames) {
        // Names are handled one by one, so a mix of present and missing names removes just the
        // present ones; an empty array does nothing.
        for (String fieldName : fieldNames) {
            if (schema.hasField(fieldName)) {

                schema.removeField(fieldName);
            }
        }

    }
}
