/*
 * A gRPC load-balancer provider registered under the policy name "round_robin". It always reports
 * itself available at priority 5 and builds a new RoundRobinLoadBalancer for each helper it
 * receives.
 */
package unnamed;

import java.util.Map;

public final class RoundRobinLoadBalancerProvider extends io.grpc.LoadBalancerProvider {
   public static final int DEFAULT_STATE = 0;

   @Override
   public boolean isAvailable() {
      return true;
   }

   @Override
   public int getPriority() {
      return 5;
   }

   @Override
   public String getPolicyName() {
      return "round_robin";
   }

   @Override
   public io.grpc.LoadBalancer newLoadBalancer(io.grpc.LoadBalancer.Helper helper) {
      return (io.grpc.LoadBalancer)(new RoundRobinLoadBalancer(helper));
   }

   @Override
   public io.grpc.NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map config) {
      // Ignores the config map it is given and always returns a config holding the string "no
      // service config".
      return io.grpc.NameResolver.ConfigOrError.fromConfig("no service config");
   }
}
