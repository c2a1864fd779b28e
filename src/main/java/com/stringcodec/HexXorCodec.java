package com.stringcodec;

public class HexXorCodec {

    public static int flag;

    public static int getFlag() {
        return flag;
    }
}
