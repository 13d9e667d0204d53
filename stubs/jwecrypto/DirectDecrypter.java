// Stand-in for Nimbus JOSE's DirectDecrypter: it hands decryption on to the real Nimbus one.
package jwecrypto;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.util.Base64URL;

import jose.Base64Url;
import jose.JoseException;
import jose.JweHeader;

public final class DirectDecrypter {
    private final byte[] key;

    /**
     * Nimbus's DirectDecrypter rejects an unsupported key length here; this stub only stores the
     * key, so that error surfaces from decrypt.
     */
    public DirectDecrypter(byte[] key) {
        this.key = key;
    }

    public byte[] decrypt(JweHeader header, Base64Url encryptedKey, Base64Url iv, Base64Url cipherText, Base64Url authTag, byte[] aad) throws JoseException {
        try {
            return new com.nimbusds.jose.crypto.DirectDecrypter(key).decrypt(header.header, real(encryptedKey), real(iv), real(cipherText), real(authTag), aad);
        } catch (JOSEException e) {
            throw new JoseException(e.getMessage(), e);
        }
    }

    private static Base64URL real(Base64Url part) {
        return part == null ? null : new Base64URL(part.text);
    }
}
