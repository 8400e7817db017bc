/*
 * Exception whose message is the error text with an optional card id appended by the companion's
 * formatter. The id itself is also passed on to the base exception. A second constructor fills in
 * defaults chosen by a bitmask.
 */
package ru.galrivo;

public final class CardException extends BaseException {
    public static final Companion Companion = new Companion(null);

    public CardException(String str, Throwable th, String str2) {
        super(Companion.format(Companion, str, str2), th, str2);
        Checks.checkParameterNotNull(str, "errorMessage");
    }

    public CardException(String str, Throwable th, String str2, int i, DefaultMarker defaultMarker) {
        // Bit 1 replaces the message with an empty string, bit 2 the cause with null, and bit 4
        // the card id with null; mask 6, for example, keeps only the given message.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : th, (i & 4) != 0 ? null : str2);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultMarker defaultMarker) {
            this();
        }

        public static final String format(Companion companion, String errorMessage, String cardId) {
            return companion.appendCardId(errorMessage, cardId);
        }

        private final String appendCardId(String errorMessage, String cardId) {
            String str;
            StringBuilder sb = new StringBuilder();
            sb.append(errorMessage);
            // A null id appends nothing; otherwise "Timeout" with id "42" gives "Timeout Card id:
            // 42".
            if (cardId == null || (str = " Card id: " + cardId) == null) {
                str = "";
            }
            sb.append(str);
            return sb.toString();
        }
    }
}
