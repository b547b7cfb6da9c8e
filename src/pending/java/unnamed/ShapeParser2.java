/*
 * Parses one Lottie shape object from a DataReader. It scans keys until the two-letter "ty" type
 * code appears, recording "d" if it comes first, then maps the code to an index. The object is
 * handed to the parser for that shape type, which reads the rest of the fields. Whatever is left
 * is skipped and the object closed, so the reader ends past this shape. An unknown type is logged
 * and yields null, and a missing type also yields null.
 */
package unnamed;

import java.io.EOFException;
import androidx.media3.common.DataReader;
import com.airbnb.lottie.parser.GradientFillParser;
import com.airbnb.lottie.parser.MergePathsParser;
import com.airbnb.lottie.parser.ShapeGroupParser;
import com.airbnb.lottie.parser.moshi.JsonDataException;
import com.bumptech.glide.load.Options;

abstract class ShapeParser2 {
   /**
    * Index 0 is "ty" and index 1 is "d", matching the checks in the scan loop.
    */
   private static DataReader.Options jsonKeys = DataReader.Options.of("ty", "d");

   static AnimationFactory parseShape(DataReader dataReader, LottieComposition lottieComposition) throws EOFException, JsonDataException {
      dataReader.beginObject();
      String type = null;
      // Used when "d" does not come before "ty"; it is passed only to the "el" parser.
      int d = 2;

      while(dataReader.hasNext()) {
         int index = dataReader.selectName(jsonKeys);
         if(index == 0) {
            type = dataReader.nextString();
            // The scan stops at the type, leaving the remaining fields for the type's parser. A
            // "d" after "ty" is therefore not seen by this loop: for {"ty":"el","d":3} the "el"
            // parser receives 2.
            break;
         }

         if(index != 1) {
            // Keys other than "ty" and "d" before the type are dropped, name and value.
            dataReader.skipName();
            dataReader.skipValue();
         } else {
            d = dataReader.nextInt();
         }
      }

      if(type == null) {
         // Reached only when the object has no "ty". This return comes before endObject is called.
         return null;
      } else {
         int shapeType;
         // Turns the type code into an index for the dispatch below; an unrecognised code gives
         // -1.
         switch(type) {
         case "el":
            shapeType = 0;
            break;
         case "fl":
            shapeType = 1;
            break;
         case "gf":
            shapeType = 2;
            break;
         case "gr":
            shapeType = 3;
            break;
         case "gs":
            shapeType = 4;
            break;
         case "mm":
            shapeType = 5;
            break;
         case "rc":
            shapeType = 6;
            break;
         case "rp":
            shapeType = 7;
            break;
         case "sh":
            shapeType = 8;
            break;
         case "sr":
            shapeType = 9;
            break;
         case "st":
            shapeType = 10;
            break;
         case "tm":
            shapeType = 11;
            break;
         case "tr":
            shapeType = 12;
            break;
         default:
            shapeType = -1;
            break;
         }

         AnimationFactory shape = null;
         switch(shapeType) {
         case 0:
            shape = ColorParser.parse(dataReader, lottieComposition, d);
            break;
         case 1:
            shape = FillParser.parse(dataReader, lottieComposition);
            break;
         case 2:
            shape = GradientFillParser.parse(dataReader, lottieComposition);
            break;
         case 3:
            shape = ShapeGroupParser.parse(dataReader, lottieComposition);
            break;
         case 4:
            shape = GradientParser.parseGradient(dataReader, lottieComposition);
            break;
         case 5:
            shape = MergePathsParser.parse(dataReader);
            // Merge paths still parse, but the composition records a one-time warning about their
            // platform support.
            lottieComposition.warnOnce("Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
            break;
         case 6:
            shape = RectangleParser.parse(dataReader, lottieComposition);
            break;
         case 7:
            shape = ShapeLayerParser.parseShape(dataReader, lottieComposition);
            break;
         case 8:
            shape = ItemJsonReader.readItem(dataReader, lottieComposition);
            break;
         case 9:
            shape = LayerParser.parse(dataReader, lottieComposition);
            break;
         case 10:
            shape = StrokeParser.parse(dataReader, lottieComposition);
            break;
         case 11:
            shape = TrimPathParser.parse(dataReader, lottieComposition);
            break;
         case 12:
            shape = TransformParser.parse(dataReader, lottieComposition);
            break;
         default:
            // The shape stays null, but the loop below still skips the object's fields so the
            // reader remains in step.
            AppLog.logInfo("Unknown shape type " + type);
         }

         // Skips any fields the chosen parser left unread, so endObject finds the reader at the
         // end of this object.
         while(dataReader.hasNext()) {
            dataReader.skipValue();
         }

         dataReader.endObject();
         return shape;
      }
   }
}
