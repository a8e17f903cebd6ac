package com.bridenia.islaMgtaG;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
