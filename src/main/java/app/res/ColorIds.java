/*
 * Holds int constants, each named after its own value in hexadecimal, all sharing the upper
 * sixteen bits 0x7f07.
 */
package app.res;

public final class ColorIds {

	public static final int color_7f0700df = 2131165407;

	public static final int color_7f07010c = 2131165452;

	public static final int color_7f0700ff = 2131165439;

	public static final int color_7f0700ed = 2131165421;

	public static final int color_7f070100 = 2131165440;

	public static final int color_7f0700e0 = 2131165408;

	/**
	 * Worked check: 0x7f070000 is 2131165184 and 0x24f is 591, so their sum 2131165775 matches the
	 * field's name.
	 */
	public static final int color_7f07024f = 2131165775;

	public static final int color_7f07024e = 2131165774;

	public static final int color_7f070111 = 2131165457;

	public static final int color_7f070113 = 2131165459;

	public static final int color_7f07010d = 2131165453;

	public static final int color_7f070112 = 2131165458;

	public static final int color_7f0700ec = 2131165420;

	public static final int color_7f07024c = 2131165772;

	public static final int color_7f07024b = 2131165771;

}
