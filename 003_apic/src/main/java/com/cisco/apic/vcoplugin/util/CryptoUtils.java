/*
 * Encrypts and decrypts a string with a passphrase using AES-GCM. Each encrypt draws a fresh salt
 * and IV and derives a 256-bit key from the passphrase and salt. It packs salt, IV and cipher text
 * into one Base64 string, which decrypt unpacks in the same order.
 */
package com.cisco.apic.vcoplugin.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a text (a private key) with a passphrase: AES-GCM under a key derived from the
 * passphrase with PBKDF2 and a random salt. The result is Base64 of salt, IV and cipher text.
 */
public class CryptoUtils {
	private static final int SALT_LENGTH = 16;
	private static final int IV_LENGTH = 12;
	private static final int ITERATIONS = 65536;
	private static final SecureRandom random = new SecureRandom();

	public String encrypt(String passphrase, String plain) {
		try {
			byte[] salt = new byte[SALT_LENGTH];
			byte[] iv = new byte[IV_LENGTH];
			random.nextBytes(salt);
			random.nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			// A random IV per call avoids reusing an IV under one key, which GCM requires; the
			// 128-bit tag lets decrypt detect a wrong key or altered data.
			cipher.init(Cipher.ENCRYPT_MODE, key(passphrase, salt), new GCMParameterSpec(128, iv));
			byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
			// Layout is 16 salt bytes, 12 IV bytes, then the cipher text with its 16-byte tag; a
			// 10-byte text gives 54 bytes, or 72 Base64 characters.
			return Base64.getEncoder().encodeToString(
					ByteBuffer.allocate(SALT_LENGTH + IV_LENGTH + encrypted.length).put(salt).put(iv).put(encrypted).array());
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("Encryption failed: " + e.getMessage(), e);
		}
	}

	/** Gives back the text encrypt was given; a wrong passphrase throws. */
	public String decrypt(String passphrase, String encrypted) {
		try {
			ByteBuffer data = ByteBuffer.wrap(Base64.getDecoder().decode(encrypted));
			byte[] salt = new byte[SALT_LENGTH];
			byte[] iv = new byte[IV_LENGTH];
			data.get(salt).get(iv);
			byte[] rest = new byte[data.remaining()];
			data.get(rest);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, key(passphrase, salt), new GCMParameterSpec(128, iv));
			return new String(cipher.doFinal(rest), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException | java.nio.BufferUnderflowException e) {
			throw new IllegalStateException("Decryption failed, check the passphrase: " + e.getMessage(), e);
		}
	}

	private SecretKeySpec key(String passphrase, byte[] salt) throws GeneralSecurityException {
		SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
		// The same passphrase and salt give the same key, which is how decrypt rebuilds it from
		// the stored salt.
		byte[] key = factory.generateSecret(new PBEKeySpec(passphrase.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
		return new SecretKeySpec(key, "AES");
	}
}
