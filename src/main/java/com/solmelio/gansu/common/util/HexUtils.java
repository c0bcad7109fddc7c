package com.solmelio.gansu.common.util;

import java.security.MessageDigest;

/**
 * Utility for hex.
 * 
 * Ascii hex ex :<br>
 * 
 * <pre>
 * byte 204 , hex is cc
 * char c  , ascii is 63
 * char D  , acsii is 44
 * </pre>
 */
public class HexUtils {
	/**
	 * Used to build output as Hex
	 */
	private static final char[] LOWER_HEX_DIGITS = { '0', '1', '2', '3', '4',
			'5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
	/**
	 * Upper case digit table, used when lower case is not requested
	 */
	private static final char[] UPPER_HEX_DIGITS = { '0', '1', '2', '3', '4',
			'5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	/**
	 * Convert byte array to hex char array.
	 * 
	 * @param data
	 *            as byte array {@link byte}
	 * 
	 * @return {@link char} ,hex char array
	 */
	public static char[] toHexChars(byte[] data) {
		return toHexChars(data, true);
	}

	/**
	 * Convert byte array to hex string.
	 * 
	 * @param data
	 *            as byte array {@link byte}
	 * 
	 * @return {@link String} ,string with hex format
	 */
	public static String toHexString(byte[] data) {
		return toHexString(data, true);
	}

	/**
	 * 
	 * @param data
	 *            as byte array {@link byte}
	 * @param lowerCase
	 *            if true, lower case hex digits are used; otherwise upper
	 *            case ones
	 * 
	 * @return {@link char} ,hex char array
	 * 
	 */
	public static char[] toHexChars(byte[] data, boolean lowerCase) {
		return encodeHex(data, lowerCase ? LOWER_HEX_DIGITS : UPPER_HEX_DIGITS);
	}

	/**
	 * 
	 * 
	 * @param data
	 *            as byte array {@link byte}
	 * @param lowerCase
	 *            if true, lower case hex digits are used; otherwise upper
	 *            case ones
	 * @return {@link String} ,string with hex format
	 */
	public static String toHexString(byte[] data, boolean lowerCase) {
		return encodeHexString(data, lowerCase ? LOWER_HEX_DIGITS : UPPER_HEX_DIGITS);
	}

	/**
	 * Converts an array of bytes into an array of characters representing the
	 * hexadecimal values of each byte in order. The returned array will be
	 * double the length of the passed array, as it takes two characters to
	 * represent any given byte.
	 * 
	 * @param data
	 *            a byte[] to convert to Hex characters
	 * @param toDigits
	 *            the output alphabet
	 * @return A char[] containing hexadecimal characters
	 */
	protected static char[] encodeHex(byte[] data, char[] toDigits) {
		int l = data.length;
		char[] out = new char[l << 1];
		// two characters form the hex value.
		for (int i = 0, j = 0; i < l; i++) {
			out[j++] = toDigits[(0xF0 & data[i]) >>> 4];
			out[j++] = toDigits[0x0F & data[i]];
		}
		return out;
	}

	/**
	 * Converts an array of bytes into a String representing the hexadecimal
	 * values of each byte in order. The returned String will be double the
	 * length of the passed array, as it takes two characters to represent any
	 * given byte.
	 * 
	 * @param data
	 *            a byte[] to convert to Hex characters
	 * @param toDigits
	 *            the output alphabet
	 * @return A String containing hexadecimal characters
	 */
	protected static String encodeHexString(byte[] data, char[] toDigits) {
		return new String(encodeHex(data, toDigits));
	}

	/**
	 * Calculate the SHA-512 digest and return the value as a hex string.
	 * 
	 * @param data
	 *            Data to digest
	 * @param salt
	 *            Salt to use in computing the digest
	 * @return SHA-512 digest as a hex string
	 */
	public static String sha512Hex(byte[] data, byte[] salt) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-512");
			if (salt != null) {
				digest.update(salt);
			}

			byte[] btPwd = digest.digest(data);
			return toHexString(btPwd);

		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
