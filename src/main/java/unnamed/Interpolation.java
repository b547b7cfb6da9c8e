package unnamed;

public abstract class Interpolation {


	/**
	 * Linear interpolation between start and end based on percent
	 */
	public static final float lerp(float start, float end, float percent) {
		// percent is not clamped: 0 gives start, 1 gives end, and other values extrapolate.
		return (start * (1.0F - percent)) + (end * percent);
	}

	public static final int lerpInt(int start, int end, float percent) {
		return start + MathUtils2.roundToInt((double) (end - start) * percent);
	}


}
