/*
 * Holds pod details. newPod builds a virtual pod with empty status and a name made from the id: id
 * "2" gives "vPod 2".
 */
package com.cisco.aciPluginServices.information;

public class PodInformation {
   public String id;
   public String name;
   public String status;
   public String podType; // pod type, e.g. "virtual"

   public static PodInformation newPod(String id) {

      PodInformation pod = new PodInformation();
      pod.id = id;
      pod.name = "vPod " + id;
      pod.status = "";
      pod.podType = "virtual";
      return pod;
   }
}
