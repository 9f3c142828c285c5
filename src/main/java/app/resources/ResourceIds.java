/*
 * Holds int constants that name zero-based positions and public int arrays of ids, with no methods
 * and only static fields, so callers read the fields directly. A position constant means something
 * only next to the array it was counted against, since the same id often sits at different
 * positions in different arrays. The arrays are public static final, but final fixes only the
 * reference, so a write to any element is seen by every reader of that array.
 */
package app.resources;

/** Attribute id arrays and index constants for attributes within them. */
public final class ResourceIds {
	/**
	 * Each ID_ field is a static final int with a constant initializer, so Java copies its value
	 * into every class that reads it at compile time; after a value changes here, users built
	 * against the old value keep the old number until they are recompiled. Each value is a
	 * position, so it must stay below the length of the array it is used with, or reading that
	 * array at it throws ArrayIndexOutOfBoundsException.
	 */
	public static final int ID_1 = 22;
	
	/**
	 * ID_2 is 0, and so are ID_13, ID_14, ID_18 and many others, so these constants cannot be told
	 * apart by value: a single switch cannot use two of them as case labels, because Java rejects
	 * duplicate case constants, and an == test against one also matches the rest.
	 */
	public static final int ID_2 = 0;
	
	public static final int ID_3 = 19;
	
	public static final int ID_4 = 2;
	
	public static final int ID_5 = 27;
	
	public static final int ID_6 = 23;
	
	public static final int ID_7 = 1;
	
	public static final int ID_8 = 20;
	
	public static final int ID_9 = 28;
	
	public static final int ID_10 = 24;
	
	public static final int ID_11 = 29;
	
	public static final int ID_12 = 25;
	
	/**
	 * Position 0 picks the first entry, which exists in every array below except the empty IDS_4.
	 */
	public static final int ID_13 = 0;
	
	public static final int ID_14 = 0;
	
	public static final int ID_15 = 30;
	
	public static final int ID_16 = 1;
	
	public static final int ID_17 = 26;
	
	public static final int ID_18 = 0;
	
	public static final int ID_19 = 1;
	
	public static final int ID_20 = 31;
	
	public static final int ID_21 = 2;
	
	public static final int ID_22 = 27;
	
	public static final int ID_23 = 2;
	
	public static final int ID_24 = 32;
	
	public static final int ID_25 = 3;
	
	public static final int ID_26 = 28;
	
	public static final int ID_27 = 0;
	
	public static final int ID_28 = 33;
	
	public static final int ID_29 = 4;
	
	public static final int ID_30 = 29;
	
	public static final int ID_31 = 1;
	
	public static final int ID_32 = 1;
	
	public static final int ID_33 = 34;
	
	public static final int ID_34 = 5;
	
	public static final int ID_35 = 30;
	
	public static final int ID_36 = 2;
	
	public static final int ID_37 = 35;
	
	public static final int ID_38 = 6;
	
	public static final int ID_39 = 31;
	
	public static final int ID_40 = 3;
	
	public static final int ID_41 = 0;
	
	public static final int ID_42 = 36;
	
	public static final int ID_43 = 7;
	
	public static final int ID_44 = 32;
	
	public static final int ID_45 = 4;
	
	public static final int ID_46 = 1;
	
	public static final int ID_47 = 37;
	
	public static final int ID_48 = 8;
	
	public static final int ID_49 = 33;
	
	public static final int ID_50 = 0;
	
	public static final int ID_51 = 6;
	
	public static final int ID_52 = 2;
	
	public static final int ID_53 = 38;
	
	public static final int ID_54 = 34;
	
	public static final int ID_55 = 1;
	
	public static final int ID_56 = 7;
	
	public static final int ID_57 = 3;
	
	public static final int ID_58 = 39;
	
	public static final int ID_59 = 35;
	
	public static final int ID_60 = 2;
	
	public static final int ID_61 = 8;
	
	public static final int ID_62 = 4;
	
	public static final int ID_63 = 40;
	
	public static final int ID_64 = 36;
	
	public static final int ID_65 = 9;
	
	public static final int ID_66 = 5;
	
	public static final int ID_67 = 41;
	
	/**
	 * Values here drop back to 0 after climbing to 41, and the pattern repeats throughout; that is
	 * harmless because each value is only a position, not a unique key.
	 */
	public static final int ID_68 = 0;
	
	public static final int ID_69 = 37;
	
	public static final int ID_70 = 6;
	
	public static final int ID_71 = 42;
	
	public static final int ID_72 = 1;
	
	public static final int ID_73 = 39;
	
	public static final int ID_74 = 0;
	
	public static final int ID_75 = 7;
	
	public static final int ID_76 = 43;
	
	public static final int ID_77 = 2;
	
	public static final int ID_78 = 40;
	
	public static final int ID_79 = 1;
	
	public static final int ID_80 = 8;
	
	public static final int ID_81 = 44;
	
	public static final int ID_82 = 3;
	
	public static final int ID_83 = 41;
	
	public static final int ID_84 = 2;
	
	public static final int ID_85 = 9;
	
