package com.cisco.aciPluginServices.information;

import java.util.List;

// Parameter folders of a L4L7 node
public class L47NodeParameters {
    /**
     * Folders of one node, keyed by node name; the list may be null until assigned.
     */
    public String nodeName;
    public List<L47ParameterFolder> folders;
}
