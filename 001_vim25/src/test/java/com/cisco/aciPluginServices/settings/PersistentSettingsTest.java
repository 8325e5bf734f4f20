package com.cisco.aciPluginServices.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The settings file round trip: what saveSettings writes, fetchStoredSettings reads back. */
public class PersistentSettingsTest {
   private static final String KEY = "-----BEGIN RSA PRIVATE KEY-----\nMIIBOgIBAAJBAKj34GkxFhD90vcNLYLInFEX6Ppy1tPf9Cnzj4p4WGeKLs1Pt8Qu\n-----END RSA PRIVATE KEY-----";
   private final String user = "settings" + System.nanoTime() + "@vsphere.local";

   @After
   public void deleteFile() {
      new File(new PersistentSettings(user).getFilePath()).delete();
   }

   @Test
   public void readsBackWhatItSavedWithoutThePassword() throws Exception {
      PersistentSettings saved = new PersistentSettings(user);
      saved.setPassphrase("phrase");
      saved.addCredential(new StoredApicSettings(new ApicSettings("admin", "secret", "127.0.0.1", "http", 8080), 1, "fab", "apic1"));
      saved.addCredential(new StoredApicSettings(new ApicSettings("certuser", "127.0.0.2", 443, "plugin", KEY), 1, "fab", "apic2"));
      saved.saveSettings();
      String file = new String(Files.readAllBytes(new File(saved.getFilePath()).toPath()), StandardCharsets.ISO_8859_1);
      assertFalse(file.contains("secret"));
      assertFalse(file.contains("MIIBOgIBAAJBAKj34"));

      PersistentSettings read = new PersistentSettings(user);
      read.setPassphrase("phrase");
      List<StoredApicSettings> list = read.fetchStoredSettings();
      assertEquals(2, list.size());
      ApicSettings first = list.get(0).getApicSettings();
      assertEquals("admin", first.getUsername());
      assertEquals("127.0.0.1", first.getOobMgmtAddr());
      assertEquals("http", first.getProtocol());
      assertEquals(8080, first.getPort());
      assertNull(first.getPassword());
      assertEquals("fab", list.get(0).getClusterName());
      assertEquals("apic1", list.get(0).getApicName());
      ApicSettings second = list.get(1).getApicSettings();
      assertEquals("plugin", second.getCertificateName());
      assertEquals(KEY, second.getPrivateKey());
   }

   @Test
   public void givesEachPasswordEntryItsOwnPassword() throws Exception {
      PersistentSettings settings = new PersistentSettings(user);
      settings.addCredential(new StoredApicSettings(new ApicSettings("admin", "first", "127.0.0.1", "http", 8080), 1, "fab1", "apic1"));
      settings.addCredential(new StoredApicSettings(new ApicSettings("admin", "second", "127.0.0.2", "http", 8080), 2, "fab2", "apic2"));
      settings.saveSettings();
      List<StoredApicSettings> list = settings.fetchStoredSettings();
      assertEquals("first", list.get(0).getApicSettings().getPassword());
      assertEquals("second", list.get(1).getApicSettings().getPassword());
   }

   @Test
   public void keepsNoKeyForAWrongOrMissingPassphrase() throws Exception {
      PersistentSettings saved = new PersistentSettings(user);
      saved.setPassphrase("phrase");
      saved.addCredential(new StoredApicSettings(new ApicSettings("certuser", "127.0.0.2", 443, "plugin", KEY), 1, "fab", "apic2"));
      saved.saveSettings();

      PersistentSettings wrong = new PersistentSettings(user);
      wrong.setPassphrase("other");
      assertNull(wrong.fetchStoredSettings().get(0).getApicSettings().getPrivateKey());
      assertNull(new PersistentSettings(user).fetchStoredSettings().get(0).getApicSettings().getPrivateKey());
   }
}
