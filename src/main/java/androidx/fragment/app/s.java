package androidx.fragment.app;

/**
 * FragmentStatePagerAdapter under its obfuscated name (constructor (FragmentManager, behavior), getCount, getItem).
 */
public abstract class s extends FragmentStatePagerAdapter {
    public s(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }
}
