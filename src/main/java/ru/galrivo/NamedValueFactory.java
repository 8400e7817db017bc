/*
 * Two-argument function object that casts its arguments to ParsingEnvironment and JSONObject and
 * builds a NamedValue through NamedValue.PARSER.
 */
package ru.galrivo;

import org.json.JSONObject;

final class NamedValueFactory extends LambdaBase implements ProducerFunction {
    public static final NamedValueFactory INSTANCE = new NamedValueFactory();

    NamedValueFactory() {
        super(2);
    }

    public final NamedValue create(ParsingEnvironment env, JSONObject it) {
        Checks.checkParameter(env, "env");
        Checks.checkParameter(it, "it");
        return NamedValue.PARSER.parse(env, it);
    }

    @Override // ru.galrivo.ProducerFunction
    public Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong type fail with ClassCastException at these casts.
        return create((ParsingEnvironment) obj, (JSONObject) obj2);
    }
}
