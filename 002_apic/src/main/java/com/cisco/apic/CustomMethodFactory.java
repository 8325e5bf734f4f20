/*
 * Static helpers that each build one APIC method request, send it through the handle's xmlQuery
 * and return the reply. Each helper holds the handle's lock for the whole exchange, so reading the
 * token, sending and reading the reply cannot interleave with other code synchronized on the same
 * handle. Except for login and logout, every request carries the handle's current token as its
 * cookie. Each helper returns the reply cast to its own request type, or null when the reply is
 * null or of any other type, as a plain ExternalMethod from getErrorResponse would be. A
 * ResponseException from xmlQuery passes straight to the caller.
 */
package com.cisco.apic;

import com.cisco.apic.method.AaaKeepAlive;
import com.cisco.apic.method.AaaLogin;
import com.cisco.apic.method.AaaLogout;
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
import com.cisco.apic.method.helper.Method;
import com.cisco.apic.method.helper.MethodSet;
import com.cisco.apic.method.helper.idSet;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.WriteXmlOption;

public class CustomMethodFactory {
  public static AaaKeepAlive getAaaKeepAlive(
      ApicHandle handle) throws ResponseException {
    synchronized (handle) {
      // The keep-alive sends nothing but the cookie.
      AaaKeepAlive method = new AaaKeepAlive();
      method.setCookie(handle.getToken());
      // Every helper passes the same two arguments here, WriteXmlOption.DIRTY and true.
      ExternalMethod response =
          handle.xmlQuery(method, WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof AaaKeepAlive) {
        return (AaaKeepAlive) response;
      }
      return null;
    }
  }

  public static AaaLogin getAaaLogin(ApicHandle handle,
      String inName, String inPassword) throws ResponseException {
    synchronized (handle) {
      // Login carries the name and password and no cookie; setMethodUrl runs after both are set
      // and before the query.
      AaaLogin method = new AaaLogin();
      method.setName(inName);
      method.setPwd(inPassword);
      method.setMethodUrl();
      ExternalMethod response =
          handle.xmlQuery(method, WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof AaaLogin) {
        return (AaaLogin) response;
      }
      return null;
    }
  }

  public static AaaLogout getAaaLogout(ApicHandle handle,
      String inName) throws ResponseException {
    synchronized (handle) {
      AaaLogout method = new AaaLogout();
      // Only the user name goes into the logout request.
      method.setName(inName);
      // Logout, like login, sets its URL and type explicitly, and sends no cookie; POST matches
      // the default from getMethodType.
      method.setMethodUrl();
      method.setMethodType("POST");
      ExternalMethod response =
          handle.xmlQuery(method, WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof AaaLogout) {
        return (AaaLogout) response;
      }
      return null;
    }
  }

  public static EventRegisterEventChannel getEventRegisterEventChannel(
      ApicHandle handle, String inDn) throws ResponseException {
    synchronized (handle) {
      EventRegisterEventChannel method =
          new EventRegisterEventChannel();
      // Apart from the cookie, the DN is the only input.
      method.setCookie(handle.getToken());
      method.setInDn(inDn);
      ExternalMethod response =
          handle.xmlQuery(method, WriteXmlOption.DIRTY, true);
      if (response != null
          && response instanceof EventRegisterEventChannel) {
        return (EventRegisterEventChannel) response;
      }
      return null;
    }
  }

