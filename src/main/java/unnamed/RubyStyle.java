/*
 * Parses a space-separated ruby style string into three integer codes: a display or mark-shape
 * code, a fill code and a position code. parse trims the text, lowercases it and splits it on
 * whitespace into a set. parseSet then looks for known keywords in fixed groups, and each group
 * falls back to a default when none of its words appear. Unknown words are ignored.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import java.util.Set;
import java.util.regex.Pattern;

/* package */ final class RubyStyle {

  private static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");

  /**
   * The order of these sets settles ties: Sets.intersection iterates in the order of its first
   * argument, so the earlier word in each set wins when several are given.
   */
  private static final ImmutableSet displayValues = ImmutableSet.of("auto", "none");
  private static final ImmutableSet markShapes = ImmutableSet.of("dot", "sesame", "circle");
  private static final ImmutableSet markFills = ImmutableSet.of("filled", "open");
  private static final ImmutableSet rubyPositions =
      ImmutableSet.of("after", "before", "outside");

  /**
   * Holds the display code when "auto" or "none" is given, otherwise the mark-shape code, or -1
   * when neither kind of word appears.
   */
  public final int displayMode;
  public final int fillStyle;
  public final int rubyPosition;

  private RubyStyle(int displayMode, int fillStyle, int rubyPosition) {
    this.displayMode = displayMode;
    this.fillStyle = fillStyle;
    this.rubyPosition = rubyPosition;
  }

  public static RubyStyle parse(String rubyStyleString) {
    if (rubyStyleString == null) {
      // Null and blank input both give null rather than a default style.
      return null;
    }
    rubyStyleString = Ascii.toLowerCase(rubyStyleString.trim());
    if (rubyStyleString.isEmpty()) {
      return null;
    }
    String[] properties = TextUtils.split(rubyStyleString, WHITESPACE_PATTERN);
    // Duplicate words collapse, and the order of words in the input no longer matters.
    ImmutableSet attrs = ImmutableSet.copyOf(properties);

    return parseSet(attrs);
  }

  private static RubyStyle parseSet(ImmutableSet attrs) {
    String rubyPosition = "outside";
    // Example: "before after" picks "after", which comes first in rubyPositions, giving position
    // 2; with no position word, "outside" stays and gives -2.
    Set matches = Sets.intersection(rubyPositions, attrs);
    if (!matches.isEmpty()) {
      rubyPosition = (String)Iterables.getFirst(matches, "outside");
    }
      byte matchCase = -1;
      // Each hash case is confirmed with equals, so only the exact word selects a branch.
      switch(rubyPosition.hashCode()) {
          case -1392885889:
              if (rubyPosition.equals("before")) {
                  matchCase = 2;
              }
              break;
          case -1106037339:
              if (rubyPosition.equals("outside")) {
                  matchCase = 1;
              }
              break;
          case 92734940:
              if (rubyPosition.equals("after")) {
                  matchCase = 0;
              }
      }

      byte position;
      switch(matchCase) {
          case 0:
              position = 2;
              break;
          case 1:
              position = -2;
              break;
          case 2:
              position = 1;
              break;
          default:
              position = 1;
      }

      Set valueMatches = Sets.intersection(displayValues, attrs);
      // A display word takes precedence over any mark words, and such styles always get fill code
      // 0; for example, "none dot" gives (0, 0, -2).
      if (!valueMatches.isEmpty()) {
          String displayValue = (String)valueMatches.iterator().next();
          matchCase = -1;
          switch(displayValue.hashCode()) {
              case 3005871:
                  if (displayValue.equals("auto")) {
                      matchCase = 1;
                  }
                  break;
              case 3387192:
                  if (displayValue.equals("none")) {
                      matchCase = 0;
                  }
          }

          byte displayMode;
          switch(matchCase) {
              case 0:
                  displayMode = 0;
                  break;
              case 1:
                  displayMode = -1;
                  break;
              default:
                  displayMode = -1;
          }

          return new RubyStyle(displayMode, 0, position);
      } else {
          valueMatches = Sets.intersection(markFills, attrs);
          Set markShapesMatch = Sets.intersection(markShapes, attrs);
          // With no fill and no shape word, display is -1 and fill is 0.
          if (valueMatches.isEmpty() && markShapesMatch.isEmpty()) {
              return new RubyStyle(-1, 0, position);
          } else {
              // Without a fill word the fill defaults to "filled", code 1; "open" gives 2.
              String markShape = (String)Iterables.getFirst(valueMatches, "filled");
              byte markCase = -1;
              switch(markShape.hashCode()) {
                  case -1274499742:
                      if (markShape.equals("filled")) {
                          markCase = 1;
                      }
                      break;
                  case 3417674:
                      if (markShape.equals("open")) {
                          markCase = 2;
                      }
              }

              byte fillStyle;
              switch(markCase) {
                  case 0:
                      fillStyle = 0;
                      break;
                  case 1:
                      fillStyle = 1;
                      break;
                  case 2:
                      fillStyle = 2;
                      break;
                  default:
                      fillStyle = 1;
              }

              // Without a shape word the shape defaults to "circle", code 1; "dot" gives 2 and
              // "sesame" gives 3.
              markShape = (String)Iterables.getFirst(markShapesMatch, "circle");
              markCase = -1;
              switch(markShape.hashCode()) {
                  case -1360216880:
                      if (markShape.equals("circle")) {
                          markCase = 2;
                      }
                      break;
                  case -905816648:
                      if (markShape.equals("sesame")) {
                          markCase = 1;
                      }
                      break;
                  case 99657:
                      if (markShape.equals("dot")) {
                          markCase = 0;
                      }
              }

              byte shapeStyle;
              switch(markCase) {
                  case 0:
                      shapeStyle = 2;
                      break;
                  case 1:
                      shapeStyle = 3;
                      break;
                  case 2:
                      shapeStyle = 1;
                      break;
                  default:
                      shapeStyle = 1;
              }

              // Example: "Sesame OPEN" lowercases to {sesame, open}, giving shape 3, fill 2 and
              // the default position -2.
              return new RubyStyle(shapeStyle, fillStyle, position);
          }
      }
  }
}
