/*
 * Pairs a non-null name string with a Uri, both read from JSON by the nested Parser, and caches a
 * hash of the pair after first use. NamedValueFactory forwards to PARSER, so both entry points
 * build values the same way.
 */
package ru.galrivo;

import android.net.Uri;

import org.json.JSONObject;

public class NamedValue implements Hashed, JsonSerializable {
    public static final Parser PARSER = new Parser(null);
    private static final ProducerFunction FACTORY = NamedValueFactory.INSTANCE;
    /**
     * Null until computeHash first runs; later calls return the stored value, so the hash is
     * computed once per instance.
     */
    private Integer cachedHash;
    public final String name;
    public final Uri value;

    public NamedValue(String name, Uri value) {
        Checks.checkParameter(name, "name");
        Checks.checkParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override // ru.galrivo.Hashed
    public int computeHash() {
        Number number = this.cachedHash;
        if (number != null) {
            return number.intValue();
        }
        // Sum of the two hashes, which wraps on int overflow. Because addition is symmetric,
        // swapping the two component hashes gives the same result.
        int hash = this.name.hashCode() + this.value.hashCode();
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }

    public static final class Parser {
        public Parser(ConstructorMarker marker) {
            this();
        }

        private Parser() {
        }

        public final NamedValue parse(ParsingEnvironment env, JSONObject json) {
            Checks.checkParameter(env, "env");
            Checks.checkParameter(json, "json");
            ParsingLogger logger = env.getLogger();
            Object rawName = JsonParsers.read(json, "name", logger, env);
            Checks.checkExpression(rawName, "read(json, \"name\", logger, env)");
            String name = (String) rawName;
            // The "name" result is cast to String. "value" goes through the converter from
            // UriConverters.stringToUri(), and that result is cast to Uri.
            Object rawValue = JsonParsers.readWithConverter(json, "value", UriConverters.stringToUri(), logger, env);
            Checks.checkExpression(rawValue, "read(json, \"value\", STRING_TO_URI, logger, env)");
            Uri value = (Uri) rawValue;
            return new NamedValue(name, value);
        }
    }
}
