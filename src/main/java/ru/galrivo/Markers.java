/*
 * Holds three shared Sentinel constants, labelled NULL, UNINITIALIZED and DONE.
 */
package ru.galrivo;

public abstract class Markers {
    public static final Sentinel NULL_MARKER = new Sentinel("NULL");
    public static final Sentinel UNINITIALIZED_MARKER = new Sentinel("UNINITIALIZED");
    public static final Sentinel DONE_MARKER = new Sentinel("DONE");
}
