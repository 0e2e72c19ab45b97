package com.Prirovia.vrfall;

public final class Manifest {

  /** Permission names declared by the application. */
  public static final class permission {
    /**
     * Prefixed with this package's name; a package rename must update it too.
     */
    public static final String C2D_MESSAGE = "com.Prirovia.vrfall.permission.C2D_MESSAGE";
  }
}
