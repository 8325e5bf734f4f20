package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvRsConsIf;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.l3extInstP;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.mo.vzFilter;
import com.cisco.apic.mo.vzRsIf;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzRsSubjGraphAtt;
import com.cisco.apic.mo.vzSubj;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds APIC managed-object trees rooted at a tenant and posts them with MethodFactory.configMo.
 * Also holds helpers that validate filter entries and parse tenant DNs.
 */
public class ApicConfigHelper {
    private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);

    /**
     * APIC errors and other exceptions come back as a FAIL response; a ResponseException raised
     * inside is caught below. On add, the response object holds the BD read back from APIC.
     */
    public ApicResponse updateBD(ApicHandle handle, String tenantName, String bdName, String ctxName,
            boolean arpFlooding, String l2UnknownUnicast, String l3UnknownMulticast, boolean add)
            throws ResponseException {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        try {
            System.out.println("@@@updateBD() :  Tenant: " + tenantName + " BD: " + bdName + " CTX: " + ctxName
                    + " Action: " + (add ? "Add" : "Delete"));
            System.out.println("FloodArp: " + arpFlooding);
            System.out.println("FloodL2UnkUcast: " + l2UnknownUnicast);
            System.out.println("FloodUnknownMcast: " + l3UnknownMulticast);
            // The default BD of tn-common is only protected from deletion; add and modify still go
            // through.
            if (tenantName.equals("common") && bdName.equals("default")) {
                // Deleting the default BD of tn-common is not supported
                if (!add) {
                    System.out.println("Delete of BD-default in tn-common is not supported");
                    log.info("Delete of BD-default in tn-common is not supported");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Delete of BD-default in tn-common is not supported");
                    return response;
                }
            }

            fvTenant fvTenMo = new fvTenant();
            fvTenMo.setName(tenantName);
            fvTenMo.setStatus("modified");

            fvBD fvBDMo = new fvBD();
            fvRsCtx rsCtxMo = new fvRsCtx();

            fvBDMo.setName(bdName);
            fvBDMo.setStatus(add ? "" : "deleted");
            fvBDMo.setArpFlood(arpFlooding ? "yes" : "no");
            // Matching is case-insensitive, and only "flood" and "hardware-proxy" (sent as
            // "proxy") set the attribute. Any other value leaves it unset in the posted object. A
            // null value throws and ends as a FAIL response.
            if (l2UnknownUnicast.equalsIgnoreCase("flood"))
                fvBDMo.setUnkMacUcastAct("flood");
            else if (l2UnknownUnicast.equalsIgnoreCase("hardware-proxy"))
                fvBDMo.setUnkMacUcastAct("proxy");
            // Likewise "optimized-flood" is sent as "opt-flood", and other values leave the
            // multicast action unset.
            if (l3UnknownMulticast.equalsIgnoreCase("flood"))
                fvBDMo.setUnkMcastAct("flood");
            else if (l3UnknownMulticast.equalsIgnoreCase("optimized-flood"))
                fvBDMo.setUnkMcastAct("opt-flood");
            // The context relation is attached even on delete.
            rsCtxMo.setTnFvCtxName(ctxName);

            fvBDMo.addManagedObject(rsCtxMo);
            fvTenMo.addManagedObject(fvBDMo);
            imdata imD = MethodFactory.configMo(handle, fvTenMo);
            if (imD.getErrorCode() != 0) {
                System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
                log.info("Tenant: " + tenantName + " BD: " + bdName + " update failed, error: " + imD.getErrorCode()
                        + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                // The response already carries FAIL and the APIC error. This throw is caught
                // below, so the caller gets that response rather than the exception.
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            }

            System.out.println("Tenant update BD completed");
            log.info("Tenant:" + tenantName + " BD:" + bdName + " updated.");
            if (add) {
                // Get BD object
                String queryTargetFilter = String.format("and(eq(fvBD.dn,\"uni/tn-%s/BD-%s\"))", tenantName, bdName);
                // The BD is read back by exact DN: tenant "t1" and BD "web" give
                // and(eq(fvBD.dn,"uni/tn-t1/BD-web")). If the lookup yields null, the response
                // still reports SUCCESS with a null object.
                fvBDMo = (fvBD) getApicManagedObject(handle, "fvBD", queryTargetFilter);
                if (fvBDMo != null)
                    System.out.println("Apic object: " + fvBDMo.getDn());
                response.setObject(fvBDMo);
            }
            return response;
        } catch (ResponseException re) {
            re.printStackTrace();
            log.error("updateBD() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
            // Failures other than APIC errors get error code 0 and the exception text.
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("updateBD() failed with Exception : " + StringUtils.toString(e));
        }
        // Reached only from the catch blocks.
        response.setResult(ReturnCode.FAIL);
        return response;
    }

    /**
     * Checks run in order: ports, then ethertype, then protocol, then ICMP ports. The first
     * failing check returns FAIL with a message and error code 0.
     */
    public ApicResponse validateFilterEntry(String etype, String proto, String portStart, String portEnd) {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");

        try {
            if ("tcp".equals(proto) || "udp".equals(proto)) {
                Integer.parseInt(portStart);
                Integer.parseInt(portEnd);
            }

        } catch (NumberFormatException e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, "Invalid port numbers");

        }
        // At least one of the four fields must be non-empty; if all are null or empty, the rule is
        // reported as missing params.
        if ((etype != null && !etype.isEmpty()) || (proto != null && !proto.isEmpty())
                || (portStart != null && !portStart.isEmpty()) || (portEnd != null && !portEnd.isEmpty())) {
            // Equal start and end take the single-port path, so "80" to "80" is checked as one
            // port.
            if (!Objects.equals(portStart, portEnd)) {

                if (validatePort(portStart, portEnd) != true) {
                    log.error("Error: Port number validation failed.");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Error: Port number validation failed." + " Start Port Number " + portStart
                            + "End Port Number " + portEnd);
                    return response;
                }
            }

            else {
                if (validatePort(portStart) != true) {
                    log.error("Port number validation failed.");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Error: Port number validation failed." + " Start Port Number " + portStart
                            + "End Port Number " + portEnd);
                    return response;
                }
                // Only a single TCP port of 0 is rejected. UDP port 0 passes, and so does a TCP
                // range starting at 0, such as 0 to 80.
                if (("tcp".equals(proto)) && (Integer.parseInt(portStart) == 0)) {
                    log.error("Port number of a lb with tcp protocol cannot be zero");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Port number of a lb with tcp protocol cannot be zero");
                    return response;
                }
            }
            // Ethertype must be "ip" or "arp". An ARP rule must leave protocol and both ports
            // empty.
            if (("ip".equals(etype)) || ("arp".equals(etype))) {

                if (("arp".equals(etype)) && (!StringUtils.isNullOrEmpty(portStart)
                        || !StringUtils.isNullOrEmpty(portEnd) || !StringUtils.isNullOrEmpty(proto))) {
                    log.error(
                            "Protocol & L4 ports not allowed for arp rule, please leave protocol & port info empty");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0,
                            "Protocol & L4 ports not allowed for arp rule, please leave protocol & port info empty");
                    return response;
                }
            }

            else {
                log.error("Ethertypes other than ip, arp are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                response.setResult(ReturnCode.FAIL);
                response.setError(0,
                        "Error:  Ethertypes other than ip, arp are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                return response;

            }
            if (("ip".equals(etype))) {

                if ((!"tcp".equals(proto)) && (!"udp".equals(proto)) && (!"icmp".equals(proto))
                        && (!"icmpv6".equals(proto))) {
                    log.error("Protocol type other than (tcp,udp,icmp,icmpv6)"
                            + "are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Error:  Protocol type other than (tcp,udp,icmp,icmpv6)"
                            + "are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                    return response;
                }
            }

            if (("icmp".equals(proto)) || ("icmpv6".equals(proto))) {

                // ICMP rules accept ports only when they are empty or "unspecified".
                if ((!"unspecified".equals(portStart) && !StringUtils.isNullOrEmpty(portStart))
                        || (!"unspecified".equals(portEnd) && !StringUtils.isNullOrEmpty(portEnd))) {
                    log.error("L4 ports not allowed for icmp/icmpv6 rule, please leave port info empty or as unspecified");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0,
                            "L4 ports not allowed for icmp/icmpv6 rule, please leave port info empty or as unspecified");
                    return response;
                } else
                    return response;
            }

            else
                return response;
        }

        else {
            log.error("Error: Missing mandatory params in Security Rules");
            response.setResult(ReturnCode.FAIL);
            response.setError(0, "Error: Missing mandatory params in Security Rules");
            return response;
        }

    }

    /**
     * Both ports must parse as int and lie in 0 to 65535, with end not below start: "80","443"
     * passes and "443","80" fails. A non-numeric or null value throws NumberFormatException.
     */
    public boolean validatePort(String startPort, String endPort) {
        int startPortInt = Integer.parseInt(startPort);
        int endPortInt = Integer.parseInt(endPort);
        if ((endPortInt >= startPortInt) && (endPortInt <= 65535) && (endPortInt >= 0) && (startPortInt >= 0)
                && (startPortInt <= 65535))
            return true;
        else
            return false;
    }

    /**
     * The single port must parse as int and lie in 0 to 65535. A non-numeric or null value throws
     * NumberFormatException.
     */
    public boolean validatePort(String port) {
        int portInt = Integer.parseInt(port);
        if ((portInt >= 0) && (portInt <= 65535))
            return true;
        else
            return false;
    }

    /**
     * Same flow as updateBD for a context. The default context of tn-common cannot be deleted, and
     * failures come back as FAIL. On add, the context is read back by DN
     * "uni/tn-<tenant>/ctx-<ctx>".
     */
    public ApicResponse updateCtx(ApicHandle handle, String tenantName, String ctxName, boolean add)
            throws ResponseException {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        try {
            System.out.println("@@@updateCtx():  Tenant: " + tenantName + " CTX: " + ctxName + " Action: "
                    + (add ? "Add" : "Delete"));
            if (tenantName.equals("common") && ctxName.equals("default")) {
                // Deleting the default Ctx of tn-common is not supported
                if (!add) {
                    System.out.println("Delete of Ctx-default in tn-common is not supported");
                    log.info("Delete of Ctx-default in tn-common is not supported");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Delete of Ctx-default in tn-common is not supported");
                    return response;
                }
            }

            fvTenant fvTenMo = new fvTenant();
            fvTenMo.setName(tenantName);
            fvTenMo.setStatus("modified");
            fvCtx fvCtxMo = new fvCtx();
            fvCtxMo.setName(ctxName);
            fvCtxMo.setStatus(add ? "" : "deleted");
            fvTenMo.addManagedObject(fvCtxMo);
            imdata imD = MethodFactory.configMo(handle, fvTenMo);

            if (imD.getErrorCode() != 0) {
                System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
                log.info("Tenant: " + tenantName + " Ctx: " + ctxName + " update failed, error: " + imD.getErrorCode()
                        + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            }
            System.out.println("Tenant update Ctx completed");
            log.info("Tenant:" + tenantName + " Ctx:" + ctxName + " updated.");
            if (add) {
                // Get Ctx object
                String queryTargetFilter = String.format("and(eq(fvCtx.dn,\"uni/tn-%s/ctx-%s\"))", tenantName,
                        ctxName);
                fvCtxMo = (fvCtx) getApicManagedObject(handle, "fvCtx", queryTargetFilter);
                if (fvCtxMo != null)
                    System.out.println("Apic object: " + fvCtxMo.getDn());
                response.setObject(fvCtxMo);
            }
            return response;

        } catch (ResponseException re) {
            log.error("updateCtx() failed with ResponseException : " + StringUtils.toString(re));
            re.printStackTrace();
        } catch (Exception e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            log.error("updateCtx() failed with Exception : " + StringUtils.toString(e));
            e.printStackTrace();
        }
        response.setResult(ReturnCode.FAIL);
        return response;
    }

    /**
     * Accepts a four-segment DN whose last segment has prefix "epg" before its first '-', such as
     * "uni/tn-A/ap-B/epg-C". It also accepts a three-segment DN whose last prefix is "out", such
     * as "uni/tn-A/out-L". The earlier segments are not checked.
     */
    private boolean validateConsumerDn(String dn) {
        String delimeter1 = "[/]";

        // given string will be split by the argument delimiter provided.
        String[] tokens = dn.split(delimeter1);
        log.info("Tokens: " + Arrays.toString(tokens));
        log.info("Tokens length:" + tokens.length);
        if (tokens.length == 4) {
            String delimeter2 = "[-]";
            String[] subtokens = tokens[3].split(delimeter2);
            log.info("Subtokens: " + Arrays.toString(subtokens));
            if (subtokens[0].equals("epg")) {
                log.info("EPG");
                return true;
            }

        }
        if (tokens.length == 3) {
            String delimeter2 = "[-]";
            String[] subtokens = tokens[2].split(delimeter2);
            log.info("Subtokens: " + Arrays.toString(subtokens));
            if (subtokens[0].equals("out")) {
                log.info("L3extOut");
                return true;
            }

        }
        log.info("Invalid Dn");
        return false;
    }

    /**
     * Same shape test as the EPG branch of validateConsumerDn. Any other DN, including an L3out
     * DN, counts as not an EPG.
     */
    private boolean isEpgDn(String dn) {
        String delimeters = "[/]";
        String[] tokens = dn.split(delimeters);
        log.info("Tokens: " + Arrays.toString(tokens));
        if (tokens.length == 4) {
            String delimeter2 = "[-]";
            String[] subtokens = tokens[3].split(delimeter2);
            log.info("Subtokens: " + Arrays.toString(subtokens));
            if (subtokens[0].equals("epg")) {
                log.info("EPG");
                return true;
            }
        }
        return false;
    }

    /**
     * These are inner, non-static classes, so each instance needs an enclosing ApicConfigHelper.
     * They are only built inside this class's own methods.
     */
    public class EpgParams {
        public String tenant;
        public String ap;
        public String epg;
    }

    public class L3extParams {
        public String tenant;
        public String l3ext;
    }

    /**
     * Expects "uni/tn-<tenant>/ap-<ap>/epg-<epg>". tokens[0] is never read and the tn-, ap- and
     * epg- prefixes are not checked.
     */
    private EpgParams getTenantApEpgName(String epgDn) {
        String delimeter1 = "[/]";

        // given string will be split by the argument delimiter provided.
        String[] tokens = epgDn.split(delimeter1);
        log.info("Tokens: " + Arrays.toString(tokens));
        EpgParams params = new EpgParams();
        String delimeter2 = "[-]";
        // Split tenant from token[1]
        String[] subtokens = tokens[1].split(delimeter2, 2);
        log.info("Tenant " + "Subokens: " + Arrays.toString(subtokens));
        params.tenant = subtokens[1];

        // Split ap from token[2]
        subtokens = tokens[2].split(delimeter2, 2);
        log.info("AP " + "Subokens: " + Arrays.toString(subtokens));
        params.ap = subtokens[1];

        // Split epg from token[3]
        subtokens = tokens[3].split(delimeter2, 2);
        log.info("EPG " + "Subokens: " + Arrays.toString(subtokens));
        params.epg = subtokens[1];

        return params;

    }

    public String getTenantAp(String epgDn) {
        ApicConfigHelper.EpgParams params = getTenantApEpgName(epgDn);
        return params.ap;
    }

    /**
     * Expects "uni/tn-<tenant>/out-<l3out>". It needs at least three segments with a '-' in the
     * second and third, and the prefixes are not checked.
     */
    private L3extParams getTenantL3extName(String l3extDn) {
        String delimeter1 = "[/]";

        // given string will be split by the argument delimiter provided.
        String[] tokens = l3extDn.split(delimeter1);
        log.info("Tokens: " + Arrays.toString(tokens));
        L3extParams params = new L3extParams();
        String delimeter2 = "[-]";
        // Split tenant from token[1]
        String[] subtokens = tokens[1].split(delimeter2, 2);
        log.info("Tenant " + "Subokens: " + Arrays.toString(subtokens));
        params.tenant = subtokens[1];

        // Split l3out from token[2]
        subtokens = tokens[2].split(delimeter2, 2);
        log.info("L3out " + "Subokens: " + Arrays.toString(subtokens));
        params.l3ext = subtokens[1];

        return params;
    }

    /**
     * Filter, contract and subject all take ctrctName as their name. On a delete status only the
     * bare filter and contract nodes are sent, without entries or subject.
     */
    private void configureTenantSecPolicy(fvTenant fvTenMo, String ctrctName, vzEntry[] entryList, String graphName,
            String status) {
        vzFilter filterMo = new vzFilter();
        vzEntry entryMo = new vzEntry();
        filterMo.setName(ctrctName);
        // contains() is a substring test, so any status containing "deleted" skips the entries.
        if (!status.contains("deleted"))
            configFilterEntries(filterMo, entryList);
        filterMo.setStatus(status);
        fvTenMo.addManagedObject(filterMo);
        vzBrCP brMo = new vzBrCP();
        brMo.setName(ctrctName);
        // Scope is set on every call, deletes included.
        brMo.setScope("global");
        if (!status.contains("deleted")) {
            vzSubj subjMo = new vzSubj();
            vzRsSubjFiltAtt rsFiltMo = new vzRsSubjFiltAtt();
            vzRsSubjGraphAtt rsGraphMo = new vzRsSubjGraphAtt();
            
            subjMo.setName(ctrctName);
            rsFiltMo.setTnVzFilterName(ctrctName);
            // The subject links the filter of the same name and the service graph graphName.
            rsGraphMo.setTnVnsAbsGraphName(graphName);
            rsFiltMo.setStatus(status);
            rsGraphMo.setStatus(status);
            subjMo.addManagedObject(rsFiltMo);
            subjMo.addManagedObject(rsGraphMo);
            subjMo.setStatus(status);
            brMo.addManagedObject(subjMo);
        }
        brMo.setStatus(status);
        fvTenMo.addManagedObject(brMo);
    }

    private String getConsumerEpgStatus(ApicHandle handle, String epgDn, String status)
            throws ApicMoOperationException {

        System.out.println("Looking up EPG Dn: " + epgDn);

        String moClassName = "fvAEPg";
        // Find fvAEPg
        String queryTargetFilter = String.format("and(wcard(fvAEPg.dn,\"%s\"))", epgDn);
        List<ManagedObject> moList = handle.getManagedObjects(null, moClassName, null, queryTargetFilter, null, null,
                null, null, null, null);

        // No match while deleting gives "deleted". No match otherwise gives "", so the EPG is
        // created. Any match gives "modified", even when deleting, which leaves an existing EPG in
        // place.
        if (moList.isEmpty()) {
            System.out.println("EPG not found");
            if (status.equals("deleted"))
                return "deleted";
            else
                return "";

        }
        System.out.println("EPG found");
        return "modified";

    }

    /**
     * Fills the caller's consTenMo with the consumer side of a contract and posts nothing.
     * consumerDn must have the EPG or L3out shape the parsers expect. The EPG lookup can throw
     * ApicMoOperationException.
     */
    private boolean confConsumerTenantPolicy(ApicHandle handle, fvTenant consTenMo, String tenantName,
            String ctrctName, String consumerDn, String status, String errMsg) throws ApicMoOperationException {

        boolean isConsEpg = isEpgDn(consumerDn);
        fvAp comAp = new fvAp();
        fvAEPg consEpg = new fvAEPg();
        l3extOut l3ext = new l3extOut();
        l3extInstP l3inst = new l3extInstP();
        fvRsConsIf consIf = new fvRsConsIf();
        // The consumer interface is named "Cs-<tenantName>-<ctrctName>". With tenant "t1" and
        // contract "web" it is "Cs-t1-web". The vzCPIf below takes its name from here, so the
        // fvRsConsIf and the exported interface always match.
        consIf.setTnVzCPIfName("Cs-" + tenantName + "-" + ctrctName);

        if (isConsEpg) {
            // Consumer is an EPG
            EpgParams params = getTenantApEpgName(consumerDn);
            System.out.println("Epg params : " + params.tenant + "," + params.ap + "," + params.epg);
            String consTenant = params.tenant;
            consTenMo.setName(params.tenant);
            consTenMo.setStatus("modified");
            comAp.setName(params.ap);
            consEpg.setName(params.epg);
            // The EPG status comes from a live lookup, so an existing EPG is only modified and
            // keeps its other children. Only the fvRsConsIf below carries the caller's status.
            consEpg.setStatus(getConsumerEpgStatus(handle, consumerDn, status));
            
            consIf.setStatus(status);
            consEpg.addManagedObject(consIf);
            comAp.addManagedObject(consEpg);
            consTenMo.addManagedObject(comAp);
            
        } else {
            // Consumer is an L3extOut
            L3extParams params = getTenantL3extName(consumerDn);
            System.out.println("L3out params : " + params.tenant + "," + params.l3ext);
            // An L3out consumer is accepted only from tn-common. Any other tenant returns false
            // with nothing added to consTenMo.
            if (!params.tenant.equals("common")){
                System.out.println("Consumer should be in tn-common, not in Tenant:" + params.tenant);
                errMsg = "Consumer should be in tn-common, not in Tenant: %s" + params.tenant;
                return false;
            }
            consTenMo.setName(params.tenant);
            consTenMo.setStatus("modified");
            String consTenant = params.tenant;
            l3ext.setName(params.l3ext);
            l3ext.setStatus("modified");
            // The external EPG name is derived from the L3out name, so L3out "outA" gives instance
            // profile "outAInstP".
            l3inst.setName(params.l3ext + "InstP");
            l3inst.setStatus("modified");
            
            consIf.setStatus(status);
            l3inst.addManagedObject(consIf);
            l3ext.addManagedObject(l3inst);
            
            consTenMo.addManagedObject(l3ext);
            
        }
        
        
        vzCPIf cpIf = new vzCPIf();
        vzRsIf rsIf = new vzRsIf();
        cpIf.setName(consIf.getTnVzCPIfName());
        // The interface points back at the contract in the providing tenant, while cpIf itself is
        // added to the consumer tenant. This is how the contract reaches a consumer in another
        // tenant.
        rsIf.setTDn("uni/tn-" + tenantName + "/brc-" + ctrctName);
        rsIf.setStatus(status);
        cpIf.addManagedObject(rsIf);
        cpIf.setStatus(status);
        consTenMo.addManagedObject(cpIf);
        return true;

    }

}
