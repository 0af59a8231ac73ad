/*
 * Supplies fixed lookup data with no methods: int index constants and int arrays of attribute ids,
 * all static and set once when the class initializes, so reads need no set-up or call order. A
 * caller pairs an array with an index constant and reads array[index]. Each constant therefore
 * only works against an array longer than its value, and each array's entry order decides what
 * every index into it selects.
 */
package app.res;

/**
 * Styleable attribute tables: attribute index constants and attribute id arrays.
 */
public final class StyleableAttrs {
    /**
     * Each index is a compile-time constant, so Java copies its value into every class that reads
     * it; after a value changes, those callers must be recompiled or they keep the old position. A
     * value v is valid only in an array with more than v entries: styleableIndex1 = 2 fits
     * styleableArray4 (6 entries), where it selects 2130968787, but reading the one-entry
     * styleableArray2 at 2 throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleableIndex1 = 2;
    /**
     * Values in this list climb in interleaved runs (15, 16, 17, 18 … alongside 3, 4, 5, 6 …), so
     * a constant's neighbour here is not the next position of any array; a new constant's value
     * has to come from its array, not from the line above.
     */
    public static final int styleableIndex2 = 15;
    public static final int styleableIndex3 = 1;
    public static final int styleableIndex4 = 3;
    /**
     * Many constants repeat 0, 1 or 2, so a value alone does not identify which constant or array
     * is meant.
     */
    public static final int styleableIndex5 = 0;
    public static final int styleableIndex6 = 16;
    public static final int styleableIndex7 = 26;
    public static final int styleableIndex8 = 4;
    public static final int styleableIndex9 = 1;
    public static final int styleableIndex10 = 17;
    public static final int styleableIndex11 = 3;
    public static final int styleableIndex12 = 11;
    public static final int styleableIndex13 = 5;
    public static final int styleableIndex14 = 2;
    public static final int styleableIndex15 = 18;
    public static final int styleableIndex16 = 6;
    public static final int styleableIndex17 = 3;
    public static final int styleableIndex18 = 19;
    public static final int styleableIndex19 = 7;
    public static final int styleableIndex20 = 4;
    public static final int styleableIndex21 = 20;
    public static final int styleableIndex22 = 8;
    public static final int styleableIndex23 = 5;
    public static final int styleableIndex24 = 21;
    public static final int styleableIndex25 = 0;
    public static final int styleableIndex26 = 6;
    public static final int styleableIndex27 = 22;
    public static final int styleableIndex28 = 9;
    public static final int styleableIndex29 = 2;
    public static final int styleableIndex30 = 2;
    public static final int styleableIndex31 = 0;
    public static final int styleableIndex32 = 7;
    public static final int styleableIndex33 = 23;
    public static final int styleableIndex34 = 1;
    public static final int styleableIndex35 = 8;
    public static final int styleableIndex36 = 24;
    public static final int styleableIndex37 = 0;
    public static final int styleableIndex38 = 9;
    public static final int styleableIndex39 = 25;
    public static final int styleableIndex40 = 0;
    public static final int styleableIndex41 = 10;
    public static final int styleableIndex42 = 26;
    public static final int styleableIndex43 = 1;
    public static final int styleableIndex44 = 11;
    public static final int styleableIndex45 = 27;
    public static final int styleableIndex46 = 3;
    public static final int styleableIndex47 = 13;
    public static final int styleableIndex48 = 2;
    public static final int styleableIndex49 = 12;
    public static final int styleableIndex50 = 28;
    public static final int styleableIndex51 = 7;
    public static final int styleableIndex52 = 3;
    public static final int styleableIndex53 = 13;
    public static final int styleableIndex54 = 29;
    public static final int styleableIndex55 = 28;
    public static final int styleableIndex56 = 4;
    public static final int styleableIndex57 = 14;
    public static final int styleableIndex58 = 4;
    public static final int styleableIndex59 = 5;
    public static final int styleableIndex60 = 15;
    public static final int styleableIndex61 = 0;
    public static final int styleableIndex62 = 2;
    public static final int styleableIndex63 = 4;
    public static final int styleableIndex64 = 2;
    public static final int styleableIndex65 = 16;
    public static final int styleableIndex66 = 4;
    public static final int styleableIndex67 = 0;
    public static final int styleableIndex68 = 1;
    public static final int styleableIndex69 = 0;
    public static final int styleableIndex70 = 0;
    public static final int styleableIndex71 = 0;
    public static final int styleableIndex72 = 4;
    public static final int styleableIndex73 = 2;
    public static final int styleableIndex74 = 1;
    public static final int styleableIndex75 = 1;
    public static final int styleableIndex76 = 3;
    public static final int styleableIndex77 = 2;
    public static final int styleableIndex78 = 2;
    public static final int styleableIndex79 = 1;
    public static final int styleableIndex80 = 4;
    public static final int styleableIndex81 = 3;
    public static final int styleableIndex82 = 5;
    public static final int styleableIndex83 = 4;
    public static final int styleableIndex84 = 0;
    public static final int styleableIndex85 = 5;
    public static final int styleableIndex86 = 5;
    public static final int styleableIndex87 = 0;
    public static final int styleableIndex88 = 6;
    public static final int styleableIndex89 = 1;
    public static final int styleableIndex90 = 7;
    public static final int styleableIndex91 = 0;
    public static final int styleableIndex92 = 2;
    public static final int styleableIndex93 = 0;
    public static final int styleableIndex94 = 2;
    public static final int styleableIndex95 = 7;
    public static final int styleableIndex96 = 3;
    public static final int styleableIndex97 = 18;
    public static final int styleableIndex98 = 8;
    public static final int styleableIndex99 = 1;
    public static final int styleableIndex100 = 7;
    public static final int styleableIndex101 = 9;
    public static final int styleableIndex102 = 2;
    public static final int styleableIndex103 = 0;
    public static final int styleableIndex104 = 10;
    public static final int styleableIndex105 = 2;
    public static final int styleableIndex106 = 3;
    public static final int styleableIndex107 = 0;
    public static final int styleableIndex108 = 1;
    public static final int styleableIndex109 = 11;
    public static final int styleableIndex110 = 4;
    public static final int styleableIndex111 = 3;
    public static final int styleableIndex112 = 22;
    /**
     * 86, and the values 116 to 126 further down, exceed the length of every array in this class
     * except styleableArray10, which has 129 entries (positions 0 to 128).
     */
    public static final int styleableIndex113 = 86;
    public static final int styleableIndex114 = 12;
    public static final int styleableIndex115 = 5;
    public static final int styleableIndex116 = 8;
    public static final int styleableIndex117 = 5;
    /**
     * The values 116 to 126 recur every few lines down to styleableIndex163, each one higher than
     * the last; inserting an entry before them in the array they are read against would shift all
     * of them by one.
     */
    public static final int styleableIndex118 = 116;
    public static final int styleableIndex119 = 13;
    public static final int styleableIndex120 = 10;
    public static final int styleableIndex121 = 6;
    public static final int styleableIndex122 = 10;
    public static final int styleableIndex123 = 117;
    public static final int styleableIndex124 = 14;
    public static final int styleableIndex125 = 11;
    public static final int styleableIndex126 = 20;
    public static final int styleableIndex127 = 1;
    public static final int styleableIndex128 = 118;
    public static final int styleableIndex129 = 15;
    public static final int styleableIndex130 = 12;
    public static final int styleableIndex131 = 3;
    public static final int styleableIndex132 = 3;
    public static final int styleableIndex133 = 1;
    public static final int styleableIndex134 = 12;
    public static final int styleableIndex135 = 119;
    public static final int styleableIndex136 = 16;
    public static final int styleableIndex137 = 13;
    public static final int styleableIndex138 = 120;
    public static final int styleableIndex139 = 17;
    public static final int styleableIndex140 = 14;
    public static final int styleableIndex141 = 12;
    public static final int styleableIndex142 = 14;
    public static final int styleableIndex143 = 121;
    public static final int styleableIndex144 = 18;
    public static final int styleableIndex145 = 15;
    public static final int styleableIndex146 = 25;
    public static final int styleableIndex147 = 122;
    public static final int styleableIndex148 = 19;
    public static final int styleableIndex149 = 14;
    public static final int styleableIndex150 = 9;
    public static final int styleableIndex151 = 123;
    public static final int styleableIndex152 = 20;
    public static final int styleableIndex153 = 17;
    public static final int styleableIndex154 = 0;
    public static final int styleableIndex155 = 2;
    public static final int styleableIndex156 = 124;
    public static final int styleableIndex157 = 21;
    public static final int styleableIndex158 = 2;
    public static final int styleableIndex159 = 10;
    public static final int styleableIndex160 = 125;
    public static final int styleableIndex161 = 22;
    public static final int styleableIndex162 = 3;
    public static final int styleableIndex163 = 126;
    public static final int styleableIndex164 = 4;
    public static final int styleableIndex165 = 13;
    public static final int styleableIndex166 = 0;
    public static final int styleableIndex167 = 1;
    public static final int styleableIndex168 = 5;
    public static final int styleableIndex169 = 0;
    public static final int styleableIndex170 = 5;
    public static final int styleableIndex171 = 6;
    public static final int styleableIndex172 = 1;
    public static final int styleableIndex173 = 6;
    public static final int styleableIndex174 = 7;
    public static final int styleableIndex175 = 7;
    public static final int styleableIndex176 = 1;
    public static final int styleableIndex177 = 0;
    public static final int styleableIndex178 = 8;
    public static final int styleableIndex179 = 8;
    public static final int styleableIndex180 = 17;
    public static final int styleableIndex181 = 1;
    public static final int styleableIndex182 = 9;
    public static final int styleableIndex183 = 2;
    public static final int styleableIndex184 = 0;
    public static final int styleableIndex185 = 10;
    public static final int styleableIndex186 = 6;
    public static final int styleableIndex187 = 3;
    public static final int styleableIndex188 = 2;
    public static final int styleableIndex189 = 11;
    public static final int styleableIndex190 = 27;
    public static final int styleableIndex191 = 12;
    public static final int styleableIndex192 = 0;
    public static final int styleableIndex193 = 0;
    public static final int styleableIndex194 = 13;
    public static final int styleableIndex195 = 5;
    public static final int styleableIndex196 = 15;
    public static final int styleableIndex197 = 1;
    public static final int styleableIndex198 = 1;
    public static final int styleableIndex199 = 14;
    public static final int styleableIndex200 = 4;
    public static final int styleableIndex201 = 3;

