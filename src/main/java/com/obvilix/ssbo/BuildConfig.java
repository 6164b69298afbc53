package com.obvilix.ssbo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
