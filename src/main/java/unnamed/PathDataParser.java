/*
 * Turns one SVG-style path command letter and its flat array of numbers into Compose PathNode
 * objects. Lower-case letters give relative nodes and upper-case letters absolute ones. Each
 * command reads its numbers in fixed-size groups (1 for horizontal and vertical, 2 for move, line
 * and smooth quadratic, 4 for smooth cubic and quadratic, 6 for cubic, 7 for arc) and emits one
 * node per group. Every branch follows the same steps: a stepped index range, a copied slice per
 * index, and one node built from that slice.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class PathDataParser {

    /**
     * Numbers left over after the last full group are dropped, and too few numbers for even one
     * group give an empty list rather than an error; only an unrecognised letter throws.
     */
    public static final List toPathNodes(final char command, final float[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        List pathNodes;
        // Close takes no numbers, so anything in args is ignored and a single Close node is
        // returned.
        if (command == 'z' || command == 'Z') {
            pathNodes = CollectionsKt.listOf(PathNode.Close.INSTANCE);
        } else {
            // The last valid pair start is length - 2. Example: 5 numbers give starts 0 and 2, so
            // pairs (0,1) and (2,3), and the fifth number is dropped; with 0 or 1 numbers the
            // range is empty.
            final IntRange pairRange = new IntRange(0, args.length - 2);
            Iterable step;
            ArrayList nodes;
            Iterator iterator;
            int index;
            Object destination;
            float[] values;
            if (command == 'm') {
                step = RangesKt.step(pairRange, 2);
                // A stepped range is not a Collection, so collectionSizeOrDefault falls back to a
                // starting capacity of 10 and the list grows as needed.
                nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                iterator = step.iterator();

                while (iterator.hasNext()) {
                    // Only the pair at index 0 becomes the move; e.g. [1,2,3,4] gives
                    // RelativeMoveTo(1,2) then RelativeLineTo(3,4).
                    index = ((IntIterator) iterator).nextInt();
                    // copyOfRange makes a fresh two-element array for each pair, so values[0] and
                    // values[1] are that pair's x and y.
                    values = ArraysKt.copyOfRange(args, index, index + 2);
                    // Pairs after the first move are implicit line segments
                    destination = index > 0 ? new PathNode.RelativeLineTo(values[0], values[1]) : new PathNode.RelativeMoveTo(values[0], values[1]);
                    nodes.add(destination);
                }

                pathNodes = nodes;
            } else if (command == 'M') {
                step = RangesKt.step(pairRange, 2);
                nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                iterator = step.iterator();

                while (iterator.hasNext()) {
                    // Same pairing as 'm' but absolute: [10,20,30,40] gives MoveTo(10,20) then
                    // LineTo(30,40).
                    index = ((IntIterator) iterator).nextInt();
                    values = ArraysKt.copyOfRange(args, index, index + 2);
                    // Pairs after the first move are implicit line segments
                    destination = index > 0 ? new PathNode.LineTo(values[0], values[1]) : new PathNode.MoveTo(values[0], values[1]);
                    nodes.add(destination);
                }

                pathNodes = nodes;
            } else {
                PathNode arcNode;
                if (command == 'l') {
                    step = RangesKt.step(pairRange, 2);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 2);
                        // Unlike 'm', every pair here is a line, including the first.
                        nodes.add(new PathNode.RelativeLineTo(values[0], values[1]));
                    }

                    pathNodes = nodes;
                } else if (command == 'L') {
                    step = RangesKt.step(pairRange, 2);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 2);
                        // Absolute counterpart of 'l': one LineTo per pair, the first included.
                        nodes.add(new PathNode.LineTo(values[0], values[1]));
                    }

                    pathNodes = nodes;
                } else if (command == 'h') {
                    // Horizontal and vertical commands take one number per node, so the range
                    // covers every index from 0 to length - 1; [5,7] gives two nodes and an empty
                    // array gives none.
                    step = RangesKt.step(new IntRange(0, args.length - 1), 1);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 1);
                        destination = new PathNode.RelativeHorizontalTo(values[0]);
                        nodes.add(destination);
                    }

                    pathNodes = nodes;
                } else if (command == 'H') {
                    step = RangesKt.step(new IntRange(0, args.length - 1), 1);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 1);
                        destination = new PathNode.HorizontalTo(values[0]);
                        nodes.add(destination);
                    }

                    pathNodes = nodes;
                } else if (command == 'v') {
                    step = RangesKt.step(new IntRange(0, args.length - 1), 1);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 1);
                        destination = new PathNode.RelativeVerticalTo(values[0]);
                        nodes.add(destination);
                    }

                    pathNodes = nodes;
                } else if (command == 'V') {
                    step = RangesKt.step(new IntRange(0, args.length - 1), 1);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 1);
                        destination = new PathNode.VerticalTo(values[0]);
                        nodes.add(destination);
                    }

                    pathNodes = nodes;
                } else if (command == 'c') {
                    // Cubic curves need six numbers per node, two control points and an end point.
                    // The last group start is length - 6, so 12 numbers give starts 0 and 6, and
                    // 13 numbers give the same two nodes with the final number dropped.
                    step = RangesKt.step(new IntRange(0, args.length - 6), 6);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 6);
                        nodes.add(new PathNode.RelativeCurveTo(values[0], values[1], values[2], values[3], values[4], values[5]));
                    }

                    pathNodes = nodes;
                } else if (command == 'C') {
                    step = RangesKt.step(new IntRange(0, args.length - 6), 6);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 6);
                        // Absolute counterpart of 'c', with the same six-number grouping.
                        nodes.add(new PathNode.CurveTo(values[0], values[1], values[2], values[3], values[4], values[5]));
                    }

                    pathNodes = nodes;
                } else if (command == 's') {
                    // Smooth cubic and quadratic commands read four numbers per node; e.g. 8
                    // numbers give starts 0 and 4, while 3 numbers give an empty range.
                    step = RangesKt.step(new IntRange(0, args.length - 4), 4);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 4);
                        nodes.add(new PathNode.RelativeReflectiveCurveTo(values[0], values[1], values[2], values[3]));
                    }

                    pathNodes = nodes;
                } else if (command == 'S') {
                    step = RangesKt.step(new IntRange(0, args.length - 4), 4);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 4);
                        nodes.add(new PathNode.ReflectiveCurveTo(values[0], values[1], values[2], values[3]));
                    }

                    pathNodes = nodes;
                } else if (command == 'q') {
                    step = RangesKt.step(new IntRange(0, args.length - 4), 4);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 4);
                        nodes.add(new PathNode.RelativeQuadTo(values[0], values[1], values[2], values[3]));
                    }

                    pathNodes = nodes;
                } else if (command == 'Q') {
                    step = RangesKt.step(new IntRange(0, args.length - 4), 4);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 4);
                        nodes.add(new PathNode.QuadTo(values[0], values[1], values[2], values[3]));
                    }

                    pathNodes = nodes;
                } else if (command == 't') {
                    // Smooth quadratic commands read only an end point, so two numbers per node,
                    // grouped like 'l'.
                    step = RangesKt.step(new IntRange(0, args.length - 2), 2);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 2);
                        nodes.add(new PathNode.RelativeReflectiveQuadTo(values[0], values[1]));
                    }

                    pathNodes = nodes;
                } else if (command == 'T') {
                    step = RangesKt.step(new IntRange(0, args.length - 2), 2);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 2);
                        nodes.add(new PathNode.ReflectiveQuadTo(values[0], values[1]));
                    }

                    pathNodes = nodes;
                } else if (command == 'a') {
                    // Arcs read seven numbers per node: two radii, a rotation, two flag slots and
                    // the end point; 14 numbers give starts 0 and 7.
                    step = RangesKt.step(new IntRange(0, args.length - 7), 7);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 7);
                        // The two flag slots arrive as floats and become booleans by comparing
                        // with 0: 1f gives true, 0f gives false, and any value Float.compare does
                        // not rank equal to 0 also gives true.
                        arcNode = new PathNode.RelativeArcTo(values[0], values[1], values[2], Float.compare(values[3], (float) 0) != 0, Float.compare(values[4], (float) 0) != 0, values[5], values[6]);
                        nodes.add(arcNode);
                    }

                    pathNodes = nodes;
                } else {
                    // Every supported letter has been tested before this point, so anything but
                    // 'A' here is unknown and rejected, with the character in the message.
                    if (command != 'A') {
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    }

                    step = RangesKt.step(new IntRange(0, args.length - 7), 7);
                    nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step, 10));
                    iterator = step.iterator();

                    while (iterator.hasNext()) {
                        index = ((IntIterator) iterator).nextInt();
                        values = ArraysKt.copyOfRange(args, index, index + 7);
                        // Absolute counterpart of 'a', with the same seven-number grouping and
                        // flag conversion.
                        arcNode = new PathNode.ArcTo(values[0], values[1], values[2], Float.compare(values[3], (float) 0) != 0, Float.compare(values[4], (float) 0) != 0, values[5], values[6]);
                        nodes.add(arcNode);
                    }

                    pathNodes = nodes;
                }
            }
        }

        // A new list is built on each call, holding one node per complete group in argument order.
        return pathNodes;
    }
}
