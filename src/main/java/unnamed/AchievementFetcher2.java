/*
 * Declares a suspending catalog fetch that takes twelve optional filter values. A nested helper
 * turns a bit mask into null arguments and then forwards the call to the fetcher, so callers can
 * leave out any subset of the twelve.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;

public interface AchievementFetcher2 {
    /**
     * Takes twelve nullable values and a Continuation, and returns Object as the Kotlin suspend
     * convention requires; a CatalogException may be thrown.
     */
    public abstract Object fetchCatalog(String str, Integer number, String str2, String str3, String str4, String str5, String str6, String str7, Integer number2, String str8, Integer number3, String str9, Continuation continuation) throws CatalogException;

    // Fills every argument whose bit is set in the mask with null
    abstract class DefaultImpls {
        /**
         * Bit i of n stands for the i-th value argument, from str at bit 0 to str9 at bit 11. For
         * example, n = 0x5 clears str and str2 and keeps the rest. The continuation is never
         * cleared.
         */
        public static Object fetchCatalog(AchievementFetcher2 achievementFetcher2, String str, Integer num, String str2, String str3, String str4, String str5, String str6, String str7, Integer num2, String str8, Integer num3, String str9, Continuation continuation, int n, Object o) throws CatalogException {
            // A non-null last argument marks a super call, which this path rejects.
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((n & 1) != 0) {
                str = null;
            }
            if ((n & 0x2) != 0) {
                num = null;
            }
            if ((n & 0x4) != 0) {
                str2 = null;
            }
            if ((n & 0x8) != 0) {
                str3 = null;
            }
            if ((n & 0x10) != 0) {
                str4 = null;
            }
            if ((n & 0x20) != 0) {
                str5 = null;
            }
            if ((n & 0x40) != 0) {
                str6 = null;
            }
            if ((n & 0x80) != 0) {
                str7 = null;
            }
            if ((n & 0x100) != 0) {
                num2 = null;
            }
            if ((n & 0x200) != 0) {
                str8 = null;
            }
            if ((n & 0x400) != 0) {
                num3 = null;
            }
            if ((n & 0x800) != 0) {
                str9 = null;
            }
            // Dispatches through the interface, so the implementation receives the masked values.
            return achievementFetcher2.fetchCatalog(str, num, str2, str3, str4, str5, str6, str7, num2, str8, num3, str9, continuation);
        }
    }
}
