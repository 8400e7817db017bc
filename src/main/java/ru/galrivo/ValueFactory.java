/*
 * Two-argument function object that casts its arguments and builds a JsonValue through
 * JsonValue.PARSER.
 */
package ru.galrivo;

import org.json.JSONObject;

final class ValueFactory extends LambdaBase implements ProducerFunction {
    public static final ValueFactory INSTANCE = new ValueFactory();

    ValueFactory() {
        super(2);
    }

    public final JsonValue create(ParsingEnvironment env, JSONObject it) {
        Checks.checkParameter(env, "env");
        Checks.checkParameter(it, "it");
        return JsonValue.PARSER.parse(env, it);
    }

    @Override // ru.galrivo.ProducerFunction
    public Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong type fail with ClassCastException at these casts, before any
        // parsing.
        return create((ParsingEnvironment) obj, (JSONObject) obj2);
    }
}
