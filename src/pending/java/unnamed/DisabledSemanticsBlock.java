package unnamed;

/**
 * Holds no state, so one shared INSTANCE serves every disabled() call.
 */
final class DisabledSemanticsBlock extends w91 implements XF0 {
    public static final DisabledSemanticsBlock INSTANCE = new DisabledSemanticsBlock();

    DisabledSemanticsBlock() {
        super(1);
    }

    public final void invoke(Dk2 $this$semantics) {
        S41.h($this$semantics, "$this$semantics");
        Bk2.I($this$semantics, RU1.d.a());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Dk2) p1);
        return VJ2.a;
    }
}
