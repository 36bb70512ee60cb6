/*
 * Hashes a string's UTF-8 bytes with SHA-1 and returns the digest in lower-case hex.
 */
package com.valmeNo.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 签名
 */
public class ShaUtils {

	/**
	 * The SHA-1 digest of the text's UTF-8 bytes, in lower-case hex.
	 */
	public static String SHA1(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// %02x keeps the leading zero of small bytes, so the 20 digest bytes always give
				// 40 characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
