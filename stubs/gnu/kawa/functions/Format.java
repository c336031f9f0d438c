// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with the ~A (display)
// directive, which is all the app's format strings use; "~~" is a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        out.append(directive == '~' ? "~" : String.valueOf(formatAndArgs[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