	public static final int ID_86 = 45;
	
	public static final int ID_87 = 4;
	
	public static final int ID_88 = 3;
	
	public static final int ID_89 = 10;
	
	public static final int ID_90 = 46;
	
	public static final int ID_91 = 5;
	
	public static final int ID_92 = 0;
	
	public static final int ID_93 = 4;
	
	public static final int ID_94 = 0;
	
	public static final int ID_95 = 12;
	
	public static final int ID_96 = 47;
	
	public static final int ID_97 = 6;
	
	public static final int ID_98 = 1;
	
	public static final int ID_99 = 5;
	
	public static final int ID_100 = 14;
	
	public static final int ID_101 = 48;
	
	public static final int ID_102 = 7;
	
	public static final int ID_103 = 2;
	
	public static final int ID_104 = 6;
	
	public static final int ID_105 = 49;
	
	public static final int ID_106 = 8;
	
	public static final int ID_107 = 3;
	
	public static final int ID_108 = 7;
	
	public static final int ID_109 = 0;
	
	public static final int ID_110 = 50;
	
	public static final int ID_111 = 9;
	
	public static final int ID_112 = 4;
	
	public static final int ID_113 = 8;
	
	public static final int ID_114 = 51;
	
	public static final int ID_115 = 10;
	
	public static final int ID_116 = 5;
	
	public static final int ID_117 = 9;
	
	public static final int ID_118 = 0;
	
	public static final int ID_119 = 52;
	
	public static final int ID_120 = 11;
	
	public static final int ID_121 = 6;
	
	public static final int ID_122 = 0;
	
	public static final int ID_123 = 1;
	
	/**
	 * Position 55 is valid only in an array of at least 56 entries; IDS_118 has 63, and its
	 * position 55 holds 0x7f030315.
	 */
	public static final int ID_124 = 55;
	
	public static final int ID_125 = 0;
	
	public static final int ID_126 = 0;
	
	public static final int ID_127 = 2;
	
	public static final int ID_128 = 56;
	
	public static final int ID_129 = 0;
	
	public static final int ID_130 = 1;
	
	public static final int ID_131 = 1;
	
	public static final int ID_132 = 3;
	
	public static final int ID_133 = 57;
	
	public static final int ID_134 = 3;
	
	public static final int ID_135 = 1;
	
	public static final int ID_136 = 2;
	
	public static final int ID_137 = 0;
	
	public static final int ID_138 = 4;
	
	public static final int ID_139 = 58;
	
	public static final int ID_140 = 2;
	
	public static final int ID_141 = 3;
	
	public static final int ID_142 = 1;
	
	public static final int ID_143 = 5;
	
	public static final int ID_144 = 59;
	
	public static final int ID_145 = 0;
	
	public static final int ID_146 = 4;
	
	public static final int ID_147 = 2;
	
	public static final int ID_148 = 6;
	
	public static final int ID_149 = 60;
	
	public static final int ID_150 = 1;
	
	public static final int ID_151 = 0;
	
	public static final int ID_152 = 5;
	
	public static final int ID_153 = 3;
	
	public static final int ID_154 = 7;
	
	public static final int ID_155 = 61;
	
	public static final int ID_156 = 3;
	
	public static final int ID_157 = 1;
	
	public static final int ID_158 = 0;
	
	public static final int ID_159 = 6;
	
	public static final int ID_160 = 4;
	
	public static final int ID_161 = 8;
	
	/**
	 * 62 is the largest value among these constants, so any array read at it needs at least 63
	 * entries; IDS_118 has exactly 63, which makes 62 its last position, holding 0x7f03032d.
	 */
	public static final int ID_162 = 62;
	
	public static final int ID_163 = 4;
	
	public static final int ID_164 = 10;
	
	public static final int ID_165 = 5;
	
	public static final int ID_166 = 9;
	
	public static final int ID_167 = 5;
	
	public static final int ID_168 = 0;
	
	public static final int ID_169 = 0;
	
	public static final int ID_170 = 11;
	
	public static final int ID_171 = 6;
	
	public static final int ID_172 = 10;
	
	public static final int ID_173 = 0;
	
	public static final int ID_174 = 6;
	
	public static final int ID_175 = 1;
	
	public static final int ID_176 = 1;
	
	public static final int ID_177 = 7;
	
	public static final int ID_178 = 11;
	
	public static final int ID_179 = 1;
	
	public static final int ID_180 = 0;
	
	public static final int ID_181 = 7;
	
	public static final int ID_182 = 2;
	
	public static final int ID_183 = 2;
	
	public static final int ID_184 = 0;
	
	public static final int ID_185 = 8;
	
	public static final int ID_186 = 12;
	
	public static final int ID_187 = 2;
	
	public static final int ID_188 = 1;
	
	public static final int ID_189 = 8;
	
	public static final int ID_190 = 3;
	
	public static final int ID_191 = 1;
	
	public static final int ID_192 = 9;
	
	public static final int ID_193 = 13;
	
	public static final int ID_194 = 2;
	
