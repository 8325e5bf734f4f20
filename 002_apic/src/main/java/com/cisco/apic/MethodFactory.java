/*
 * Builds APIC request objects, sends each through an ApicHandle and narrows the reply to the
 * expected type. Every public method holds the handle's monitor from building the request to
 * checking the reply, so calls sharing one handle run one at a time. Keep-alive, event, fault and
 * vessel requests carry the handle's token as cookie; login and logout set credentials, URL and
 * POST instead; class, config and Py queries get the handle itself through setHandle. Class
 * queries and config pushes use xmlQueryRetry, the rest xmlQuery, all with WriteXmlOption.DIRTY. A
 * null reply, or one of another type, comes back as null.
 */
package com.cisco.apic;

import com.cisco.apic.method.AaaKeepAlive;
import com.cisco.apic.method.AaaLogin;
import com.cisco.apic.method.AaaLogout;
import com.cisco.apic.method.ClassQuery;
import com.cisco.apic.method.ConfigMo;
import com.cisco.apic.method.EventRegisterEventChannel;
import com.cisco.apic.method.EventRegisterEventChannelResp;
import com.cisco.apic.method.EventSendEvent;
import com.cisco.apic.method.EventSendHeartbeat;
import com.cisco.apic.method.EventSubscribe;
import com.cisco.apic.method.EventUnRegisterEventChannel;
import com.cisco.apic.method.EventUnsubscribe;
import com.cisco.apic.method.FaultAckFault;
import com.cisco.apic.method.FaultAckFaults;
import com.cisco.apic.method.FaultResolveFault;
import com.cisco.apic.method.MethodVessel;
import com.cisco.apic.method.PyQuery;
import com.cisco.apic.method.helper.Method;
import com.cisco.apic.method.helper.MethodSet;
import com.cisco.apic.method.helper.idSet;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.util.WriteXmlOption;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodFactory {	

	 /**
	  * Shared by all methods; failure paths log here and also print to standard output.
	  */
	 static final Logger log = LoggerFactory.getLogger(ApicHandle.class);
	 
	/**
	 * Sends a keep-alive carrying the current token and returns the reply only when it comes back
	 * as AaaKeepAlive, else null.
	 */
	public static AaaKeepAlive getAaaKeepAlive(ApicHandle handle){
		synchronized (handle) {
			AaaKeepAlive method = new AaaKeepAlive();

			method.setCookie(handle.getToken());

			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof AaaKeepAlive)
				return (AaaKeepAlive) response;
			else
				return null;
		}
	}

	/**
	 * Logs in with name and password and expects an imdata reply. A nonzero error code becomes a
	 * fresh AaaLogin holding the code as decimal text (401 gives "401") plus the description, so a
	 * failed login is an object with error fields rather than null. Otherwise the first AaaLogin
	 * child is returned, or null if there is none.
	 */
	public static AaaLogin getAaaLogin(ApicHandle handle,String inName, String inPassword)
 				{
		synchronized (handle) {
			AaaLogin method = new AaaLogin();

			 method.setName(inName);
			 method.setPwd(inPassword);
			 method.setMethodUrl();
			 // No cookie is set on this request, unlike the token-based calls below.
			 method.setMethodType("POST");

			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof imdata){
				imdata imData = (imdata) response;
				if (imData.getErrorCode() != 0)
				{
					AaaLogin aaaLoginError = new AaaLogin();
					aaaLoginError.setErrorCode(Long.toString(imData.getErrorCode()));
					aaaLoginError.setErrorDesc(imData.getErrorDescr());
					return aaaLoginError;
				}

				// Only children filed under the "AaaLogin" key count; if there are several, the
				// first in list order wins.
				List<ApicBase> childNodes = imData.getChild("AaaLogin");
				 
				if (!childNodes.isEmpty())
				{
					// toArray() copies the list and element 0 is cast, so a non-AaaLogin child
					// there would throw ClassCastException.
					return (AaaLogin)(childNodes.toArray())[0];
				} else {
					return null;
				}
			}else {
				return null;
			}
		}
	 }

	/**
	 * Logs out by name only and returns the raw imdata reply with no error-code check or
	 * unwrapping.
	 */
	public static imdata getAaaLogout(ApicHandle handle,String inName)
	{
		synchronized (handle) {
			AaaLogout method = new AaaLogout();

			 method.setName(inName);
			 method.setMethodUrl();
			 method.setMethodType("POST");

			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof imdata)
				return (imdata) response;
			else
				return null;
		}
	 }


	/**
	 * Registers an event channel for inDn using the current token; the reply must be an
	 * EventRegisterEventChannel or null is returned.
	 */
	public static EventRegisterEventChannel getEventRegisterEventChannel(ApicHandle handle,String inDn)
				 {
		synchronized (handle) {
			EventRegisterEventChannel method = new EventRegisterEventChannel();

					method.setCookie(handle.getToken());
					method.setInDn(inDn);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof EventRegisterEventChannel)
				return (EventRegisterEventChannel) response;
			else
				return null;
		}
	 }


	/**
	 * Answers a channel registration, sending context, DN and request id together with the token.
	 */
	public static EventRegisterEventChannelResp getEventRegisterEventChannelResp(ApicHandle handle,String inCtx,String inDn,int inReqID)
	{
		synchronized (handle) {
			EventRegisterEventChannelResp method = new EventRegisterEventChannelResp();

					method.setCookie(handle.getToken());
					method.setInCtx(inCtx);
					method.setInDn(inDn);
					method.setInReqID(inReqID);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof EventRegisterEventChannelResp)
				return (EventRegisterEventChannelResp) response;
			else
				return null;
		}
	 }


	/**
	 * Sends the given Method as an event to inDn under request id inReqId.
	 */
	public static EventSendEvent getEventSendEvent(ApicHandle handle,String inDn,Method inEvent,int inReqId)
	{
		synchronized (handle) {
			EventSendEvent method = new EventSendEvent();

					method.setCookie(handle.getToken());
					method.setInDn(inDn);
					method.setInEvent(inEvent);
					method.setInReqId(inReqId);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof EventSendEvent)
				return (EventSendEvent) response;
			else
				return null;
		}
	 }


	/**
	 * The heartbeat request carries only the token.
	 */
	public static EventSendHeartbeat getEventSendHeartbeat(ApicHandle handle)
	{
		synchronized (handle) {
			EventSendHeartbeat method = new EventSendHeartbeat();

					method.setCookie(handle.getToken());
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof EventSendHeartbeat)
				return (EventSendHeartbeat) response;
			else
				return null;
		}
	 }


	/**
	 * Subscribes with the filter string passed through unchanged.
	 */
	public static EventSubscribe getEventSubscribe(ApicHandle handle,String inFilter)
	{
		synchronized (handle) {
			EventSubscribe method = new EventSubscribe();

					method.setCookie(handle.getToken());
					method.setInFilter(inFilter);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof EventSubscribe)
				return (EventSubscribe) response;
			else
				return null;
		}
	 }


	/**
	 * Unregisters the channel identified by DN and request id.
	 */
	public static EventUnRegisterEventChannel getEventUnRegisterEventChannel(ApicHandle handle,String inDn,int inReqID)
	{
		synchronized (handle) {
			EventUnRegisterEventChannel method = new EventUnRegisterEventChannel();

					method.setCookie(handle.getToken());
					method.setInDn(inDn);
					method.setInReqID(inReqID);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof EventUnRegisterEventChannel)
				return (EventUnRegisterEventChannel) response;
			else
				return null;
		}
	 }


	/**
	 * The unsubscribe request carries only the token.
	 */
	public static EventUnsubscribe getEventUnsubscribe(ApicHandle handle)
	{
		synchronized (handle) {
			EventUnsubscribe method = new EventUnsubscribe();

					method.setCookie(handle.getToken());
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof EventUnsubscribe)
				return (EventUnsubscribe) response;
			else
				return null;
		}
	 }


	/**
	 * Acknowledges one fault by its numeric id.
	 */
	public static FaultAckFault getFaultAckFault(ApicHandle handle,long inId)
	{
		synchronized (handle) {
			FaultAckFault method = new FaultAckFault();

					method.setCookie(handle.getToken());
					method.setInId(inId);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof FaultAckFault)
				return (FaultAckFault) response;
			else
				return null;
		}
	 }


	/**
	 * Acknowledges every fault in the idSet in a single request.
	 */
	public static FaultAckFaults getFaultAckFaults(ApicHandle handle,idSet inIds)
	{
		synchronized (handle) {
			FaultAckFaults method = new FaultAckFaults();

					method.setCookie(handle.getToken());
					method.setInIds(inIds);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof FaultAckFaults)
				return (FaultAckFaults) response;
			else
				return null;
		}
	 }


	/**
	 * Resolves one fault by its numeric id.
	 */
	public static FaultResolveFault getFaultResolveFault(ApicHandle handle,long inId)
	{
		synchronized (handle) {
			FaultResolveFault method = new FaultResolveFault();

					method.setCookie(handle.getToken());
					method.setInId(inId);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof FaultResolveFault)
				return (FaultResolveFault) response;
			else
				return null;
		}
	 }


	/**
	 * Wraps a MethodSet of stimuli in one vessel request.
	 */
	public static MethodVessel getMethodVessel(ApicHandle handle,MethodSet inStimuli)
	{
		synchronized (handle) {
			MethodVessel method = new MethodVessel();

					method.setCookie(handle.getToken());
					method.setInStimuli(inStimuli);
        
			ExternalMethod response = handle.xmlQuery(
					method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof MethodVessel)
				return (MethodVessel) response;
			else
				return null;
		}
	 }

	/**
	 * Queries objects of class inClassName matching inFilter. The imdata reply is returned as is;
	 * anything else is printed, logged and mapped to null.
	 */
	public static imdata getClassQuery(ApicHandle handle, String inClassName, String inFilter)
			 {
		synchronized (handle) {

		ClassQuery method = new ClassQuery(inClassName, inFilter);
		method.setHandle(handle);

		ExternalMethod response = handle.xmlQueryRetry(method, WriteXmlOption.DIRTY);
		
		if (response != null && response instanceof imdata)
			return (imdata)response;
		else {
			System.out.println("getClassQuery: unexpected response");
			log.error("getClassQuery: unexpected response");
			return null;
		}
		 }
	}
	
	/**
	 * Pushes inMo to a caller-chosen URL; the effective URL is printed and logged before sending
	 * so the path actually used can be traced.
	 */
	public static imdata configMoUrl(ApicHandle handle, ManagedObject inMo, String url)
	{
		synchronized (handle) {
			ConfigMo method = new ConfigMo(inMo);
			method.setHandle(handle);
			method.setUrl(url);
			System.out.println("configMoUrl URL: " + method.getMethodUrl());
			log.info("configMoUrl URL: " + method.getMethodUrl());

			ExternalMethod response = handle.xmlQueryRetry(method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof imdata)
				return (imdata) response;
			else {
				System.out.println("configMoUrl: unexpected response");
				log.error("configMoUrl: unexpected response");
				return null;
			}
		}
	}

	/**
	 * Example: "t1" gives "api/policymgr/mo/uni/tn-t1.xml"; the name is inserted verbatim with no
	 * escaping, and a null name yields "tn-null".
	 */
	private static String getTenantUrl(String tenantName) {
		return String.format("api/policymgr/mo/uni/tn-%s.xml", tenantName);
	}
	
	/**
	 * Pushes inMo to the URL ConfigMo chooses, except tenants, which are sent to the tenant path
	 * built from their name attribute.
	 */
	public static imdata configMo(ApicHandle handle, ManagedObject inMo)
	{
		// Checked before locking because synchronizing on a null reference throws
		// NullPointerException.
		if (null == handle) {
			System.out.println("Handle is null!");
			log.error("Handle in null!");
			return null;
		}
		
		synchronized (handle) {
			ConfigMo method = new ConfigMo(inMo);
			method.setHandle(handle);
			// Exact class-name match, so a subclass of fvTenant does not take this branch.
			if (inMo.getClass().getName().equals("com.cisco.apic.mo.fvTenant")) {
				try {
					// A non-String name attribute fails the cast; that, or any exception from
					// getAttr, returns null before anything is sent.
					method.setUrl(getTenantUrl((String )inMo.getAttr("name")));
				} catch (Exception e) {
					System.out.println("Exception in getting nameAttr for fvTenant");
					log.error("Exception in getting nameAttr for fvTenant");
					e.printStackTrace();
					return null;
				}
			}
			
			System.out.println("@@@configMo URL: " + method.getMethodUrl());
			log.info("@@@configMo URL: " + method.getMethodUrl());

			// Sent with xmlQueryRetry, as in getClassQuery and configMoUrl.
			ExternalMethod response = handle.xmlQueryRetry(method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof imdata)
				return (imdata) response;
			else {
				System.out.println("configMo: unexpected response");
				log.error("configMo: unexpected response");
				return null;
			}
		}
	}
	
	/**
	 * Issues a GET to urlSuffix on a fresh PyQuery and returns the imdata reply, or null.
	 */
	public static imdata getPyQuery(ApicHandle handle, String urlSuffix)
	{
		synchronized (handle) {
			PyQuery method = new PyQuery();
			method.setHandle(handle);
			method.setMethodType("GET");
			method.setMethodUrl(urlSuffix);

			ExternalMethod response = handle.xmlQuery(method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof imdata)
				return (imdata) response;
			else {
				System.out.println("getPyQuery: unexpected response");
                                log.error("getPyQuery: unexpected response");
				return null;
			}
		}
	}
	
	/**
	 * Mutates the caller's PyQuery: its handle, POST type, JSON format and URL are set here before
	 * sending, replacing whatever values it held.
	 */
	public static imdata postPyQuery(ApicHandle handle, String urlSuffix, PyQuery method)
	{
		synchronized (handle) {
			method.setHandle(handle);
			method.setMethodType("POST");
			method.setJsonFmt();
			method.setMethodUrl(urlSuffix);

			ExternalMethod response = handle.xmlQuery(method, WriteXmlOption.DIRTY);

			if (response != null && response instanceof imdata)
				return (imdata) response;
			else {
				System.out.println("postPyQuery: unexpected response");
				log.error("postPyQuery: unexpected response");
				return null;
			}
		}
	}
}