    /**
     * Every array lists its ids in strictly ascending order, the 8-digit ids before the 10-digit
     * ones. Index constants hold positions, not ids, so inserting, removing or reordering an entry
     * moves every later entry and changes what any index past that point selects. final fixes each
     * array reference, not its elements. styleableArray1 has 29 entries, positions 0 to 28:
     * position 2 is 2130968667 and position 28 is 2130969481.
     */
    public static final int[] styleableArray1 = {2130968665, 2130968666, 2130968667, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968849, 2130968867, 2130968868, 2130968900, 2130968986, 2130968991, 2130968996, 2130968997, 2130968999, 2130969019, 2130969041, 2130969150, 2130969210, 2130969253, 2130969258, 2130969259, 2130969375, 2130969378, 2130969471, 2130969481};
    /**
     * styleableArray2, styleableArray3 and styleableArray11 hold one id each, so 0 is the only
     * index that reads them in bounds.
     */
    public static final int[] styleableArray2 = {16842931};
    public static final int[] styleableArray3 = {16843071};
    /**
     * Shares its first two ids with styleableArray1 at the same positions 0 and 1, but 2130969378
     * is position 4 here and 26 there, so an index is valid only for the array it was chosen for.
     */
    public static final int[] styleableArray4 = {2130968665, 2130968666, 2130968787, 2130968986, 2130969378, 2130969481};
    public static final int[] styleableArray5 = {16842994, 2130968710, 2130968711, 2130969133, 2130969134, 2130969207, 2130969335, 2130969336};
    public static final int[] styleableArray6 = {16843033, 2130969359, 2130969468, 2130969469};
    public static final int[] styleableArray7 = {16843074, 2130969463, 2130969464, 2130969465};
    public static final int[] styleableArray8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Its last ids 2130968960, 2130968969, 2130969415 and 2130969447 also end styleableArray22, at
     * positions 15, 16, 19 and 20 here but 12 to 15 there.
     */
    public static final int[] styleableArray9 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968889, 2130968934, 2130968960, 2130968969, 2130969051, 2130969127, 2130969415, 2130969447};
    /**
     * The longest table: two 8-digit ids at positions 0 and 1, then 127 10-digit ids, 129 entries
     * in all.
     */
    public static final int[] styleableArray10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968744, 2130968752, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968804, 2130968832, 2130968864, 2130968865, 2130968866, 2130968869, 2130968871, 2130968891, 2130968893, 2130968897, 2130968898, 2130968899, 2130968996, 2130969014, 2130969129, 2130969130, 2130969131, 2130969132, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969234, 2130969235, 2130969236, 2130969252, 2130969254, 2130969275, 2130969277, 2130969278, 2130969279, 2130969321, 2130969322, 2130969323, 2130969324, 2130969349, 2130969350, 2130969383, 2130969426, 2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433, 2130969434, 2130969442, 2130969443, 2130969484, 2130969485, 2130969486, 2130969487, 2130969508, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538};
    public static final int[] styleableArray11 = {2130968640};
    public static final int[] styleableArray12 = {16843015, 2130968708, 2130968714, 2130968715};
    public static final int[] styleableArray13 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968868, 2130968870, 2130969176, 2130969331};
    public static final int[] styleableArray14 = {16843436, 16843437};
    public static final int[] styleableArray15 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds five of styleableArray15's six ids with other ids between them, so positions differ:
     * 16842960 is position 1 in styleableArray15 and 2 here.
     */
    public static final int[] styleableArray16 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968818, 2130969007, 2130969008, 2130969214, 2130969330, 2130969488};
    public static final int[] styleableArray17 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969255, 2130969373};
    public static final int[] styleableArray18 = {16843126, 16843465, 2130969227};
    public static final int[] styleableArray19 = {2130969229, 2130969232};
    public static final int[] styleableArray20 = {16842970, 16843039, 16843296, 16843364, 2130968780, 2130968809, 2130968858, 2130968978, 2130969010, 2130969052, 2130969271, 2130969272, 2130969319, 2130969320, 2130969374, 2130969379, 2130969516};
    public static final int[] styleableArray21 = {16842930, 16843126, 16843131, 16843362, 2130969253};
    public static final int[] styleableArray22 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968960, 2130968969, 2130969415, 2130969447};
    /**
     * Contains styleableArray1's ids 2130968819 to 2130968824 at positions 5 to 10 instead of 3 to
     * 8. With 30 entries it is the only array besides styleableArray10 long enough for position
     * 29.
     */
    public static final int[] styleableArray23 = {16842927, 16843072, 2130968709, 2130968788, 2130968789, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969150, 2130969151, 2130969167, 2130969177, 2130969208, 2130969209, 2130969253, 2130969375, 2130969376, 2130969377, 2130969471, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480};
    public static final int[] styleableArray24 = {16842752, 16842970, 2130969230, 2130969231, 2130969457};
    public static final int[] styleableArray25 = {16842964, 2130968668, 2130968669};
    /**
     * Shares 16842994 with styleableArray5, at position 1 here and 0 there.
     */
    public static final int[] styleableArray26 = {16842960, 16842994, 16842995};
}
