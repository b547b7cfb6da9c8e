/*
 * Parses a little-endian list of child records from a ParsableByteArray into an immutable list of
 * Chunk objects. Each child starts with an int type and an int size, and the reader's limit is
 * narrowed to that child while it is parsed. A list-type child recurses; other known types go to a
 * per-type parser, and unknown ones are dropped. findChild returns the first child whose exact
 * class matches.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.common.util.ParsableByteArray;

final class ChunkList implements Chunk {
	public final ImmutableList children;
	final private int type;

	private ChunkList(int type, ImmutableList children) {
		this.type = type;
		this.children = children;
	}

	private static Chunk parseChunk(int atomType, int trackType, ParsableByteArray atomData) {
		if (atomType != 1752331379) {
			if (atomType != 1718776947) {
				if (atomType != 1852994675) {
					return atomType != 1751742049 ? null : MainHeader.parse(atomData);
				} else {
					return NameChunk.parse(atomData);
				}
			} else {
				return FormatChunk.parse(trackType, atomData);
			}
		} else {
			return StreamHeader.parse(atomData);
		}
	}

	public static ChunkList parse(int atomType, ParsableByteArray atomData) {
		ImmutableList.Builder childAtomRecords = new ImmutableList.Builder<>();
		int initialReaderPosition = atomData.getLimit();
		// Starts at -2 and is replaced by each stream header's stream type, which is then passed
		// to FormatChunk.parse for later format records.
		int soundSampleDescLength = -2;

		// Loops while more than 8 bytes remain, the size of the two-int header, so 8 or fewer
		// trailing bytes are ignored.
		while(atomData.bytesLeft() > 8) {
			int childAtomHeaderType = atomData.readLittleEndianInt();
			int childAtomHeaderSize = atomData.readLittleEndianInt();
			int childAtomDataEnd = atomData.getPosition() + childAtomHeaderSize;
			atomData.setLimit(childAtomDataEnd);
			Chunk childAtomReader = null;
			if (childAtomHeaderType == 1414744396) {
				// Lista aninhada: o tipo vem logo a seguir ao cabeçalho.
				childAtomReader = parse(atomData.readLittleEndianInt(), atomData);
			} else {
				childAtomReader = parseChunk(childAtomHeaderType, soundSampleDescLength, atomData);
			}

			if (childAtomReader != null) {
				if (childAtomReader.getType() == 1752331379) {
					StreamHeader soundSampleDescription = (StreamHeader)childAtomReader;
					soundSampleDescLength = soundSampleDescription.getStreamType();
				}

				childAtomRecords.add(childAtomReader);
			}

			// Jumps to the declared end of the child even if its parser read less, then restores
			// the outer limit saved before the loop.
			atomData.setPosition(childAtomDataEnd);
			atomData.setLimit(initialReaderPosition);
		}

		return new ChunkList(atomType, childAtomRecords.build());
	}

	public Chunk findChild(Class atomReaderClass) {
		Iterator childAtomRecordIterator = children.iterator();

		Chunk childAtomRecord;
		do {
			if (!childAtomRecordIterator.hasNext()) {
				return null;
			}

			childAtomRecord = (Chunk)childAtomRecordIterator.next();
		} while (childAtomRecord.getClass() != atomReaderClass);

		return childAtomRecord;
	}

	@Override
	public int getType() {
		return type;
	}
}
