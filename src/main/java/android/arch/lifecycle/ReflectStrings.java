package android.arch.lifecycle;

import android.widget.afinal.AfinalHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import rxc.schedulers.SchedulerStatus;

public class ReflectStrings {

    public static int offset = -41;

    public static int mask() {
        return AfinalHelper.lookup("\u06e0\u06e0\u06e3") ^ 0xffe5550a;
    }

    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Only a Field is accepted; a Method or Constructor throws ClassCastException. Nothing
     * happens, not even the cast, unless getPriority() is positive.
     */
    public static void makeAccessible(Object member, boolean value) {
        if (SchedulerStatus.getPriority() > 0) {
            ((Field) member).setAccessible(value);
        }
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
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = alphabet.indexOf(encoded.charAt(i)) << 4;
            int low = alphabet.indexOf(encoded.charAt(i + 1));
            arrayOutputStream.write(high | low);
        }
        byte[] bytes = arrayOutputStream.toByteArray();
        // m is at least 15, so i % m never divides by zero. Byte i is XORed with key char i % m, a
        // digit code from 0x30 to 0x39.
        for (int i = 0, n = bytes.length, m = keyChars.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars[i % m]);
        }
        return new String(bytes);
    }
}
