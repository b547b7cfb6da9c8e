package unnamed;

public final class dF0 implements Dz2.c {
  @Override
  public Dz2 a(Dz2.b configuration) {
    // Passes the four configuration fields to cF0 in the same order.
    return new cF0(configuration.a, configuration.b, configuration.c, configuration.d);
  }
}
