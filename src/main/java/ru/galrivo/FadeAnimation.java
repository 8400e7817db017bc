/*
 * Describes a fade animation with four expression-valued properties: alpha, duration, interpolator
 * and start delay. The Companion parses each from JSON. It checks that alpha lies in 0 to 1 and
 * that both times are non-negative. When the reader returns null, it substitutes a static default:
 * alpha 0, duration 200, ease-in-out and delay 0. The hash sums the four properties' hash codes
 * once and caches the result. CREATOR exposes the parser as a two-argument function.
 */
package ru.galrivo;

import org.json.JSONObject;

public class FadeAnimation implements Hashed, JsonSerializable {
    public static final Companion Companion = new Companion(null);
    private static final ValueExpression defaultAlpha;
    private static final ValueExpression defaultDuration;
    private static final ValueExpression defaultInterpolator;
    private static final ValueExpression defaultStartDelay;
    private static final TypeCheck interpolatorValidator;
    private static final ValueValidator alphaValidator;
    private static final ValueValidator durationValidator;
    private static final ValueValidator startDelayValidator;
    private static final ProducerFunction CREATOR;
    /**
     * Null until hash() first runs, then holds the computed sum.
     */
    private Integer hashCache;
    public final ValueExpression alpha;
    /**
     * Unlike alpha, these three are private and read through getters, which hash() also uses.
     */
    private final ValueExpression duration;
    private final ValueExpression interpolator;
    private final ValueExpression startDelay;

    static {
        ValueExpression.Companion expressions = ValueExpression.Companion;
        defaultAlpha = expressions.constant(0.0);
        defaultDuration = expressions.constant(200L);
        defaultInterpolator = expressions.constant(AnimationInterpolator.EASE_IN_OUT);
        defaultStartDelay = expressions.constant(0L);
        // The type check is built from the first AnimationInterpolator constant and a filter that
        // accepts any AnimationInterpolator.
        interpolatorValidator = TypeCheck.Companion.from(ArrayFunctions.first(AnimationInterpolator.values()), EasingTypeFilter.INSTANCE);
        // Each validator unboxes its argument, so a null value would throw NullPointerException
        // before the range test.
        alphaValidator = it -> alphaValidator$lambda$0((Double) it);
        durationValidator = it -> durationValidator$lambda$1((Long) it);
        startDelayValidator = it -> startDelayValidator$lambda$2((Long) it);
        CREATOR = CreatorFunction.INSTANCE;
    }

    public FadeAnimation(ValueExpression alpha, ValueExpression duration, ValueExpression interpolator, ValueExpression startDelay) {
        NullChecks.checkParameter(alpha, "alpha");
        NullChecks.checkParameter(duration, "duration");
        NullChecks.checkParameter(interpolator, "interpolator");
        NullChecks.checkParameter(startDelay, "startDelay");
        this.alpha = alpha;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }

    /**
     * Inclusive range: 0.0 and 1.0 pass, while -0.1 and 1.5 fail.
     */
    private static final boolean alphaValidator$lambda$0(double it) {
        return it >= 0.0d && it <= 1.0d;
    }

    /**
     * Zero passes, so a 0 duration is allowed; -1 fails.
     */
    private static final boolean durationValidator$lambda$1(long it) {
        return it >= 0;
    }

    /**
     * Zero passes, so no delay is allowed; -1 fails.
     */
    private static final boolean startDelayValidator$lambda$2(long it) {
        return it >= 0;
    }

    public static final ValueExpression getDefaultAlpha() {
        return defaultAlpha;
    }

    public static final ValueValidator getAlphaValidator() {
        return alphaValidator;
    }

    public static final ProducerFunction getCREATOR() {
        return CREATOR;
    }

    public static final ValueExpression getDefaultDuration() {
        return defaultDuration;
    }

    public static final ValueValidator getDurationValidator() {
        return durationValidator;
    }

    public static final ValueExpression getDefaultInterpolator() {
        return defaultInterpolator;
    }

    public static final ValueExpression getDefaultStartDelay() {
        return defaultStartDelay;
    }

    public static final ValueValidator getStartDelayValidator() {
        return startDelayValidator;
    }

    public static final TypeCheck getInterpolatorValidator() {
        return interpolatorValidator;
    }

    public ValueExpression getDuration() {
        return this.duration;
    }

    public ValueExpression getInterpolator() {
        return this.interpolator;
    }

    public ValueExpression getStartDelay() {
        return this.startDelay;
    }

    @Override
    public int hash() {
        Integer num = this.hashCache;
        if (num != null) {
            return num.intValue();
        }
        // Hashes are summed, so order does not matter: codes 1, 2, 3 and 4 give 10. Int overflow
        // wraps without error.
        int result = this.alpha.hashCode() + getDuration().hashCode() + getInterpolator().hashCode() + getStartDelay().hashCode();
        this.hashCache = Integer.valueOf(result);
        return result;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Reads the fields in a fixed order: alpha, duration, interpolator, start_delay. Each one
         * gets its default if the reader returns null.
         */
        public final FadeAnimation parse(ParseEnvironment env, JSONObject json) {
            NullChecks.checkParameter(env, "env");
            NullChecks.checkParameter(json, "json");
            ParseErrorLogger logger = env.getLogger();
            ValueValidator alphaCheck = FadeAnimation.getAlphaValidator();
            TypeCheck type = TypeChecks.DOUBLE;
            // The default goes to the reader and is also reused below if the reader returns null.
            ValueExpression alphaExpression = JsonParsing.readOptionalExpression(json, "alpha", ValueConverters.toDouble(), alphaCheck, logger, env, FadeAnimation.getDefaultAlpha(), type);
            if (alphaExpression == null) {
                alphaExpression = FadeAnimation.getDefaultAlpha();
            }
            ValueExpression alpha = alphaExpression;
            ValueValidator durationCheck = FadeAnimation.getDurationValidator();
            TypeCheck type2 = TypeChecks.LONG;
            ValueExpression durationExpression = JsonParsing.readOptionalExpression(json, "duration", ValueConverters.toLong(), durationCheck, logger, env, FadeAnimation.getDefaultDuration(), type2);
            if (durationExpression == null) {
                durationExpression = FadeAnimation.getDefaultDuration();
            }
            ValueExpression duration = durationExpression;
            // The interpolator uses a typed reader with the enum parser and the type check,
            // instead of a converter plus validator.
            ValueExpression interpolatorExpression = JsonParsing.readOptionalTypedExpression(json, "interpolator", AnimationInterpolator.Companion.getParser(), logger, env, FadeAnimation.getDefaultInterpolator(), FadeAnimation.getInterpolatorValidator());
            if (interpolatorExpression == null) {
                interpolatorExpression = FadeAnimation.getDefaultInterpolator();
            }
            ValueExpression interpolator = interpolatorExpression;
            // Reuses the LONG type check from duration, because start_delay is also a long.
            ValueExpression startDelayExpression = JsonParsing.readOptionalExpression(json, "start_delay", ValueConverters.toLong(), FadeAnimation.getStartDelayValidator(), logger, env, FadeAnimation.getDefaultStartDelay(), type2);
            if (startDelayExpression == null) {
                startDelayExpression = FadeAnimation.getDefaultStartDelay();
            }
            return new FadeAnimation(alpha, duration, interpolator, startDelayExpression);
        }

        public final ProducerFunction getCREATOR() {
            return FadeAnimation.getCREATOR();
        }
    }
}
