/*
 * Gson model holding only a success flag, which maps to the JSON key "success".
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class SuccessResponse {
    @SerializedName("success")
    private boolean success;
}
