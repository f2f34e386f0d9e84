/*
 * Stand-in: kotlin's string functions (kotlin.text.StringsKt: isBlank, take) and string templates (the
 * parts appended in order) under the holder name the app calls them by; this holder's form-validation
 * members are the app's and belong to other families.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** The parts joined, as a string template builds them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** A string template's builder holding its first five parts. */
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The template finished with its last parts. */
    public static String finish(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The message when the text is blank, else null (a required field's check; added). */
    public static String errorIfBlank(String text, String message) {
        return StringsKt.isBlank(text) ? message : null;
    }
    /** The sign-in flow's email pattern (w2.a) as the password-reset screen reads it. */
    public static final RegexPattern pattern = new RegexPattern(w2.a.nativePattern.pattern());

    /** The same email pattern under the name the account activation form reads it by. */
    public static final RegexPattern PATTERN = pattern;

    /** A required code's problem: message when the code is blank, else null (w2.c). */
    public static String codeError(String code, String message) {
        return w2.c(code, message);
    }

    /** A new password's problem, or null (w2.b). */
    public static String passwordError(String password) {
        return w2.b(password);
    }

    /** The sign-in flow's input patterns as the sign-up form reads them (patterns.emailPattern: w2.a). */
    public static final Patterns patterns = new Patterns();

    /** The sign-in flow's input patterns. */
    public static final class Patterns {
        /** The email address pattern (w2.a). */
        public final java.util.regex.Pattern emailPattern = w2.a.nativePattern;
    }

    /** A new password's problem, or null (w2.b), under the name the sign-up form calls. */
    public static String validatePassword(String password) {
        return w2.b(password);
    }

    /** The sign-up form's postcode check (the postcode and a country code); its rule is not known. */
    public static String validatePostcode(String postcode, String country) {
        throw new UnsupportedOperationException("Strings.validatePostcode: the body is not known");
    }

    /** The sign-up form's birth date check; its rule is not known. */
    public static String validateBirthDate(String birthDate) {
        throw new UnsupportedOperationException("Strings.validateBirthDate: the body is not known");
    }
}
