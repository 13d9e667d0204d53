// Stand-in for kotlinx.serialization's Json: encodes a payload.
package jsonformat;

import org.json.JSONObject;

public final class JsonConfig {
    /**
     * The serializer is ignored, unlike kotlinx.
     */
    public String encode(serializers.SerializerType serializer, payloads.Payload payload) {
        return JSONObject.quote(payload.body);
    }
}
