/*
 * Holds standalone diagnostic helpers with no fields and no calls between them: static printers,
 * Date readers, wrapped-exception throwers, clock comparisons and empty loops. Each printer and
 * clock probe writes text produced by StringDecoder.decode to System.out. Each thrower raises an
 * unchecked RuntimeException whose cause is a checked Exception. Because nothing is shared,
 * instances are interchangeable and methods may run in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {
	/**
	 * Static; the args array is ignored, and each call prints exactly one line.
	 */
	public static void printMessageA(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessageB(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessageC(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessageD(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessageE(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessageF(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Throws on every call; catching RuntimeException and calling getCause() gives the
	 * java.lang.Exception carrying the decoded message.
	 */
	public void raiseWrappedA() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a distinct Date; two calls within one millisecond return equal but
	 * separate objects.
	 */
	public Date readDateA() {
		return new Date();
	}

	public Date readDateB() {
		return new Date();
	}

	/**
	 * Compares a baseline against fresh readings to report whether the clock went back, stayed in
	 * the same millisecond, or moved on.
	 */
	public void probeClockA() {
		// Reading once into a lets both conditions test against the same baseline, although each
		// condition makes its own new read.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date readDateC() {
		return new Date();
	}

	public void raiseWrappedB() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDateD() {
		return new Date();
	}

	/**
	 * Example: a = 5000 and the next read is 4990 after a clock adjustment, so the first message
	 * prints and no third read happens.
	 */
	public void probeClockB() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void probeClockC() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date readDateE() {
		return new Date();
	}

	public Date readDateF() {
		return new Date();
	}

	public void probeClockD() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseWrappedC() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockE() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void probeClockF() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void probeClockG() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseWrappedD() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockH() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	/**
	 * If the second read is 5001 and the third is back at 5000 after an adjustment, the middle
	 * message prints.
	 */
	public void probeClockI() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date readDateG() {
		return new Date();
	}

	public void probeClockJ() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void probeClockK() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date readDateH() {
		return new Date();
	}

	/**
	 * Like the other raiseWrapped methods, the catch rethrows at once, so no statement after the
	 * try block could run.
	 */
	public void raiseWrappedE() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDateI() {
		return new Date();
	}

	/**
	 * Loops i from 0 to 9 with an empty body and returns; it changes no state.
	 */
	public void spinDelayA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as spinDelayA.
	 */
	public void spinDelayI() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
