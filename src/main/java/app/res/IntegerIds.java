/*
 * Holds twelve int constants at offsets 0x02, 0x09 through 0x12, and 0x16 above 0x7f100000, with
 * each field named by its value in hexadecimal.
 */
package app.res;

public final class IntegerIds {

	public static final int integer_7f100002 = 2131755010;

	public static final int integer_7f10000e = 2131755022;

	public static final int integer_7f10000c = 2131755020;

	public static final int integer_7f10000b = 2131755019;

	public static final int integer_7f10000d = 2131755021;

	public static final int integer_7f100009 = 2131755017;

	public static final int integer_7f100010 = 2131755024;

	public static final int integer_7f100012 = 2131755026;

	public static final int integer_7f10000f = 2131755023;

	public static final int integer_7f100011 = 2131755025;

	public static final int integer_7f10000a = 2131755018;

	/**
	 * Offset 0x16 is 22, so this value is 2131755008 plus 22.
	 */
	public static final int integer_7f100016 = 2131755030;

}
