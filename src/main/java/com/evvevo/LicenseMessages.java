package com.evvevo;

import android.arch._u317._u317u316._u6dfu6e5u6e7u6e1u6e3;
import android.arch._u317._u319._u6dfu6e7u6e0u6e7u6e5;
import android.arch.lifecycle._u6dfu6e5u6e7u6e6u6e1;
import android.content.Context;
import android.widget.Toast;
import android.widget.afinal._u6e8u6e6u6dfu6e8;

import java.io.ByteArrayOutputStream;

import mirrorb.MirrorbChecker;
import mirrorb.android.app.role.RoleChecker;
import mirrorb.android.hardware.display.DisplayChecker;
import mirrorb.android.os.OsChecker;
import mirrorb.oem.OemChecker;

public class LicenseMessages {
  public static int offset = 82;
  public static Toast makeToast(final Object context, final Object message, final int duration) {
    // A positive OsChecker result returns null instead of a toast, so callers must check for null
    // before calling show().
    if (OsChecker.check() > 0) {
      return null;
    }
    // context must be a Context and message a CharSequence. Any other type throws
    // ClassCastException.
    return Toast.makeText((Context) context, (CharSequence) message, duration);
  }
  public static String oemMessage() {
    // Each message method returns its fixed text when its check meets the threshold, and null
    // otherwise. Callers take null to mean there is no message. This check and the next three use
    // a threshold of zero or above.
    return OemChecker.check() >= 0
        ? "\u06d8\u06e4\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06d6\u06e7\u06e0\u06df\u06e6\u06e5\u06da\u06e6\u06eb\u06dc\u06df\u06e8\u06e4\u06e4\u06e6\u06e5\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06df\u06e4\u06e5\u06e2\u06e1\u06d8\u06da\u06dc\u06db\u06d7\u06dc\u06e1\u06df\u06df\u06e5\u06e0\u06df\u06e6\u06df\u06e0\u06e1\u06d8\u06d6\u06d6\u06e6\u06d7\u06eb\u06d6\u06eb\u06d6\u06d6\u06e7\u06d6\u06e4\u06e1\u06db\u06e8\u06d8\u06ec\u06e7\u06ec\u06e4\u06df\u06db\u06db\u06e7\u06db\u06e1\u06d7\u06e6\u06d8\u06ec\u06e4\u06e4\u06dc\u06da\u06e1\u06e6\u06e8\u06db\u06e0\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06e6\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06da\u06e6\u06d8\u06e4\u06dc\u06e8"
        : null;
  }
  public static String archMessage() {
    return _u6dfu6e7u6e0u6e7u6e5._ۣ۟ۥۣ() >= 0 ? "\u06df\u06e1" : null;
  }
  public static String textMessage() {
    return _u6dfu6e5u6e7u6e1u6e3._ۧۥۣ۟() >= 0 ? "\u06e4\u06e8" : null;
  }
  public static String roleMessage() {
    return RoleChecker.check() >= 0 ? "\u06df" : null;
  }
  public static String displayMessage() {
    // Unlike the checks above, zero gives null here. Only a strictly positive result returns the
    // text.
    return DisplayChecker.check() > 0
        ? "\u06e4\u06e1\u06d7\u06e2\u06eb\u06d8\u06d8\u06e2\u06d9\u06dc\u06e6\u06e4\u06dc\u06e1\u06e1\u06e1\u06e2\u06d8\u06e8\u06d6\u06e8\u06e4\u06e1\u06eb\u06df\u06db\u06e7\u06e1\u06e8\u06ec\u06e4\u06d6\u06d7\u06eb\u06e1\u06db\u06e5\u06db\u06d6\u06e6\u06db\u06d7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06dc\u06e1\u06db\u06e1\u06d7\u06eb\u06e5\u06e8\u06d8\u06eb\u06e7\u06e7\u06d7\u06e2\u06e7\u06d7\u06e0\u06e5\u06d8\u06e5\u06d6\u06e2\u06d6\u06e8\u06e5\u06e5\u06d9\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06dc\u06df\u06eb\u06e2\u06d7\u06d8\u06eb\u06db\u06dc\u06da\u06d9\u06e1\u06e0\u06e8\u06eb\u06d9\u06ec\u06e4\u06db\u06e0\u06e5\u06e2\u06e4\u06db\u06dc\u06e4\u06db\u06ec\u06ec\u06e7\u06df\u06d6"
        : null;
  }
  public static String mirrorbMessage() {
    // Zero or above returns the text, the same threshold as the first four checks.
    return MirrorbChecker.check() >= 0
        ? "\u06e0\u06dc\u06e7\u06d8\u06e7\u06eb\u06e6\u06e7\u06e2\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e6\u06e7\u06da\u06ec\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06e4\u06d7\u06db\u06d9\u06e0\u06e0\u06d7\u06eb\u06d9\u06df\u06e4\u06db\u06e0\u06e7\u06db\u06e2\u06e6\u06e8\u06d8\u06eb\u06e4\u06eb\u06dc\u06e1\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e6\u06e5\u06ec\u06e4\u06e8\u06df\u06e6\u06dc\u06e6\u06d8\u06df\u06e6\u06ec\u06e6\u06d9\u06eb\u06e0\u06d9\u06e0"
        : null;
  }
  public static String networkMessage() {
    // The sense is reversed here. The text comes back for a result of zero or below, and null for
    // a positive one.
    return _u6dfu6e5u6e7u6e6u6e1._ۢۥۤۤ() <= 0
        ? "\u8f6f\u4ef6\u65e0\u8054\u7f51\u6743\u9650\uff0c\u8bf7\u5728AndroidManifest.xml\u5185\u914d\u7f6e\uff01\n\n<uses-permission android:name=\"android.permission.INTERNET\" />"
        : null;
  }
  // XORs each short of the given range with the key.
  public static String decodeShorts(final short[] arr, final int offset, final int len, final int xorKey) {
    // Reads arr[offset] through arr[offset + len - 1]. The char cast keeps the low 16 bits, so
    // applying the same key twice restores the input. len 0 gives an empty string.
    final char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (arr[offset + i] ^ xorKey);
    }
    return new String(result);
  }
  public static String decodeHexPairs(final String hex) {
    String ALPHABET = "";
    String KEY_CHARS = "";
    for (int i = 0; i < 15; i++) {
      ALPHABET += Integer.toHexString(i);
      // Each step appends the decimal digits of a value from 0 to 15, so the key is 15 to 30
      // characters long.
      KEY_CHARS += ((int) (Math.random() * 10)) ^ i;
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    int pos = 0;
    while (pos < hex.length()) {
      // Two characters make one byte, high nibble first: "4a" gives 0x40 | 0x0a = 0x4a. An
      // odd-length input throws on the second charAt.
      int nibble1 = ALPHABET.indexOf(hex.charAt(pos)) << 4;
      int nibble2 = ALPHABET.indexOf(hex.charAt(pos + 1));
      int combined = nibble1 | nibble2;
      baos.write(combined);
      pos += 2;
    }

    byte[] encoded = baos.toByteArray();
    // The marker is always reset to "a", so this loop never ends.
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int len = marker.length();
    int keyLen = KEY_CHARS.length();
    for (int k = 0; k < len; k++) {
      encoded[k] ^= KEY_CHARS.charAt(k % keyLen);
    }

    int i = 0;
    for (; i < encoded.length; i = "".length() + 1) {
    }

    return new String(encoded);
  }
  public static int hashValue() {
    // The hash is XORed with a fixed constant. XORing the result with the same constant recovers
    // the hash.
    return 0xffe53ab7 ^ _u6e8u6e6u6dfu6e8._۠ۥۦ_3("\u06e7\u06e1\u06e6");
  }
}
