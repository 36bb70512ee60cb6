// Part of the stand-in for the app's backend (see ApiServer): the SMS gateway that would send the codes.
package apistub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SMS gateway: instead of sending a text it prints {@code SMS to <phone>: <code>}
 * on stdout and keeps the last code sent to each phone, so that a test in the same JVM can read it.
 */
public final class SmsGateway {

	private static final Map<String, String> LAST = new ConcurrentHashMap<>();

	private SmsGateway() {
	}

	/** "Sends" a verification code to a phone. */
	static void send(String phone, String code) {
		LAST.put(phone, code);
		System.out.println("SMS to " + phone + ": " + code);
	}

	/** The last code sent to this phone, or null if none was sent. */
	public static String lastCode(String phone) {
		return LAST.get(phone);
	}

	/** Forgets every code sent. */
	public static void clear() {
		LAST.clear();
	}
}
