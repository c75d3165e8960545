// Stand-in for the Kawa runtime's Format (not Kawa itself).
package gnu.kawa.functions;

public class Format {
    /**
     * The first argument is the format string; each ~A in it is replaced by the next argument's
     * display form. The leading number is not used by this stand-in.
     */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i]).append(pieces[i]);
        }
        return out.toString();
    }
}
