package unnamed;

public final class dH$a extends w91 implements XF0 {
  final w6.b val$c;

  public dH$a(w6.b alignment) {
    super(1);
    val$c = alignment;
  }

  @Override
  public Object invoke(Object o) {
    aF2.a(o);
    invoke(null);
    return VJ2.a;
  }

  /**
   * Ends by throwing; the Object overload always calls it with null.
   */
  public final void invoke(r31 $this$null) {
    S41.h($this$null, "$this$null");
    throw null;
  }
}
