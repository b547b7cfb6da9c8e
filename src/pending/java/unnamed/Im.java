/*
 * Handles boolean[] values for the collection serializer it extends, with c as its single shared
 * instance. The untyped overrides cast their argument to boolean[] or Hm and forward to u, w, x
 * and y, so a value of another type fails with ClassCastException. q supplies an empty array as
 * the starting value, and u reports the array length as the size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Im extends BT1 implements y71 {
    public static final Im c = new Im();

    private Im() {
        super(Un.p(Jm.a));
    }

    // Untyped entry points that forward to the boolean[] implementations below.
    @Override
    public int e(Object o) {
        return u((boolean[]) o);
    }

    @Override
    public void h(EJ decoder, int i, Object o, boolean z) {
        w(decoder, i, (Hm) o, z);
    }

    @Override
    public Object k(Object o) {
        return x((boolean[]) o);
    }

    @Override
    public void t(GJ encoder, Object o, int i) {
        y(encoder, (boolean[]) o, i);
    }

    protected int u(boolean[] zArr) {
        Intrinsics.checkNotNullParameter(zArr, "<this>");
        return zArr.length;
    }

    @Override
    protected boolean[] q() {
        return new boolean[0];
    }

    protected void w(EJ decoder, int i, Hm booleanArrayBuilder, boolean z) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(booleanArrayBuilder, "builder");
        booleanArrayBuilder.e(decoder.x(getDescriptor(), i));
    }

    protected Hm x(boolean[] zArr) {
        Intrinsics.checkNotNullParameter(zArr, "<this>");
        return new Hm(zArr);
    }

    protected void y(GJ fieldWriter, boolean[] zArr, int i) {
        Intrinsics.checkNotNullParameter(fieldWriter, "encoder");
        Intrinsics.checkNotNullParameter(zArr, "content");
        // Hands elements 0 to i - 1 to fieldWriter.j together with their index. For i = 3 that
        // means indices 0, 1 and 2, and an i of 0 or less sends nothing. i must not exceed
        // zArr.length.
        if (i > 0) {
            int i2 = 0;
            while (true) {
                int i3 = i2 + 1;
                fieldWriter.j(getDescriptor(), i2, zArr[i2]);
                if (i3 < i) {
                    i2 = i3;
                } else {
                    return;
                }
            }
        }
    }
}
