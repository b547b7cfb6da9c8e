/*
 * Static helpers for video playback screens: one sets the orientation button's icon on a player
 * view, one reads the stored access token, one formats share text, and two pairs hide or restore
 * system UI. exitImmersiveMode undoes enterImmersiveMode: the first hides system UI and adds two
 * window flags, the second resets visibility to 0 and clears the same two flags.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import com.galrolix.android.data.exceptions.AuthException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import com.bumptech.glide.Glide;

public abstract class ImmersiveUtilsKt {
   public static final void setOrientationIcon(PlayerView playerView, Configuration configuration) {
      Intrinsics.checkNotNullParameter(playerView, "<this>");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      ImageView orientationButton = (ImageView) playerView.findViewById(ViewIds.orientationButton);
      // If the player view has no such child, the method does nothing.
      if (orientationButton != null) {
         int orientation = configuration.orientation;
         int icon;
         // Configuration.orientation 1 picks the portrait icon; 2 and any other value pick the
         // landscape icon.
         switch (orientation) {
         case 1:
            icon = DrawableIds3.orientationPortraitIcon;
            break;
         case 2:
            icon = DrawableIds3.orientationLandscapeIcon;
            break;
         default:
            icon = DrawableIds3.orientationLandscapeIcon;
         }
         Glide.with(orientationButton.getContext()).load(icon).into(orientationButton);
      }
   }


   public static final String getAccessToken(Context context) throws AuthException {
      Intrinsics.checkNotNullParameter(context, "context");
      // The preferences come from SharedPreferencesHelper with its defaulted second argument.
      SharedPreferences preferences = SharedPreferencesHelper.getPreferences$default(SharedPreferencesHelper.INSTANCE, context, null, 2, null);
      // type is always the String class, so the chain below takes its first branch and reads the
      // token as a string.
      KClass type = Reflection.getOrCreateKotlinClass(String.class);
      String value;
      if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
         // A missing token yields null here, which fails the null check below and throws.
         value = preferences.getString("access_token", null);
      } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         value = (String) (Object) Integer.valueOf(preferences.getInt("access_token", -1));
      } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         value = (String) (Object) Boolean.valueOf(preferences.getBoolean("access_token", false));
      } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
         value = (String) (Object) Float.valueOf(preferences.getFloat("access_token", -1.0F));
      } else {
         if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            throw new UnsupportedOperationException("Not yet implemented");
         }

         value = (String) (Object) Long.valueOf(preferences.getLong("access_token", -1L));
      }

      if (value == null) {
         throw new AuthException("", null, null, null, null, 30, null);
      } else {
         // Strips every case-sensitive "Bearer " occurrence, e.g. "Bearer abc" becomes "abc"; a
         // value without the prefix is returned unchanged.
         return StringsKt.replace(value, "Bearer ", "", false);
      }
   }

   public static final String getVideoShareText(Context context, int courseId, CourseKind videoType) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      Intrinsics.checkNotNullParameter(videoType, "videoType");
      // Fills share_text_video with the course id as text, the literal "YOUR_APP_ID" and the
      // type's value; e.g. courseId 42 is inserted as "42".
      String text = context.getString(ResourceIds6.share_text_video, String.valueOf(courseId), "YOUR_APP_ID", videoType.getValue());
      Intrinsics.checkNotNullExpressionValue(text, "getString(\n        R.str\u2026     videoType.type\n    )");
      return text;
   }

   public static final void hideSystemUi(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      // Immersive sticky mode with hidden status and navigation bars
      view.setSystemUiVisibility(4871);
   }

   public static final void enterImmersiveMode(Window window) {
      Intrinsics.checkNotNullParameter(window, "<this>");
      View decorView = window.getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "decorView");
      hideSystemUi(decorView);
      // Added after the visibility change; exitImmersiveMode clears these same two flags.
      window.addFlags(1024);
      window.addFlags(134217728);
   }

   public static final void showSystemUi(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      // 0 clears every visibility flag that hideSystemUi set.
      view.setSystemUiVisibility(0);
   }

   public static final void exitImmersiveMode(Window window) {
      Intrinsics.checkNotNullParameter(window, "<this>");
      View decorView = window.getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "decorView");
      showSystemUi(decorView);
      window.clearFlags(1024);
      window.clearFlags(134217728);
   }
}
