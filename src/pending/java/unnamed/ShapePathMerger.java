/*
 * Lottie-style path content that gathers the path-producing contents placed before it in a content
 * list and builds one path from them. accept collects and removes those contents, and setContents
 * forwards to them. getPath either appends every child path or runs an Android Path boolean
 * operation chosen by the group's mode. The three Path fields are reused buffers, reset on each
 * call.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ShapeGroup;

public class ShapePathMerger implements PathProvider, ListIteratorConsumer {

    /**
     * Filled only by accept, nearest content first.
     */
    private final List shapes = new ArrayList();
    /**
     * Holds the operation's first operand, built from shapes[0].
     */
    private final Path firstPath = new Path();
    /**
     * Holds all shapes after the first, appended together into one path.
     */
    private final Path otherPaths = new Path();
    /**
     * Returned directly by getPath, so each call overwrites what an earlier caller received.
     */
    private final Path resultPath = new Path();
    private final String name;
    private final ShapeConfig shapeGroup;

    public ShapePathMerger(ShapeConfig shapeConfig) {
        this.name = shapeConfig.getName();
        this.shapeGroup = shapeConfig;
    }

    /**
     * Appends contours without any boolean operation; getPath has already reset resultPath.
     */
    private void addAllPaths() {
        for(int i = 0; i < this.shapes.size(); ++i) {
            this.resultPath.addPath(((PathProvider)this.shapes.get(i)).getPath());
        }

    }

    // Combines all paths after the first one, then applies the operation against the first path.
    private void combinePaths(Path.Op shapePathOp) {
        this.otherPaths.reset();
        this.firstPath.reset();

        PathProvider shape;
        Path shapePath;
        int i2;
        // Walks from the last shape down to index 1. A ShapeGroup's own paths are transformed in
        // place by its matrix before they are added.
        for(i2 = this.shapes.size() - 1; i2 >= 1; --i2) {
            shape = (PathProvider)this.shapes.get(i2);
            int i3;
            Path shapePath2;
            if (shape instanceof ShapeGroup) {
                ShapeGroup contentGroup = (ShapeGroup)shape;
                List pathContents = contentGroup.getPathList();

                for(i3 = pathContents.size() - 1; i3 >= 0; --i3) {
                    shapePath2 = ((PathProvider)pathContents.get(i3)).getPath();
                    shapePath2.transform(contentGroup.getTransformationMatrix());
                    this.otherPaths.addPath(shapePath2);
                }
            } else {
                this.otherPaths.addPath(shape.getPath());
            }
        }

        // shapes must be non-empty here, since get(0) on an empty list throws. set copies the
        // single path, while a group's paths are transformed and appended in forward order.
        shape = (PathProvider)this.shapes.get(0);
        if (shape instanceof ShapeGroup) {
            ShapeGroup contentGroup2 = (ShapeGroup)shape;
            List pathContents2 = contentGroup2.getPathList();

            for(i2 = 0; i2 < pathContents2.size(); ++i2) {
                shapePath = ((PathProvider)pathContents2.get(i2)).getPath();
                shapePath.transform(contentGroup2.getTransformationMatrix());
                this.firstPath.addPath(shapePath);
            }
        } else {
            this.firstPath.set(shape.getPath());
        }

        // REVERSE_DIFFERENCE subtracts the first path from the others. For shapes [A, B, C] in
        // SUBTRACT mode, the result is B and C appended together, minus A.
        this.resultPath.op(this.firstPath, this.otherPaths, shapePathOp);
    }

    @Override
    public void setContents(List list, List list2) {
        for (int i = 0; i < this.shapes.size(); i++) {
            ((PathProvider) this.shapes.get(i)).setContents(list, list2);
        }
    }

    @Override
    public void accept(ListIterator listIterator) {
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        while (listIterator.hasPrevious()) {
            Content content = (Content) listIterator.previous();
            if (content instanceof PathProvider) {
                this.shapes.add((PathProvider) content);
                listIterator.remove();
            }
        }
    }

    @Override
    public Path getPath() {
        this.resultPath.reset();
        if (this.shapeGroup.isHidden()) {
            return this.resultPath;
        }
        switch(this.shapeGroup.getMode()) {
            case MERGE:
                this.addAllPaths();
                break;
            case ADD:
                this.combinePaths(Path.Op.UNION);
                break;
            case SUBTRACT:
                this.combinePaths(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                this.combinePaths(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
               this.combinePaths(Path.Op.XOR);
               break;
        }
        return this.resultPath;
    }
}