  public static EventRegisterEventChannelResp getEventRegisterEventChannelResp(
      ApicHandle handle, String inCtx, String inDn, int inReqID)
      throws ResponseException {
    synchronized (handle) {
      EventRegisterEventChannelResp method =
          new EventRegisterEventChannelResp();
      method.setCookie(handle.getToken());
      // The context, DN and request id are copied as given; none of them is checked here.
      method.setInCtx(inCtx);
      method.setInDn(inDn);
      method.setInReqID(inReqID);
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null
          && response instanceof EventRegisterEventChannelResp) {
        return (EventRegisterEventChannelResp) response;
      }
      return null;
    }
  }

  public static EventSendEvent getEventSendEvent(ApicHandle handle,
      String inDn, Method inEvent, int inReqId)
      throws ResponseException {
    synchronized (handle) {
      EventSendEvent method = new EventSendEvent();
      // inEvent is a whole Method carried inside this request, together with the target DN and the
      // request id.
      method.setCookie(handle.getToken());
      method.setInDn(inDn);
      method.setInEvent(inEvent);
      method.setInReqId(inReqId);
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof EventSendEvent) {
        return (EventSendEvent) response;
      }
      return null;
    }
  }

  public static EventSendHeartbeat getEventSendHeartbeat(ApicHandle handle)
      throws ResponseException {
    synchronized (handle) {
      EventSendHeartbeat method = new EventSendHeartbeat();
      // The heartbeat carries no input except the cookie.
      method.setCookie(handle.getToken());
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof EventSendHeartbeat) {
        return (EventSendHeartbeat) response;
      }
      return null;
    }
  }

  public static EventSubscribe getEventSubscribe(ApicHandle handle,
      String inFilter) throws ResponseException {
    synchronized (handle) {
      EventSubscribe method = new EventSubscribe();
      method.setCookie(handle.getToken());
      // The filter string is passed on unchanged.
      method.setInFilter(inFilter);
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof EventSubscribe) {
        return (EventSubscribe) response;
      }
      return null;
    }
  }

  public static EventUnRegisterEventChannel getEventUnRegisterEventChannel(
      ApicHandle handle, String inDn, int inReqID)
      throws ResponseException {
    synchronized (handle) {
      EventUnRegisterEventChannel method =
          new EventUnRegisterEventChannel();
      method.setCookie(handle.getToken());
      // The DN and the request id are copied as given.
      method.setInDn(inDn);
      method.setInReqID(inReqID);
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null
          && response instanceof EventUnRegisterEventChannel) {
        return (EventUnRegisterEventChannel) response;
      }
      return null;
    }
  }

  public static EventUnsubscribe getEventUnsubscribe(ApicHandle handle)
      throws ResponseException {
    synchronized (handle) {
      EventUnsubscribe method = new EventUnsubscribe();
      // Unsubscribe takes no input except the cookie.
      method.setCookie(handle.getToken());
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof EventUnsubscribe) {
        return (EventUnsubscribe) response;
      }
      return null;
    }
  }

  public static FaultAckFault getFaultAckFault(ApicHandle handle,
      long inId) throws ResponseException {
    synchronized (handle) {
      FaultAckFault method = new FaultAckFault();
      // The single fault is given by its long id, which is passed on as is.
      method.setCookie(handle.getToken());
      method.setInId(inId);
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof FaultAckFault) {
        return (FaultAckFault) response;
      }
      return null;
    }
  }

  public static FaultAckFaults getFaultAckFaults(ApicHandle handle,
      idSet inIds) throws ResponseException {
    synchronized (handle) {
      FaultAckFaults method = new FaultAckFaults();
      // Unlike getFaultAckFault, this takes a set of ids in one request.
      method.setCookie(handle.getToken());
      method.setInIds(inIds);
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof FaultAckFaults) {
        return (FaultAckFaults) response;
      }
      return null;
    }
  }

  public static FaultResolveFault getFaultResolveFault(ApicHandle handle,
      long inId) throws ResponseException {
    synchronized (handle) {
      FaultResolveFault method = new FaultResolveFault();
      method.setCookie(handle.getToken());
      // Same shape as acknowledging one fault: cookie plus a long id.
      method.setInId(inId);
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof FaultResolveFault) {
        return (FaultResolveFault) response;
      }
      return null;
    }
  }

  public static MethodVessel getMethodVessel(ApicHandle handle,
      MethodSet inStimuli) throws ResponseException {
    synchronized (handle) {
      MethodVessel method = new MethodVessel();
      // inStimuli, a set of methods, travels inside this one request.
      method.setCookie(handle.getToken());
      method.setInStimuli(inStimuli);
      ExternalMethod response = handle.xmlQuery(method,
          WriteXmlOption.DIRTY, true);
      if (response != null && response instanceof MethodVessel) {
        return (MethodVessel) response;
      }
      return null;
    }
  }
}
