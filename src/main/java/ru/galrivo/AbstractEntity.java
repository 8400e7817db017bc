/*
 * Abstract base extending BaseModel that adds nothing beyond a no-argument constructor.
 */
package ru.galrivo;

public abstract class AbstractEntity extends BaseModel {
    public AbstractEntity() {
    }
}
