/*
 * Holds 42 int constants that share the upper sixteen bits 0x7f0a, with each name giving its value
 * in hexadecimal. The values span offsets 0x36 to 0x45d and are unsorted. They include a dense
 * cluster between 0x390 and 0x3a2 and pairs such as 0x1a5 and 0x1a6, or 0x445 and 0x446.
 */
package app.res;

public final class ViewIds {

	/**
	 * First worked value: the base 0x7f0a0000 is 2131361792, and 0x1ef (495) brings it to
	 * 2131362287.
	 */
	public static final int view_7f0a01ef = 2131362287;

	public static final int view_7f0a0036 = 2131361846;

	public static final int view_7f0a0390 = 2131362704;

	public static final int view_7f0a0042 = 2131361858;

	public static final int view_7f0a03cd = 2131362765;

	public static final int view_7f0a03a2 = 2131362722;

	public static final int view_7f0a003c = 2131361852;

	public static final int view_7f0a029b = 2131362459;

	public static final int view_7f0a03ea = 2131362794;

	/**
	 * Offset 0x458 is 1112, giving 2131362904; it is one of six offsets above 0x400.
	 */
	public static final int view_7f0a0458 = 2131362904;

	public static final int view_7f0a039f = 2131362719;

	public static final int view_7f0a003b = 2131361851;

	public static final int view_7f0a039b = 2131362715;

	public static final int view_7f0a039a = 2131362714;

	public static final int view_7f0a03a0 = 2131362720;

	public static final int view_7f0a039d = 2131362717;

	public static final int view_7f0a041f = 2131362847;

	public static final int view_7f0a03d2 = 2131362770;

	public static final int view_7f0a003e = 2131361854;

	public static final int view_7f0a0037 = 2131361847;

	public static final int view_7f0a045d = 2131362909;

	public static final int view_7f0a01a6 = 2131362214;

	public static final int view_7f0a041e = 2131362846;

	public static final int view_7f0a0391 = 2131362705;

	public static final int view_7f0a01a5 = 2131362213;

	public static final int view_7f0a03b5 = 2131362741;

	public static final int view_7f0a039e = 2131362718;

	public static final int view_7f0a0446 = 2131362886;

	public static final int view_7f0a0045 = 2131361861;

	public static final int view_7f0a01b7 = 2131362231;

	public static final int view_7f0a0445 = 2131362885;

	public static final int view_7f0a0127 = 2131362087;

	public static final int view_7f0a0044 = 2131361860;

	/**
	 * Offset 0x68 (104) is the only one between 0x45 and 0x127 in this class.
	 */
	public static final int view_7f0a0068 = 2131361896;

	public static final int view_7f0a0392 = 2131362706;

	public static final int view_7f0a0038 = 2131361848;

	public static final int view_7f0a0193 = 2131362195;

	public static final int view_7f0a03a1 = 2131362721;

	public static final int view_7f0a02fb = 2131362555;

	public static final int view_7f0a0224 = 2131362340;

	public static final int view_7f0a03eb = 2131362795;

	/**
	 * As compile-time constants, these values are inlined into every class that reads them, so
	 * editing a value here requires recompiling those classes as well.
	 */
	public static final int view_7f0a0192 = 2131362194;

}
