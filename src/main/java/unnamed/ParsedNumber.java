/*
 * Parses a run of decimal digits from a string range. It returns the value together with the index
 * where the run stopped, so a caller can go on scanning from endIndex.
 */
package unnamed;

public final class ParsedNumber {
    public final long value;
    public final int endIndex;

    public ParsedNumber(int endIndex, long value) {
        this.value = value;
        this.endIndex = endIndex;
    }

    // Reads decimal digits from start up to end; null if there are none or the value exceeds the int range
    public static ParsedNumber parseDigits(int start, String text, int end) {
        if (start < end) {
            int begin = start;
            long number = 0L;

            int index;
            for (index = start; index < end; ++index) {
                // Subtracting 48, the code of '0', maps '0' to '9' onto 0 to 9. Every other char
                // falls outside that range and ends the run.
                int digit = text.charAt(index) - 48;
                boolean isDigit = true;
                if (digit < 0 || digit > 9) {
                    isDigit = false;
                }

                if (!isDigit) {
                    break;
                }

                number = number * 10L + (long) digit;
                // The check runs after each digit, so the long never grows past ten times the int
                // limit plus nine.
                if (number > 2147483647L) {
                    return null;
                }
            }

            // For example, "ab12x" with start 2 and end 5 gives value 12 and endIndex 4. With
            // start 0, index stays at begin, so the result is null.
            if (index == begin) {
                return null;
            }

            return new ParsedNumber(index, number);
        }
        return null;
    }
}
