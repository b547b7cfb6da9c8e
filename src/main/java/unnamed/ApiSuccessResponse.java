/*
 * Gson fills this one boolean from the JSON "success" key, and when the key is absent the flag
 * keeps its default of false.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiSuccessResponse {
    @SerializedName("success")
    private boolean success;
}
