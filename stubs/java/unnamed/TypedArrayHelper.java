/*
 * Stand-in: androidx.core's TypedArrayUtils.hasAttribute(parser, attrName) under the holder name the app calls it
 * by: whether the XML element being parsed has that attribute in the Android namespace.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayHelper {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private TypedArrayHelper() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }
}
