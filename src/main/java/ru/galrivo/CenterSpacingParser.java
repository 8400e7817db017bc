/*
 * Adapts CenterSpacing.Companion.parse to the two-argument ProducerFunction shape, so it can be
 * kept as a generic parser. invoke casts its arguments and delegates.
 */
package ru.galrivo;

import org.json.JSONObject;

final class CenterSpacingParser extends LambdaBase implements ProducerFunction {
    public static final CenterSpacingParser INSTANCE = new CenterSpacingParser();

    CenterSpacingParser() {
        // The 2 matches the number of arguments invoke takes.
        super(2);
    }

    public final CenterSpacing parse(ParseEnvironment env, JSONObject json) {
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(json, "it");
        return CenterSpacing.Companion.parse(env, json);
    }

    @Override
    public Object invoke(Object env, Object json) {
        // Arguments of the wrong type fail here with ClassCastException.
        return parse((ParseEnvironment) env, (JSONObject) json);
    }
}