	public static final int ID_195 = 9;
	
	public static final int ID_196 = 4;
	
	public static final int ID_197 = 14;
	
	public static final int ID_198 = 3;
	
	public static final int ID_199 = 10;
	
	public static final int ID_200 = 5;
	
	public static final int ID_201 = 0;
	
	public static final int ID_202 = 15;
	
	public static final int ID_203 = 4;
	
	public static final int ID_204 = 11;
	
	public static final int ID_205 = 6;
	
	public static final int ID_206 = 1;
	
	public static final int ID_207 = 16;
	
	public static final int ID_208 = 5;
	
	public static final int ID_209 = 12;
	
	public static final int ID_210 = 7;
	
	public static final int ID_211 = 17;
	
	public static final int ID_212 = 6;
	
	public static final int ID_213 = 13;
	
	public static final int ID_214 = 8;
	
	public static final int ID_215 = 0;
	
	public static final int ID_216 = 0;
	
	public static final int ID_217 = 18;
	
	public static final int ID_218 = 7;
	
	public static final int ID_219 = 14;
	
	public static final int ID_220 = 9;
	
	public static final int ID_221 = 1;
	
	public static final int ID_222 = 1;
	
	public static final int ID_223 = 19;
	
	public static final int ID_224 = 15;
	
	public static final int ID_225 = 10;
	
	public static final int ID_226 = 2;
	
	public static final int ID_227 = 20;
	
	public static final int ID_228 = 16;
	
	public static final int ID_229 = 11;
	
	public static final int ID_230 = 0;
	
	public static final int ID_231 = 3;
	
	public static final int ID_232 = 21;
	
	public static final int ID_233 = 0;
	
	public static final int ID_234 = 17;
	
	public static final int ID_235 = 12;
	
	public static final int ID_236 = 1;
	
	public static final int ID_237 = 4;
	
	public static final int ID_238 = 22;
	
	public static final int ID_239 = 1;
	
	public static final int ID_240 = 18;
	
	public static final int ID_241 = 13;
	
	public static final int ID_242 = 2;
	
	public static final int ID_243 = 5;
	
	public static final int ID_244 = 23;
	
	public static final int ID_245 = 19;
	
	public static final int ID_246 = 14;
	
	public static final int ID_247 = 6;
	
	public static final int ID_248 = 24;
	
	public static final int ID_249 = 20;
	
	public static final int ID_250 = 15;
	
	public static final int ID_251 = 0;
	
	public static final int ID_252 = 7;
	
	public static final int ID_253 = 25;
	
	public static final int ID_254 = 21;
	
	public static final int ID_255 = 16;
	
	public static final int ID_256 = 1;
	
	/**
	 * 26 is a valid position in IDS_1, which has 29 entries, but reading IDS_5, which has 6, at 26
	 * would throw, so a position that fits one array can overflow another.
	 */
	public static final int ID_257 = 26;
	
	/**
	 * Holds 29 ids at positions 0 to 28, with 0x7f030041 first and 0x7f03038e last. A position is
	 * just the order of appearance, so inserting an id anywhere before the end moves every later
	 * id up by one, and any position constant counted against this array at or past that point
	 * would then select a different id.
	 */
	public static final int[] IDS_1 = {0x7f030041, 0x7f030049, 0x7f03004a, 0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff, 0x7f030100, 0x7f030128, 0x7f030139, 0x7f03013a, 0x7f030152, 0x7f0301ab, 0x7f0301b2, 0x7f0301b8, 0x7f0301b9, 0x7f0301bc, 0x7f0301c9, 0x7f0301db, 0x7f03024e, 0x7f030298, 0x7f0302c5, 0x7f0302cd, 0x7f0302ce, 0x7f030327, 0x7f03032a, 0x7f030384, 0x7f03038e};
	
	/**
	 * One element, so only position 0 is valid; its id, 0x10100b3, is also the first entry of
	 * IDS_40 and IDS_62.
	 */
	public static final int[] IDS_2 = {0x10100b3};
	
	/**
	 * Its only id, 0x101013f, is at position 0 of IDS_25 as well, but at position 3 of IDS_121,
	 * after three smaller ids.
	 */
	public static final int[] IDS_3 = {0x101013f};
	
	/**
	 * A zero-length array: a loop over it runs zero times and any read by position throws
	 * ArrayIndexOutOfBoundsException, so no position constant is valid with it.
	 */
	public static final int[] IDS_4 = new int[0];
	
	/**
	 * Shares ids with IDS_1 at other positions: 0x7f03032a is at 4 here and at 26 in IDS_1, and
	 * 0x7f03038e is at 5 here and at 28 there, so a position taken from one of these arrays cannot
	 * be reused with the other.
	 */
	public static final int[] IDS_5 = {0x7f030041, 0x7f030049, 0x7f0300c5, 0x7f0301ab, 0x7f03032a, 0x7f03038e};
	
	public static final int[] IDS_6 = {0x7f030166, 0x7f0301cf};
	
