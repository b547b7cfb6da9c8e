/*
 * Decodes a Base64 string into an Android Parcel and reads text style values from it in sequence.
 * Every read advances the same parcel position, so calls must come in the order the data was
 * written. readStyle is the main consumer: it dispatches each entry to the matching private reader
 * and collects the results in a StyleBuilder, stopping early when too few bytes remain.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.util.Base64;
import android.graphics.fonts.FontStyle;
import android.location.Location;
import androidx.media3.common.util.Size;
import com.airbnb.lottie.RenderMode;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelDecoder {
    private final Parcel parcel;

    public ParcelDecoder(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        Parcel obtain = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(obtain, "obtain()");
        this.parcel = obtain;
        // Flag 0 is Base64.DEFAULT; after unmarshall the position is set to 0 so that reading
        // starts at the first decoded byte.
        byte[] decode = Base64.decode(string, 0);
        this.parcel.unmarshall(decode, 0, decode.length);
        this.parcel.setDataPosition(0);
    }

    /**
     * Number of bytes left between the current position and the end of the parcel data.
     */
    private final int dataAvailable() {
        return this.parcel.dataAvail();
    }

    private final float readAngle() {
        return Angle.constructorImpl(readFloat());
    }

    private final byte readByte() {
        return this.parcel.readByte();
    }

    private final float readFloat() {
        return this.parcel.readFloat();
    }

    private final int readInt() {
        return this.parcel.readInt();
    }

    /**
     * Reads a timestamp long, then three floats, with the first two packed into one value: 8 + 4 +
     * 4 + 4 = 20 bytes, the minimum readStyle checks for field 12.
     */
    private final Location readLocation() {
        return new Location(readTimestamp(), PackedFloatPair.packFloats(readFloat(), readFloat()), readFloat(), null);
    }

    private final String readString() {
        return this.parcel.readString();
    }

    private final Flags readFlags() {
        boolean hasFirst;
        // Each mask is tested separately: both set gives their combination, one set gives that
        // flag alone, and neither gives getNone.
        int bits = readInt();
        Flags.Companion companion = Flags.Companion;
        boolean hasSecond = true;
        if ((companion.getFirstFlag().getMask() & bits) != 0) {
            hasFirst = true;
        } else {
            hasFirst = false;
        }
        if ((bits & companion.getSecondFlag().getMask()) == 0) {
            hasSecond = false;
        }
        if (hasFirst && hasSecond) {
            return companion.combine(CollectionsKt.listOf(companion.getFirstFlag(), companion.getSecondFlag()));
        }
        if (hasFirst) {
            return companion.getFirstFlag();
        }
        if (hasSecond) {
            return companion.getSecondFlag();
        }
        return companion.getNone();
    }

    /**
     * Two floats, 8 bytes, matching the check for field 9.
     */
    private final Size readSize() {
        return new Size(readFloat(), readFloat());
    }

    private final long readLong() {
        return LongValue.unwrap(this.parcel.readLong());
    }

    /**
     * Reads a long and converts it with ColorOps.fromBits; readStyle requires 8 bytes before
     * calling it.
     */
    public final long readTimestamp() {
        return ColorOps.fromBits(readLong());
    }

    public final int readAlignment() {
        byte readByte = readByte();
        // Byte 1 selects FontStyle.b.a(); 0 and every other value select FontStyle.b.b().
        if (readByte == 0) {
            return FontStyle.b.b();
        }
        return readByte == 1 ? FontStyle.b.a() : FontStyle.b.b();
    }

    public final int readMode() {
        byte readByte = readByte();
        // 0 gives getNone, 1 getAll, 3 getStyle and 2 getWeight; any other byte also gives
        // getNone.
        if (readByte == 0) {
            return RenderMode.Companion.getNone();
        }
        if (readByte == 1) {
            return RenderMode.Companion.getAll();
        }
        if (readByte == 3) {
            return RenderMode.Companion.getStyle();
        }
        return readByte == 2 ? RenderMode.Companion.getWeight() : RenderMode.Companion.getNone();
    }

    public final FontWeight readColor() {
        // Reads one int and wraps it; readStyle requires 4 bytes for it.
        return new FontWeight(readInt());
    }

    public final Style readStyle() {
        // Entries absent from the data leave the builder's initial values untouched.
        StyleBuilder builder = new StyleBuilder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383, null);
        // Each entry is a one-byte field id followed by its value; stop when the value would be truncated.
        while (this.parcel.dataAvail() > 1) {
            // An unknown field id consumes only its own byte, and the loop moves on; any break
            // ends the whole loop, keeping the fields already set, and the builder is built from
            // them.
            byte field = readByte();
            if (field == 1) {
                if (dataAvailable() < 8) {
                    break;
                }
                builder.setColor(readTimestamp());
            } else if (field == 2) {
                if (dataAvailable() < 5) {
                    break;
                }
                builder.setFontSize(readDimension());
            } else if (field == 3) {
                if (dataAvailable() < 4) {
                    break;
                }
                builder.setFontWeight(readColor());
            } else if (field == 4) {
                if (dataAvailable() < 1) {
                    break;
                }
                builder.setFontStyle(FontStyle.c(readAlignment()));
            } else if (field == 5) {
                if (dataAvailable() < 1) {
                    break;
                }
                builder.setRenderMode(RenderMode.box(readMode()));
            } else if (field == 6) {
                builder.setFeatureSettings(readString());
            } else if (field == 7) {
                if (dataAvailable() < 5) {
                    break;
                }
                builder.setLetterSpacing(readDimension());
            } else if (field == 8) {
                if (dataAvailable() < 4) {
                    break;
                }
                builder.setAngle(Angle.boxImpl(readAngle()));
            } else if (field == 9) {
                if (dataAvailable() < 8) {
                    break;
                }
                builder.setSize(readSize());
            } else if (field == 10) {
                if (dataAvailable() < 8) {
                    break;
                }
                builder.setBackground(readTimestamp());
            } else if (field == 11) {
                if (dataAvailable() < 4) {
                    break;
                }
                builder.setFlags(readFlags());
            } else if (field == 12) {
                if (dataAvailable() < 20) {
                    break;
                }
                builder.setLocation(readLocation());
            }
        }
        return builder.build();
    }

    public final long readDimension() {
        long type;
        byte readByte = readByte();
        // Unit byte 1 selects Sp and 2 selects Em; any other value means unspecified, in which
        // case the method returns at once without reading the float that would follow.
        if (readByte == 1) {
            type = UnitType.Companion.getSp();
        } else if (readByte == 2) {
            type = UnitType.Companion.getEm();
        } else {
            type = UnitType.Companion.getUnspecified();
        }
        if (UnitType.equalsImpl(type, UnitType.Companion.getUnspecified())) {
            return TextUnit.b.a();
        }
        // Otherwise the float that follows is combined with the unit through UnitValues.of.
        return UnitValues.of(readFloat(), type);
    }
}
