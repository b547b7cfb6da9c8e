/*
 * Describes a failed order as an analytics event named "Order Failed", carrying eight properties
 * taken from its constructor arguments. The main constructor requires non-null itemType,
 * errorDetail, gateway and premiumType and stores every field. A second constructor fills defaults
 * from a bit mask before delegating to it. getProperties builds a new map with display-name keys
 * on each call.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFailedEvent extends AnalyticsEvent {

    private final String itemType;
    private final int itemId;
    /**
     * price and paymentMethod have no null check in the main constructor; a null passed there
     * appears as a null value in the property map.
     */
    private final Double price;
    private final String errorDetail;
    private final String gateway;
    private final int orderId;
    private final String paymentMethod;
    private final String premiumType;
    private final String eventName;

    public PurchaseFailedEvent(
            String itemType,
            int itemId,
            Double price,
            String errorDetail,
            String gateway,
            int orderId,
            String paymentMethod,
            String premiumType
    ) {
        super(null);

        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(errorDetail, "errorDetail");
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        Intrinsics.checkNotNullParameter(premiumType, "premiumType");

        this.itemType = itemType;
        this.itemId = itemId;
        this.price = price;
        this.errorDetail = errorDetail;
        this.gateway = gateway;
        this.orderId = orderId;
        this.paymentMethod = paymentMethod;
        this.premiumType = premiumType;

        this.eventName = "Order Failed";
    }

    // Bits of mask mark the arguments that take their default value.
    public PurchaseFailedEvent(String itemType, int itemId, Double price, String errorDetail, String gateway, int orderId, String paymentMethod, String premiumType, int mask, DefaultConstructorMarker marker) {
        // Bit 4 sets price to 0.0, bit 64 sets paymentMethod to "", and bit 128 sets premiumType
        // to ""; other bits change nothing. For example, mask 68 (4 + 64) replaces price and
        // paymentMethod but keeps the given premiumType.
        this(itemType, itemId, (mask & 4) != 0 ? Double.valueOf(0.0d) : price, errorDetail, gateway, orderId, (mask & 64) != 0 ? "" : paymentMethod, (mask & 128) != 0 ? "" : premiumType);
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // mapOf with several pairs keeps insertion order, so the properties come out in the order
        // listed; the int ids are boxed with Integer.valueOf.
        return MapsKt.mapOf(
                TuplesKt.to("Payment Method", this.paymentMethod),
                TuplesKt.to("Item ID", Integer.valueOf(this.itemId)),
                TuplesKt.to("Item Type", this.itemType),
                TuplesKt.to("Gateway", this.gateway),
                TuplesKt.to("Price", this.price),
                TuplesKt.to("Error Detail", this.errorDetail),
                TuplesKt.to("Order ID", Integer.valueOf(this.orderId)),
                TuplesKt.to("Premium Type", this.premiumType)
        );
    }
}
