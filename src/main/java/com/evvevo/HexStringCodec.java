package com.evvevo;

import com.cloudinject.feature.checks.FeatureChecker;

import java.io.ByteArrayOutputStream;

import rxc.internal.schedulers.KeyHasher;

public class HexStringCodec {
  public static int key = -52;
  // XORs each short of the given range with the key.
  public static String decodeShorts(final short[] arr, final int offset, final int len, final int xorKey) {
    // Covers arr[offset] to arr[offset + len - 1] and throws if that range leaves the array. XOR
    // is its own inverse, so encoding uses the same key.
    final char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (arr[offset + i] ^ xorKey);
    }
    return new String(result);
  }
  public static int hashValue() {
    // The hash is XORed with a constant, and the same XOR undoes it.
    return 0xffe53a11 ^ KeyHasher.hash3("\u06e7\u06e4\u06e4");
  }
  public static String featureMessage() {
    // The text is returned only for a negative result. Zero and above give null.
    return FeatureChecker.check() < 0 ? "\u06e3\u06e3\u06e4" : null;
  }
  public static String decodeHexPairs(final String hex) {
    String ALPHABET = "";
    String KEY_CHARS = "";
    for (int i = 0; i < 15; i++) {
      ALPHABET += Integer.toHexString(i);
      KEY_CHARS += ((int) (Math.random() * 10)) ^ i;
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    int pos = 0;
    while (pos < hex.length()) {
      // Each character pair becomes one byte: "4a" gives 0x4a. An odd length throws.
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
}
