/*
 * Supports in-place edits of a string by keeping the original text plus a GapBuffer that stands in
 * for the range text[gapStart, gapEnd). charAt, length and toString join three parts: the text
 * before gapStart, the buffer's contents, then the text from gapEnd on. replace edits inside the
 * buffer when the range fits there; otherwise it flattens everything and builds a new buffer
 * around the edit.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Text whose edited region lives in a gap buffer; the rest stays in the original string.
public final class TextBuffer {
   public static final int SEGMENT_SIZE;
   private String text;
   private GapBuffer buffer;
   private int gapStart;
   private int gapEnd;
   public static final TextBuffer.Companion Companion = new TextBuffer.Companion((DefaultConstructorMarker)null);

   public TextBuffer(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      // Both gap bounds are -1 while no buffer exists; they only mean something once buffer is
      // non-null.
      this.gapStart = -1;
      this.gapEnd = -1;
   }

   public final char charAt(int index) {
      GapBuffer buffer = this.buffer;
      if (buffer == null) {
         return this.text.charAt(index);
      }
      if (index < this.gapStart) {
         return this.text.charAt(index);
      }
      int bufferLength = buffer.length();
      int gapStart = this.gapStart;
      if (index < bufferLength + gapStart) {
         return buffer.charAt(index - gapStart);
      }
      // Past the buffer, the index is moved back by the buffer's length and forward by the length
      // of the replaced range. For example, with gapStart 2, gapEnd 5 and buffer length 4, index 7
      // maps to text index 6.
      return this.text.charAt(index - (bufferLength - this.gapEnd + gapStart));
   }

   public final int length() {
      return this.buffer == null ? this.text.length() : this.text.length() - (this.gapEnd - this.gapStart) + this.buffer.length();
   }

   public final void replace(int start, int end, String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      if (start > end) {
         String message = "start index must be less than or equal to end index: " + start + " > " + end;
         throw new IllegalArgumentException(message.toString());
      } else if (start < 0) {
         String message = "start must be non-negative, but was " + start;
         throw new IllegalArgumentException(message.toString());
      } else {
         // Example of a first edit: text "abcdef" with replace(2, 3, "XY") gives a 255-char array.
         // It holds "ab" then "XY" at the front and "def" in the last three slots, with the gap
         // spanning slots 4 to 252, so gapStart is 0 and gapEnd is 6.
         if (this.buffer == null) {
            // Copy up to 64 characters on each side of the edit into a fresh buffer.
            int bufferLen = Math.max(255, text.length() + 128);
            char[] buffer = new char[bufferLen];
            int prefixLen = Math.min(start, 64);
            int suffixLen = Math.min(this.text.length() - end, 64);
            CharRangeCopier.copy(this.text, buffer, 0, start - prefixLen, start);
            CharRangeCopier.copy(this.text, buffer, bufferLen - suffixLen, end, end + suffixLen);
            CharCopier.copy(text, buffer, prefixLen);
            this.buffer = new GapBuffer(buffer, prefixLen + text.length(), bufferLen - suffixLen);
            this.gapStart = start - prefixLen;
            this.gapEnd = end + suffixLen;
         } else {
            int bufferStart = start - this.gapStart;
            int bufferEnd = end - this.gapStart;
            // Buffer-relative bounds are measured from gapStart. An end equal to the buffer's
            // length is allowed, so an edit right after the buffered text still happens in the
            // buffer.
            if (bufferStart >= 0 && bufferEnd <= this.buffer.length()) {
               this.buffer.replace(bufferStart, bufferEnd, text);
            } else {
               // The edit falls outside the buffered region: flatten and start over.
               this.text = this.toString();
               this.buffer = null;
               this.gapStart = -1;
               this.gapEnd = -1;
               // The recursive call finds buffer null, takes the first branch and returns after
               // one level.
               this.replace(start, end, text);
            }
         }

      }
   }

   @Override
   public String toString() {
      String result;
      if (this.buffer == null) {
         result = this.text;
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(this.text, 0, this.gapStart);
         this.buffer.appendTo(sb);
         result = sb.append(this.text, this.gapEnd, this.text.length()).toString();
         Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
      }

      return result;
   }

   static {
      SEGMENT_SIZE = 8;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
