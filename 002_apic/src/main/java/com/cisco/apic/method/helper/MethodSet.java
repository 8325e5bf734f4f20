/*
 * Models an XML element with no attributes, named "MethodSet" unless the caller supplies another
 * tag, that serves purely as a container of method objects. Loading scans a DOM node's child
 * elements and keeps only those whose names appear in a fixed list. Each kept element is built
 * through ClassFactory and loads itself with the shared handle. Writing produces the element again
 * and delegates the nested objects to childWriteXml. Name-based attribute access is rejected for
 * every name, whichever spelling of the accessor is used.
 */
package com.cisco.apic.method.helper;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.util.WriteXmlOption;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MethodSet extends ApicBase {
        /**
         * No attribute can be read: any name, known or not, raises an Exception carrying that
         * name.
         */
        public Object getattr(String attrName) throws Exception
    {
            throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * Capitalized form that forwards to getattr and so throws for every name.
     */
    public Object GetAttr(String attrName) throws Exception
    {
            return getattr(attrName);
    }
    /**
     * Camel-case form that forwards to getattr; change attribute reading in getattr so all
     * spellings stay in step.
     */
    public Object getAttr(String attrName) throws Exception
    {
            return getattr(attrName);
    }

        /**
         * No attribute can be written. The value argument is dropped, and the call always raises
         * an Exception naming attrName.
         */
        public void setattr(String attrName, Object value) throws Exception
    {
            throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * Capitalized form of setattr; it raises the same Exception every time.
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
            setattr(attrName, value);
    }
    /**
     * Camel-case form of setattr, which also always raises.
     */
    public void setAttr(String attrName, Object value) throws Exception
    {
            setattr(attrName, value);
    }

        /**
         * Puts obj into the inherited child collection with no check for null or repeats. Whatever
         * is held there is written inside this element by writeXml.
         */
        public void addChild(ApicBase obj)
    {
            child.add(obj);
    }
    /**
     * Capitalized alias of addChild.
     */
    public void AddChild(ApicBase obj)
    {
            addChild(obj);
    }

        /**
         * Uses "MethodSet" as the tag; call the three-argument overload to reuse this content
         * under a different tag.
         */
        public void writeXml(com.cisco.apic.util.XMLWriter w, WriteXmlOption option)
    {
            writeXml(w, "MethodSet", option);
    }
        /**
         * Writes the element with no attributes. Only the children decide its form. A missing or
         * empty child collection gives a self-closing tag. Otherwise there is a start tag, then
         * each nested object through childWriteXml, then the matching end tag. For example, one
         * added child produces <MethodSet>, that child's element, then </MethodSet>; none produces
         * <MethodSet/>.
         */
        public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, WriteXmlOption option)
    {
            // Never filled; the same empty set goes to whichever writer call is made.
            org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

            try {
                    boolean emptyTag = true;
            // Checking for null before size() lets an unset child collection be treated as empty
            // rather than throwing.
            if (((child != null) && (child.size() > 0)))
            {
                    emptyTag = false;
            }
            if (emptyTag)
            {
                    w.emptyElement("", localName, "", attributes);
            }
            else
            {
                    w.startElement("", localName, "", attributes);
                    childWriteXml(w, option);
                    w.endElement(localName);
            }
            }
            catch (org.xml.sax.SAXException se){
                        // Writer failures are reported on standard output with a stack trace and
                        // are swallowed, so the method returns normally and callers get no
                        // exception to react to.
                        System.out.println("Error in writing xml:" + se);
                        se.printStackTrace();
            }

    }

        /**
         * Rebuilds nested objects from node. The handle is recorded before any child is created
         * and is passed to each child in turn, so every loaded object shares it. Attributes on
         * node itself are ignored. Children already present are kept, so a second load appends
         * another copy of each nested object.
         */
        public void loadFromXml(Node node, ApicHandle handle)
    {
            setHandle(handle);
            // Without child nodes nothing is added; the handle is still replaced.
            if (node.hasChildNodes())
    {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            ApicBase c;
            // Visits child nodes in document order, which is the order the resulting children take
            // in the collection.
            for (int i = 0; i < childCount; i++) {
                    Node childNode = childList.item(i);
                    // Only elements naming a known method become children
                    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                            // The element name from getNodeName must equal an entry exactly, with
                            // the same case and no namespace prefix. "configResolveDn" matches,
                            // but "ConfigResolveDn" or "ns:configResolveDn" does not, and
                            // unmatched elements are dropped without notice. For example,
                            // <MethodSet><configResolveDn/><unknown/></MethodSet> yields a single
                            // child. A new element type is accepted only after its name is added
                            // to this list, which is separate from the one in Method.
                            if (childNode.getNodeName().equals("aaaChangeSelfPassword") ||
                                    childNode.getNodeName().equals("aaaCheckComputeAuthToken") ||
                                    childNode.getNodeName().equals("aaaCheckComputeExtAccess") ||
                                    childNode.getNodeName().equals("aaaGetAuthTokenClient") ||
                                    childNode.getNodeName().equals("aaaGetKVMLaunchUrl") ||
                                    childNode.getNodeName().equals("aaaGetNComputeAuthTokenByDn") ||
                                    childNode.getNodeName().equals("aaaKeepAlive") ||
                                    childNode.getNodeName().equals("aaaLogin") ||
                                    childNode.getNodeName().equals("aaaLogout") ||
                                    childNode.getNodeName().equals("aaaTokenLogin") ||
                                    childNode.getNodeName().equals("aaaTokenRefresh") ||
                                    childNode.getNodeName().equals("apeBootPnuOs") ||
                                    childNode.getNodeName().equals("apeConfigureCMCLIF") ||
                                    childNode.getNodeName().equals("apeCreateHVVnic") ||
                                    childNode.getNodeName().equals("apeCreateSfish") ||
                                    childNode.getNodeName().equals("apeCreateVMVnic") ||
                                    childNode.getNodeName().equals("apeDeleteHVVnic") ||
                                    childNode.getNodeName().equals("apeDeleteSfish") ||
                                    childNode.getNodeName().equals("apeDeleteVMVnic") ||
                                    childNode.getNodeName().equals("apeGetAdaptorConnectivity") ||
                                    childNode.getNodeName().equals("apeGetPnuOSInventory") ||
                                    childNode.getNodeName().equals("apeGetSwitchApeFru") ||
                                    childNode.getNodeName().equals("apeInjectStimuli") ||
                                    childNode.getNodeName().equals("apeInsertNewChassis") ||
                                    childNode.getNodeName().equals("apeInsertNewFex") ||
                                    childNode.getNodeName().equals("apeInsertNewRack") ||
                                    childNode.getNodeName().equals("apeIssueAdaptorId") ||
                                    childNode.getNodeName().equals("apeIssueChassisId") ||
                                    childNode.getNodeName().equals("apeIssueFexId") ||
                                    childNode.getNodeName().equals("apeIssueRackId") ||
                                    childNode.getNodeName().equals("apeMcGet") ||
                                    childNode.getNodeName().equals("apeMcGetBiosTokens") ||
                                    childNode.getNodeName().equals("apeMcGetParam") ||
                                    childNode.getNodeName().equals("apeMcGetSmbios") ||
                                    childNode.getNodeName().equals("apeMcSet") ||
                                    childNode.getNodeName().equals("apeMuxOffline") ||
                                    childNode.getNodeName().equals("apeSetAdaptorFirmwareVersion") ||
                                    childNode.getNodeName().equals("apeSetApeSensorReading") ||
                                    childNode.getNodeName().equals("apeSetFlexFlashControllerFirmwareVersion") ||
                                    childNode.getNodeName().equals("apeSetFlexFlashControllerState") ||
                                    childNode.getNodeName().equals("apeSetFlexFlashVirtualRaidInformation") ||
                                    childNode.getNodeName().equals("apeSetServerLifeCycle") ||
                                    childNode.getNodeName().equals("apeSetSwitchInventory") ||
                                    childNode.getNodeName().equals("apeSetVmediaMounts") ||
                                    childNode.getNodeName().equals("apeUpdateApeFirmwareParamTable") ||
                                    childNode.getNodeName().equals("apeUpdateBIOSFirmwareVersion") ||
                                    childNode.getNodeName().equals("apeUpdateStorageCtlrFirmwareVersion") ||
                                    childNode.getNodeName().equals("computeGetInventory") ||
                                    childNode.getNodeName().equals("configCheckCompatibility") ||
                                    childNode.getNodeName().equals("configCheckConformance") ||
                                    childNode.getNodeName().equals("configCheckFirmwareUpdatable") ||
                                    childNode.getNodeName().equals("configConfFiltered") ||
                                    childNode.getNodeName().equals("configConfMo") ||
                                    childNode.getNodeName().equals("configConfMoGroup") ||
                                    childNode.getNodeName().equals("configConfMos") ||
                                    childNode.getNodeName().equals("configConfRename") ||
                                    childNode.getNodeName().equals("configEstimateImpact") ||
                                    childNode.getNodeName().equals("configFindDependencies") ||
                                    childNode.getNodeName().equals("configFindDnsByClassId") ||
                                    childNode.getNodeName().equals("configFindHostPackDependencies") ||
                                    childNode.getNodeName().equals("configFindPermitted") ||
                                    childNode.getNodeName().equals("configGetEstimateImpact") ||
                                    childNode.getNodeName().equals("configGetRemotePolicies") ||
                                    childNode.getNodeName().equals("configGetXmlFile") ||
                                    childNode.getNodeName().equals("configGetXmlFileStr") ||
                                    childNode.getNodeName().equals("configInstallAllImpact") ||
                                    childNode.getNodeName().equals("configMoChangeEvent") ||
                                    childNode.getNodeName().equals("configRefreshIdentity") ||
                                    childNode.getNodeName().equals("configReleaseResolveContext") ||
                                    childNode.getNodeName().equals("configRenewResolveContext") ||
                                    childNode.getNodeName().equals("configResolveChildren") ||
                                    childNode.getNodeName().equals("configResolveChildrenSorted") ||
                                    childNode.getNodeName().equals("configResolveClass") ||
                                    childNode.getNodeName().equals("configResolveClassSorted") ||
                                    childNode.getNodeName().equals("configResolveClasses") ||
                                    childNode.getNodeName().equals("configResolveClassesSorted") ||
                                    childNode.getNodeName().equals("configResolveContext") ||
                                    childNode.getNodeName().equals("configResolveDn") ||
                                    childNode.getNodeName().equals("configResolveDns") ||
                                    childNode.getNodeName().equals("configResolveParent") ||
                                    childNode.getNodeName().equals("configScope") ||
                                    childNode.getNodeName().equals("eventRegisterEventChannel") ||
                                    childNode.getNodeName().equals("eventRegisterEventChannelResp") ||
                                    childNode.getNodeName().equals("eventSendEvent") ||
                                    childNode.getNodeName().equals("eventSendHeartbeat") ||
                                    childNode.getNodeName().equals("eventSubscribe") ||
                                    childNode.getNodeName().equals("eventUnRegisterEventChannel") ||
                                    childNode.getNodeName().equals("eventUnsubscribe") ||
                                    childNode.getNodeName().equals("externalMethod") ||
                                    childNode.getNodeName().equals("faultAckFault") ||
                                    childNode.getNodeName().equals("faultAckFaults") ||
                                    childNode.getNodeName().equals("faultResolveFault") ||
                                    childNode.getNodeName().equals("fsmDebugAction") ||
                                    childNode.getNodeName().equals("loggingSyncOcns") ||
                                    childNode.getNodeName().equals("lsClone") ||
                                    childNode.getNodeName().equals("lsInstantiateNNamedTemplate") ||
                                    childNode.getNodeName().equals("lsInstantiateNTemplate") ||
                                    childNode.getNodeName().equals("lsInstantiateTemplate") ||
                                    childNode.getNodeName().equals("lsResolveTemplates") ||
                                    childNode.getNodeName().equals("lsTemplatise") ||
                                    childNode.getNodeName().equals("methodVessel") ||
                                    childNode.getNodeName().equals("mgmtResolveBackupFilenames") ||
                                    childNode.getNodeName().equals("orgResolveElements") ||
                                    childNode.getNodeName().equals("orgResolveLogicalParents") ||
                                    childNode.getNodeName().equals("policyResolveNames") ||
                                    childNode.getNodeName().equals("policySetCentraleStorage") ||
                                    childNode.getNodeName().equals("poolResolveInScope") ||
                                    childNode.getNodeName().equals("statsClearInterval") ||
                                    childNode.getNodeName().equals("statsResolveThresholdPolicy") ||
                                    childNode.getNodeName().equals("statsSubscribe") ||
                                    childNode.getNodeName().equals("swatExample") ||
                                    childNode.getNodeName().equals("swatGetstats") ||
                                    childNode.getNodeName().equals("swatInject") ||
                                    childNode.getNodeName().equals("syntheticFSObjInventory") ||
                                    childNode.getNodeName().equals("syntheticFSObjInventoryB") ||
                                    childNode.getNodeName().equals("syntheticTestTx") ||
                                    childNode.getNodeName().equals("trigPerformTokenAction"))
                            {
                                    // The element's own name selects what the factory builds; the
                                    // result is handled here only through its ApicBase type.
                                    c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                                    // The child is stored before its content is loaded, so it is
                                    // kept whatever its own loading does.
                                    child.add(c);
                                    // The child loads from its own node and is given the same
                                    // handle as this set.
                                    c.loadFromXml(childNode, handle);
                            }
                    }
            }
    }

    }

}
