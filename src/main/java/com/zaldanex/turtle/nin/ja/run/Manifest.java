/*
 * Declares the app's custom permission name as a compile-time string constant.
 */
package com.zaldanex.turtle.nin.ja.run;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zaldanex.turtle.nin.ja.run.permission.C2D_MESSAGE";
    }
}
