package ru.galrivo;

/**
 * Receives what a screen's controls ask for; ResultCalculatorFragment sends 111 for Calculate and
 * 113 for Clear to the activity that hosts it.
 */
public interface ActionListener {
    /**
     * MainActivity acts only on these two codes and ignores any other value.
     */
    void onAction(int action);
}
