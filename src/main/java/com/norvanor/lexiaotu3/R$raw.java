/*
 * Resource ID of a single raw resource, type byte 0x11.
 */
package com.norvanor.lexiaotu3;

public final class R$raw {
    public static int control_details_btn_click = 0x7f110000;
}
