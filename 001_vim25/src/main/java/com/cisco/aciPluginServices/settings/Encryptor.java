package com.cisco.aciPluginServices.settings;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a secret with a passphrase for the settings file: the AES key is derived from the
 * passphrase and the salt (PBKDF2), and the text is sealed with AES-GCM under a random nonce. The
 * result is the Base64 of nonce plus sealed text.
 */
public class Encryptor {

    /**
     * Changing any of these makes earlier output undecryptable, since the key and the byte layout
     * depend on them.
     */
    private static final int ITERATIONS = 65536;
    private static final int KEY_BITS = 256;
    private static final int NONCE_BYTES = 12;
    private static final int TAG_BITS = 128;

    public static String encrypt(String text, String passphrase, byte[] salt) throws GeneralSecurityException {
        byte[] nonce = new byte[NONCE_BYTES];
        // A new random nonce on each call, so the same text encrypted twice gives different
        // output. GCM needs a nonce never repeated under one key.
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(passphrase, salt), new GCMParameterSpec(TAG_BITS, nonce));
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // Layout: 12 nonce bytes, then the ciphertext with the 16-byte tag at its end. For
        // example, 5 bytes of text give 12 + 5 + 16 = 33 bytes, that is 44 Base64 characters.
        byte[] out = Arrays.copyOf(nonce, NONCE_BYTES + sealed.length);
        System.arraycopy(sealed, 0, out, NONCE_BYTES, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }

    /**
     * Throws when the passphrase or salt differ from the ones used to encrypt, or the text was
     * changed.
     */
    public static String decrypt(String encrypted, String passphrase, byte[] salt) throws GeneralSecurityException {
        byte[] in = Base64.getDecoder().decode(encrypted);
        // Input of 12 up to 27 bytes passes this check but fails in doFinal, since it holds no
        // full tag.
        if (in.length < NONCE_BYTES)
            throw new GeneralSecurityException("Encrypted text too short");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The nonce is the first 12 bytes, where encrypt put it.
        cipher.init(Cipher.DECRYPT_MODE, deriveKey(passphrase, salt), new GCMParameterSpec(TAG_BITS, in, 0, NONCE_BYTES));
        return new String(cipher.doFinal(in, NONCE_BYTES, in.length - NONCE_BYTES), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec deriveKey(String passphrase, byte[] salt) throws GeneralSecurityException {
        // The same passphrase, salt and iteration count always give the same key, so the salt must
        // be kept in order to decrypt.
        PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), salt, ITERATIONS, KEY_BITS);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        return new SecretKeySpec(key, "AES");
    }
}
