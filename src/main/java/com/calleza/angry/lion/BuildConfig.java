package com.calleza.angry.lion;

public final class BuildConfig {

    public static final /* static */ boolean DEBUG = false;
}
