// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/**
 * Unlike Kawa's Format, which implements the fuller Common Lisp directive set and prints ~S in
 * write form, this stub ignores column and throws on any other directive.
 */
public class Format {
    /** Supports ~A/~a and ~S/~s (the next argument's display form), ~% (newline) and ~~ (a tilde). */
    public static String formatToString(int column, Object format, Object... args) {
        String fmt = String.valueOf(format);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~' || i + 1 == fmt.length()) {
                sb.append(c);
                continue;
            }
            char d = fmt.charAt(++i);
            switch (d) {
                case 'A': case 'a': case 'S': case 's':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("not enough arguments for format \"" + fmt + "\"");
                    }
                    sb.append(args[next++]);
                    break;
                case '%':
                    sb.append('\n');
                    break;
                case '~':
                    sb.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unsupported format directive ~" + d);
            }
        }
        return sb.toString();
    }
}
