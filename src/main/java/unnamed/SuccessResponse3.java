/*
 * Gson model holding one boolean bound to the JSON "success" key.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class SuccessResponse3 {

    @SerializedName(value = "success")
    private boolean success;
}
