package android.arch.lifecycle;

import java.io.ByteArrayOutputStream;

import mirrorb.android.renderscript.RenderScriptHelper;

public class RenderStrings {

    public static int offset = -36;

    public static int mask() {
        return RenderScriptHelper.lookup("\u06e3\u06e4\u06e7") ^ 0x1ab6f5;
    }

    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String secretKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            secretKey += (int) (Math.random() * 10) ^ i;
        }

        char[] keyChars = secretKey.toCharArray();
        char[] alphabetChars = alphabet.toCharArray();
        // the alphabet is never empty, so this loop never ends
        while (alphabetChars.length > 0) {
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(
                encoded.length() / 2);
        // The loop stops at length. If the length is odd, charAt(i + 1) throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = alphabet.indexOf(encoded.charAt(i)) << 4;
            int low = alphabet.indexOf(encoded.charAt(i + 1));
            arrayOutputStream.write(high | low);
        }
        // new String uses the platform default charset, so byte values above 0x7F may not map one
        // to one to chars.
        byte[] bytes = arrayOutputStream.toByteArray();
        for (int i = 0, n = bytes.length, m = keyChars.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars[i % m]);
        }
        return new String(bytes);
    }
}
