package unnamed;

import com.galrolix.android.data.datastore.realm.models.CountryRealm;
import kotlin.jvm.internal.Intrinsics;

public final class CountryMapper extends BaseMapper {
    @Override
    public Object mapToDomain(Object o) {
        // A non-null argument of any other type fails here with a ClassCastException before any
        // mapping runs.
        return toDomain((CountryRealm) o);
    }

    @Override
    public Object mapToRealm(Object o) {
        return toRealm((UserSummary) o);
    }

    public UserSummary toDomain(CountryRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String phoneCode;
        String currencySymbol;
        String symbolCode;
        // A currency is only built when all three of its parts are present.
        return new UserSummary(value.getOriginalId(), value.getCode(), value.isSelected(),
                value.getPhoneCode() != null && value.getCurrencySymbol() != null && value.getCurrencySymbolCode() != null
                        ? new Currency((phoneCode = value.getPhoneCode()) == null ? "" : phoneCode,
                        (currencySymbol = value.getCurrencySymbol()) == null ? "" : currencySymbol,
                        (symbolCode = value.getCurrencySymbolCode()) != null ? symbolCode : "")
                        : null);
    }

    public CountryRealm toRealm(UserSummary value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CountryRealm value2 = new CountryRealm();
        // Field names do not line up across the two types: code feeds originalId, name feeds code,
        // and flag feeds selected.
        value2.setOriginalId(value.getCode());
        value2.setCode(value.getName());
        value2.setSelected(value.getFlag());
        Currency currency = value.getAddress();
        value2.setPhoneCode(currency != null ? currency.getCode() : null);
        Currency currency2 = value.getAddress();
        value2.setCurrencySymbol(currency2 != null ? currency2.getSymbol() : null);
        Currency currency3 = value.getAddress();
        value2.setCurrencySymbolCode(currency3 != null ? currency3.getSymbolCode() : null);
        return value2;
    }
}
