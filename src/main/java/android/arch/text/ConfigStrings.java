package android.arch.text;

import java.io.ByteArrayOutputStream;

import mirrorb.android.content.pm.PackageInfoHelper;
import mirrorb.libcore.io.ReflectionStrings;

public class ConfigStrings {

    public static boolean enabled = false;

    public static int mask() {
        return ReflectionStrings.lookup("\u06e8\u06e2\u06e5") ^ 0x1ac935;
    }

    /**
     * Reads length shorts from index start onward and XORs each one with mask. If start + length
     * runs past data.length, this throws.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String describe() {
        if (PackageInfoHelper.getStatus() < 0) {
            return "\u06e5\u06df\u06df";
        }
        return null;
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String secretKey = "";
        // Runs for i from 0 to 14, so the alphabet becomes "0123456789abcde", with no 'f'. Each
        // pass appends a random digit 0-9 XORed with i as decimal text, which is one or two chars.
        // The key therefore holds 15 to 30 chars and changes on every call.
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
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = alphabet.indexOf(encoded.charAt(i)) << 4;
            int low = alphabet.indexOf(encoded.charAt(i + 1));
            arrayOutputStream.write(high | low);
        }
        byte[] bytes = arrayOutputStream.toByteArray();
        for (int i = 0, n = bytes.length, m = keyChars.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars[i % m]);
        }
        return new String(bytes);
    }
}
