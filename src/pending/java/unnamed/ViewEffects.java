/*
 * Creates ViewEffectImpl instances for a view. create$default treats mask bit 2 as an omitted
 * enabled flag and sets it to true.
 */
package unnamed;

import android.view.View;

public abstract class ViewEffects
{

    public static final ViewEffect create (View view, boolean enabled)
    {
        return new ViewEffectImpl(view, enabled);
    }

    // Static methods

    public static ViewEffect create$default (View view, boolean enabled, int mask, Object marker)
    {
        if((mask & 2) != 0)
        {
            enabled = true;
        }

        return ViewEffects.create(view, enabled);
    }
}
