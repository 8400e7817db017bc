/*
 * Empty marker interface; implementing it adds only a type tag.
 */
package ru.galrivo;

public interface MarkerInterface {
}
