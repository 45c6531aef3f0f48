import java.util.Arrays;

/**
 * Prints glyph data arrays as numbers. Each argument is a glyph index into GlyphData.glyphTables
 * or the word "large" for GlyphData.largeGlyphTable.
 */
class GlyphDataExample {

	public static void main(String[] args) {
		for (String arg : args) {
			short[] table = arg.equals("large") ? GlyphData.largeGlyphTable
					: GlyphData.glyphTables[Integer.parseInt(arg)];
			String name = arg.equals("large") ? "largeGlyphTable" : "glyph " + arg;
			System.out.println(name + ", length " + table.length + ": " + Arrays.toString(table));
		}
	}
}
