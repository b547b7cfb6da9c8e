/*
 * Labels a GraphQL operation name "Query" or "Mutation" by searching the lower-cased name. When
 * neither word appears it returns the empty string.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class OperationTypes {
    public static final String getOperationType(String operationName) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        // Lower-casing uses the device's default locale, so "GetCoursesQUERY" becomes
        // "getcoursesquery" and matches.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        String lowerCase = operationName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // "query" is tested first, so a name holding both words, such as "queryMutation", is
        // labelled "Query".
        if (AbstractBaseRecord.contains(lowerCase, "query", false, 2, null)) {
            return "Query";
        }
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
        String lowerCase2 = operationName.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return AbstractBaseRecord.contains(lowerCase2, "mutation", false, 2, null) ? "Mutation" : "";
    }
}
