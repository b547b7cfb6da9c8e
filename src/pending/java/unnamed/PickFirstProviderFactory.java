/*
 * Subclass of io.grpc.l whose overrides return a new PickFirstBalancer for the given helper, the
 * name "pick_first", the number 5 and true. It also returns a result built with the message "no
 * service config" for any map passed in.
 */
package unnamed;

import java.util.Map;

public final class PickFirstProviderFactory extends io.grpc.l {
  public static final int PRIORITY;

  static {
    PRIORITY = 0;
  }

  @Override
  public io.grpc.k a(io.grpc.k.d helper) {
    // Each call creates a new balancer bound to the helper given.
    return new PickFirstBalancer(helper);
  }

  @Override
  public String b() {
    return "pick_first";
  }

  @Override
  public int c() {
    return 5;
  }

  @Override
  public boolean d() {
    return true;
  }

  @Override
  public io.grpc.q.b e(Map map) {
    // The map argument is not read; the same message is returned for every input.
    return io.grpc.q.b.a("no service config");
  }
}