	public static final int[] IDS_7 = {0x10100f2, 0x7f030078, 0x7f030079, 0x7f030242, 0x7f030243, 0x7f030294, 0x7f0302ff, 0x7f030301};
	
	/**
	 * Holds the same six ids in the same order as IDS_109, but the two are separate array objects:
	 * == between them is false while Arrays.equals is true, and a write to an element of one does
	 * not show in the other.
	 */
	public static final int[] IDS_8 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
	
	public static final int[] IDS_9 = {0x10100d0, 0x1010199};
	
	public static final int[] IDS_10 = {0x1010199, 0x1010449, 0x101044a, 0x101044b};
	
	/**
	 * 0x7f030152 sits at position 3 here, after three 0x0101 ids; the same id is at 12 in IDS_1,
	 * at 1 in IDS_21, IDS_22 and IDS_43, and at 4 in IDS_45, which is why positions are counted
	 * per array.
	 */
	public static final int[] IDS_11 = {0x10100d4, 0x101048f, 0x1010540, 0x7f030152, 0x7f030167, 0x7f030238, 0x7f030239, 0x7f030321};
	
	public static final int[] IDS_12 = {0x7f03031b, 0x7f03031c, 0x7f03031e, 0x7f03031f};
	
	public static final int[] IDS_13 = {0x7f030236, 0x7f030237};
	
	public static final int[] IDS_14 = {0x1010119, 0x7f030312, 0x7f030382, 0x7f030383};
	
	public static final int[] IDS_15 = {0x1010142, 0x7f03037e, 0x7f03037f, 0x7f030380};
	
	public static final int[] IDS_16 = {0x101002c, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
	
	/**
	 * Starts with 0x101002c, which is also the first entry of IDS_16, IDS_26, IDS_77, IDS_119 and
	 * IDS_121; the remaining twenty ids come from the 0x7f03 range, giving 21 entries at positions
	 * 0 to 20.
	 */
	public static final int[] IDS_17 = {0x101002c, 0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030142, 0x7f030143, 0x7f030144, 0x7f030145, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f030180, 0x7f030196, 0x7f03019f, 0x7f0301f2, 0x7f03023b, 0x7f030352, 0x7f03036e};
	
	/**
	 * Has 127 entries at positions 0 to 126: two 0x0101 ids at 0 and 1, then 0x7f03 ids from
	 * position 2 onward, with gaps in the sequence such as the jump from 0x7f03000c to 0x7f03000e,
	 * so a position here cannot be worked out from the id's low digits.
	 */
	public static final int[] IDS_18 = {0x1010057, 0x10100ae, 0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030025, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03003a, 0x7f030060, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f03007b, 0x7f03007c, 0x7f030097, 0x7f0300a0, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2, 0x7f0300d3, 0x7f0300da, 0x7f0300db, 0x7f0300e2, 0x7f03010a, 0x7f030136, 0x7f030137, 0x7f030138, 0x7f03013b, 0x7f03013d, 0x7f03014c, 0x7f03014d, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f0301b8, 0x7f0301c7, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f0302ae, 0x7f0302af, 0x7f0302b0, 0x7f0302c4, 0x7f0302c6, 0x7f0302d2, 0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302e7, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f03030b, 0x7f03030c, 0x7f030331, 0x7f03035d, 0x7f03035f, 0x7f030360, 0x7f030361, 0x7f030363, 0x7f030364, 0x7f030365, 0x7f030366, 0x7f030369, 0x7f03036a, 0x7f030390, 0x7f030391, 0x7f030393, 0x7f030394, 0x7f0303b9, 0x7f0303c2, 0x7f0303c3, 0x7f0303c4, 0x7f0303c5, 0x7f0303c6, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9, 0x7f0303ca, 0x7f0303cb};
	
	public static final int[] IDS_19 = {0x7f030042, 0x7f03004d, 0x7f03004f, 0x7f0301ba, 0x7f030278, 0x7f03029d, 0x7f0303b8};
	
	public static final int[] IDS_20 = {0x1010139, 0x7f0301b0, 0x7f0301ca, 0x7f030281, 0x7f0302f8, 0x7f0302fa, 0x7f03039b, 0x7f03039e, 0x7f0303a0};
	
	public static final int[] IDS_21 = {0x7f03004b, 0x7f030152, 0x7f030172, 0x7f030173, 0x7f030174, 0x7f030175, 0x7f030176, 0x7f0301b3, 0x7f0302a8, 0x7f0302aa, 0x7f0302ab};
	
	public static final int[] IDS_22 = {0x7f03004b, 0x7f030152, 0x7f0301d3, 0x7f0301d6, 0x7f0301d8, 0x7f0301d9, 0x7f0301dc, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea, 0x7f0301f1, 0x7f03027f};
	
	public static final int[] IDS_23 = {0x1010440, 0x7f03004b, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f03005a, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f0301a6, 0x7f0302ef, 0x7f0302f2};
	
	public static final int[] IDS_24 = {0x7f03002b};
	
	public static final int[] IDS_25 = {0x101013f, 0x1010140, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f030090, 0x7f030091, 0x7f030094, 0x7f030101, 0x7f030102, 0x7f030104, 0x7f030105, 0x7f030107};
	
	public static final int[] IDS_26 = {0x101002c, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f03009a, 0x7f03009b, 0x7f03009e, 0x7f03009f, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2, 0x7f0300b4, 0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f03015d, 0x7f0301b1, 0x7f0301bd, 0x7f0301c1, 0x7f0302dd, 0x7f0302ef, 0x7f0302f2, 0x7f0302fc, 0x7f03036b, 0x7f03036f};
	
	public static final int[] IDS_27 = {0x7f030099, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0302ed, 0x7f030302, 0x7f030303};
	
	public static final int[] IDS_28 = {0x7f0301cb, 0x7f0301cd, 0x7f0301ce};
	
	public static final int[] IDS_29 = {0x7f0300ba, 0x7f0300bd};
	
	public static final int[] IDS_30 = {0x7f0300bb, 0x7f030270, 0x7f0302ee};
	
	public static final int[] IDS_31 = {0x7f0300c9, 0x7f0300ca, 0x7f030108, 0x7f030169, 0x7f03016a, 0x7f03016b, 0x7f03016c, 0x7f03016d, 0x7f03016e, 0x7f03016f, 0x7f03027b, 0x7f0302e2, 0x7f0302e4, 0x7f030322, 0x7f030384, 0x7f030385, 0x7f03038f};
	
	public static final int[] IDS_32 = {0x7f0301fe, 0x7f0301ff};
	
	public static final int[] IDS_33 = {0x10101a5, 0x101031f, 0x1010647, 0x7f03002c, 0x7f0301ee};
	
	public static final int[] IDS_34 = {0x1010107, 0x7f030076, 0x7f03007d, 0x7f03007e};
	
	/**
	 * Has 110 entries; its first 13 ids, up to 0x1010140 at position 12, match IDS_38 one for one,
	 * and it ends with 0x7f0303ba, which IDS_38 lacks.
	 */
	public static final int[] IDS_35 = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030031, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030096, 0x7f0300f6, 0x7f0300f7, 0x7f030141, 0x7f030182, 0x7f030183, 0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f03018e, 0x7f030190, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f030228, 0x7f030229, 0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f03028e, 0x7f03028f, 0x7f0302b6, 0x7f0302bd, 0x7f0303a4, 0x7f0303a6, 0x7f0303ba};
	
