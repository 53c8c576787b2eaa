package com.ralratix.app25134875;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
