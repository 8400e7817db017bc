/*
 * Holds the space between centers as a FixedSize. The Companion builds it from JSON and falls back
 * to a shared default, built from the constant 15, when the "space_between_centers" reader returns
 * null. The hash comes from that size and is cached after the first call. PARSER sends generic
 * two-argument parse calls to the same Companion method.
 */
package ru.galrivo;

import org.json.JSONObject;

public class CenterSpacing implements Hashed, JsonSerializable {
    public static final Companion Companion = new Companion(null);
    /**
     * A single default instance shared by every CenterSpacing that lacks the key.
     */
    private static final FixedSize DEFAULT_SPACE_BETWEEN_CENTERS = new FixedSize(null, ValueExpression.Companion.constant(15L), 1, null);
    private static final ProducerFunction PARSER = CenterSpacingParser.INSTANCE;
    /**
     * Null until hash() first runs, then holds the computed value.
     */
    private Integer hashCache;
    public final FixedSize spaceBetweenCenters;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final CenterSpacing parse(ParseEnvironment env, JSONObject json) {
            NullChecks.checkParameter(env, "env");
            NullChecks.checkParameter(json, "json");
            ParseErrorLogger env2 = env.getLogger();
            Object obj = CenterSpacing.Companion;
            FixedSize size = (FixedSize) JsonParsing.readOptional(json, "space_between_centers", FixedSize.Companion.getCreator(), env2, env);
            // When readOptional returns null, the shared default is used, so the constructor's
            // non-null check always passes here.
            if (size == null) {
                size = CenterSpacing.getDefaultSpaceBetweenCenters();
            }
            NullChecks.checkExpression(size, "JsonParser.readOptional(\u2026EEN_CENTERS_DEFAULT_VALUE");
            return new CenterSpacing(size);
        }
    }

    public CenterSpacing(FixedSize spaceBetweenCenters) {
        NullChecks.checkParameter(spaceBetweenCenters, "spaceBetweenCenters");
        this.spaceBetweenCenters = spaceBetweenCenters;
    }

    public static final FixedSize getDefaultSpaceBetweenCenters() {
        return DEFAULT_SPACE_BETWEEN_CENTERS;
    }

    @Override
    public int hash() {
        Integer num = this.hashCache;
        if (num != null) {
            return num.intValue();
        }
        int iX = this.spaceBetweenCenters.hash();
        this.hashCache = Integer.valueOf(iX);
        return iX;
    }
}
