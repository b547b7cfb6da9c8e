package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class HY1 {
    public static final int B = R.id.B;
    public static final int F = R.id.F;
    public static final int c = R.id.c;
    public static final int q0 = R.id.q0;
    public static final int v0 = R.id.v0;
}
