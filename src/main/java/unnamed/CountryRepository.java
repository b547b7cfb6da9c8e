/*
 * Declares the country data contract: fetching, refreshing and saving country lists and a single
 * country through continuation-taking calls, plus a synchronous read of one cached country that
 * can fail with CountryException or NotFoundException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.datastore.realm.models.CountryRealm;
import com.galrolix.android.data.exceptions.CountryException;
import com.galrolix.android.data.exceptions.NotFoundException;

import java.util.List;

public interface CountryRepository {
    Object fetchCountries(Continuation continuation);

    /**
     * The only member without a Continuation, so it runs on the caller's thread and returns or
     * throws directly instead of resuming later.
     */
    CountryRealm getCachedCountry() throws CountryException, NotFoundException;

    Object refreshCountries(Continuation continuation);

    Object saveCountries(List<CountryRealm> list, Continuation continuation);

    Object saveCountry(CountryRealm country, Continuation continuation) throws CountryException, NotFoundException;
}
