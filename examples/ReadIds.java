import app.res.ColorIds;
import app.res.DrawableIds;
import app.res.StringIds;
import app.res.StyleableAttrs;

/**
 * Does a caller's two jobs: names resources by their id constants, and reads attribute ids out of
 * styleable tables at position constants.
 */
public class ReadIds {

	public static void main(String[] args) {
		System.out.printf("color    0x%08x%n", ColorIds.color_7f07024f);
		System.out.printf("drawable 0x%08x%n", DrawableIds.drawable_7f080059);
		System.out.printf("string   0x%08x%n", StringIds.string_7f050000);

		System.out.println("styleableArray10[styleableIndex163] = "
				+ StyleableAttrs.styleableArray10[StyleableAttrs.styleableIndex163]);
		System.out.println("styleableArray10[styleableIndex113] = "
				+ StyleableAttrs.styleableArray10[StyleableAttrs.styleableIndex113]);
	}
}
