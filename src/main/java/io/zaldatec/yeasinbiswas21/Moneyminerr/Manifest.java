/*
 * Exposes one permission name as a compile-time string constant, nested under a permission class.
 */
package io.zaldatec.yeasinbiswas21.Moneyminerr;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="io.zaldatec.sampleuser.Moneyminerr.permission.C2D_MESSAGE";
    }
}
