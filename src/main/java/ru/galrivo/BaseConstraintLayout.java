/*
 * Abstract ConstraintLayout base that implements LayoutCallback and is built with null context and
 * attributes.
 */
package ru.galrivo;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutCallback {
    public static boolean defaultEnabled;

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
