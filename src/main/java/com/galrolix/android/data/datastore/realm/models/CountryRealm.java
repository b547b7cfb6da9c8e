/*
 * Stores one country as a Realm object keyed by its code, with an original id, phone code,
 * selection flag and currency symbol fields. Public getters and setters route through the
 * realmGet$/realmSet$ accessors rather than touching fields, so a class overriding those accessors
 * sees every read and write. Key constants hold field names as text and are reached through the
 * shared Companion instance. A new object starts with empty original id and code, while the other
 * fields keep Java defaults: null strings and false.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.CountryModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;

/**
 * Model representing the country object in database.
 *
 */
public class CountryRealm extends RealmObject implements CountryModel {
    /**
     * Companion and companion name the same single instance, built through the marker constructor,
     * which only delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    private static final String originalIdKey = "originalId";
    private static final String codeKey = "code";
    private static final String nameKey = "name";
    private static final String phoneCodeKey = "phoneCode";
    private static final String isSelectedKey = "isSelected";
    private static final String currencyCodeKey = "currencyCode";
    private static final String currencySymbolKey = "currencySymbol";
    private static final String currencySymbolCodeKey = "currencySymbolCode";
    /**
     * Same string as isSelectedKey, "isSelected", offered as a plain static constant so callers
     * need not go through the Companion.
     */
    public static final String selectedFieldName = isSelectedKey;

    private String originalId;

    /**
     * The primary key; the constructor sets it to the empty string, so an object saved without
     * setCode keeps "" as its key.
     */
    @PrimaryKey
    private String code;

    private boolean isSelected;

    /**
     * phoneCode, currencySymbol and currencySymbolCode start as null, and their setters accept
     * null, unlike setCode and setOriginalId.
     */
    private String phoneCode;

    private String currencySymbol;

    private String currencySymbolCode;

    public CountryRealm() {
        // Runs refresh only when this instance is also a ManagedObject; a plain CountryRealm goes
        // straight to the defaults below.
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }
        // Non-null defaults for the two fields whose setters reject null, so their getters return
        // "" rather than null before anything is set.
        realmSet$originalId("");
        realmSet$code("");
    }

    // Static accessors used by the Companion
    public static final String access$getCodeKey$cp() {
        return codeKey;
    }

    public static final String access$getCurrencyCodeKey$cp() {
        return currencyCodeKey;
    }

    public static final String access$getCurrencySymbolKey$cp() {
        return currencySymbolKey;
    }

    public static final String access$getCurrencySymbolCodeKey$cp() {
        return currencySymbolCodeKey;
    }

    public static final String access$getIsSelectedKey$cp() {
        return isSelectedKey;
    }

    public static final String access$getNameKey$cp() {
        return nameKey;
    }

    public static final String access$getOriginalIdKey$cp() {
        return originalIdKey;
    }

    public static final String access$getPhoneCodeKey$cp() {
        return phoneCodeKey;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void realmSet$originalId(String originalId) {
        this.originalId = originalId;
    }

    @Override
    public void realmSet$currencySymbolCode(String currencySymbolCode) {
        this.currencySymbolCode = currencySymbolCode;
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public String realmGet$currencySymbol() {
        return currencySymbol;
    }

    @Override
    public String realmGet$currencySymbolCode() {
        return currencySymbolCode;
    }

    public final String getOriginalId() {
        return realmGet$originalId();
    }

    public final String getPhoneCode() {
        return realmGet$phoneCode();
    }

    public final String getCurrencySymbol() {
        return realmGet$currencySymbol();
    }

    public final String getCurrencySymbolCode() {
        return realmGet$currencySymbolCode();
    }

    public final String getCode() {
        return realmGet$code();
    }

    public final boolean isSelected() {
        return realmGet$isSelected();
    }

    public final void setOriginalId(String value) {
        // Throws on null before writing, so the field keeps its previous value when a null is
        // passed.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$originalId(value);
    }

    /**
     * No null check here, so a null phone code is stored as given.
     */
    public final void setPhoneCode(String value) {
        realmSet$phoneCode(value);
    }

    public final void setCurrencySymbol(String value) {
        realmSet$currencySymbol(value);
    }

    public final void setCurrencySymbolCode(String value) {
        realmSet$currencySymbolCode(value);
    }

    /**
     * Because code is the primary key, a null is refused here before it reaches realmSet$code.
     */
    public final void setCode(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$code(value);
    }

    public final void setSelected(boolean value) {
        realmSet$isSelected(value);
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$originalId() {
        return originalId;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$phoneCode() {
        return phoneCode;
    }

    @Override
    public void realmSet$phoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    @Override
    public void realmSet$currencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    /**
     * Holds the key-name getters; each returns its matching constant, for example getCodeKey
     * returns "code" and getIsSelectedKey returns "isSelected".
     */
    public static final class Companion {
        private Companion() {
        }

        public final String getOriginalIdKey() {
            return CountryRealm.access$getOriginalIdKey$cp();
        }

        public final String getPhoneCodeKey() {
            return CountryRealm.access$getPhoneCodeKey$cp();
        }

        public final String getCurrencySymbolKey() {
            return CountryRealm.access$getCurrencySymbolKey$cp();
        }

        public final String getCurrencySymbolCodeKey() {
            return CountryRealm.access$getCurrencySymbolCodeKey$cp();
        }

        public final String getCodeKey() {
            return CountryRealm.access$getCodeKey$cp();
        }

        public final String getNameKey() {
            return CountryRealm.access$getNameKey$cp();
        }

        public final String getCurrencyCodeKey() {
            return CountryRealm.access$getCurrencyCodeKey$cp();
        }

        public final String getIsSelectedKey() {
            return CountryRealm.access$getIsSelectedKey$cp();
        }

        /**
         * The static field builds its instance through here with a null marker; the argument is
         * not used and construction goes to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
