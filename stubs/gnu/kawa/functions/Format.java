package gnu.kawa.functions;

/** Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with the ~A directive. */
public class Format {
    /** args[0] is the format; each ~A takes the next argument in display form. */
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
            } else if (i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A' && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                throw new IllegalArgumentException("format: unsupported directive or missing argument at " + i + " in " + format);
            }
        }
        return out.toString();
    }
}
