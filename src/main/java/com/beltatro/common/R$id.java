/*
 * Integer resource identifier for the ll_splash view in the common package.
 */
package com.beltatro.common;

public final class R$id {
    public static int ll_splash = 0x7f080737;
}
