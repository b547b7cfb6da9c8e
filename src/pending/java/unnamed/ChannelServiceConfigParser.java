/*
 * gRPC service config parser. It first asks the auto load balancer factory to parse the
 * load-balancing policy from the raw config, and returns that error at once if there is one.
 * Otherwise it passes the raw config, the three constructor settings and the chosen policy (or
 * null) to ServiceConfigUtils.parse. Any RuntimeException in either step becomes an UNKNOWN status
 * error instead of being thrown to the caller.
 */
package unnamed;

import com.google.common.base.Preconditions;

import io.grpc.NameResolver;
import io.grpc.Status;

import java.util.Map;

public final class ChannelServiceConfigParser extends NameResolver.ServiceConfigParser {
    private final boolean allowSelection;
    private final int minWeight;
    private final int defaultValue;
    private final AutoLoadBalancerFactory autoLoadBalancerFactory;

    public ChannelServiceConfigParser(boolean allowSelection, int minWeight, int defaultValue, AutoLoadBalancerFactory autoLoadBalancerFactory) {
        this.allowSelection = allowSelection;
        this.minWeight = minWeight;
        this.defaultValue = defaultValue;
        this.autoLoadBalancerFactory = Preconditions.checkNotNull(autoLoadBalancerFactory, "autoLoadBalancerFactory");
    }

    @Override
    public NameResolver.ConfigOrError parseServiceConfig(Map rawServiceConfig) {
        try {
            NameResolver.ConfigOrError autoLoadBalancerChoice = this.autoLoadBalancerFactory.parseLoadBalancerPolicy(rawServiceConfig);
            Object loadBalancerChoice;
            // A null result means no policy was chosen, and parsing goes on with a null choice.
            if (autoLoadBalancerChoice == null) {
                loadBalancerChoice = null;
            } else {
                // A policy error ends parsing here, before the rest of the config is read.
                if (autoLoadBalancerChoice.getError() != null) {
                    return NameResolver.ConfigOrError.fromError(autoLoadBalancerChoice.getError());
                }
                loadBalancerChoice = autoLoadBalancerChoice.getConfig();
            }
            return NameResolver.ConfigOrError.fromConfig(ServiceConfigUtils.parse(rawServiceConfig, this.allowSelection, this.minWeight, this.defaultValue, loadBalancerChoice));
        }
        catch (RuntimeException e) {
            return NameResolver.ConfigOrError.fromError(Status.UNKNOWN.withDescription("failed to parse service config").withCause(e));
        }
    }
}
