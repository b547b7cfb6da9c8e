/*
 * Gson model for a JSON body with one boolean "success" field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class SuccessResponse2 {
   @SerializedName("success")
   private boolean success;
}
