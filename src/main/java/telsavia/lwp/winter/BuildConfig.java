package telsavia.lwp.winter;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
