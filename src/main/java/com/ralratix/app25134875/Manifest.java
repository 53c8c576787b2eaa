/*
 * Exposes the app-specific C2D_MESSAGE permission name as a string constant.
 */
package com.ralratix.app25134875;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralratix.app25134875.permission.C2D_MESSAGE";
    }
}
