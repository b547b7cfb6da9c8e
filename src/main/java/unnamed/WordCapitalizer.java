/*
 * Function object that capitalizes one word: it lower-cases the whole word in the default locale,
 * then title-cases the first character if that character is lower case.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

final class WordCapitalizer extends LambdaBase implements ValueCallback3 {
    public static final WordCapitalizer INSTANCE = new WordCapitalizer();

    WordCapitalizer() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return invoke((String) value);
    }

    public final CharSequence invoke(String str) {
        String upperCase;
        Intrinsics.checkNotNullParameter(str, "it");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // An empty word is returned as is, which avoids charAt(0) on an empty string.
        if (lowerCase.length() <= 0) {
            return lowerCase;
        }
        char cCharAt = lowerCase.charAt(0);
        // A first character with no case, such as a digit, is kept; e.g. "hELLO" becomes "hello"
        // and then "Hello", while "9LIVES" becomes "9lives".
        if (Character.isLowerCase(cCharAt)) {
            Locale locale2 = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
            upperCase = kotlin.text.CharsKt.titlecase(cCharAt, locale2);
        } else {
            upperCase = String.valueOf(cCharAt);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(upperCase);
        String strSubstring = lowerCase.substring(1);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        sb.append(strSubstring);
        return sb.toString();
    }
}
