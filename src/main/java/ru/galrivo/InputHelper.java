package ru.galrivo;

/**
 * Checks of the text typed into an input field.
 */
public final class InputHelper {

    /**
     * Told of a field's changes: UnitField sends 1000 when its value is edited and 1010 when its
     * unit is switched.
     */
    public interface Observer {
        void onEvent(int event);
    }

    /**
     * No instances; the class only holds static checks.
     */
    private InputHelper() {
    }

    /**
     * True for a plain decimal number such as "12", "-1.5", "3." or ".5", which Float.parseFloat
     * reads; false for partial input ("-", "."), exponents, "NaN" and anything else.
     */
    public static boolean isNumber(String text) {
        // matches() tests the whole string, so "1a" fails. The null check comes first because
        // calling matches on null would throw.
        return text != null && text.matches("-?(\\d+\\.?\\d*|\\.\\d+)");
    }
}
