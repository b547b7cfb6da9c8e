/*
 * Parses a compiled XML resource into an element tree and returns the tree wrapped with its
 * resource id. It starts the root element from the parser's attributes, then hands each parser
 * position to XmlParsing.parseChild until isAtEnd reports the end, threading a running count
 * through the calls. Any failure is rethrown unchanged.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import kotlin.jvm.internal.Intrinsics;

public abstract class XmlInflater {
    public static final ParsedResult.Value parseXmlResource(Resources.Theme theme, Resources res, XmlResourceParser parser, int resId) {
        try {
            Intrinsics.checkNotNullParameter(res, "res");
            Intrinsics.checkNotNullParameter(parser, "parser");
            AttributeSet attrs = Xml.asAttributeSet(parser);
            XmlAttributeReader attributeReader = new XmlAttributeReader(parser, 0, 2, null);
            Intrinsics.checkNotNullExpressionValue(attrs, "attrs");
            ElementNode.Builder elementBuilder = XmlParsing.startElement(attributeReader, res, theme, attrs);

            // count starts at 0 and carries each parseChild result into the next call;
            // parser.next() advances only after each child step.
            for(int count = 0; !XmlParsing.isAtEnd(parser); parser.next()) {
                count = XmlParsing.parseChild(attributeReader, res, attrs, theme, elementBuilder, count);
            }

            return new ParsedResult.Value(elementBuilder.build(), resId);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
