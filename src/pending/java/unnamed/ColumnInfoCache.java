/*
 * Caches Realm ColumnInfo for each model class, creating it from the schema on the first request.
 * A lookup by class name scans the schema's model classes and then reuses the class cache, and it
 * also stores the result by name. Because of this, both maps hold the same ColumnInfo objects.
 * updateAll refreshes every cached entry in place, so ColumnInfo objects already handed out show
 * the new values.
 */
package unnamed;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsSchemaInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import io.realm.internal.ColumnInfo;

public final class ColumnInfoCache extends Object {

    private final Schema schema;

    private final OsSchemaInfo schemaInfo;

    private final Map columnInfoByClass;

    private final Map columnInfoByName;

    public final ColumnInfo getColumnInfo(Class clazz) {
        ColumnInfo info = (ColumnInfo) this.columnInfoByClass.get(clazz);
        // On a miss, the info is created from the schema and stored, so later calls for the same
        // class return the same object.
        if (info == null) {
            info = this.schema.createColumnInfo(clazz, this.schemaInfo);
            this.columnInfoByClass.put(clazz, info);
        }

        return info;
    }

    public final ColumnInfo getColumnInfo(String className) {
        ColumnInfo info = (ColumnInfo) this.columnInfoByName.get(className);

        if (info == null) {
            // Linear scan over the model classes, comparing each schema class name. The first
            // match is stored under the name, so later calls with that name skip the scan.
            Iterator iterator = this.schema.getModelClasses().iterator();

            while (iterator.hasNext()) {
                Class clazz = (Class) iterator.next();
                if (this.schema.getClassName(clazz).equals(className)) {
                    // The name lookup goes through the class cache, so a class first reached by
                    // name and then by class gets one shared ColumnInfo.
                    info = this.getColumnInfo(clazz);
                    this.columnInfoByName.put(className, info);
                    break;
                }
            }
        }

        if (info == null) {
            // A name that no model class has is never cached, so every call with it scans again
            // before throwing.
            throw new RealmException(String.format(Locale.US, "'%s' doesn't exist in current schema.", className));
        } else {
            return info;
        }
    }

    public final void updateAll() {
        Iterator iterator = this.columnInfoByClass.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // A fresh ColumnInfo is built for each cached class and copied into the existing
            // object instead of replacing the map entry, so references held elsewhere stay valid
            // and show the new values. Entries cached only by name share these objects and are
            // updated too.
            ColumnInfo updated = this.schema.createColumnInfo((Class)entry.getKey(), this.schemaInfo);
            ((ColumnInfo)entry.getValue()).copyFrom(updated);
        }

    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ColumnIndices[");
        // The flag puts commas only between entries, so two classes A and B print as
        // ColumnIndices[A->infoA,B->infoB], and an empty cache prints ColumnIndices[].
        boolean shouldAppendComma = false;
        Iterator iterator = this.columnInfoByClass.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (shouldAppendComma) {
                stringBuilder.append(",");
            }

            stringBuilder.append(((Class)entry.getKey()).getSimpleName());
            stringBuilder.append("->");
            stringBuilder.append(entry.getValue());
            shouldAppendComma = true;
        }

        return stringBuilder.append("]").toString();
    }

    public ColumnInfoCache(Schema schema, OsSchemaInfo schemaInfo) {
        super();
        this.schema = schema;
        this.schemaInfo = schemaInfo;
        this.columnInfoByClass = (Map)(new ConcurrentHashMap());
        this.columnInfoByName = (Map)(new HashMap());
    }

}
