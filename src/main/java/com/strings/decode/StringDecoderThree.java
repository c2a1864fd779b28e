package com.strings.decode;

public class StringDecoderThree {

    public static int hash3(String value) {
        return value.hashCode();
    }
}
