package com.galrolix.stubs.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (not app code): the payments part. The price detail of an item (a course) for
 * the signed-in viewer, the order the app opens for it (payment, Google Play gateway), and the
 * Google Play webhook that validates the order's store purchase: the purchase token must be one
 * the store issued (data "storePurchases", standing in for Google's purchase records) for the
 * product the order sells, and unused; a validated order is paid and enrolls its buyer. A failed
 * store purchase reported to the webhook leaves the order unpaid. The membership plans on sale per
 * platform (data "memberships"), and the
 * localization campaigns running on a page (data "campaigns").
 */
final class Payments {
    static final Object UNKNOWN = new Object();

    private final Map<String, Object> data;

    Payments(Map<String, Object> data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    Object root(String field, Map<String, Object> args, Map<String, Object> viewer) {
        Map<String, Object> input = args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args;
        switch (field) {
            case "memberships": {
                // The plans on sale for the asked platform (a plan group such as MOBILE_FAMILY_DUO), in the data's order.
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> plan : list("memberships")) {
                    if (!String.valueOf(plan.get("platform")).equals(String.valueOf(args.get("platform")))) {
                        continue;
                    }
                    Map<String, Object> node = new LinkedHashMap<>(plan);
                    node.remove("platform");
                    node.put("price", Collections.singletonMap("amount", String.valueOf(plan.get("price"))));
                    Map<String, Object> priceInfo = new LinkedHashMap<>();
                    priceInfo.put("price", plan.get("price"));
                    priceInfo.put("realPrice", plan.get("realPrice"));
                    priceInfo.put("currencySymbol", plan.get("currencySymbol"));
                    priceInfo.put("discount", plan.get("discount"));
                    node.put("priceInfo", priceInfo);
                    out.add(node);
                }
                return out;
            }
            case "campaigns": {
                // The campaigns of a page (clgId, e.g. "apps" for the app's premium landing) running now:
                // started and not ended (data "campaigns", dates yyyy-MM-dd), as a connection.
                String today = java.time.LocalDate.now().toString();
                List<Object> edges = new ArrayList<>();
                for (Map<String, Object> campaign : list("campaigns")) {
                    if (String.valueOf(campaign.get("clgId")).equals(String.valueOf(args.get("clgId")))
                            && String.valueOf(campaign.get("startDate")).compareTo(today) <= 0
                            && String.valueOf(campaign.get("endDate")).compareTo(today) >= 0) {
                        edges.add(Collections.singletonMap("node", campaign));
                    }
                }
                return Collections.singletonMap("edges", edges);
            }
            case "item": {
                Map<String, Object> course = item(String.valueOf(args.get("itemType")), args.get("itemId"));
                if (course == null) {
                    throw new IllegalStateException("Item matching query does not exist.");
                }
                Map<String, Object> professor = row("professors", "id", course.get("professorId"));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("id", course.get("originalId"));
                out.put("title", course.get("title"));
                out.put("total", course.get("realPrice"));
                out.put("realPrice", course.get("realPrice"));
                out.put("discount", course.get("discount"));
                out.put("totalToPay", course.get("price"));
                out.put("currencyLocal", "EUR");
                out.put("codeSymbol", course.get("currencySymbol"));
                out.put("userDiscount", null);
                out.put("credit", null);
                out.put("thumbnailUrl", course.get("promoImage"));
                out.put("type", "course");
                out.put("membershipTag", null);
                out.put("months", null);
                out.put("professorFullname", professor == null ? null : professor.get("firstName") + " " + professor.get("lastName"));
                return out;
            }
            case "payment": {
                if (viewer == null) {
                    throw new IllegalStateException("Authentication credentials were not provided");
                }
                Map<String, Object> out = new LinkedHashMap<>();
                Map<String, Object> course = item(String.valueOf(input.get("itemType")), input.get("itemId"));
                String problem = course == null ? "Item matching query does not exist."
                        : enrolled(viewer, course.get("originalId")) ? "You already have this course." : null;
                if (problem != null) {
                    out.put("success", false);
                    out.put("orderNumber", null);
                    out.put("orderId", null);
                    out.put("messages", Collections.singletonList(message("itemId", problem)));
                    return out;
                }
                List<Map<String, Object>> orders = list("orders");
                Map<String, Object> order = new LinkedHashMap<>();
                order.put("orderId", (long) orders.size() + 1);
                order.put("orderNumber", "GX-" + (1000 + orders.size() + 1));
                order.put("username", viewer.get("username"));
                order.put("itemType", input.get("itemType"));
                order.put("itemId", input.get("itemId"));
                order.put("paymentGateway", input.get("paymentGateway"));
                order.put("status", "PENDING");
                orders.add(order);
                out.put("success", true);
                out.put("orderNumber", order.get("orderNumber"));
                out.put("orderId", order.get("orderId"));
                out.put("messages", new ArrayList<>());
                return out;
            }
            default:
                return UNKNOWN;
        }
    }

    /**
     * POST payments/webhook/google/: the app reports its order's store purchase (status true, with
     * the purchase token) or its failure (status false, with the store's message). A purchase is
     * valid when the order is the viewer's unpaid order of that product and the token is one the
     * store issued for the product and no order has used yet; the order is then paid and its buyer
     * enrolled in the course. A reported failure leaves the order unpaid.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> googleWebhook(Map<String, Object> request) {
        Map<String, Object> order = row("orders", "orderId", request.get("order_id"));
        Object productId = request.get("product_id");
        Map<String, Object> course = order == null ? null : item(String.valueOf(order.get("itemType")), order.get("itemId"));
        String problem = order == null ? "Order matching query does not exist."
                : !"PENDING".equals(order.get("status")) ? "The order is not pending."
                : course == null || !String.valueOf(course.get("googleIdentifier")).equals(String.valueOf(productId)) ? "The product is not the one ordered." : null;
        if (problem == null && !Boolean.TRUE.equals(request.get("status"))) {
            order.put("status", "FAILED");
            order.put("errorMessage", request.get("error_message"));
            return validation(false, 200, "The failed purchase was recorded.");
        }
        if (problem == null) {
            Map<String, Object> purchase = row("storePurchases", "purchaseToken", request.get("token"));
            problem = purchase == null ? "The purchase token is not valid."
                    : !String.valueOf(purchase.get("productId")).equals(String.valueOf(productId)) ? "The purchase token is for another product."
                    : row("orders", "purchaseToken", request.get("token")) != null ? "The purchase token was already used." : null;
        }
        if (problem != null) {
            return validation(false, 400, problem);
        }
        order.put("status", "PAID");
        order.put("purchaseToken", request.get("token"));
        Map<String, Object> buyer = row("users", "username", order.get("username"));
        if (!(buyer.get("enrollments") instanceof List)) {
            buyer.put("enrollments", new ArrayList<>());
        }
        Map<String, Object> enrolled = new LinkedHashMap<>();
        enrolled.put("courseId", course.get("originalId"));
        enrolled.put("progress", "in_progress");
        ((List<Object>) buyer.get("enrollments")).add(enrolled);
        return validation(true, 200, "The purchase was validated.");
    }

    private static Map<String, Object> message(String field, String text) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("field", field);
        out.put("message", text);
        return out;
    }

    private static Map<String, Object> validation(boolean valid, int code, String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("valid", valid);
        out.put("code", code);
        out.put("message", message);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static boolean enrolled(Map<String, Object> user, Object courseId) {
        if (user.get("enrollments") instanceof List) {
            for (Object e : (List<Object>) user.get("enrollments")) {
                if (String.valueOf(courseId).equals(String.valueOf(((Map<String, Object>) e).get("courseId")))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The item an order sells: a course by its id. */
    private Map<String, Object> item(String type, Object id) {
        return "course".equalsIgnoreCase(type) ? row("courses", "originalId", id) : null;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        Object v = data.get(key);
        if (!(v instanceof List)) {
            v = new ArrayList<>();
            data.put(key, v);
        }
        return (List<Map<String, Object>>) v;
    }

    private Map<String, Object> row(String key, String field, Object value) {
        for (Map<String, Object> row : list(key)) {
            Object v = row.get(field);
            if (value != null && v != null && (v instanceof Number && value instanceof Number
                    ? ((Number) v).longValue() == ((Number) value).longValue() : String.valueOf(v).equals(String.valueOf(value)))) {
                return row;
            }
        }
        return null;
    }
}
