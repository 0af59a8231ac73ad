/*
 * Holds four int constants whose names end in each value's hexadecimal form.
 */
package app.res;

public final class BoolIds {

	public static final int bool_7f110005 = 2131820549;

	public static final int bool_7f1101b8 = 2131820984;

	public static final int bool_7f1101ab = 2131820971;

	public static final int bool_7f1101b7 = 2131820983;

}
