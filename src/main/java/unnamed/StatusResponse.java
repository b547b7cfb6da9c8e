/*
 * Gson model that maps the JSON key "success" to a private flag.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class StatusResponse {
    @SerializedName("success")
    private boolean success;
}
