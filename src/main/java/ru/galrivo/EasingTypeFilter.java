/*
 * Predicate that answers true only for AnimationInterpolator values; FadeAnimation builds its
 * interpolator type check from it.
 */
package ru.galrivo;

final class EasingTypeFilter extends LambdaBase implements UnaryFunction {
    public static final EasingTypeFilter INSTANCE = new EasingTypeFilter();

    EasingTypeFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object it) {
        // A null argument fails here before the instanceof test.
        NullChecks.checkParameter(it, "it");
        return Boolean.valueOf(it instanceof AnimationInterpolator);
    }
}
