/*
 * Builds JSON text in a growable char array taken from CharBufferPool. Callers append raw text,
 * single chars, longs or quoted strings, then read the result with toString and give the array
 * back with release. writeString first copies the whole string after an opening quote, then scans
 * the copy. At the first char that needs escaping, it hands off to writeEscapedSegment, which
 * rewrites from that char onward with escapes and adds the closing quote.
 */
package unnamed;

import java.util.Arrays;
import android.util.MathUtils;

public final class JsonStringWriter {
   /**
    * The next free index in buffer, and also the length of the text written so far.
    */
   private int position;
   private char[] buffer = CharBufferPool.INSTANCE.take();

   // Continues writing the string from index start with escaping, once an escapable char was found.
   private final void writeEscapedSegment(int start, int position, String string) {
      int length = string.length();
      if (start < length) {
         int index = start;

         while(true) {
            int next = index + 1;
            int reserved = position + 2;
            // Two slots are reserved for each char, enough for a single char or for a backslash
            // pair. Table escapes reserve their full length separately, just below.
            this.ensureCapacity(reserved);
            char ch = string.charAt(index);
            if (ch < JsonEscaper.getEscapeFlags().length) {
               byte flag = JsonEscaper.getEscapeFlags()[ch];
               // A flag of 0 copies the char as it is. A flag of 1 takes the replacement text from
               // the escape table. Any other flag is itself the char written after a backslash.
               if (flag != 0) {
                  if (flag == 1) {
                     String escaped = JsonEscaper.getEscapeTable()[ch];
                     Checks.checkNotNull(escaped);
                     this.ensureCapacity(position + escaped.length());
                     char[] buffer = this.buffer;
                     escaped.getChars(0, escaped.length(), buffer, position);
                     position += escaped.length();
                     this.position = position;
                  } else {
                     char[] buffer = this.buffer;
                     buffer[position] = '\\';
                     buffer[position + 1] = (char)flag;
                     this.position = reserved;
                     position = reserved;
                  }
               } else {
                  this.buffer[position++] = ch;
               }
            } else {
               this.buffer[position++] = ch;
            }

            if (next >= length) {
               break;
            }

            index = next;
         }
      }

      // One more slot is reserved for the closing quote after the loop, since the loop's
      // reservations cover only the escaped chars.
      this.ensureCapacity(position + 1);
      this.buffer[position] = '"';
      this.position = position + 1;
   }

   private final void reserve(int expectedCapacity) {
      this.ensureCapacity(this.position + expectedCapacity);
   }

   private final void ensureCapacity(int expectedCapacity) {
      char[] buffer = this.buffer;
      // The array grows only when expectedCapacity reaches its length. The new size comes from
      // MathUtils.atLeast applied to expectedCapacity and twice the current position.
      if (buffer.length <= expectedCapacity) {
         char[] copy = Arrays.copyOf(buffer, MathUtils.atLeast(expectedCapacity, this.position * 2));
         Checks.checkNotNullExpressionValue(copy, "java.util.Arrays.copyOf(this, newSize)");
         this.buffer = copy;
      }
   }

   public final void writeChar(char c) {
      this.reserve(1);
      this.buffer[this.position++] = c;
   }

   public final void writeLong(long value) {
      // The long is written as its decimal digits, with no quotes.
      this.writeRaw(String.valueOf(value));
   }

   public final void writeRaw(String string) {
      Checks.checkNotNullParameter(string, "string");
      int length = string.length();
      this.reserve(length);
      char[] buffer = this.buffer;
      int position = this.position;
      string.getChars(0, string.length(), buffer, position);
      this.position += length;
   }

   public final void writeString(String string) {
      Checks.checkNotNullParameter(string, "string");
      // Two extra slots are reserved for the opening and closing quotes.
      this.reserve(string.length() + 2);
      char[] buffer = this.buffer;
      int from = this.position;
      int start = from + 1;
      buffer[from] = '"';
      int length = string.length();
      // The whole string is copied up front. If nothing needs escaping, finishing only takes the
      // closing quote.
      string.getChars(0, length, buffer, start);
      int end = length + start;
      if (start < end) {
         int position = start;

         while(true) {
            int next = position + 1;
            char c = buffer[position];
            if (c < JsonEscaper.getEscapeFlags().length && JsonEscaper.getEscapeFlags()[c] != 0) {
               // position - start is the index of the first escapable char within the string. For
               // example, from=10 and an escapable char at string index 2 gives start=11 and
               // position=13, so the call resumes at index 2 and writes at buffer slot 13.
               this.writeEscapedSegment(position - start, position, string);
               return;
            }

            if (next >= end) {
               break;
            }

            position = next;
         }
      }

      // When no escaping was needed, the closing quote goes just after the copied text, and
      // position moves past it.
      buffer[end] = '"';
      this.position = end + 1;
   }

   public final void release() {
      CharBufferPool.INSTANCE.recycle(this.buffer);
   }

   @Override
   public String toString() {
      char[] buffer = this.buffer;
      int position = this.position;
      return new String(buffer, 0, position);
   }
}
