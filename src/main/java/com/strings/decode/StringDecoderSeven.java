package com.strings.decode;

public class StringDecoderSeven {

    public static int code;

    public static int getCode() {
        return code;
    }
}
