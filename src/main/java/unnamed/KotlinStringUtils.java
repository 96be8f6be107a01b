/*
 * Static helpers on String: prefix, suffix, region and equality tests with optional case folding,
 * repetition, replacement of every match of a substring, and base-10 parsing to Integer or Long
 * that returns null instead of throwing on bad or overflowing input. The case-insensitive prefix
 * tests go through regionMatches. replace finds matches with StringQueries.indexOf, and the
 * parsers read each digit with Character.digit.
 */
package unnamed;

public abstract class KotlinStringUtils extends KotlinStringBase {
   /**
    * With ignoreCase the suffix is compared at offset str.length() - suffix.length(). A suffix
    * longer than str gives a negative offset, and String.regionMatches answers that with false.
    */
   public static boolean endsWith(String str, String suffix, boolean ignoreCase) {
      return !ignoreCase ? str.endsWith(suffix) : str.regionMatches(true, str.length() - suffix.length(), suffix, 0, suffix.length());
   }

   /**
    * Null-tolerant. Two nulls are equal, and null against a non-null string is unequal either way
    * round, because equals and equalsIgnoreCase both return false for a null argument.
    */
   public static boolean equalsWith(String first, String second, boolean ignoreCase) {
      if (first == null) {
         return second == null;
      } else {
         return !ignoreCase ? first.equals(second) : first.equalsIgnoreCase(second);
      }
   }

   /**
    * Offsets and length come before the two strings, the reverse of String.regionMatches. The
    * case-sensitive path uses the overload without the flag.
    */
   public static boolean regionMatches(int thisOffset, int otherOffset, int length, String str, String other, boolean ignoreCase) {
      return !ignoreCase ? str.regionMatches(thisOffset, other, otherOffset, length) : str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
   }

   public static String repeat(int count, String str) {
      boolean nonNegative;
      if (count >= 0) {
         nonNegative = true;
      } else {
         nonNegative = false;
      }

      // A negative count is handed to Assertions.fail with a message, and null is returned only if
      // that call comes back.
      if (!nonNegative) {
         Assertions.fail(count, "Count 'n' must be non-negative, but was ", 46);
         return null;
      } else if (count == 0) {
         return "";
      } else if (count == 1) {
         return str.toString();
      } else {
         // An empty str always repeats to "". A one-char str fills a char array, so (3, "a") gives
         // "aaa". Longer strings are appended count times into a builder presized to length *
         // count.
         int length = str.length();
         if (length != 0) {
            if (length != 1) {
               StringBuilder builder = new StringBuilder(str.length() * count);

               for (int n = 1; n <= count; n++) {
                  builder.append((CharSequence) str);
               }

               return builder.toString();
            } else {
               char fill = str.charAt(0);
               char[] chars = new char[count];

               for (int i = 0; i < count; i++) {
                  chars[i] = fill;
               }

               return new String(chars);
            }
         } else {
            return "";
         }
      }
   }

   /**
    * Matches are non-overlapping and found left to right, and with no match str itself is
    * returned. Each pass copies the text from the previous match end up to the current match, then
    * newValue, and the search resumes oldLength chars past the match, at least one. E.g. ("aXbX",
    * "X", "yy") matches at 1 and 3 and gives "ayybyy".
    */
   public static String replace(String str, String oldValue, String newValue) {
      int index = StringQueries.indexOf(str, oldValue, 0, false);
      if (index < 0) {
         return str;
      }

      int oldLength = oldValue.length();
      int step = 1;
      if (oldLength >= 1) {
         step = oldLength;
      }

      int remaining = str.length() - oldLength;
      // Only the starting builder size, taken as one replacement's worth. A negative sum means int
      // overflow and is reported as OutOfMemoryError.
      int capacity = newValue.length() + remaining;
      if (capacity < 0) {
         throw new OutOfMemoryError();
      }

      StringBuilder builder = new StringBuilder(capacity);
      int start = 0;

      while (true) {
         builder = builder.append(str, start, index).append(newValue);
         start = index + oldLength;
         if (index < str.length()) {
            index = StringQueries.indexOf(str, oldValue, index + step, false);
            if (index > 0) {
               continue;
            }
         }

         return builder.append(str, start, str.length()).toString();
      }
   }

