/*
 * Immutable holder for a tag's label, text colour, background colour and name, any of which may be
 * null. equals, hashCode and toString use all four fields in the same order. Two tags are equal
 * only when every field matches, and two nulls count as a match. toString prints the name
 * CatalogTagNode without the trailing 2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogTagNode2 {
    private final String backgroundColor;
    private final String name;
    private final String textColor;
    private final String textLabel;

    /**
     * Arguments come in the order label, text colour, background colour, name. This differs from
     * the order the fields are declared in, so positional callers must follow this constructor.
     */
    public CatalogTagNode2(String str, String str2, String str3, String str4) {
        this.textLabel = str;
        this.textColor = str2;
        this.backgroundColor = str3;
        this.name = str4;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTextColor() {
        return this.textColor;
    }

    public final String getTextLabel() {
        return this.textLabel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogTagNode2)) {
            return false;
        }
        CatalogTagNode2 catalogTagNode2 = (CatalogTagNode2) obj;
        return Intrinsics.areEqual(this.textLabel, catalogTagNode2.textLabel) && Intrinsics.areEqual(this.textColor, catalogTagNode2.textColor) && Intrinsics.areEqual(this.backgroundColor, catalogTagNode2.backgroundColor) && Intrinsics.areEqual(this.name, catalogTagNode2.name);
    }

    /**
     * Builds the hash with the usual multiplier of 31, and a null field adds 0. For example, a tag
     * with every field null hashes to 0, and a tag with only name set hashes to name.hashCode().
     */
    public int hashCode() {
        String str = this.textLabel;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.textColor;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.backgroundColor;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public String toString() {
        return "CatalogTagNode(textLabel=" + this.textLabel + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", name=" + this.name + ")";
    }
}
