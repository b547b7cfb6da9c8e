/*
 * Maps software names to values in two ways: parseSoftwareType turns a name into a CourseType2
 * constant, and fromName turns a display name into a SoftwareLogo whose URL points at an image
 * under a fixed base path.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public abstract class SoftwareLogos {
   /**
    * Upper-cases with the root locale and turns '-' into '_' to match constant names, so
    * "foo-bar" becomes FOO_BAR. Null input becomes "", which valueOf rejects, so null in gives
    * null out.
    */
   @Nullable
   public static final CourseType2 parseSoftwareType(@Nullable String $this$parseSoftwareType) {
      CourseType2 type = null;
      try {
         String normalized;
         if ($this$parseSoftwareType != null) {
            // Locale.ROOT keeps upper-casing independent of the device language, e.g. "i" always
            // becomes "I" rather than a dotted capital.
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String upperCase = $this$parseSoftwareType.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            if (upperCase != null) {
               normalized = AbstractBaseRecord.replace(upperCase, "-", "_", false, 4, null);
            } else {
               normalized = null;
            }
         } else {
            normalized = null;
         }

         type = CourseType2.valueOf(normalized == null ? "" : normalized);
      } catch (Exception e) {
         // Unknown names yield null.
      }

      return type;
   }

   /**
    * Matches the display name exactly and case-sensitively, so "Blender" yields a logo but
    * "blender" yields null; near names such as "Sketch" and "Sketchup", or "Unity" and
    * "UnityWhite", map to different files.
    */
   private static final SoftwareLogo buildLogoUrl(String name) {
      String logoFile;
      // A null name throws NullPointerException here, because switching on a String calls its
      // hashCode.
      switch (name) {
         case "Lumion":
            logoFile = "Logo_Lumion.png";
            break;
         case "Sketch":
            logoFile = "sketch.png";
            break;
         case "ZBrush":
            logoFile = "zbrush.png";
            break;
         case "Houdini":
            logoFile = "Houdini-Logo.png";
            break;
         case "WordPress":
            logoFile = "wordpress.png";
            break;
         case "Adobe Animate CC":
            logoFile = "animate-cc.png";
            break;
         case "Realflow":
            logoFile = "rflogo.png";
            break;
         case "InDesign":
            logoFile = "Adobe_InDesign.png";
            break;
         case "Cinema 4D":
            logoFile = "Cinema4D-new.png";
            break;
         case "Adobe Photoshop Lightroom":
            logoFile = "adobe-lightroom.png";
            break;
         case "Adobe Photoshop":
            logoFile = "photoshop.png";
            break;
         case "Maya":
            logoFile = "maya-new.png";
            break;
         case "Nuke":
            logoFile = "nuke.png";
            break;
         case "Adobe Audition":
            logoFile = "Adobe_Audition.png";
            break;
         case "Google Analytics":
            logoFile = "google-analytics.png";
            break;
         case "Unity":
            logoFile = "Unity.png";
            break;
         case "Google Ads":
            logoFile = "google-ads.png";
            break;
         case "Adobe Illustrator":
            logoFile = "illustrator.png";
            break;
         case "UnityWhite":
            logoFile = "UnityWhite.png";
            break;
         case "Game Maker":
            logoFile = "The_game_maker_logo.png";
            break;
         case "3D Max":
            logoFile = "3DS-Max.png";
            break;
         case "Blender":
            logoFile = "Blender.png";
            break;
         case "After Effects":
            logoFile = "after_effects.png";
            break;
         case "Adobe Premiere":
            logoFile = "premiere-cc.png";
            break;
         case "Sketchup":
            logoFile = "SketchUp.png";
            break;
         default:
            logoFile = null;
            break;
      }

      // Every listed case has a non-empty file name, so only the default branch gives null; a
      // match yields a SoftwareLogo with id 0, the given name, and the base path followed by the
      // file name, e.g. "Nuke" ends in "nuke.png".
      return logoFile != null && logoFile.length() != 0
            ? new SoftwareLogo(0L, name, "https://static.courses.example/latest/static/img/course-detail/" + logoFile) : null;
   }

   /**
    * Applies buildLogoUrl to the receiver; despite the nullable result, the input itself must not
    * be null.
    */
   @Nullable
   public static final SoftwareLogo fromName(String $this$fromName) {
      return buildLogoUrl($this$fromName);
   }
}
