/*
 * Holds the settings for one log record: a fixed tag, a protocol flag checked against a range, and
 * public mutable fields that start with defaults such as state "none", version 1 and mode 1.
 */
package com.efs.sdk.base.internal;

public final class LogConfig {
    public final String tag;
    public byte protocolFlag = 0x2;
    public int code = 0x0;
    public String state = "none";
    public int version = 0x1;
    public long size = 0L;
    public int mode = 0x1;
    public String name = "";
    public String extra = "";
    public long beginTime = 0L;
    public long endTime = 0L;

    public LogConfig(String tag, byte flag) {
        this.tag = tag;
        // Goes through the setter, so a flag such as 0 or 4 makes the constructor throw
        // IllegalArgumentException and the field's starting value of 2 is replaced.
        setProtocolFlag(flag);
    }

    // Only flags 1..3 are accepted.
    public final void setProtocolFlag(byte flag) {
        if (1 <= flag && 3 >= flag) {
            protocolFlag = flag;
            return;
        }
        throw new IllegalArgumentException("log protocol flag invalid : " + flag);
    }
}
