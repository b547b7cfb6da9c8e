/*
 * Pools fixed-size media3 Allocations so that buffers returned through release can be handed out
 * again by allocate instead of being made anew. The constructor may preallocate initialBufferCount
 * buffers as slices of one shared backing array, while buffers made later each get their own byte
 * array. availableBuffers works as a stack whose top is availableCount, and allocatedCount counts
 * the buffers currently handed out. setTargetSize and trimToNothing can lower the target and call
 * trim, which drops free buffers beyond what the target needs but keeps every preallocated slice.
 * Every public method that touches the counters is synchronized.
 */
package unnamed;

import androidx.media3.common.util.Assertions;


import java.util.Arrays;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.Allocation;

public final class AllocationPool implements Allocator {
    private final boolean trimOnReset;
    private final byte[] backingArray;
    private final int bufferSize;
    private Allocation[] availableBuffers;
    private int targetSize;
    private int allocatedCount;
    private int availableCount;

    public AllocationPool(boolean trimOnReset, int bufferSize) {
        this(trimOnReset, bufferSize, 0);
    }

    public AllocationPool(boolean trimOnReset, int bufferSize, int initialBufferCount) {
        Assertions.checkArgument(bufferSize > 0);
        Assertions.checkArgument(initialBufferCount >= 0);
        this.trimOnReset = trimOnReset;
        this.bufferSize = bufferSize;
        this.availableCount = initialBufferCount;
        // The stack gets 100 spare slots beyond the preallocated buffers, and allocate doubles it
        // once allocatedCount passes its length, so every returned buffer has a slot to be pushed
        // into.
        this.availableBuffers = new Allocation[initialBufferCount + 100];
        if (initialBufferCount > 0) {
            // Example: 4 buffers of 65536 bytes share one 262144-byte array, and buffer i starts
            // at offset i * 65536.
            backingArray = new byte[(initialBufferCount * bufferSize)];
            for (int i = 0; i < initialBufferCount; i++) {
                this.availableBuffers[i] = new Allocation(this.backingArray, i * bufferSize);
            }
            return;
        }

        // With no preallocation there is no shared array, so trim skips its reordering pass and
        // keeps only what the target needs.
        backingArray = null;
    }

    @Override
    public synchronized void release(Allocator.AllocationNode head) {
        // Walks the linked nodes, pushing each node's allocation onto the free stack and lowering
        // allocatedCount once per node; the next node is read before the current allocation is
        // pushed.
        Allocator.AllocationNode current = head;
        while (current != null) {
            Allocator.AllocationNode next = current.next();
            this.availableBuffers[this.availableCount++] = current.getAllocation();
            this.allocatedCount--;
            current = next;
        }
        // Wakes every thread waiting on this pool's monitor once the buffers are back on the
        // stack.
        notifyAll();
    }

    @Override
    public synchronized Allocation allocate() {
        Allocation buffer;
        // The count is raised before the source is chosen, so the growth check below already
        // counts this buffer.
        this.allocatedCount++;
        // Reuses the most recently released buffer from the top of the stack and clears its slot
        // so the stack holds no stale reference.
        if (this.availableCount > 0) {
            Allocation[] buffers = this.availableBuffers;
            int idx = this.availableCount - 1;
            this.availableCount = idx;
            buffer = (Allocation) Assertions.checkNotNull(buffers[idx]);
            this.availableBuffers[this.availableCount] = null;
        } else {
            // With nothing free, a fresh bufferSize array is made at offset 0; it is not part of
            // backingArray, so a later trim may drop it.
            buffer = new Allocation(new byte[this.bufferSize], 0);
            // Keeps room for every handed-out buffer to come back; for example, a length of 100
            // becomes 200 when the 101st buffer is out.
            if (this.allocatedCount > this.availableBuffers.length) {
                this.availableBuffers = Arrays.copyOf(this.availableBuffers, this.availableBuffers.length * 2);
            }
        }
        return buffer;
    }

    @Override
    public synchronized void release(Allocation buffer) {
        Allocation[] buffers = this.availableBuffers;
        int idx = this.availableCount;
        this.availableCount = idx + 1;
        buffers[idx] = buffer;
        this.allocatedCount--;
        notifyAll();
    }

    @Override
    public synchronized void trim() {
        // Example: targetSize 100000 and bufferSize 65536 give ceil = 2 buffers; with 1 allocated,
        // 1 free buffer is kept. If the allocated buffers already cover the target, the result is
        // clamped to 0.
        int targetBufferCount = Util.ceilDivide(this.targetSize, this.bufferSize) - this.allocatedCount;
        int targetAvailableCount = Math.max(0, targetBufferCount);
        // Nothing is dropped when the free stack is already at or below the goal.
        if (targetAvailableCount >= this.availableCount) {
            return;
        }
        if (this.backingArray != null) {
            // Move buffers backed by the preallocated array to the front so they are kept.
            int lowIndex = 0;
            int highIndex = this.availableCount - 1;
            // This is a two-pointer partition: lowIndex skips backing-array buffers, highIndex
            // skips the others, and a mismatched pair is swapped. When the loop ends, the slots
            // below lowIndex hold exactly the preallocated buffers.
            while (lowIndex <= highIndex) {
                Allocation lowBuffer = (Allocation) Assertions.checkNotNull(this.availableBuffers[lowIndex]);
                if (lowBuffer.data == this.backingArray) {
                    lowIndex++;
                } else {
                    Allocation highBuffer = (Allocation) Assertions.checkNotNull(this.availableBuffers[highIndex]);
                    if (highBuffer.data != this.backingArray) {
                        highIndex--;
                    } else {
                        this.availableBuffers[lowIndex] = highBuffer;
                        this.availableBuffers[highIndex] = lowBuffer;
                        highIndex--;
                        lowIndex++;
                    }
                }
            }
            // Raises the kept count to cover every preallocated free buffer; for example, a goal
            // of 1 with 3 preallocated free buffers keeps 3.
            targetAvailableCount = Math.max(targetAvailableCount, lowIndex);
            if (targetAvailableCount >= this.availableCount) {
                return;
            }
        }
        // Nulls the dropped slots so the pool no longer references those buffers, then shrinks the
        // stack to the kept count.
        Arrays.fill(this.availableBuffers, targetAvailableCount, this.availableCount, null);
        this.availableCount = targetAvailableCount;
    }

    @Override
    public int getIndividualAllocationLength() {
        return this.bufferSize;
    }

    @Override
    public synchronized int getTotalBytesAllocated() {
        // Counts only handed-out buffers, not free ones; for example, 3 buffers out at 65536 bytes
        // each gives 196608.
        return this.allocatedCount * this.bufferSize;
    }

    public synchronized void trimToNothing() {
        // The target is lowered only when trimOnReset was set; otherwise the free buffers stay
        // pooled.
        if (this.trimOnReset) {
            setTargetSize(0);
        }
    }

    public synchronized void setTargetSize(int targetSize) {
        // trim runs only when the target shrinks; raising the target just stores it and keeps
        // every free buffer.
        boolean trimError = targetSize < this.targetSize;
        this.targetSize = targetSize;
        if (trimError) {
            trim();
        }
    }
}
