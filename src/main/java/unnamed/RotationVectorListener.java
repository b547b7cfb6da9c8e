package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

/**
 * Listens for changes in the device's rotation vector and dispatches the corresponding orientations, taking into
 * account the rotation of the screen.
 */
final class RotationVectorListener implements SensorEventListener {

    /** Reusable matrices to avoid per-sample allocations. */
    private final float[] rotationMatrix = new float[16];
    /**
     * Scratch space shared by computeRoll, applyReference and remapForRotation. Each overwrites
     * it, so calls must not overlap and none may rely on what another left here.
     */
    private final float[] remappedMatrix = new float[16];
    /**
     * Filled once from the first processed matrix and reused for every later event.
     */
    private final float[] referenceMatrix = new float[16];
    private final float[] orientation = new float[3];

    /**
     * Whether the first rotation update has been processed, and the
     * reference matrix computed.
     */
    private boolean initialized;

    /** The orientation listeners for the sensor. */
    private final OrientationListener[] listeners;
    /** The default display, used to obtain rotation. */
    private final Display display;

    /** Receives orientation updates. **/
    public interface OrientationListener {

        /**
         * Called when the virtual camera orientation changed.
         *
         * @param rotationMatrix A rotation matrix that defines the camera orientation.
         * @param roll           The roll of the device in radians, i.e. the camera's z axis.
         */
        void onOrientationChanged(float[] rotationMatrix, float roll);
    }

    /**
     * The varargs array is kept as passed; listeners are called in array order.
     */
    public RotationVectorListener(Display display, OrientationListener... orientationListeners) {
        this.display = display;
        this.listeners = orientationListeners;
    }

    /**
     * Compute the roll of the device in radians, i.e. the camera's z axis.
     *
     * @param rotationMatrix Matrix to use to compute the roll.
     * @return The roll of the device.
     */
    private float computeRoll(float[] rotationMatrix) {
        // Remapped with X and MINUS_Z before getOrientation, whose third entry is the roll in
        // radians.
        SensorManager.remapCoordinateSystem(
                rotationMatrix,
                SensorManager.AXIS_X,
                SensorManager.AXIS_MINUS_Z,
                this.remappedMatrix);
        SensorManager.getOrientation(remappedMatrix, this.orientation);
        return this.orientation[2];
    }

    /**
     * Sends rotation updates to the registered orientationListeners.
     *
     * @param rotationMatrix A matrix that transforms from world to camera coordinates.
     * @param roll           The roll of the camera in radians, i.e. the camera's z-axis.
     */
    private void notifyListeners(float[] rotationMatrix, float roll) {
        for (OrientationListener orientationListener : this.listeners) {
            orientationListener.onOrientationChanged(rotationMatrix, roll);
        }
    }

    /**
     * Multiplies the rotation matrix by the reference matrix, which is computed from the first matrix received.
     *
     * @param rotationMatrix the current absolute rotation matrix.
     */
    private void applyReference(float[] rotationMatrix) {
        if (!initialized) {
            // The reference comes from the first matrix after display remapping and the landscape
            // turn, and every later matrix is multiplied by it. Nothing resets initialized.
            OrientationTracker.computeReferenceMatrix(referenceMatrix, rotationMatrix);
            initialized = true;
        }
        // Transform result = rotationMatrix * referenceMatrix
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        // multiplyMM gives undefined results if the result array overlaps an input, so the matrix
        // is copied to remappedMatrix first.
        Matrix.multiplyMM(rotationMatrix, 0, remappedMatrix, 0, referenceMatrix, 0);
    }

    /**
     * Axis remapping transformation dependent on the display rotation.
     */
    private void remapForRotation(float[] rotationMatrix, int rotation) {
        final int x, y;
        // ROTATION_0 needs no remapping; any unlisted value throws IllegalStateException.
        switch (rotation) {
            case Surface.ROTATION_0:
                return;
            case Surface.ROTATION_90:
                x = SensorManager.AXIS_Y;
                y = SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                x = SensorManager.AXIS_MINUS_X;
                y = SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                x = SensorManager.AXIS_MINUS_Y;
                y = SensorManager.AXIS_X;
                break;
            default:
                throw new IllegalStateException();
        }

        // remapCoordinateSystem needs separate input and output arrays, hence the copy.
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        SensorManager.remapCoordinateSystem(remappedMatrix, x, y, rotationMatrix);
    }

    /**
     * Rotates the matrix by 90 degrees about the x axis.
     */
    private static void rotateToLandscape(float[] rotationMatrix) {
        Matrix.rotateM(rotationMatrix, 0, 90f, 1.0f, 0.0f, 0.0f);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Get the current rotation matrix.
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        // Realign for the current display rotation.
        remapForRotation(rotationMatrix, display.getRotation());

        // Compute the roll and notify listeners of an orientation change.
        float roll = computeRoll(rotationMatrix);
        // Order matters. Roll is taken before the landscape turn and the reference, so it reflects
        // only the display-adjusted matrix, while the reference captures the landscape-rotated
        // one.
        rotateToLandscape(rotationMatrix);
        applyReference(rotationMatrix);
        // Listeners get this class's own array, which the next event overwrites; they must copy it
        // to keep it.
        notifyListeners(rotationMatrix, roll);
    }
}
