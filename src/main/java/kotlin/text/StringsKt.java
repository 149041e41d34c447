/*
 * Collects Kotlin string helpers under one class name, and each static method passes its arguments
 * unchanged to a StringsKt__StringsKt or StringsKt__StringsJVMKt implementation and returns that
 * result. The methods ending in $default take an int mask and a handler after the normal
 * arguments. The mask's bits mark which parameters should take their default values, and the
 * called helper applies those defaults. The class is abstract and extends StringsKt___StringsKt,
 * so it is not instantiated and also exposes the inherited members under this name.
 */
package kotlin.text;

import java.util.List;

public abstract class StringsKt extends StringsKt___StringsKt {
   public static boolean contains(CharSequence sequence, CharSequence other, boolean ignoreCase) {
      return StringsKt__StringsKt.contains(sequence, other, ignoreCase);
   }

   public static boolean contains$default(CharSequence sequence, CharSequence other, boolean ignoreCase, int mask, Object handler) {
      return StringsKt__StringsKt.contains$default(sequence, other, ignoreCase, mask, handler);
   }

   public static boolean endsWith$default(String text, String suffix, boolean ignoreCase, int mask, Object handler) {
      return StringsKt__StringsJVMKt.endsWith$default(text, suffix, ignoreCase, mask, handler);
   }

   /**
    * With ignoreCase false the two strings must match exactly, and with true, characters that
    * differ only in case count as equal.
    */
   public static boolean equals(String text, String other, boolean ignoreCase) {
      return StringsKt__StringsJVMKt.equals(text, other, ignoreCase);
   }

   public static int lastIndexOf$default(CharSequence sequence, String text, int startIndex, boolean ignoreCase, int mask, Object handler) {
      return StringsKt__StringsKt.lastIndexOf$default(sequence, text, startIndex, ignoreCase, mask, handler);
   }

   public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object handler) {
      return StringsKt__StringsJVMKt.replace$default(text, oldValue, newValue, ignoreCase, mask, handler);
   }

   public static List split$default(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit, int mask, Object handler) {
      return StringsKt__StringsKt.split$default(sequence, delimiters, ignoreCase, limit, mask, handler);
   }

   /**
    * Returns the text after the last occurrence of delimiter, or missingDelimiterValue when
    * delimiter is absent; for example, "a/b/c" with '/' gives "c".
    */
   public static String substringAfterLast$default(String text, char delimiter, String missingDelimiterValue, int mask, Object handler) {
      return StringsKt__StringsKt.substringAfterLast$default(text, delimiter, missingDelimiterValue, mask, handler);
   }

   /**
    * Removes leading and trailing whitespace and returns the result as a CharSequence rather than
    * a String.
    */
   public static CharSequence trim(CharSequence sequence) {
      return StringsKt__StringsKt.trim(sequence);
   }
}
