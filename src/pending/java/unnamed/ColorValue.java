/*
 * Value list holder whose createAnimation returns a new ColorAnimation over the same values on
 * each call.
 */
package unnamed;

import java.util.List;

public class ColorValue extends AbstractValues {

    public ColorValue(List list) {
        super(list);
    }

    @Override
    public ValueAnimation createAnimation() {
        ValueAnimation anim;
        anim = new ColorAnimation(this.values);
        return anim;
    }
}
