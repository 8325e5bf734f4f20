/*
 * Holds details of one pod node; newNode copies its arguments into a new instance and leaves
 * vpodVm null.
 */
package com.cisco.aciPluginServices.information;

public class PodNodeInformation {
   public String id;
   public String name;
   public String role;
   public String serial;
   public String model;
   public String fabricSt;
   public VPodVm vpodVm;

   /**
    * Arguments come in the order id, name, role, serial, fabricSt, model, which differs from the
    * field order, so callers pass fabric state before model.
    */
   public static PodNodeInformation newNode(String id, String name, 
                                            String role,
                                            String serial, String fabricSt,
                                            String model) {

      PodNodeInformation pod = new PodNodeInformation();
      pod.id = id;
      pod.name = name;
      pod.role = role;
      pod.serial = serial;
      pod.fabricSt = fabricSt;
      pod.model = model;
      return pod;
   }
}
