/*
 * Builds one JSON analytics event per user action and hands it to background work. Each public log
 * method stamps an event_type and an event_date, adds its own fields, serializes the object and
 * passes the string to enqueueEvent. enqueueEvent puts the string under the "event" input key of a
 * one-time request for UserActivityEventWorker on the application's WorkManager. The overloads
 * that take an extra int and Object only null out chosen arguments by bit, then call the full
 * method. logEnrollment and logRecommendationView declare JSONException; the others catch every
 * throwable and rethrow it unchanged through sneakyThrow.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.work.UserActivityEventWorker;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsEvents {

    /**
     * Records an enrollment in a product. event_date and enrollment_date come from two separate
     * reads of the current time, both formatted by DateFormatter. A JSONException from put is
     * declared rather than caught.
     */
    public static final void logEnrollment(int productId, String itemName, int enrollmentType) throws JSONException {
        Intrinsics.checkNotNullParameter(itemName, "itemName");

        final JSONObject json = new JSONObject();
        json.put("event_type", "enrollment");
        json.put("event_date", DateFormatter.format(new Date()));
        json.put("product_id", productId);
        json.put("product_name", itemName);
        json.put("enrollment_date", DateFormatter.format(new Date()));
        json.put("enrollment_type", enrollmentType);

        final String jsonString = json.toString();
        // The serialized text is null-checked as a platform value before it is handed to
        // enqueueEvent; the same guard follows every toString below.
        Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");

        AnalyticsEvents.enqueueEvent(jsonString);
    }

    /**
     * Sending happens outside this call: the JSON travels only as the string value under the key
     * "event" of the request's input Data, and the work runs when WorkManager schedules it.
     */
    private static final void enqueueEvent(String json) {
        final OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(UserActivityEventWorker.class);
        final Data inputData = new Data.Builder().putString("event", json).build();

        // Each call enqueues a separate request with no unique name, so an event logged twice
        // yields two requests.
        GalrolixApplication.Companion.getInstance().getWorkManager().enqueue(((OneTimeWorkRequest.Builder) builder.setInputData(inputData)).build());
    }

    /**
     * Records the opening of a notification; channel is always "android". Both string arguments
     * must be non-null and are checked before any JSON is built, so a null fails before anything
     * is enqueued.
     */
    public static final void logOpenNotification(String predictionIdentifier, String usedModel, int communicationId) {
        try {
            Intrinsics.checkNotNullParameter(predictionIdentifier, "predictionIdentifier");
            Intrinsics.checkNotNullParameter(usedModel, "usedModel");

            final JSONObject json = new JSONObject();
            json.put("event_type", "open_notification");
            json.put("event_date", DateFormatter.format(new Date()));
            json.put("prediction_identifier", predictionIdentifier);
            json.put("model_used", usedModel);
            json.put("channel", "android");
            json.put("communication_id", communicationId);

            final String jsonString = json.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");

            AnalyticsEvents.enqueueEvent(jsonString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Default-argument bridge: bit 2 of i replaces itemId with null and bit 4 replaces viewName
     * with null before delegating. For example, i = 6 clears both, so the event carries neither
     * item_id nor view_name.
     */
    public static void logPageView(ScreenType itemType, Integer itemId, String viewName, int i, Object obj) {
        if ((i & 2) != 0) {
            itemId = null;
        }
        if ((i & 4) != 0) {
            viewName = null;
        }
        AnalyticsEvents.logPageView(itemType, itemId, viewName);
    }

    /**
     * Only itemType is required; itemId and viewName may be null.
     */
    public static final void logPageView(ScreenType itemType, Integer itemId, String viewName) {
        try {
            Intrinsics.checkNotNullParameter(itemType, "itemType");

            final JSONObject json = new JSONObject();
            json.put("event_type", "page_view");
            json.put("event_date", DateFormatter.format(new Date()));
            // JSONObject.put with a null value removes the key rather than storing JSON null, so a
            // null itemId or viewName leaves item_id or view_name out of the event.
            json.put("item_id", itemId);
            json.put("item_type", itemType.getValue());
            json.put("view_name", viewName);

            final String jsonString = json.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");

            AnalyticsEvents.enqueueEvent(jsonString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Records playback of a product. Here itemType is stored as the string passed in, while the
     * page-view and recommendation methods store an enum's getValue().
     */
    public static final void logPlay(int productId, String name, String itemType) {
        try {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(itemType, "itemType");

            final JSONObject json = new JSONObject();
            json.put("event_type", "play");
            json.put("event_date", DateFormatter.format(new Date()));
            json.put("product_id", productId);
            json.put("product_name", name);
            json.put("item_type", itemType);

            final String jsonString = json.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");

            AnalyticsEvents.enqueueEvent(jsonString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final void logArticleRead(int productId, String itemName) {
        try {
            Intrinsics.checkNotNullParameter(itemName, "itemName");

            final JSONObject json = new JSONObject();
            json.put("event_type", "read_article");
            json.put("event_date", DateFormatter.format(new Date()));
            json.put("product_id", productId);
            json.put("product_name", itemName);
            // The item type is fixed to ContentType2.ARTICLE's value rather than taken from an
            // argument.
            json.put("item_type", ContentType2.ARTICLE.getValue());

            final String jsonString = json.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");

            AnalyticsEvents.enqueueEvent(jsonString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Default-argument bridge: only bit 0x20 of i is checked, and it replaces itemId with null.
     * For example, i = 0x20 sends the click without an item_id key.
     */
    public static void logRecommendationClick(String recommendations, String usedModel, RecommendationOrigin origin, int position, ContentKind itemType, String itemId, int i, Object obj) {
        if ((i & 0x20) != 0) {
            itemId = null;
        }
        AnalyticsEvents.logRecommendationClick(recommendations, usedModel, origin, position, itemType, itemId);
    }

    public static final void logRecommendationClick(String recommendations, String usedModel, RecommendationOrigin origin, int position, ContentKind itemType, String itemId) {
        try {
            Intrinsics.checkNotNullParameter(recommendations, "recommendations");
            Intrinsics.checkNotNullParameter(usedModel, "usedModel");
            Intrinsics.checkNotNullParameter(origin, "origin");
            Intrinsics.checkNotNullParameter(itemType, "itemType");

            // An empty usedModel makes the call return early, so no click event is enqueued
            // without a model name.
            if (usedModel.length() == 0) {
                return;
            }

            final JSONObject json = new JSONObject();
            json.put("event_type", "recommendation_position_click");
            json.put("event_date", DateFormatter.format(new Date()));
            json.put("item_id", itemId);
            json.put("item_type", itemType.getValue());
            json.put("recommendations", recommendations);
            json.put("origin", origin.getValue());
            json.put("model_used", usedModel);
            json.put("position_selected", position);

            final String jsonString = json.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");

            AnalyticsEvents.enqueueEvent(jsonString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same bridge as for clicks: bit 0x20 of i nulls itemId before delegating.
     */
    public static void logRecommendationView(String recommendations, String usedModel, RecommendationOrigin origin, int totalItems, ContentKind itemType, String itemId, int i, Object obj) throws JSONException {
        if ((i & 0x20) != 0) {
            itemId = null;
        }
        AnalyticsEvents.logRecommendationView(recommendations, usedModel, origin, totalItems, itemType, itemId);
    }

    /**
     * Unlike the click variant, this method has no try block, so a JSONException from put reaches
     * the caller through the declared throws clause.
     */
    public static final void logRecommendationView(String recommendations, String usedModel, RecommendationOrigin origin, int totalItems, ContentKind itemType, String itemId) throws JSONException {
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        Intrinsics.checkNotNullParameter(usedModel, "usedModel");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(itemType, "itemType");

        // As with clicks, an empty usedModel means nothing is built or enqueued.
        if (usedModel.length() == 0) {
            return;
        }

        final JSONObject json = new JSONObject();
        json.put("event_type", "recommendation_view");
        json.put("event_date", DateFormatter.format(new Date()));
        json.put("item_id", itemId);
        json.put("item_type", itemType.getValue());
        json.put("recommendations", recommendations);
        json.put("origin", origin.getValue());
        json.put("model_used", usedModel);
        json.put("total_items", totalItems);

        final String jsonString = json.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");

        AnalyticsEvents.enqueueEvent(jsonString);
    }

    /**
     * All five object arguments must be non-null. itemId is a string here and is stored under
     * product_id, with itemName as product_name.
     */
    public static final void logSearchClick(String usedModel, int position, SearchItemType itemType, String itemId, String itemName, String keyword) {
        try {
            Intrinsics.checkNotNullParameter(usedModel, "usedModel");
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            Intrinsics.checkNotNullParameter(itemId, "itemId");
            Intrinsics.checkNotNullParameter(itemName, "itemName");
            Intrinsics.checkNotNullParameter(keyword, "keyword");

            final JSONObject json = new JSONObject();
            json.put("event_type", "search_click");
            json.put("event_date", DateFormatter.format(new Date()));
            json.put("position_selected", position);
            json.put("model_used", usedModel);
            json.put("item_type", itemType.getValue());
            json.put("product_id", itemId);
            json.put("product_name", itemName);
            json.put("keyword", keyword);

            final String jsonString = json.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");

            AnalyticsEvents.enqueueEvent(jsonString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, including the checked JSONException, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
