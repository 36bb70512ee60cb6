/*
 * Picks n distinct positions by partly shuffling a copy of the digits and appends each picked
 * digit, e.g. digits {1,2,3} with n of 2 may give 31.
 */
package com.valmeNo.util;

import java.util.Random;

/**
 * 随机数
 */
public class RandomUtil {

	/**
	 * A number of n digits taken from the given ones, no digit twice; a leading 0 is dropped by
	 * the int.
	 */
	public static int getNotSimple(int[] param, int n) {
		int[] digits = param.clone();
		Random random = new Random();
		int result = 0;
		for (int i = 0; i < n; i++) {
			// n must not exceed param's length, or nextInt receives 0 and throws.
			int j = i + random.nextInt(digits.length - i);
			int digit = digits[j];
			digits[j] = digits[i];
			digits[i] = digit;
			result = result * 10 + digit;
		}
		return result;
	}
}
