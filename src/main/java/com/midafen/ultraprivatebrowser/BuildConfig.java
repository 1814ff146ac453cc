package com.midafen.ultraprivatebrowser;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
