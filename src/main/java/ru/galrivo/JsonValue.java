/*
 * Wraps a JSONObject read from the "value" field of parsed JSON and caches its hash after the
 * first computeHash call. ValueFactory forwards to the nested Parser, so both entry points build
 * instances the same way.
 */
package ru.galrivo;

import org.json.JSONObject;

public class JsonValue implements Hashed, JsonSerializable {
    public static final Parser PARSER = new Parser(null);
    private static final ProducerFunction FACTORY = ValueFactory.INSTANCE;
    /**
     * Null until computeHash first runs. After that the stored hash is returned, even if json is
     * changed later.
     */
    private Integer cachedHash;
    public final JSONObject json;

    public JsonValue(JSONObject json) {
        Checks.checkParameter(json, "value");
        this.json = json;
    }

    @Override // ru.galrivo.Hashed
    public int computeHash() {
        Number number = this.cachedHash;
        if (number != null) {
            return number.intValue();
        }
        int hash = this.json.hashCode();
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }

    public static final class Parser {
        public Parser(ConstructorMarker marker) {
            this();
        }

        private Parser() {
        }

        public final JsonValue parse(ParsingEnvironment env, JSONObject json) {
            Checks.checkParameter(env, "env");
            Checks.checkParameter(json, "json");
            // The field is read with the environment's logger, and the result goes to
            // checkExpression before it is cast to JSONObject.
            Object raw = JsonParsers.read(json, "value", env.getLogger(), env);
            Checks.checkExpression(raw, "read(json, \"value\", logger, env)");
            JSONObject value = (JSONObject) raw;
            return new JsonValue(value);
        }
    }
}
