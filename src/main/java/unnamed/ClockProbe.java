/*
 * Groups standalone helpers that share no state: static printers that write one decoded string to
 * standard output, instance methods returning the current time as a new Date, methods that throw a
 * RuntimeException wrapping a checked Exception, methods that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, and empty counting
 * loops. The class has no fields and no method calls another, so calls may come in any order. All
 * printed and thrown text comes from StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
	/**
	 * Static and never reads args, so callers may pass null or an empty array; prints the result
	 * of StringDecoder.decode followed by a line separator.
	 */
	public static void printNoteA(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteB(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteC(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteD(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteE(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteF(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteG(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteH(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteI(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteJ(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Returns a new mutable Date set to the moment of the call, so callers may change it without
	 * affecting later calls.
	 */
	public Date readStampD() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and reach the original through getCause().
	 */
	public void raiseErrorA() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			// The RuntimeException's own message becomes the cause's toString(), so the decoded
			// text appears after the exception class name.
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorN() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline in a, then makes one more clock read per condition tested, so a call makes
	 * two or three reads.
	 */
	public void probeTickC() {
		long a = System.currentTimeMillis();
		// A reading below a means the wall clock stepped back; currentTimeMillis follows system
		// time and is not monotonic.
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date readStampF() {
		return new Date();
	}

	public void raiseErrorB() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorC() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeTickB() {
		long a = System.currentTimeMillis();
		// Example: a = 1000, this read gives 1000 and fails, the next gives 1001, so the last
		// message prints although this read matched a.
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseErrorE() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readStampC() {
		return new Date();
	}

	public Date readCurrentStamp() {
		return new Date();
	}

	public void raiseErrorF() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The middle message prints only when this read is not below a and the following read equals
	 * a.
	 */
	public void probeTickA() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseErrorG() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readStampE() {
		return new Date();
	}

	public void probeTickD() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void probeTickE() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseErrorH() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorI() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorJ() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeTickF() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseErrorK() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeTickG() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseErrorL() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeTickH() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == a)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseErrorM() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it reads no state and returns nothing.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as spinWaitA.
	 */
	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
