/*
 * Empty abstract base class that adds no fields or methods.
 */
package ru.galrivo;

public abstract class AbstractSpacingBase {
}
