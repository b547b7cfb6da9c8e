/*
 * Immutable value of three strings (code, symbol, symbolCode) that can be passed through an
 * Android Parcel. Equality, hashing and toString all cover the three fields in the same order. The
 * parcel is also written and read in that order, so writeToParcel and CurrencyCreator must change
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Currency implements Parcelable {
    private final String code;
    private final String symbol;
    private final String symbolCode;
    public static final Parcelable.Creator<Currency> CREATOR = new CurrencyCreator();

    /**
     * Each argument goes through checkNotNullParameter before it is stored.
     */
    public Currency(String code, String symbol, String symbolCode) {
        RuntimeChecks.checkNotNullParameter(code, "code");
        RuntimeChecks.checkNotNullParameter(symbol, "symbol");
        RuntimeChecks.checkNotNullParameter(symbolCode, "symbolCode");
        this.code = code;
        this.symbol = symbol;
        this.symbolCode = symbolCode;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    public final String getSymbolCode() {
        return this.symbolCode;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Currency)) {
            return false;
        } else {
            Currency currency = (Currency)other;
            if (!RuntimeChecks.areEqual(this.code, currency.code)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.symbol, currency.symbol)) {
                return false;
            } else {
                return RuntimeChecks.areEqual(this.symbolCode, currency.symbolCode);
            }
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: for fields hashing to 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        int codeHash = this.code.hashCode();
        int symbolHash = this.symbol.hashCode();
        return (codeHash * 31 + symbolHash) * 31 + this.symbolCode.hashCode();
    }

    @Override
    public String toString() {
        return "Currency(code=" + this.code + ", symbol=" + this.symbol + ", symbolCode=" + this.symbolCode + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RuntimeChecks.checkNotNullParameter(out, "out");
        out.writeString(this.code);
        out.writeString(this.symbol);
        out.writeString(this.symbolCode);
    }

    public static final class CurrencyCreator implements Parcelable.Creator<Currency> {
        @Override
        public final Currency createFromParcel(Parcel parcel) {
            RuntimeChecks.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the three arguments left to right, so the reads map to code, symbol
            // and symbolCode in the order writeToParcel wrote them.
            return new Currency(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Currency[] newArray(int size) {
            return new Currency[size];
        }
    }
}
