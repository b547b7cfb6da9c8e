/*
 * Offers static helpers over an XmlPullParser: looking up an attribute of the current tag by name,
 * and testing whether the current event is a start or end tag, optionally with a given name.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class XmlParserUtils {
    /**
     * Scans attributes in order and returns the first whose name matches exactly, comparing names
     * only; returns null when none match or there are no attributes.
     */
    public static String getAttributeValue(XmlPullParser xmlPullParser, String attributeName) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(attributeName)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static boolean isEndTag(XmlPullParser xmlPullParser) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3;
    }

    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String name) throws XmlPullParserException {
        return isEndTag(xmlPullParser) && xmlPullParser.getName().equals(name);
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2;
    }

    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String name) throws XmlPullParserException {
        return isStartTag(xmlPullParser) && xmlPullParser.getName().equals(name);
    }
}
