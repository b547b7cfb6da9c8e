/*
 * Maps a country query result to a UserSummary. A missing code or name becomes an empty string,
 * and a missing current-country flag becomes false. Currency details are attached only when the
 * currency code, code symbol and symbol are all non-empty; otherwise the summary carries no
 * currency.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UserSummaryMapper extends Mapper {
    public UserSummary mapToSummary(CountriesQuery.Country value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String code = value.getCode();
        if (code == null) {
            code = "";
        }

        String name = value.getName();
        if (name == null) {
            name = "";
        }

        Boolean isCurrentCountry = value.getIsCurrentCountry();
        // A null flag counts as not the current country.
        boolean currentCountry = isCurrentCountry != null ? isCurrentCountry : false;

        // The currency is only built when all three of its fields are present
        CharSequence currencyCode = value.getCurrencyCode();
        boolean missing = currencyCode == null || currencyCode.length() == 0;
        CharSequence currencyCodeSymbol = value.getCurrencyCodeSymbol();
        // The |= steps fold all three checks into one flag; one empty or null field is enough to
        // drop the currency.
        missing |= currencyCodeSymbol == null || currencyCodeSymbol.length() == 0;
        CharSequence currencySymbol = value.getCurrencySymbol();
        missing |= currencySymbol == null || currencySymbol.length() == 0;

        Currency currency;
        if (missing) {
            currency = null;
        } else {
            // Re-reads the values from the source. The Currency constructor takes code, symbol and
            // then code symbol, a different order from the checks above.
            String codeValue = value.getCurrencyCode();
            String symbolValue = value.getCurrencySymbol();
            String codeSymbolValue = value.getCurrencyCodeSymbol();
            currency = new Currency(codeValue == null ? "" : codeValue, symbolValue == null ? "" : symbolValue, codeSymbolValue != null ? codeSymbolValue : "");
        }

        return new UserSummary(code, name, currentCountry, currency);
    }

    @Override
    public Object map(Object value) {
        return mapToSummary((CountriesQuery.Country) value);
    }
}
