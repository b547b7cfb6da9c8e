/*
 * Debug helpers that turn stack frames and Android resource ids into readable strings. The caller
 * helpers read the frame one level above themselves. Most resource helpers fall back to
 * placeholder text when a lookup fails, but layoutResourceName and shortResourceName let lookup
 * exceptions propagate.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.nio.CharBuffer;

public abstract class ResourceNameUtils {

  public static String callerLocation() {
    // Index 0 is this method, so index 1 is its direct caller.
    StackTraceElement caller = (new Throwable()).getStackTrace()[1];
    String fileName = caller.getFileName();
    int lineNumber = caller.getLineNumber();
    return ".(" + fileName + ":" + lineNumber + ")";
  }

  public static String callerInfo() {
    StackTraceElement caller = (new Throwable()).getStackTrace()[1];
    String fileName = caller.getFileName();
    int lineNumber = caller.getLineNumber();
    String methodName = caller.getMethodName();
    return ".(" + fileName + ":" + lineNumber + ") " + methodName + "()";
  }

  public static String resourceName(Context context, int resource) {
    try {
      // An id of -1 gives "UNKNOWN"; a failed lookup gives "?" plus the id, for example "?123".
      return resource != -1 ? context.getResources().getResourceEntryName(resource) : "UNKNOWN";
    } catch (Exception e) {
      return "?" + resource;
    }
  }

  public static String viewResourceName(View view) {
    try {
      return view.getContext().getResources().getResourceEntryName(view.getId());
    } catch (Exception e) {
      return "UNKNOWN";
    }
  }

  public static String layoutResourceName(MotionLayout layout, int resource) {
    // Passing -1 as maxLength turns shortening off.
    return shortResourceName(layout, resource, -1);
  }

  public static String shortResourceName(MotionLayout layout, int resource, int maxLength) {
    if (resource == -1) {
      return "UNDEFINED";
    }
    String name = layout.getContext().getResources().getResourceEntryName(resource);
    if (maxLength != -1) {
      // First drop vowels following a non-underscore character
      if (name.length() > maxLength) {
        // Example with maxLength 8: "button_start" (12 chars) becomes "bttn_strt" (9 chars).
        name = name.replaceAll("([^_])[aeiou]+", "$1");
      }
      // Then trim the characters before each underscore evenly
      if (name.length() > maxLength) {
        int underscores = name.replaceAll("[^_]", "").length();
        if (underscores > 0) {
          // The pattern is N dots then an underscore, where N is the excess divided by the
          // underscore count, rounded down, and the NUL characters from CharBuffer become the
          // dots. Example: "bttn_strt" gives N = 1 and becomes "btt_strt". When N is 0 nothing
          // changes, so the result can stay longer than maxLength.
          name = name.replaceAll(CharBuffer.allocate((name.length() - maxLength) / underscores).toString().replace('\0', '.') + "_", "_");
        }
      }
    }
    return name;
  }
}
