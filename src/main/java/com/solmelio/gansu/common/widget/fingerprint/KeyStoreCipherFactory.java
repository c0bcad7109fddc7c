/*
 * Builds AES/CBC/PKCS7Padding ciphers backed by one Android KeyStore key per app package, which
 * the authenticators wrap in crypto objects. Both cipher methods load the key under the alias,
 * generating it on first use. They return null instead of throwing when any step fails.
 */
package com.solmelio.gansu.common.widget.fingerprint;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.support.annotation.RequiresApi;

import com.solmelio.gansu.common.util.AppUtil;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class KeyStoreCipherFactory {

    private static final String KEYSTORE_PROVIDER = "AndroidKeyStore";
    private static final String ALGORITHM_AES = KeyProperties.KEY_ALGORITHM_AES;
    private final String keyAlias;
    private static final String BLOCK_MODE_CBC = KeyProperties.BLOCK_MODE_CBC;
    private static final String PADDING_PKCS7 = KeyProperties.ENCRYPTION_PADDING_PKCS7;
    /**
     * Resolves to "AES/CBC/PKCS7Padding", the same block mode and padding the key is generated to
     * allow.
     */
    private static final String TRANSFORMATION = String.format("%s/%s/%s", ALGORITHM_AES, BLOCK_MODE_CBC, PADDING_PKCS7);

    public KeyStoreCipherFactory(Context context) {
        // The same package always gives the same alias, e.g. package a.b gives "keyStorea.b", so
        // every instance reaches the same key.
        this.keyAlias = "keyStore"+ AppUtil.getPackageName(context);
    }

    /**
     * generate Key
     *
     * @return A key
     */

    @RequiresApi(api = Build.VERSION_CODES.M)
    private SecretKey generateKey() throws Exception {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM_AES, KEYSTORE_PROVIDER);
        // The key requires user authentication and sets no validity time, so each cipher that uses
        // it must be unlocked by an authentication through a crypto object.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(keyAlias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(BLOCK_MODE_CBC)
                .setEncryptionPaddings(PADDING_PKCS7)
                .setUserAuthenticationRequired(true)
                .build();
        keyGenerator.init(spec);
        return keyGenerator.generateKey();
    }

    /**
     * get or generate Key
     *
     * @return A key
     */

    @RequiresApi(api = Build.VERSION_CODES.M)
    private SecretKey getOrCreateKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
        // An AndroidKeyStore must be loaded before it can be queried; it takes no input stream.
        keyStore.load(null);
        // The stored key is reused when the alias exists; otherwise generateKey creates the key
        // and stores it under that alias.
        return keyStore.isKeyEntry(keyAlias) ? ((KeyStore.SecretKeyEntry) keyStore.getEntry(keyAlias, null)).getSecretKey() : generateKey();
    }

    /**
     * create encryption cipher
     *
     * @return Cipher
     */

    @RequiresApi(api = Build.VERSION_CODES.M)
    public Cipher createEncryptCipher(){
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance(TRANSFORMATION);
            SecretKey key = getOrCreateKey();
            // No IV is given, so the provider picks one; decrypting later needs that same IV.
            cipher.init(Cipher.ENCRYPT_MODE, key);
        } catch (Exception e) {
            e.printStackTrace();
            cipher = null;
        }
        return cipher;
    }

    /**
     * create decryption cipher used by KeyStore algorithm AES with mode CBC and using PKCS7Padding
     *
     * @param iv initialization vector
     * @return Cipher
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public Cipher createDecryptCipher(final byte[] iv){
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec spec = new IvParameterSpec(iv);
            SecretKey key = getOrCreateKey();
            // AES-CBC needs a 16-byte IV. Any other length makes init throw, which ends in a null
            // return.
            cipher.init(Cipher.DECRYPT_MODE, key, spec);
        } catch (Exception e) {
            e.printStackTrace();
            cipher = null;
        }
        return cipher;
    }
}
