package unnamed;

import android.opengl.Matrix;

import androidx.media3.common.util.GlUtil;
import androidx.media3.common.util.TimedValueQueue;

/**
 * Tracks orientation from timestamped rotation vector samples.
 */
final class OrientationTracker {
    private final float[] referenceMatrix;
    private final float[] sampleMatrix;
    private final TimedValueQueue<float[]> orientationQueue;

    private boolean hasReference;

    public OrientationTracker() {
        referenceMatrix = new float[16];
        sampleMatrix = new float[16];
        orientationQueue = new TimedValueQueue<>();
    }

    /**
     * Computes a reference matrix that keeps only the rotation around the y axis taken from the
     * given sample matrix.
     *
     * @param outputReferenceMatrix The output reference matrix.
     * @param inputSampleMatrix The first sample matrix.
     */
    public static void computeReferenceMatrix(
            float[] outputReferenceMatrix, float[] inputSampleMatrix) {
        GlUtil.setToIdentity(outputReferenceMatrix);
        // Project the z axis to the world x-z plane.
        float magnitude =
                (float)
                        Math.sqrt(
                                inputSampleMatrix[10] * inputSampleMatrix[10]
                                        + inputSampleMatrix[8] * inputSampleMatrix[8]);
        // Entries 8 and 10 are x and z of the sample's third column, since the layout is
        // column-major. Example: 3 and 4 give magnitude 5, cosine 0.8 and sine 0.6. A z axis along
        // world y gives magnitude 0 and NaN entries.
        outputReferenceMatrix[0] = inputSampleMatrix[10] / magnitude;
        outputReferenceMatrix[2] = inputSampleMatrix[8] / magnitude;
        outputReferenceMatrix[8] = -inputSampleMatrix[8] / magnitude;
        outputReferenceMatrix[10] = inputSampleMatrix[10] / magnitude;
    }

    /**
     * Converts a rotation vector, with its y and z components negated, to a rotation matrix. A
     * zero vector gives the identity matrix.
     */
    private static void rotationVectorToMatrix(float[] rotationMatrix, float[] rotationVector) {
        float x = rotationVector[0];
        float y = -rotationVector[1];
        float z = -rotationVector[2];
        // The vector's length is the rotation angle in radians, and setRotateM takes degrees. A
        // length of 0.5 gives about 28.65 degrees.
        float magnitude = Matrix.length(x, y, z);
        if (magnitude != 0) {
            Matrix.setRotateM(
                    rotationMatrix,
                    /* rmOffset= */ 0,
                    (float) Math.toDegrees(magnitude),
                    x / magnitude,
                    y / magnitude,
                    z / magnitude);
        } else {
            GlUtil.setToIdentity(rotationMatrix);
        }
    }

    /**
     * Fetches the rotation value for the current time.
     *
     * @param outputRotationMatrix A matrix for output. The first sample that is read becomes the
     *     reference for all subsequent rotations.
     * @param currentTimeUs The current time.
     * @return Whether rotation data is available for the current time.
     */
    public boolean getRotationMatrix(float[] outputRotationMatrix, long currentTimeUs) {
        float[] rotationVector = orientationQueue.pollFloor(currentTimeUs);
        if (rotationVector == null) {
            return false;
        }
        rotationVectorToMatrix(sampleMatrix, rotationVector);
        // Only the first sample after construction or reset fixes the reference; later samples are
        // rotated by it.
        if (!hasReference) {
            computeReferenceMatrix(referenceMatrix, sampleMatrix);
            hasReference = true;
        }
        // Output is reference times sample. For the first sample, the product's z axis has an x
        // component of 0.
        Matrix.multiplyMM(
                outputRotationMatrix,
                /* resultOffset= */ 0,
                referenceMatrix,
                /* lhsOffset= */ 0,
                sampleMatrix,
                /* rhsOffset= */ 0);
        return true;
    }

    public void reset() {
        orientationQueue.clear();
        // Clearing hasReference makes the next sample read become the new reference.
        hasReference = false;
    }

    /**
     * Adds a rotation sample to be used in the transformed rotation matrices that get emitted.
     *
     * @param timestampUs The timestamp for the sample.
     * @param rotationVector A rotation vector.
     */
    public void addRotationSample(long timestampUs, float[] rotationVector) {
        orientationQueue.add(timestampUs, rotationVector);
    }
}
