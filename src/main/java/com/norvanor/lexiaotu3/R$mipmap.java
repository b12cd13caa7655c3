/*
 * Resource IDs for the app's launcher and logo mipmap images, type byte 0x0f.
 */
package com.norvanor.lexiaotu3;

public final class R$mipmap {
    public static int app_logo = 0x7f0f0000;
    public static int ic_launcher = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
}
