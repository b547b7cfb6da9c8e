/*
 * Declares country and region operations in continuation-passing form: each takes a Continuation
 * and returns an Object, and findCountry may throw CountryException or NotFoundException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CountryException;
import com.galrolix.android.data.exceptions.NotFoundException;

import java.util.List;

public interface CountryService {
   Object fetchCountries(Continuation completion);

   Object saveCountries(List countries, Continuation completion);

   Object findCountry(UserSummary user, Continuation completion) throws CountryException, NotFoundException;

   Object fetchRegions(Continuation completion);
}
