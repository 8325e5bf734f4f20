package com.cisco.aciPluginServices.vim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServiceInstance;

import stubs.vcenter.VcenterStandIn;
import vim25.HostRuntimeInfo;
import vim25.ManagedObjectReference;

public class VimConnectionTest {

    private static VcenterStandIn _vcenter;
    private static URL _url;

    @BeforeClass
    public static void startVcenter() throws Exception {
        _vcenter = VcenterStandIn.start();
        _url = new URL(_vcenter.url());
        // The host process trusts the vCenter's certificate; the stand-in's is self-signed.
        TrustManager[] trustAll = { new X509TrustManager() {
            public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
            public void checkClientTrusted(X509Certificate[] chain, String authType) { }
            public void checkServerTrusted(X509Certificate[] chain, String authType) { }
        } };
        SSLContext sc = SSLContext.getInstance("TLS");
        sc.init(null, trustAll, null);
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    }

    @AfterClass
    public static void stopVcenter() {
        _vcenter.stop();
    }

    @Test
    public void readsHostRuntimeAndLogsOut() throws Exception {
        ServiceInstance si = new ServiceInstance(_url, "administrator", "secret", true);
        ManagedEntity host = new InventoryNavigator(si.getRootFolder()).searchManagedEntities("HostSystem")[0];

        VimConnection.initLocator();
        VimConnection vim = new VimConnection(_url.getHost(), _url.getPort());
        vim.loginAsUser("administrator", "secret");
        ManagedObjectReference mor = new ManagedObjectReference();
        mor.setType("HostSystem");
        mor.setValue(host.getMOR().getVal());
        Object runtime = vim.getProperty(mor, "runtime");
        assertTrue(runtime instanceof HostRuntimeInfo);
        assertEquals(host.getName(), vim.getProperty(mor, "name"));

        // Logout needs the session the login opened.
        vim.logout();
    }

    @Test
    public void failedLoginThrows() throws Exception {
        VimConnection vim = new VimConnection(_url.getHost(), _url.getPort());
        try {
            vim.loginAsUser("administrator", "");
            fail("login without a password");
        } catch (SOAPFaultException e) {
            assertEquals("InvalidLoginFault", e.getFault().getDetail().getFirstChild().getLocalName());
        }
    }
}
