/*
 * Adapts FadeAnimation.Companion.parse to the two-argument ProducerFunction shape and is exposed
 * as FadeAnimation's CREATOR. invoke casts its arguments and delegates.
 */
package ru.galrivo;

import org.json.JSONObject;

final class CreatorFunction extends LambdaBase implements ProducerFunction {
    public static final CreatorFunction INSTANCE = new CreatorFunction();

    CreatorFunction() {
        // The 2 matches the number of arguments invoke takes.
        super(2);
    }

    public final FadeAnimation parse(ParseEnvironment env, JSONObject json) {
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(json, "it");
        return FadeAnimation.Companion.parse(env, json);
    }

    @Override
    public Object invoke(Object env, Object json) {
        // Arguments of the wrong type fail here with ClassCastException.
        return parse((ParseEnvironment) env, (JSONObject) json);
    }
}
