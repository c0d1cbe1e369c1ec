package com.weltevio.aircraft2017.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
