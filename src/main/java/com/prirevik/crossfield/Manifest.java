package com.prirevik.crossfield;

/**
 * AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Full permission name, prefixed with this class's package name.
     */
    public static final String C2D_MESSAGE = "com.prirevik.crossfield.permission.C2D_MESSAGE";
  }
}
