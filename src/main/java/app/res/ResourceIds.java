/*
 * Holds 38 int constants whose values share the upper sixteen bits 0x7f04 and whose names spell
 * out each value in hexadecimal. The offsets range from 0x19 to 0x38d and are listed unsorted.
 * They include adjacent runs such as 0x3d to 0x3f and 0xdc to 0xdf.
 */
package app.res;

public final class ResourceIds {

	public static final int resource_7f040088 = 2130968712;

	public static final int resource_7f040019 = 2130968601;

	public static final int resource_7f0400dd = 2130968797;

	public static final int resource_7f040021 = 2130968609;

	/**
	 * Worked example: the base 0x7f040000 is 2130968576 and 0x2e9 is 745, giving 2130969321.
	 */
	public static final int resource_7f0402e9 = 2130969321;

	public static final int resource_7f0402bb = 2130969275;

	public static final int resource_7f04001f = 2130968607;

	public static final int resource_7f0400da = 2130968794;

	public static final int resource_7f040306 = 2130969350;

	public static final int resource_7f0401b6 = 2130969014;

	public static final int resource_7f04001e = 2130968606;

	public static final int resource_7f040122 = 2130968866;

	public static final int resource_7f0400e4 = 2130968804;

	public static final int resource_7f04022f = 2130969135;

	public static final int resource_7f04013b = 2130968891;

	/**
	 * The largest offset in this class, 0x38d (909), gives the largest value, 2130969485.
	 */
	public static final int resource_7f04038d = 2130969485;

	public static final int resource_7f0402ea = 2130969322;

	public static final int resource_7f040020 = 2130968608;

	public static final int resource_7f04001a = 2130968602;

	public static final int resource_7f04003f = 2130968639;

	public static final int resource_7f04038c = 2130969484;

	public static final int resource_7f0400de = 2130968798;

	public static final int resource_7f04003e = 2130968638;

	public static final int resource_7f0402bd = 2130969277;

	public static final int resource_7f040143 = 2130968899;

	public static final int resource_7f04002f = 2130968623;

	public static final int resource_7f040051 = 2130968657;

	public static final int resource_7f040036 = 2130968630;

	public static final int resource_7f040023 = 2130968611;

	public static final int resource_7f040033 = 2130968627;

	public static final int resource_7f0400df = 2130968799;

	/**
	 * Because the initialisers are plain literals, a switch statement may use these fields as case
	 * labels.
	 */
	public static final int resource_7f04001c = 2130968604;

	public static final int resource_7f04003d = 2130968637;

	public static final int resource_7f040293 = 2130969235;

	public static final int resource_7f0400dc = 2130968796;

	public static final int resource_7f0400a8 = 2130968744;

	public static final int resource_7f040363 = 2130969443;

	/**
	 * No two values collide here, since each distinct name encodes a distinct value.
	 */
	public static final int resource_7f040037 = 2130968631;

}
