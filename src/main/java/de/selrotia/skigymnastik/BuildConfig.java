package de.selrotia.skigymnastik;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
