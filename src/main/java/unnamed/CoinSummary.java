/*
 * Immutable, parcelable pair of a currency name (CurrencyPoint) and a point balance (UserSummary),
 * built either from a GamificationConfigQuery.Data result or directly from its parts. The query
 * constructors substitute an empty name and 0.0 points for missing data. Parceling is nested: the
 * outer object writes the name and then the balance, and the outer CREATOR reads them back in that
 * same order through the inner CREATORs. equals and hashCode are value-based on both parts, so two
 * summaries with the same name and balance compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoinSummary implements Parcelable {
    public static final Creator<CoinSummary> CREATOR = new CoinSummaryCreator();
    private final CurrencyPoint currencyPoint;
    private final UserSummary userSummary;

    public static final class CoinSummaryCreator implements Creator<CoinSummary> {
        @Override
        public CoinSummary createFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "parcel");
            // Reads the CurrencyPoint string first and the UserSummary double second, matching
            // writeToParcel. Reordering either side would misread the parcel.
            return new CoinSummary(CurrencyPoint.CREATOR.createFromParcel(parcel), UserSummary.CREATOR.createFromParcel(parcel));
        }

        @Override
        public CoinSummary[] newArray(int size) {
            return new CoinSummary[size];
        }
    }

    /**
     * item itself is dereferenced here. Only its two detail parts may be null, and in that case
     * the nested constructors fall back to defaults.
     */
    public CoinSummary(GamificationConfigQuery.Data item) {
        this(new CurrencyPoint(item.getCurrencyPointDetail()), new UserSummary(item.getUserSummaryDetail()));
    }

    public CoinSummary(CurrencyPoint currencyPoint, UserSummary userSummary) {
        NullChecks.checkParameter(currencyPoint, "currencyPoint");
        NullChecks.checkParameter(userSummary, "userSummary");
        this.currencyPoint = currencyPoint;
        this.userSummary = userSummary;
    }

    public static final class CurrencyPoint implements Parcelable {
        public static final Creator<CurrencyPoint> CREATOR = new CurrencyPointCreator();
        private final String name;

        public CurrencyPoint(GamificationConfigQuery.CurrencyPointDetail point) {
            // A null detail or a null name both yield "", so a CurrencyPoint built from a query
            // holds an empty string rather than null.
            this(point == null || point.getName() == null ? "" : point.getName());
        }

        public CurrencyPoint(String name) {
            NullChecks.checkParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkParameter(out, "out");
            // Writes only the name string, the single value CurrencyPointCreator reads back.
            out.writeString(this.name);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CurrencyPoint)) {
                return false;
            }
            return NullChecks.areEqual(this.name, ((CurrencyPoint) other).name);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return "CurrencyPoint(name=" + this.name + ")";
        }

        public static final class CurrencyPointCreator implements Creator<CurrencyPoint> {
            @Override
            public CurrencyPoint createFromParcel(Parcel parcel) {
                NullChecks.checkParameter(parcel, "parcel");
                return new CurrencyPoint(parcel.readString());
            }

            @Override
            public CurrencyPoint[] newArray(int size) {
                return new CurrencyPoint[size];
            }
        }
    }

    public static final class UserSummary implements Parcelable {
        public static final Creator<UserSummary> CREATOR = new UserSummaryCreator();
        private final double availableCurrencyPoints;

        public UserSummary(GamificationConfigQuery.UserSummaryDetail summary) {
            // A null summary or a null point count gives 0.0; otherwise the boxed value is
            // unboxed.
            this(summary != null && summary.getAvailableCurrencyPoints() != null ? summary.getAvailableCurrencyPoints() : 0.0d);
        }

        /**
         * Accepts any double, including negative values or NaN, without checks.
         */
        public UserSummary(double d) {
            this.availableCurrencyPoints = d;
        }

        public final double getAvailableCurrencyPoints() {
            return this.availableCurrencyPoints;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            NullChecks.checkParameter(out, "out");
            // Writes only the double. UserSummaryCreator reads exactly one double back, so the two
            // must change together.
            out.writeDouble(this.availableCurrencyPoints);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserSummary)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
            // with Double.hashCode.
            return Double.compare(this.availableCurrencyPoints, ((UserSummary) other).availableCurrencyPoints) == 0;
        }

        @Override
        public int hashCode() {
            return Double.hashCode(this.availableCurrencyPoints);
        }

        @Override
        public String toString() {
            return "UserSummary(availableCurrencyPoints=" + this.availableCurrencyPoints + ")";
        }

        public static final class UserSummaryCreator implements Creator<UserSummary> {
            @Override
            public UserSummary createFromParcel(Parcel parcel) {
                NullChecks.checkParameter(parcel, "parcel");
                return new UserSummary(parcel.readDouble());
            }

            @Override
            public UserSummary[] newArray(int size) {
                return new UserSummary[size];
            }
        }
    }

    public final CurrencyPoint getCurrencyPoint() {
        return this.currencyPoint;
    }

    public final UserSummary getUserSummary() {
        return this.userSummary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        NullChecks.checkParameter(out, "out");
        // Order matters: the name is written before the balance because CoinSummaryCreator reads
        // them in that order, with no tag or length in between.
        this.currencyPoint.writeToParcel(out, flags);
        this.userSummary.writeToParcel(out, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinSummary)) {
            return false;
        }
        CoinSummary coinSummary = (CoinSummary) other;
        if (!NullChecks.areEqual(this.currencyPoint, coinSummary.currencyPoint)) {
            return false;
        }
        return NullChecks.areEqual(this.userSummary, coinSummary.userSummary);
    }

    @Override
    public int hashCode() {
        // Combines the part hashes as 31 times the currencyPoint hash plus the userSummary hash.
        // For example, part hashes of 2 and 5 give 67.
        return (this.currencyPoint.hashCode() * 31) + this.userSummary.hashCode();
    }

    @Override
    public String toString() {
        return "PointAndSummary(currencyPoint=" + this.currencyPoint + ", userSummary=" + this.userSummary + ")";
    }
}
