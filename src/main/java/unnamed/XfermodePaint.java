/*
 * Paint subclass whose constructors can set flags, a PorterDuff transfer mode, or both.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class XfermodePaint extends Paint {

    public XfermodePaint() {
    }

    /**
     * The empty body means calls leave the paint's text locales as they were.
     */
    @Override
    public void setTextLocales(LocaleList localeList) {
        // Do nothing
    }

    public XfermodePaint(int i) {
        super(i);
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int i, PorterDuff.Mode mode) {
        super(i);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
