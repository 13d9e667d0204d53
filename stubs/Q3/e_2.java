// Stand-in for the JOSE library's JSON object helpers: typed member reads that reject wrong types.
package Q3;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public static Object c(Map map, String key, Class type) throws ParseException {
        Object value = map.get(key);
        if (value != null && !type.isInstance(value)) {
            throw new ParseException("Unexpected type of JSON object member " + key, 0);
        }
        return value;
    }

    public static String f(String key, Map map) throws ParseException {
        return (String) c(map, key, String.class);
    }

    public static long e(String key, Map map) throws ParseException {
        Number value = (Number) c(map, key, Number.class);
        if (value == null) {
            throw new ParseException("JSON object member " + key + " is missing or null", 0);
        }
        return value.longValue();
    }

    public static List g(String key, Map map) throws ParseException {
        return (List) c(map, key, List.class);
    }

    public static Map d(String key, Map map) throws ParseException {
        return (Map) c(map, key, Map.class);
    }
}
