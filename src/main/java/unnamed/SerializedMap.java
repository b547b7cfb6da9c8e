/*
 * Java-serialisation proxy for a map. writeExternal emits a zero flag byte, the entry count, then
 * each key and value as objects. readExternal checks the flag and count and rebuilds the map.
 * readResolve then hands back the rebuilt map in place of the proxy.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class SerializedMap implements Externalizable {
   public static final SerializedMap.Companion Companion = new SerializedMap.Companion(null);
   private Map map;

   /**
    * Externalizable needs this public no-argument constructor to create the instance before
    * readExternal runs; it starts with an empty map.
    */
   public SerializedMap() {
      this(Collections.emptyMap());
   }

   public SerializedMap(Map map) {
      Intrinsics.checkNotNullParameter(map, "map");
      this.map = map;
   }

   /**
    * Serialisation calls this after readExternal, so the caller receives the map rather than a
    * SerializedMap.
    */
   private final Object readResolve() {
      return this.map;
   }

   @Override
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      Intrinsics.checkNotNullParameter(input, "input");
      // readByte is signed, and any value other than 0 is rejected, so only the layout written by
      // writeExternal is accepted.
      int flags = input.readByte();
      if (flags != 0) {
         StringBuilder message = new StringBuilder();
         message.append("Unsupported flags value: ");
         message.append(flags);
         throw new InvalidObjectException(message.toString());
      } else {
         int size = input.readInt();
         // A negative count is rejected; 0 is allowed and produces an empty map.
         if (size < 0) {
            StringBuilder message = new StringBuilder();
            message.append("Illegal size value: ");
            message.append(size);
            message.append('.');
            throw new InvalidObjectException(message.toString());
         } else {
            Map builder = MapFactory.createMap(size);

            for(int i = 0; i < size; ++i) {
               // Keys and values are read alternately, matching the pairs written by
               // writeExternal.
               builder.put(input.readObject(), input.readObject());
            }

            // The field is replaced only after every entry has been read, so a failure midway
            // leaves the previous map in place.
            this.map = MapFactory.immutableMap(builder);
         }
      }
   }

   @Override
   public void writeExternal(ObjectOutput output) throws IOException {
      Intrinsics.checkNotNullParameter(output, "output");
      // The flag byte is always 0, which is the only value readExternal accepts.
      output.writeByte(0);
      output.writeInt(this.map.size());
      Iterator iterator = this.map.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         output.writeObject(entry.getKey());
         output.writeObject(entry.getValue());
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
