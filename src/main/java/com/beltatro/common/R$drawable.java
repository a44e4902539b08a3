/*
 * Integer resource identifiers for two drawables in the common package.
 */
package com.beltatro.common;

public final class R$drawable {
    public static int bg_launcher = 0x7f0700e9;
    public static int t1 = 0x7f0704df;
}
