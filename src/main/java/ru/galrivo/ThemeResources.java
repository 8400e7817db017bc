/*
 * Holds one theme resource ID as a compile-time constant.
 */
package ru.galrivo;

public abstract class ThemeResources {
    public static final int THEME_RES_ID = 2132017434;
}
