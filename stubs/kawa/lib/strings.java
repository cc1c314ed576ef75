// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
    /**
     * Any argument's text is appended here, while Kawa's string-append accepts only strings.
     */
    public static String stringAppend(Object... args) {
        StringBuilder result = new StringBuilder();
        for (Object arg : args) {
            result.append(arg);
        }
        return result.toString();
    }
}
