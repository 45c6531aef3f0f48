/**
 * Holds only static, package-private array fields shared by the whole program. None is final, so
 * any class in the package can swap in a new array, and code that kept the old reference keeps
 * seeing the old one.
 */
abstract class GlyphData {
	
	/**
	 * The only table allocated when the class loads: 60 entries, all zero until written. Indexes 0
	 * to 59 are valid, and 60 throws ArrayIndexOutOfBoundsException.
	 */
	static short[] glyphTable1 = new short[60];
	/**
	 * This and every later table starts as null. Reading an element or its length before an array
	 * is assigned throws NullPointerException.
	 */
	static short[] glyphTable2;
	static short[] glyphTable3;
	static short[] glyphTable4;
	static short[] glyphTable5;
	static short[] glyphTable6;
	static short[] glyphTable7;
	static short[] glyphTable8;
	static short[] glyphTable9;
	static short[] glyphTable10;
	static short[] glyphTable11;
	static short[] glyphTable12;
	static short[] glyphTable13;
	static short[] glyphTable14;
	static short[] glyphTable15;
	static short[] glyphTable16;
	static short[] glyphTable17;
	static short[] glyphTable18;
	static short[] glyphTable19;
	static short[] glyphTable20;
	static short[] glyphTable21;
	static short[] glyphTable22;
	static short[] glyphTable23;
	static short[] glyphTable24;
	static short[] glyphTable25;
	static short[] glyphTable26;
	static short[] glyphTable27;
	static short[] glyphTable28;
	static short[] glyphTable29;
	static short[] glyphTable30;
	static short[] glyphTable31;
	static short[] glyphTable32;
	static short[] glyphTable33;
	static short[] glyphTable34;
	static short[] glyphTable35;
	static short[] glyphTable36;
	static short[] glyphTable37;
	static short[] glyphTable38;
	static short[] glyphTable39;
	static short[] glyphTable40;
	static short[] glyphTable41;
	static short[] glyphTable42;
	static short[] glyphTable43;
	static short[] glyphTable44;
	static short[] glyphTable45;
	static short[] glyphTable46;
	static short[] glyphTable47;
	static short[] glyphTable48;
	static short[] glyphTable49;
	static short[] glyphTable50;
	static short[] glyphTable51;
	static short[] glyphTable52;
	static short[] glyphTable53;
	static short[] glyphTable54;
	static short[] glyphTable55;
	static short[] glyphTable56;
	static short[] glyphTable57;
	static short[] glyphTable58;
	static short[] glyphTable59;
	static short[] glyphTable60;
	static short[] glyphTable61;
	static short[] glyphTable62;
	static short[] glyphTable63;
	static short[] glyphTable64;
	static short[] glyphTable65;
	static short[] glyphTable66;
	static short[] glyphTable67;
	static short[] glyphTable68;
	static short[] glyphTable69;
	static short[] glyphTable70;
	static short[] glyphTable71;
	static short[] glyphTable72;
	static short[] glyphTable73;
	static short[] glyphTable74;
	static short[] glyphTable75;
	static short[] glyphTable76;
	static short[] glyphTable77;
	static short[] glyphTable78;
	static short[] glyphTable79;
	static short[] glyphTable80;
	static short[] glyphTable81;
	static short[] glyphTable82;
	static short[] glyphTable83;
	static short[] glyphTable84;
	static short[] glyphTable85;
	static short[] glyphTable86;
	static short[] glyphTable87;
	static short[] glyphTable88;
	static short[] glyphTable89;
	static short[] glyphTable90;
	static short[] glyphTable91;
	static short[] glyphTable92;
	static short[] glyphTable93;
	static short[] glyphTable94;
	static short[] glyphTable95;
	static short[] glyphTable96;
	static short[] glyphTable97;
	static short[] glyphTable98;
	static short[] glyphTable99;
	static short[] glyphTable100;
	static short[] glyphTable101;
	static short[] glyphTable102;
	static short[] glyphTable103;
	static short[] glyphTable104;
	static short[] glyphTable105;
	static short[] glyphTable106;
	static short[] glyphTable107;
	static short[] glyphTable108;
	static short[] glyphTable109;
	static short[] glyphTable110;
	static short[] glyphTable111;
	static short[] glyphTable112;
	static short[] glyphTable113;
	static short[] glyphTable114;
	static short[] glyphTable115;
	static short[] glyphTable116;
	static short[] glyphTable117;
	static short[] glyphTable118;
	static short[] glyphTable119;
	static short[] glyphTable120;
	static short[] glyphTable121;
	static short[] glyphTable122;
	static short[] glyphTable123;
	static short[] glyphTable124;
	static short[] glyphTable125;
	static short[] glyphTable126;
	static short[] glyphTable127;
	static short[] glyphTable128;
	static short[] glyphTable129;
	static short[] glyphTable130;
	static short[] glyphTable131;
	static short[] glyphTable132;
	static short[] glyphTable133;
	static short[] glyphTable134;
	/**
	 * Also null at load. Each row is an array reference, so a table stored here is the same array
	 * as its named field, and writes through either name show in both.
	 */
	static short[][] glyphTables;
	/**
	 * Null at load, like the numbered tables.
	 */
	static short[] largeGlyphTable;
	

}
