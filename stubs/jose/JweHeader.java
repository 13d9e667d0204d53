// Stand-in for Nimbus JOSE's JWEHeader: it hands parsing on to the real Nimbus header.
package jose;

import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.util.Base64URL;

import java.text.ParseException;

public final class JweHeader {
    public final JWEHeader header;
    public final EncryptionMethod encryptionMethod;
    public final Object compression;

    private JweHeader(JWEHeader header) {
        this.header = header;
        this.encryptionMethod = EncryptionMethod.of(header.getEncryptionMethod());
        this.compression = header.getCompressionAlgorithm();
    }

    public static JweHeader parse(Base64Url part) throws ParseException {
        return new JweHeader(JWEHeader.parse(new Base64URL(part.text)));
    }

    public Base64Url toBase64() {
        return new Base64Url(header.toBase64URL().toString());
    }

    @Override
    public String toString() {
        return header.toString();
    }
}
