// Stand-in for Gson's java.sql type adapter factories, using the JDK's SQL text forms.
package sql;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.function.Function;

/**
 * Writes java.sql Date, Time and Timestamp with toString and reads them with valueOf, unlike Gson,
 * whose adapters use SimpleDateFormat patterns such as "MMM d, yyyy" and "hh:mm:ss a".
 */
public final class SqlAdapters {
    public static final TypeAdapterFactory dateFactory = factory(Date.class, Date::valueOf);
    public static final TypeAdapterFactory timeFactory = factory(Time.class, Time::valueOf);
    public static final TypeAdapterFactory timestampFactory = factory(Timestamp.class, Timestamp::valueOf);

    private static <T> TypeAdapterFactory factory(Class<T> type, Function<String, T> parse) {
        TypeAdapter<T> adapter = new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                out.value(value.toString());
            }

            @Override
            public T read(JsonReader in) throws IOException {
                String text = in.nextString();
                try {
                    return parse.apply(text);
                } catch (IllegalArgumentException e) {
                    throw new JsonSyntaxException("Failed parsing '" + text + "' as " + type.getName(), e);
                }
            }
        }.nullSafe();
        return new TypeAdapterFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <A> TypeAdapter<A> create(Gson gson, TypeToken<A> token) {
                return token.getRawType() == type ? (TypeAdapter<A>) adapter : null;
            }
        };
    }
}
