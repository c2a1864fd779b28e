package android.arch.text;

import android.util.DisplayMetrics;

import com.strings.decode.StringDecoderSeven;

import java.io.ByteArrayOutputStream;

import mirrorb.android.os.health.HealthHelper;
import mirrorb.android.os.mount.MountHelper;

import app.check.HashUtils;

import rxc.internal.schedulers.KeyHasher;
import rxc.internal.util.unsafe.ShortStringDecoder;
import rxc.singles.SingleStatus;

public class DisplayStrings {

    public static int offset = -9;

    public static int mask() {
        return KeyHasher.lookup("\u06e4\u06e0\u06e1") ^ 0xffe54621;
    }

    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String levelTag() {
        if (HealthHelper.getLevel() >= 0) {
            return "\u06e2\u06e3\u06e1";
        }
        return null;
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
            int high = alphabet.indexOf(encoded.charAt(i)) << 4;
            int low = alphabet.indexOf(encoded.charAt(i + 1));
            arrayOutputStream.write(high | low);
        }
        byte[] bytes = arrayOutputStream.toByteArray();
        int n = bytes.length;
        int m = keyChars.length;
        // index -1 throws as soon as there is any decoded byte
        while (n > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars[-1 % m]);
        }
        // i is set back to 1 after each pass, so this ends only when bytes holds at most one
        // element. Empty input skips both loops and returns "".
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String digestOrNull(Object value) {
        // Casts value to String, so any other type throws ClassCastException. Returns null
        // whenever getLength() is positive.
        if (ShortStringDecoder.getLength() <= 0) {
            return HashUtils.digest((String) value);
        }
        return null;
    }

    public static String codeTag() {
        if (StringDecoderSeven.getCode() >= 0) {
            return "\u06e2\u06e6\u06e3";
        }
        return null;
    }

    public static String sizeTag() {
        if (SingleStatus.getSize() < 0) {
            return "\u06e4\u06e7\u06df";
        }
        return null;
    }

    /**
     * The cast and setToDefaults run only when getCount() is positive. Otherwise metrics is left
     * as it is.
     */
    public static void resetMetrics(Object metrics) {
        if (MountHelper.getCount() > 0) {
            ((DisplayMetrics) metrics).setToDefaults();
        }
    }
}
