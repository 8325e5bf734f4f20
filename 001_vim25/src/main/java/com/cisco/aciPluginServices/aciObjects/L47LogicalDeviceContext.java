/*
 * Wraps a vnsLDevCtx managed object, which ties a contract, graph and node to a layer 4-7 device,
 * and works in two directions. For reading, the first constructor takes an existing object, and
 * buildFromMo turns its child relations into a linked device URI, a list of
 * L47LogicalDeviceContextConnector values and a router configuration URI, which getProperty and
 * the getters expose. For writing, the second constructor creates an empty vnsLDevCtx keyed by
 * contract, graph and node names, and setDeviceUri and configureConnector then add child relation
 * objects to it. setDeviceUri has to come first because configureConnector reads the device URI
 * and the in-tenant flag that it sets. Dn strings are converted to URIs and back through the
 * fabric store and Utils.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47LogicalDeviceContextConnector;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsLDevCtx;
import com.cisco.apic.mo.vnsLDevIf;
import com.cisco.apic.mo.vnsLIfCtx;
import com.cisco.apic.mo.vnsRsLDevCtxToLDev;
import com.cisco.apic.mo.vnsRsLDevCtxToRtrCfg;
import com.cisco.apic.mo.vnsRsLIfCtxToBD;
import com.cisco.apic.mo.vnsRsLIfCtxToInstP;
import com.cisco.apic.mo.vnsRsLIfCtxToLIf;
import com.cisco.apic.mo.vnsRsLIfCtxToOut;
import com.cisco.apic.mo.vnsRsLIfCtxToSvcRedirectPol;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class L47LogicalDeviceContext extends AciObject
{

    /**
     * The managed object that every read and write goes through; it is the same object that is
     * held as the managed object of the base class.
     */
    private vnsLDevCtx _vnsLDevCtx;

    private String _tenantName;
    private String _graphName;
    private String _nodeName;
    private String _contractName;

    /**
     * Set by buildFromMo from the last device link found, or by setDeviceUri; it is null when the
     * object has no device link.
     */
    private URI _linkedDeviceUri;

    /**
     * Filled only by buildFromMo, with any consumer connector placed first; it stays null for an
     * object made with the second constructor until buildFromMo is run on it.
     */
    private List<L47LogicalDeviceContextConnector> _connectors;

    /**
     * Non-null only after setDeviceUri has been given a device in tenant "common"; it is then the
     * vnsLDevIf that points at that device.
     */
    private vnsLDevIf _remoteDeviceConnection;
    /**
     * Either read from the object's first router configuration relation or created by
     * configureConnector; once it is non-null, configureConnector adds no further router
     * configuration.
     */
    private vnsRsLDevCtxToRtrCfg _toRouterConfig;
    /**
     * Chooses which interface dn form configureConnector writes. It starts true and is changed
     * only by setDeviceUri.
     */
    private boolean _deviceInTenant = true;

    /**
     * Parses the managed object at once; the tenant comes from the object's dn and the graph, node
     * and contract names come from its attributes.
     */
    public L47LogicalDeviceContext(AciFabricStore fabricStore, vnsLDevCtx ldevCtx)
    {
        super(fabricStore, ldevCtx, false);
        _vnsLDevCtx = (vnsLDevCtx) getManagedObject();
        setName(_vnsLDevCtx.getName());
        _vnsLDevCtx.setName(_vnsLDevCtx.getName()); //re-applies the current name on the managed object
        _tenantName = Utils.getTenantFromDn(_vnsLDevCtx.getDn());
        _graphName = _vnsLDevCtx.getGraphNameOrLbl();
        _nodeName = _vnsLDevCtx.getNodeNameOrLbl();
        _contractName = _vnsLDevCtx.getCtrctNameOrLbl();
        
        buildFromMo();
    }

    /**
     * Builds a context to be created rather than read. Contract "web", graph "G1" and node "N1"
     * give the name "c-web-g-G1-n-N1". buildFromMo is not called here.
     */
    public L47LogicalDeviceContext(AciFabricStore fabricStore, String tenantName, String contractName,
            String graphName, String nodeName)
    {
        super(fabricStore, null, "c-" + contractName + "-g-" + graphName + "-n-" + nodeName);
        _tenantName = tenantName;
        _graphName = graphName;
        _contractName = contractName;
        _nodeName = nodeName;
        _vnsLDevCtx = new vnsLDevCtx();
        _vnsLDevCtx.setCtrctNameOrLbl(contractName);
        _vnsLDevCtx.setGraphNameOrLbl(graphName);
        _vnsLDevCtx.setNodeNameOrLbl(nodeName);
        setManagedObject(_vnsLDevCtx);
    }

    /**
     * Rebuilds the connector list from scratch on every call, so calling it again does not
     * duplicate connectors.
     */
    public void buildFromMo()
    {
        _connectors = new ArrayList<>();
        debug("Building Logical Device Context : " + _vnsLDevCtx.getDn());
        URI deviceUri = null;
        if (_vnsLDevCtx.getChild("vnsRsLDevCtxToLDev") != null)
        {
            for (ApicBase linkAB : _vnsLDevCtx.getChild("vnsRsLDevCtxToLDev"))
            {
                vnsRsLDevCtxToLDev link = (vnsRsLDevCtxToLDev) linkAB;
                String tDn = link.getTDn();
                debug("Found link to device : " + tDn);
                // A tDn such as "uni/tn-A/lDevIf-[D]" is cut down to the bracketed dn "D" before
                // it is turned into a device URI.
                if (tDn.contains("/lDevIf-["))
                {
                    debug("Contains!");
                    String deviceDn = tDn.split(Pattern.quote("/lDevIf-["))[1];
                    deviceDn = deviceDn.split(Pattern.quote("]"))[0];
                    debug("Link to device have been parsed to :" + deviceDn);
                    deviceUri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_DEVICE_TYPE, deviceDn);
                }
                else
                {
                    debug("Link to device not parsed :" + tDn);
                    // Without the lDevIf marker, the tDn is taken to be the device dn itself.
                    deviceUri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_DEVICE_TYPE, tDn);
                }
            }
        }
        // If there are several device links, the last one wins. Every connector built below shares
        // this same device URI.
        _linkedDeviceUri = deviceUri;
        if (_vnsLDevCtx.getChild("vnsLIfCtx") != null)
        {
            for (ApicBase lifAB : _vnsLDevCtx.getChild("vnsLIfCtx"))
            {
                debug("Building connector");
                vnsLIfCtx lifCtx = (vnsLIfCtx) lifAB;

                L47LogicalDeviceContextConnector connector = new L47LogicalDeviceContextConnector();
                connector.nodeName = _vnsLDevCtx.getNodeNameOrLbl();
                connector.graphName = _vnsLDevCtx.getGraphNameOrLbl();
                connector.deviceUri = deviceUri;
                connector.name = lifCtx.getConnNameOrLbl();
                debug("Connector node name set to " + connector.nodeName);

                if (lifAB.getChild("vnsRsLIfCtxToLIf") != null)
                {
                    for (ApicBase rsLifCtxToLIfAB : lifAB.getChild("vnsRsLIfCtxToLIf"))
                    {
                        vnsRsLIfCtxToLIf linkToDeviceInterface = (vnsRsLIfCtxToLIf) rsLifCtxToLIfAB;
                        //the interface name is the part of the target Dn after the interface rn prefix
                        if(linkToDeviceInterface.getTDn().contains("/lDevIfLIf-"))
                        {
                            connector.interfaceName = linkToDeviceInterface.getTDn().split("/lDevIfLIf-")[1];
                        }
                        else if(linkToDeviceInterface.getTDn().contains("/lIf-"))
                        {
                            connector.interfaceName = linkToDeviceInterface.getTDn().split("/lIf-")[1];
                        }
                        
                        debug("Connector interface name set to " + connector.interfaceName);
                    }
                }
                if (lifAB.getChild("vnsRsLIfCtxToBD") != null)
                {
                    for (ApicBase bdAB : lifAB.getChild("vnsRsLIfCtxToBD"))
                    {
                        vnsRsLIfCtxToBD bdLink = (vnsRsLIfCtxToBD) bdAB;
                        connector.targetUri = getAciFabricStore().getUriFromDn(
                                AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE, bdLink.getTDn());
                        debug("Found link to BD " + connector.targetUri);
                    }
                }
                // The L3 EPG links are read after the bridge domain links, so if both exist, the
                // L3 EPG URI overwrites the bridge domain URI in targetUri.
                if (lifAB.getChild("vnsRsLIfCtxToInstP") != null)
                {
                    for (ApicBase instPAB : lifAB.getChild("vnsRsLIfCtxToInstP"))
                    {
                        vnsRsLIfCtxToInstP instPLink = (vnsRsLIfCtxToInstP) instPAB;
                        connector.targetUri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L3EPG_TYPE,
                                instPLink.getTDn());
                        debug("Found link to L3Epg " + connector.targetUri);
                    }
                }
                if (lifAB.getChild("vnsRsLIfCtxToSvcRedirectPol") != null)
                {
                    for (ApicBase redirectAB : lifAB.getChild("vnsRsLIfCtxToSvcRedirectPol"))
                    {
                        vnsRsLIfCtxToSvcRedirectPol redirectLink = (vnsRsLIfCtxToSvcRedirectPol) redirectAB;
                        connector.redirectPolicyUri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.REDIRECT_POLICY,
                                redirectLink.getTDn());
                        debug("Found link to Redirect policy: " + connector.redirectPolicyUri);

                    }
                }
                // A connector named "consumer" goes to the front of the list; all others keep
                // their document order behind it.
                if ("consumer".equals(connector.name))
                {
                    _connectors.add(0, connector);
                }
                else
                {
                    _connectors.add(connector);
                }
            }
        }

        // Only the first router configuration relation is used.
        if (_vnsLDevCtx.getChild("vnsRsLDevCtxToRtrCfg") != null)
        {
            for (ApicBase ab : _vnsLDevCtx.getChild("vnsRsLDevCtxToRtrCfg"))
            {
                _toRouterConfig = (vnsRsLDevCtxToRtrCfg) ab;
                break; //only one
            }
        }

        // Every connector gets the same router configuration URI, taken from the single relation
        // of the context.
        if (_toRouterConfig != null && _connectors != null)
        {
            for (L47LogicalDeviceContextConnector c : _connectors)
            {
                c.routerConfigurationUri = getAciFabricStore().getUriFromDn(
                        AciDataAdapterSupport.L47_ROUTER_CONFIGURATION, _toRouterConfig.getTDn());
            }
        }

    }

    @Override
    public URI forgeUri()
    {
        return null;
    }

    @Override
    public String forgeDn()
    {
        return null;
    }

    /**
     * Looks up general properties first, then the fields named here, then falls back to a raw
     * attribute of the managed object; so "contractName", for example, is served from the
     * attribute.
     */
    @Override
    public Object getProperty(String property)
    {
        if (hasGeneralAciObjectProperty(property))
        {
            return this.getGeneralAciObjectPropertyValue(property);
        }
        else if ("name".equals(property))
        {
            return getName();
        }
        else if ("graphName".equals(property))
        {
            return _graphName;
        }
        else if ("nodeName".equals(property))
        {
            return _nodeName;
        }
        else if ("deviceUri".equals(property))
        {
            return _linkedDeviceUri;
        }
        else if ("connectors".equals(property))
        {
            return _connectors;
        }
        else
        {
            try
            {
                // Any exception from the attribute lookup is logged and turned into
                // UNSUPPORTED_PROPERTY instead of being thrown.
                return this.getManagedObject().getAttr(property);
            }
            catch (Exception e)
            {
                this.warning("The UI has requested the property '" + property + "' on the object "
                        + this.getManagedObject().getDn() + ", but it could not be found");
                return UNSUPPORTED_PROPERTY;
            }
        }
    }

    @Override
    public Object getProperty(String property, RequestContext context)
    {
        if (hasGeneralAciObjectProperty(property, context))
        {
            return getGeneralAciObjectProperty(property, context);
        }
        else
        {
            return this.getProperty(property);
        }
    }

    /**
     * Adds one vnsLIfCtx for the connector to the context; setDeviceUri must run first, as it sets
     * _linkedDeviceUri and _deviceInTenant.
     */
    public void configureConnector(L47LogicalDeviceContextConnector connector)
    {
        // The device dn comes from _linkedDeviceUri, so every interface link below points at the
        // device that was last set or parsed.
        String deviceDn = Utils.getDnFromUri(this._linkedDeviceUri);
        Utils.getTenantFromDn(deviceDn);
        vnsLIfCtx contextInterface = null;
        vnsRsLIfCtxToLIf interfaceLinkToDeviceInterface = null;
        contextInterface = new vnsLIfCtx();
        contextInterface.setConnNameOrLbl(connector.name);
        interfaceLinkToDeviceInterface = new vnsRsLIfCtxToLIf();
        // For device D and interface "ext", this writes "D/lIf-ext" when the device is in the
        // context's tenant, and "uni/tn-T/lDevIf-[D]/lDevIfLIf-ext" when it is reached through
        // tenant T's lDevIf.
        interfaceLinkToDeviceInterface.setTDn(_deviceInTenant ? deviceDn + "/lIf-" + connector.interfaceName : "uni/tn-"
                + _tenantName + "/lDevIf-[" + deviceDn + "]/lDevIfLIf-" + connector.interfaceName);
        contextInterface.addManagedObject(interfaceLinkToDeviceInterface);
        // When the target is neither a bridge domain nor an L3 EPG, no target link is added, but
        // the interface context itself is still added.
        String targetType = getAciFabricStore().getUriResolver().getResourceType(connector.targetUri);
        if (AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE.equals(targetType))
        {
            vnsRsLIfCtxToBD interfaceLinkToBd = new vnsRsLIfCtxToBD();
            interfaceLinkToBd.setTDn(Utils.getDnFromUri(connector.targetUri));
            contextInterface.addManagedObject(interfaceLinkToBd);
        }
        if (AciDataAdapterSupport.L3EPG_TYPE.equals(targetType))
        {
            vnsRsLIfCtxToOut interfaceLinkToL3Out = new vnsRsLIfCtxToOut();
            vnsRsLIfCtxToInstP interfaceLinkToInstP = new vnsRsLIfCtxToInstP();
            String instPDn = Utils.getDnFromUri(connector.targetUri);
            // The L3Out dn is the instP dn cut at "/instP-"; for example, "uni/tn-A/out-O/instP-E"
            // gives "uni/tn-A/out-O".
            String l3outDn = instPDn.split("/instP-")[0];
            interfaceLinkToL3Out.setTDn(l3outDn);
            interfaceLinkToInstP.setTDn(instPDn);
            // The L3 EPG link is always written with the fixed redistribute value
            // "connected,static".
            interfaceLinkToInstP.setRedistribute("connected,static");
            contextInterface.addManagedObject(interfaceLinkToInstP);
            contextInterface.addManagedObject(interfaceLinkToL3Out);
        }
        if (connector.redirectPolicyUri != null)
        {
            vnsRsLIfCtxToSvcRedirectPol linkToRedirectPolicy = new vnsRsLIfCtxToSvcRedirectPol();
            linkToRedirectPolicy.setTDn(Utils.getDnFromUri(connector.redirectPolicyUri));
            contextInterface.addManagedObject(linkToRedirectPolicy);
        }
        // Each call appends a new vnsLIfCtx, so configuring the same connector twice yields two
        // interface contexts.
        _vnsLDevCtx.addManagedObject(contextInterface);
        // A router configuration is attached at most once per context, and only from a connector
        // that targets an L3 EPG. The relation is set by configuration name, not by dn.
        if (_toRouterConfig == null && connector.routerConfigurationUri != null
                && AciDataAdapterSupport.L3EPG_TYPE.equals(targetType))
        {
            L47RouterConfiguration rConfig = (L47RouterConfiguration) getAciFabricStore().getObject(
                    connector.routerConfigurationUri);
            if (rConfig != null)
            {
                _toRouterConfig = new vnsRsLDevCtxToRtrCfg();
                _toRouterConfig.setTnVnsRtrCfgName(rConfig.getName());
                _vnsLDevCtx.addManagedObject(_toRouterConfig);
            }
            else
            {
                error("The router configuration "
                        + connector.routerConfigurationUri
                        + " could not be found and has not been added to the device context");
            }
        }
    }

    /**
     * Requires an exact match of all three names. A null argument throws NullPointerException
     * because equals is called on it.
     */
    public boolean isTargeting(String contractName, String graphName, String nodeName)
    {
        return contractName.equals(_vnsLDevCtx.getCtrctNameOrLbl()) && graphName.equals(_vnsLDevCtx.getGraphNameOrLbl())
                && nodeName.equals(_vnsLDevCtx.getNodeNameOrLbl());
    }

    public URI getDeviceUri()
    {
        return _linkedDeviceUri;
    }

    /**
     * Each call adds another vnsRsLDevCtxToLDev child, so it should be called once per context.
     */
    public void setDeviceUri(URI deviceUri)
    {
        this._linkedDeviceUri = deviceUri;
        String deviceDn = Utils.getDnFromUri(deviceUri);
        String deviceTenantName = Utils.getTenantFromDn(deviceDn);
        vnsRsLDevCtxToLDev linkToDevice = new vnsRsLDevCtxToLDev();
        // A device in the context's own tenant is linked directly by its dn, and no remote
        // connection is kept.
        if (deviceTenantName.equals(_tenantName))
        {
            _remoteDeviceConnection = null;
            linkToDevice.setTDn(deviceDn);
            _deviceInTenant = true;
        }
        else if (deviceTenantName.equals("common"))
        {
            // A device in "common" is reached through an lDevIf in this tenant. The lDevIf is kept
            // for getRemoteDeviceConnection, and the link points at it using the bracketed form
            // that buildFromMo parses.
            _remoteDeviceConnection = new vnsLDevIf();
            _remoteDeviceConnection.setLdev(deviceDn);
            linkToDevice.setTDn("uni/tn-" + _tenantName + "/lDevIf-[" + deviceDn + "]");
            _deviceInTenant = false;
        }
        // A device in any other tenant still adds a link, but with no target dn, and
        // _deviceInTenant stays as it was.
        _vnsLDevCtx.addManagedObject(linkToDevice);
    }

    public List<L47LogicalDeviceContextConnector> getConnectors()
    {
        return _connectors;
    }

    public vnsLDevIf getRemoteDeviceConnection()
    {
        return _remoteDeviceConnection;
    }
}
