// Stand-in for an analytics payload and its serializer.
package payloads;

public final class Payload {
    public static final class Companion {
        public static serializers.SerializerType serializer() {
            return new serializers.SerializerType();
        }
    }

    public final String body;

    public Payload(String body) {
        this.body = body;
    }
}
