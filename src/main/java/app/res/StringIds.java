/*
 * Holds one int constant, 0x7f050000, whose low sixteen bits are zero.
 */
package app.res;

public final class StringIds {

	public static final int string_7f050000 = 2131034112;

}
