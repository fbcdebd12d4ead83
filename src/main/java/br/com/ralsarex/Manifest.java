/*
 * Holds a C2D_MESSAGE permission name constant, whose value uses the br.com.brabetro package
 * prefix.
 */
package br.com.ralsarex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.com.brabetro.permission.C2D_MESSAGE";
    }
}
