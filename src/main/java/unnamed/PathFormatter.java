/*
 * Builds a path string starting with '$' from the first maxIndex1 entries. Codes 3 to 5 add '.'
 * and any name, 1 and 2 add a bracketed index, and other codes add nothing. So refs {5,1}, names
 * {"a",null}, indices {0,3} give "$.a[3]".
 */
package unnamed;

public final class PathFormatter {
   public static String format(int maxIndex1, int[] refs, String[] names, int[] indices) {
      final StringBuilder sb = new StringBuilder();
      sb.append('$');
      for (int i = 0; i < maxIndex1; i++) {
         switch (refs[i]) {
            case 5:
            case 3:
            case 4:
               sb.append('.');
               if ((names[i] != null)) {
                  sb.append(names[i]);
               }
               break;
            case 2:
            case 1:
               sb.append('[');
               sb.append(indices[i]);
               sb.append(']');
               break;
         }
      }
      return sb.toString();
   }
}
