/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant for code to reference.
 */
package br.com.brabetro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.com.brabetro.permission.C2D_MESSAGE";
    }
}
