package com.cisco.aciPluginServices.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;

import org.junit.Test;

/** The DN parsers the jobs name objects by. */
public class UtilsTest {

   @Test
   public void readsEachNameOfADn() {
      String epg = "uni/tn-T1/ap-A1/epg-E1";
      assertEquals("T1", Utils.getTenantFromDn(epg));
      assertEquals("A1", Utils.getApFromDn(epg));
      assertEquals("E1", Utils.getEpgFromDn(epg));
      assertEquals("C1", Utils.getContractFromDn("uni/tn-T1/brc-C1/subj-S"));
      assertEquals("F1", Utils.getFilterFromDn("uni/tn-T1/flt-F1/e-http"));
      assertEquals("O1", Utils.getL3OutFromDn("uni/tn-T1/out-O1/instP-X"));
      assertEquals("X", Utils.getL3EpgFromDn("uni/tn-T1/out-O1/instP-X"));
      assertNull(Utils.getL3OutFromDn("uni/tn-T1/l2out-O2/instP-X"));
      assertNull(Utils.getEpgFromDn("uni/tn-T1/ap-A1"));
      assertNull(Utils.getTenantFromDn(null));
   }

   @Test
   public void keepsSlashesInsideBrackets() {
      String subnet = "uni/tn-T1/BD-B1/subnet-[10.0.0.1/24]";
      assertEquals("B1", Utils.getBDFromDn(subnet));
      assertEquals("x/G-y", Utils.getEndPointFullGraphInstFromDn("uni/tn-a/LDevInst-x/G-y/cep-m"));
      assertEquals("ctrlr-%5Bdom%5D-vc", Utils.formatDnUrl("ctrlr-[dom]-vc"));
   }

   @Test
   public void readsTheDnOfAnObjectUri() {
      ModelObjectUriResolver resolver = new ModelObjectUriResolver();
      String dn = "uni/tn-T1/BD-B1/subnet-[10.0.0.1/24]";
      assertEquals(dn, Utils.getDnFromUri(resolver.createUri("aci:Subnet", resolver.buildId("1", "fab|" + dn))));
      assertNull(Utils.getDnFromUri(resolver.createUri("aci:AciFabric", resolver.buildId("1", "fab"))));
   }
}
