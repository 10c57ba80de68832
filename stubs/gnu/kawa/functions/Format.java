// Stand-in for Kawa (the Scheme runtime the screens were compiled against): only what the app calls.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in fmt with the next argument's display form. */
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      // Only ~A is handled; Kawa's other directives, such as ~%, stay here as plain text.
      if (fmt.startsWith("~A", i) && next < args.length) {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg);
        i++;
      } else {
        out.append(fmt.charAt(i));
      }
    }
    return out.toString();
  }
}