   /**
    * With ignoreCase the whole prefix must match the region of str starting at startIndex.
    */
   public static boolean startsWithAt(String str, String prefix, int startIndex, boolean ignoreCase) {
      return !ignoreCase ? str.startsWith(prefix, startIndex) : regionMatches(startIndex, 0, prefix.length(), str, prefix, ignoreCase);
   }

   public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
      return !ignoreCase ? str.startsWith(prefix) : regionMatches(0, 0, prefix.length(), str, prefix, ignoreCase);
   }

   /**
    * Accepts an optional '+' or '-' followed by base-10 digits. Empty input, a lone sign, any
    * other leading char below '0', or any non-digit gives null. limit is the most negative total
    * allowed, -Integer.MAX_VALUE unless the sign is '-'.
    */
   public static Integer toIntOrNull(String str) {
      kotlin.text.CharsKt.checkRadix(10);
      int length = str.length();
      if (length != 0) {
         int result = 0;
         char first = str.charAt(0);
         int limit = -2147483647;
         int index;
         int negative;
         if (first < '0') {
            index = 1;
            if (length == 1) {
               return null;
            }

            if (first != '+') {
               if (first != '-') {
                  return null;
               }

               limit = Integer.MIN_VALUE;
               negative = 1;
            } else {
               negative = 0;
            }
         } else {
            negative = 0;
            index = 0;
         }

         // Digits are accumulated as a negative value; the bound starts at the radix-36 value
         // and is narrowed to limit / 10 the first time it is reached.
         int limitBeforeMultiply = -59652323;

         // Each digit is subtracted, so the negative range can hold Integer.MIN_VALUE. Tracing
         // "-42": 0*10 - 4 = -4, then -40 - 2 = -42, returned as is because negative is set. "42"
         // gives -(-42) = 42.
         for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
               return null;
            }

            if (result < limitBeforeMultiply) {
               if (limitBeforeMultiply != -59652323) {
                  return null;
               }

               limitBeforeMultiply = limit / 10;
               if (result < limitBeforeMultiply) {
                  return null;
               }
            }

            int multiplied = result * 10;
            // Overflow guard before subtracting. For "2147483648" the last step has multiplied
            // -2147483640, which is below limit + 8 = -2147483639, so the result is null.
            if (multiplied < limit + digit) {
               return null;
            }

            result = multiplied - digit;
         }

         if (negative != 0) {
            return result;
         }

         return -result;
      }

      return null;
   }

   /**
    * Same scheme as toIntOrNull, over long. negative starts at 1 for any leading char below '0'
    * and is cleared for '+', so only '-' keeps it, and only then does limit drop to
    * Long.MIN_VALUE.
    */
   public static Long toLongOrNull(String str) {
      kotlin.text.CharsKt.checkRadix(10);
      int length = str.length();
      if (length != 0) {
         int index = 0;
         char first = str.charAt(0);
         long limit = -9223372036854775807L;
         int negative;
         if (first < '0') {
            negative = 1;
            if (length == 1) {
               return null;
            }

            if (first != '+') {
               if (first != '-') {
                  return null;
               }

               limit = Long.MIN_VALUE;
               index = 1;
            } else {
               negative = 0;
               index = 1;
            }
         } else {
            negative = 0;
         }

         long result = 0L;
         // Digits are accumulated as a negative value; the bound starts at the radix-36 value
         // and is narrowed to limit / 10 the first time it is reached.
         long limitBeforeMultiply = -256204778801521550L;

         for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
               return null;
            }

            if (result < limitBeforeMultiply) {
               if (limitBeforeMultiply != -256204778801521550L) {
                  return null;
               }

               limitBeforeMultiply = limit / 10L;
               if (result < limitBeforeMultiply) {
                  return null;
               }
            }

            long multiplied = result * 10L;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
               return null;
            }

            result = multiplied - digitValue;
         }

         if (negative != 0) {
            return result;
         }

         return -result;
      }

      return null;
   }

   /** toLongOrNull under the name ApiErrorInterceptor calls it by. */
   public static Long K(String str) {
      return toLongOrNull(str);
   }
}
