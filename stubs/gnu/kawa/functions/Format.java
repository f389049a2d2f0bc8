// Stand-in for Kawa's gnu.kawa.functions.Format: the ~A directive of Scheme's format.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A in it shows the next of the other arguments.
  public static String formatToString(int column, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
