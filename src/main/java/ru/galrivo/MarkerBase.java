/*
 * Empty abstract class with no fields, constructors or methods.
 */
package ru.galrivo;

public abstract class MarkerBase {
}
