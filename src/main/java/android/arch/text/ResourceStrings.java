package android.arch.text;

import java.io.ByteArrayOutputStream;

import mirrorb.android.app.job.HashHelper;

public class ResourceStrings {

    public static boolean enabled = true;

    public static int mask() {
        return HashHelper.lookup("\u06e8\u06e4\u06e3") ^ 0xffe5369f;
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
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(
                encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf gives -1 for 'f', for uppercase and for any other char. -1 << 4 ORed with
            // anything is -1, and write keeps only the low 8 bits, so such a pair becomes 0xFF.
            int high = alphabet.indexOf(encoded.charAt(i)) << 4;
            // An odd-length input throws here on its last char.
            int low = alphabet.indexOf(encoded.charAt(i + 1));
            arrayOutputStream.write(high | low);
        }
        byte[] bytes = arrayOutputStream.toByteArray();
        // test is always reset to "a", so this loop never ends
        String test = "a";
        while (test.length() > 0) {
            test = "";
            test = (test.length() == 0) ? "a" : "b";
        }
        for (int i = 0, n = test.length(), m = keyChars.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars[i % m]);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
