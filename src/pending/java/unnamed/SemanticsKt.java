package unnamed;

public abstract class SemanticsKt {
    /**
     * Every call shares the single stateless DisabledSemanticsBlock.INSTANCE.
     */
    public static final Ux1 disabled(Ux1 modifier) {
        S41.h(modifier, "<this>");
        return rk2.a(modifier, true, DisabledSemanticsBlock.INSTANCE);
    }

    public static final Ux1 progressSemantics(Ux1 modifier, final float value, final QF valueRange, final int steps) {
        S41.h(modifier, "<this>");
        S41.h(valueRange, "valueRange");
        // The block captures value, valueRange and steps at the time progressSemantics is called.
        class ProgressSemanticsBlock extends w91 implements XF0 {
            ProgressSemanticsBlock() {
                super(1);
            }

            public final void invoke(Dk2 $this$semantics) {
                S41.h($this$semantics, "$this$semantics");
                Bk2.I(
                    $this$semantics,
                    new RU1(
                        ((Number) H02.p(Float.valueOf(value), valueRange)).floatValue(), valueRange, steps));
            }

            @Override
            public Object invoke(Object p1) {
                invoke((Dk2) p1);
                return VJ2.a;
            }
        }

        return rk2.a(modifier, true, new ProgressSemanticsBlock());
    }

    public static Ux1 progressSemantics$default(Ux1 $this$progressSemantics_u24default, float value, QF valueRange, int steps, int mask, Object marker) {
        // Bit 2 replaces valueRange with H02.b(0.0F, 1.0F), and bit 4 sets steps to 0. value is
        // always used, and marker is ignored.
        return progressSemantics($this$progressSemantics_u24default,
            value,
            ((mask) & 2) != 0 ? H02.b(0.0F, 1.0F) : valueRange,
            ((mask) & 4) != 0 ? 0 : steps);
    }
}
