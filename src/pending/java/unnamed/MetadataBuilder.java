/*
 * Turns a list of HeaderPair name/value entries into a gRPC metadata object: each pair's name and
 * value become byte arrays, laid out alternately, run through HeaderSerialization.toRawHeaders and
 * handed to h.c.
 */
package unnamed;

import io.grpc.h;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

abstract class MetadataBuilder {
   private static final Logger LOGGER = Logger.getLogger(MetadataBuilder.class.getName());

   public static io.grpc.o fromPairs(List pairs) {
      return h.c(toByteArrays(pairs));
   }

   // Lays out each pair as a name entry followed by its value entry
   private static byte[][] toByteArrays(List pairs) {
      // Two slots per pair, so three pairs fill six entries, with names at even indexes and values
      // at odd ones.
      byte[][] entries = new byte[pairs.size() * 2][];
      int index = 0;

      for(Iterator iterator = pairs.iterator(); iterator.hasNext(); index += 2) {
         HeaderPair pair = (HeaderPair)iterator.next();
         entries[index] = pair.name.toByteArray();
         entries[index + 1] = pair.value.toByteArray();
      }

      return HeaderSerialization.toRawHeaders(entries);
   }

   public static io.grpc.o fromPairsList(List pairs) {
      return h.c(toByteArrays(pairs));
   }
}