	/**
	 * Holds 0x7f0301f8 and ends with 0x7f030235, neither of which is in IDS_35 or IDS_38, so
	 * despite the long shared run of 0x7f0302xx ids its positions line up with neither of those
	 * arrays.
	 */
	public static final int[] IDS_36 = {0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x1010440, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030096, 0x7f0300f3, 0x7f0300f6, 0x7f0300f7, 0x7f030182, 0x7f030183, 0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f03018e, 0x7f030190, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f0301f8, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f030228, 0x7f030229, 0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f030235};
	
	public static final int[] IDS_37 = {0x7f0300f9, 0x7f0302c2};
	
	/**
	 * Inserts 0x10101b5 and 0x10101b6 after the 13 ids it shares with IDS_35, so every id from
	 * there on sits at least two places later: 0x101031f is at 13 in IDS_35 and at 15 here. It
	 * also adds 0x7f030135 further on and drops IDS_35's last id, 0x7f0303ba.
	 */
	public static final int[] IDS_38 = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030031, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030096, 0x7f0300f6, 0x7f0300f7, 0x7f030135, 0x7f030141, 0x7f030182, 0x7f030183, 0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f03018e, 0x7f030190, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f030228, 0x7f030229, 0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f03028e, 0x7f03028f, 0x7f0302b6, 0x7f0302bd, 0x7f0303a4, 0x7f0303a6};
	
	public static final int[] IDS_39 = {0x7f0301ed, 0x7f030320};
	
	public static final int[] IDS_40 = {0x10100b3, 0x7f0301fb, 0x7f0301fc, 0x7f0301fd, 0x7f03022a, 0x7f030233, 0x7f030234};
	
	public static final int[] IDS_41 = {0x7f030039, 0x7f030122, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030129, 0x7f03012a};
	
	public static final int[] IDS_42 = {0x7f030037, 0x7f030038, 0x7f030050, 0x7f0300cc, 0x7f030146, 0x7f0301a5, 0x7f03030a, 0x7f030372};
	
	public static final int[] IDS_43 = {0x7f0300c8, 0x7f030152, 0x7f030170, 0x7f0301b1, 0x7f0302fc, 0x7f030300};
	
	public static final int[] IDS_44 = {0x7f030054, 0x7f030055};
	
	public static final int[] IDS_45 = {0x101000e, 0x7f03004b, 0x7f03004c, 0x7f03005f, 0x7f030152, 0x7f03015d, 0x7f030177, 0x7f030178, 0x7f0301b1, 0x7f0301bb, 0x7f03027a, 0x7f0302cb, 0x7f0302dd, 0x7f0302ef, 0x7f0302f2, 0x7f0302fc, 0x7f0303b4};
	
	/**
	 * Its single id is the first of the two in IDS_44, so position 0 gives the same id in both
	 * arrays.
	 */
	public static final int[] IDS_46 = {0x7f030054};
	
	public static final int[] IDS_47 = {0x7f0301e4, 0x7f03023c};
	
	public static final int[] IDS_48 = {0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d};
	
	public static final int[] IDS_49 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030195, 0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0303ab};
	
	public static final int[] IDS_50 = {0x1010109, 0x1010200, 0x7f0301a1};
	
	public static final int[] IDS_51 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
	
	public static final int[] IDS_52 = {0x10101a5, 0x1010514};
	
	public static final int[] IDS_53 = {0x7f03002e, 0x7f030070, 0x7f030109, 0x7f03011f, 0x7f0302a6, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0303bc};
	
	/**
	 * These three ids are the last three of IDS_21, at positions 8, 9 and 10 there and 0, 1 and 2
	 * here, an offset of 8.
	 */
	public static final int[] IDS_54 = {0x7f0302a8, 0x7f0302aa, 0x7f0302ab};
	
	/**
	 * Has 18 entries; positions 1 to 11 hold the same ids as positions 0 to 10 of IDS_122, so a
	 * position in this stretch is one more than the matching position in IDS_122.
	 */
	public static final int[] IDS_55 = {0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030121, 0x7f0301a4, 0x7f03028e, 0x7f030290, 0x7f0303a4, 0x7f0303a6};
	
	/**
	 * Ends with 0x7f0303be through 0x7f0303c1, while IDS_58 ends with 0x7f0303bd through
	 * 0x7f0303c0; the first 16 entries match, so 0x7f0303be is at 16 here but at 17 in IDS_58.
	 */
	public static final int[] IDS_56 = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030121, 0x7f0301a4, 0x7f03028e, 0x7f030290, 0x7f0303a4, 0x7f0303a6, 0x7f0303be, 0x7f0303bf, 0x7f0303c0, 0x7f0303c1};
	
	public static final int[] IDS_57 = {0x7f030121, 0x7f030141, 0x7f0301a4, 0x7f0301eb, 0x7f030290, 0x7f0302b6, 0x7f0302b8, 0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f030304, 0x7f0303a4};
	
	public static final int[] IDS_58 = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030121, 0x7f0301a4, 0x7f03028e, 0x7f030290, 0x7f0303a4, 0x7f0303a6, 0x7f0303bd, 0x7f0303be, 0x7f0303bf, 0x7f0303c0};
	
	public static final int[] IDS_59 = {0x7f0301a4, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f03029f, 0x7f0302a1, 0x7f0302a2, 0x7f0303a8, 0x7f0303a9, 0x7f0303aa};
	
	/**
	 * Has 68 entries and skips 0x7f03021f, which IDS_35, IDS_36 and IDS_38 include, so within the
	 * 0x7f0302xx run each id after that gap sits one place earlier, relative to the run's start,
	 * than it does in those arrays.
	 */
	public static final int[] IDS_60 = {0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 0x10103b6, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030096, 0x7f0300f6, 0x7f0300f7, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f030228, 0x7f030229, 0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f030279, 0x7f03027d, 0x7f030280, 0x7f030284};
	
	public static final int[] IDS_61 = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f03013a, 0x7f03013c, 0x7f03027e, 0x7f0302fb};
	
	public static final int[] IDS_62 = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
	
	public static final int[] IDS_63 = {0x7f0301c8, 0x7f0301cc};
	
	public static final int[] IDS_64 = {0x10102ac, 0x10102ad};
	
	public static final int[] IDS_65 = {0x7f030044, 0x7f030045, 0x7f030046, 0x7f030047};
	
	public static final int[] IDS_66 = {0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d};
	
	public static final int[] IDS_67 = {0x1010220};
	
	public static final int[] IDS_68 = {0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f03004b, 0x7f03004c, 0x7f030111, 0x7f030152, 0x7f0301bc, 0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c2, 0x7f0301c3, 0x7f0302dd, 0x7f0302ef, 0x7f0302f2, 0x7f030323, 0x7f030324};
	
	public static final int[] IDS_69 = {0x7f030098, 0x7f0302ed, 0x7f030303};
	
	public static final int[] IDS_70 = {0x101020d, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f03029c, 0x7f0302d3, 0x7f0303cd, 0x7f0303ce, 0x7f0303cf};
	
	public static final int[] IDS_71 = {0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f0301d4, 0x7f0301dd, 0x7f0301de, 0x7f0301e5, 0x7f0301e6, 0x7f0301ea};
	
	public static final int[] IDS_72 = {0x10101e5, 0x7f03008d, 0x7f03009a, 0x7f03009c, 0x7f03009d, 0x7f03009e, 0x7f0302dd, 0x7f0302ef, 0x7f0302f2, 0x7f03031d, 0x7f030323, 0x7f030324};
	
	/**
	 * Same two ids in the same order as IDS_74, and position 1 holds 0x7f0303b5, the only id of
	 * IDS_113; as with IDS_8 and IDS_109, the arrays are equal by content but not by identity.
	 */
	public static final int[] IDS_73 = {0x7f03007d, 0x7f0303b5};
	
	public static final int[] IDS_74 = {0x7f03007d, 0x7f0303b5};
	
	/**
	 * This pair also appears together, in the same order, in IDS_23, IDS_45 and IDS_118, among
	 * others; in IDS_118 it is at positions 53 and 54.
	 */
	public static final int[] IDS_75 = {0x7f0302ef, 0x7f0302f2};
	
	/**
	 * Differs from IDS_77 only at position 0, so positions 1 and 2 give the same ids in both
	 * arrays.
	 */
	public static final int[] IDS_76 = {0x10104b6, 0x101057f, 0x7f03023b};
	
	public static final int[] IDS_77 = {0x101002c, 0x101057f, 0x7f03023b};
	
	public static final int[] IDS_78 = {0x7f0300bc, 0x7f0301ec};
	
	public static final int[] IDS_79 = {0x7f030297};
	
	public static final int[] IDS_80 = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
	
	public static final int[] IDS_81 = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f03000d, 0x7f030021, 0x7f030023, 0x7f03002d, 0x7f0300fa, 0x7f0301c2, 0x7f0301c3, 0x7f03029e, 0x7f0302f9, 0x7f030396};
	
	public static final int[] IDS_82 = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0302ca, 0x7f030325};
	
	public static final int[] IDS_83 = {0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a};
	
	public static final int[] IDS_84 = {0x7f030031, 0x7f030141, 0x7f03028d, 0x7f03028f, 0x7f0302b6, 0x7f0303a4};
	
	public static final int[] IDS_85 = {0x7f0302a0, 0x7f0302a3};
	
	public static final int[] IDS_86 = {0x7f030035, 0x7f030120, 0x7f0301f8, 0x7f03028b, 0x7f03028e, 0x7f0302fd};
	
	public static final int[] IDS_87 = {0x7f030130, 0x7f0301f9};
	
	public static final int[] IDS_88 = {0x7f03034f, 0x7f030350, 0x7f030351};
	
	public static final int[] IDS_89 = {0x10100d4, 0x10100dd, 0x101011f, 0x7f030152, 0x7f0301aa, 0x7f0301d3, 0x7f0301d5, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f0301e3, 0x7f0301e7, 0x7f0301ea, 0x7f03027f, 0x7f0302ef, 0x7f0302f2};
	
	public static final int[] IDS_90 = {0x7f0300b9, 0x7f03034e};
	
	public static final int[] IDS_91 = {0x7f03013e, 0x7f03013f, 0x7f030140, 0x7f03023a, 0x7f030275, 0x7f03027c, 0x7f030293, 0x7f03029a, 0x7f0302a4, 0x7f030397, 0x7f030398, 0x7f030399};
	
	public static final int[] IDS_92 = {0x1010176, 0x10102c9, 0x7f0302a5};
	
	public static final int[] IDS_93 = {0x7f03031a};
	
	public static final int[] IDS_94 = {0x10100dc, 0x101031f, 0x7f03021f, 0x7f03028e, 0x7f0303ba};
	
	public static final int[] IDS_95 = {0x7f030270};
	
	public static final int[] IDS_96 = {0x7f030282, 0x7f0303b7};
	
	public static final int[] IDS_97 = {0x7f0302a7, 0x7f0302ad};
	
	public static final int[] IDS_98 = {0x10100c4, 0x10100eb, 0x10100f1, 0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f0301fa, 0x7f0302dc, 0x7f030309, 0x7f030313};
	
	public static final int[] IDS_99 = {0x7f0301d0};
	
	public static final int[] IDS_100 = {0x7f03005b};
	
	public static final int[] IDS_101 = {0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0300be, 0x7f0300f1, 0x7f030131, 0x7f0301a7, 0x7f0301c4, 0x7f0301f7, 0x7f0302cf, 0x7f0302d0, 0x7f0302e5, 0x7f0302e6, 0x7f030326, 0x7f03032e, 0x7f0303bb};
	
	public static final int[] IDS_102 = {0x7f03010c, 0x7f03010d, 0x7f03010e, 0x7f03010f, 0x7f030110, 0x7f030112, 0x7f030113, 0x7f030114, 0x7f030115, 0x7f030116};
	
	public static final int[] IDS_103 = {0x7f030101, 0x7f030102, 0x7f030103, 0x7f030104, 0x7f030105, 0x7f030106, 0x7f030107, 0x7f0302ef, 0x7f0302f2, 0x7f030323, 0x7f030324};
	
	public static final int[] IDS_104 = {0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f0301a8, 0x7f0301a9, 0x7f0301ef, 0x7f0301f0, 0x7f030373, 0x7f030374, 0x7f030375, 0x7f030376, 0x7f030377, 0x7f03037b, 0x7f03037c, 0x7f03037d, 0x7f030381, 0x7f03039b, 0x7f03039c, 0x7f03039d, 0x7f03039f};
	
	public static final int[] IDS_105 = {0x7f030306, 0x7f030307, 0x7f030308};
	
	public static final int[] IDS_106 = {0x101011f, 0x7f030022, 0x7f030032, 0x7f030048, 0x7f03004b, 0x7f03004c, 0x7f030152, 0x7f030276};
	
	public static final int[] IDS_107 = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0302c5};
	
	public static final int[] IDS_108 = {0x10100d0, 0x7f0300f8};
	
	/**
	 * Equal by content to IDS_8 and independent of it, so changing one array's contents leaves the
	 * other's unchanged.
	 */
	public static final int[] IDS_109 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
	
	/**
	 * Its single id, 0x1010199, is at position 1 of IDS_9 and at position 0 of IDS_10.
	 */
	public static final int[] IDS_110 = {0x1010199};
	
	public static final int[] IDS_111 = {0x7f030132};
	
	public static final int[] IDS_112 = {0x1010124, 0x1010125, 0x1010142, 0x7f0302fe, 0x7f030311, 0x7f03032f, 0x7f030330, 0x7f030332, 0x7f030378, 0x7f030379, 0x7f03037a, 0x7f03039a, 0x7f0303a1, 0x7f0303a2};
	
	public static final int[] IDS_113 = {0x7f0303b5};
	
	public static final int[] IDS_114 = {0x1010002, 0x10100f2, 0x101014f};
	
	public static final int[] IDS_115 = {0x7f030333, 0x7f030334, 0x7f030335, 0x7f030336, 0x7f030337, 0x7f030338, 0x7f030339, 0x7f03033a, 0x7f03033b, 0x7f03033c, 0x7f03033d, 0x7f03033e, 0x7f03033f, 0x7f030340, 0x7f030341, 0x7f030342, 0x7f030343, 0x7f030344, 0x7f030345, 0x7f030346, 0x7f030347, 0x7f030348, 0x7f030349, 0x7f03034b, 0x7f03034c, 0x7f03034d};
	
	public static final int[] IDS_116 = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f030196, 0x7f03019f, 0x7f030352, 0x7f03036e};
	
	public static final int[] IDS_117 = {0x7f03036c};
	
	/**
	 * Has exactly 63 entries at positions 0 to 62, with three 0x0101 ids at 0 to 2 and 0x7f03 ids
	 * after them; it is one array long enough for the largest position constant, 62.
	 */
	public static final int[] IDS_118 = {0x101000e, 0x101009a, 0x1010150, 0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006c, 0x7f03006d, 0x7f03006e, 0x7f03006f, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f030155, 0x7f030156, 0x7f030157, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015f, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f030164, 0x7f030165, 0x7f030168, 0x7f0301ac, 0x7f0301ad, 0x7f0301ae, 0x7f0301af, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9, 0x7f0302ef, 0x7f0302f2, 0x7f030315, 0x7f030316, 0x7f030317, 0x7f030318, 0x7f030319, 0x7f03032b, 0x7f03032c, 0x7f03032d};
	
	public static final int[] IDS_119 = {0x101002c, 0x7f03015b, 0x7f03015c};
	
	public static final int[] IDS_120 = {0x10100af, 0x1010140, 0x7f030077, 0x7f0300c6, 0x7f0300c7, 0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff, 0x7f030100, 0x7f03024e, 0x7f03024f, 0x7f030277, 0x7f03027f, 0x7f030295, 0x7f030296, 0x7f0302c5, 0x7f030327, 0x7f030328, 0x7f030329, 0x7f030384, 0x7f030386, 0x7f030387, 0x7f030388, 0x7f030389, 0x7f03038a, 0x7f03038b, 0x7f03038c, 0x7f03038d};
	
	public static final int[] IDS_121 = {0x101002c, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f03004b};
	
	/**
	 * Eleven entries: nine consecutive ids 0x1010320 to 0x1010328 at positions 0 to 8, then
	 * 0x10103fa at 9 and 0x1010440 at 10.
	 */
	public static final int[] IDS_122 = {0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440};
	
	public static final int[] IDS_123 = {0x10100d0, 0x7f030040, 0x7f0300f4, 0x7f0300f5, 0x7f03014e, 0x7f0301f9, 0x7f03028c, 0x7f0302b6, 0x7f030314, 0x7f0303a3, 0x7f0303a5};
	
	public static final int[] IDS_124 = {0x7f0300f8, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db};
	
	public static final int[] IDS_125 = {0x1010000, 0x10100da, 0x7f0302a9, 0x7f0302ac, 0x7f030370};
	
	public static final int[] IDS_126 = {0x10100d4, 0x7f03004b, 0x7f03004c};
	
	public static final int[] IDS_127 = {0x10100c4};
	
	/**
	 * Three entries; 0x10100d0 at position 0 is also first in IDS_9, IDS_108 and IDS_123, but at
	 * position 2 in IDS_80 and IDS_81, and 1 in IDS_35.
	 */
	public static final int[] IDS_128 = {0x10100d0, 0x10100f2, 0x10100f3};
	
}
