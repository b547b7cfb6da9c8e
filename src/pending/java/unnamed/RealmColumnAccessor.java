/*
 * Contract for reading and writing one row's columns by column index. It has typed getters for
 * primitives, strings, bytes, dates, ids, decimals and Realm collections. It has setters for a
 * subset of those types, null and links. It also gives access to the row's table, column names,
 * column types and validity.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsSet;
import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

import java.util.Date;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public interface RealmColumnAccessor {

    boolean getBoolean(long columnIndex);

    long getLong(long columnIndex);

    float getFloat(long columnIndex);

    double getDouble(long columnIndex);

    String getString(long columnIndex);

    byte[] getBytes(long columnIndex);

    UUID getUuid(long columnNumber);

    Date getDate(long columnIndex);

    OsList getList(long columnIndex);

    OsMap getMap(long columnIndex);

    OsSet getSet(long columnIndex);

    NativeRealmAny getRealmAny(long columnIndex);

    ObjectId getObjectId(long columnIndex);

    Decimal128 getDecimal128(long columnIndex);

    boolean isNull(long columnIndex);

    long getLinkIndex(long columnIndex);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setDouble(long columnIndex, double value);

    void setNull(long columnIndex);

    /**
     * Takes a row index, unlike the column-indexed methods around it.
     */
    void clearRow(long rowIndex);

    void setLong(long columnIndex, long value);

    void setLink(long columnIndex, long targetRowIndex);

    void setString(long columnIndex, String value);

    long countRows();

    String[] getColumnNames();

    /**
     * Resolves a column name to the index that the other methods take.
     */
    long getColumnIndex(String columnName);

    RealmFieldType getFieldType(long columnIndex);

    boolean isValid();

    boolean isPresent(long columnIndex);

    OsList getOrCreateList(long columnIndex, RealmFieldType fieldType);

    OsMap getOrCreateMap(long columnIndex, RealmFieldType valueType);

    OsSet getOrCreateSet(long columnIndex, RealmFieldType elementType);

    Table getTable();

}
