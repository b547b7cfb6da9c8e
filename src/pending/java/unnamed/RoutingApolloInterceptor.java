/*
 * Routes each Apollo operation to a transport by its kind. Queries and mutations go to
 * networkTransport, and subscriptions go to subscriptionNetworkTransport. The resulting flow is
 * wrapped by catchFlow together with the dispatcher before it is returned.
 */
package unnamed;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Subscription;

public final class RoutingApolloInterceptor implements ApolloInterceptor {

    private final RequestHandle networkTransport;

    private final RequestHandle subscriptionNetworkTransport;

    private final TaskDispatcher dispatcher;

    @Override
    public Collector intercept(OperationRequest request, InterceptorChain chain) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(chain, "chain");

        final Collector operationFlow;

        Operation operation = request.getOperation();
        // The checks run in order Query, Mutation, Subscription, so an operation implementing more
        // than one of these takes the first branch it matches.
        if (operation instanceof Query) {
            operationFlow = this.networkTransport.subscribe(request);
        } else if (operation instanceof Mutation) {
            operationFlow = this.networkTransport.subscribe(request);
        } else if (operation instanceof Subscription) {
            // Subscriptions alone use the separate transport.
            operationFlow = this.subscriptionNetworkTransport.subscribe(request);
        } else {
            // Any operation that is not a Query, Mutation or Subscription throws here, with an empty message.
            throw new IllegalStateException("".toString());
        }

        // Each routed flow, from either transport, goes through catchFlow with the same
        // dispatcher.
        return FlowOperatorsKt.catchFlow(operationFlow, this.dispatcher);
    }

    public RoutingApolloInterceptor(RequestHandle networkTransport,
                                    RequestHandle subscriptionNetworkTransport,
                                    TaskDispatcher dispatcher) {

        // All three dependencies are required, and a null one is rejected before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(networkTransport, "networkTransport");
        Intrinsics.checkNotNullParameter(subscriptionNetworkTransport, "subscriptionNetworkTransport");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.networkTransport = networkTransport;
        this.subscriptionNetworkTransport = subscriptionNetworkTransport;
        this.dispatcher = dispatcher;
    }

}
