/*
 * Parses an APIC version string into major, minor, maintenance-release and patch numbers, and
 * orders versions by those numbers. Equality and hashing use the raw text instead. Three string
 * forms are tried in turn. Blank or unrecognized strings keep every number at zero, so they sort
 * below any parsed version, whose major is at least 1.
 */
package com.cisco.apic.util;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @summary parses and compares APIC version strings
 *
 */
public class ApicVersion implements Comparable<ApicVersion>, Serializable{
    private static final long serialVersionUID = 1L;
    private int major;
    private int minor;
    private int mr;         //maintenance release
    private int patch;
    private String version;
    
    public ApicVersion(String version) {
        // Null or blank input is stored as "", so toString, equals and hashCode never meet a null
        // string.
        if (version==null || version.trim().equals(""))
            this.version="";
        else {
            this.version = version;

            // In all three patterns, group 2 wraps the minor alternatives and group 5 wraps the mr
            // alternatives. Group 8 is the patch number in the internal form and the patch letter
            // in the external form. The alternations forbid leading zeros, so "1.01(1a)" matches
            // none of the patterns.
            final String internalIMJHVersion = "^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))\\.(([0-9])|([1-9][0-9]{0,4}))\\)$";            
            final String externalIMJHVersion = "^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))([a-z])\\)$";            
            final String externalIMJHVersionNoPatch = "^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))\\)$";
            final int majorPos = 1;
            final int minorPos = 2;
            final int mrPos = 5;
            final int patchPos = 8;
            
            
            Pattern internalVersion = Pattern.compile(internalIMJHVersion);
            Pattern externalVersion = Pattern.compile(externalIMJHVersion);
            Pattern externalVersionNoPatch = Pattern.compile(externalIMJHVersionNoPatch);
            Matcher m = null;
            
            // Reset so that an unmatched string leaves all four numbers at zero.
            this.major = 0;
            this.minor = 0;
            this.mr = 0;
            this.patch = 0;
            
            m = internalVersion.matcher(version);

            // internal style version string: major.minor(mr.patch)
            if (m.matches()) {
                this.major = Integer.parseInt(m.group(majorPos));
                this.minor = Integer.parseInt(m.group(minorPos));
                // The internal mr is stored one higher than written. So "2.0(1.5)" gives major 2,
                // minor 0, mr 2 and patch 5, and it sorts after external "2.0(1z)", whose mr is 1.
                this.mr = Integer.parseInt(m.group(mrPos)) + 1;
                this.patch = Integer.parseInt(m.group(patchPos));
            }
            else {
                m = externalVersion.matcher(version);
                
                // external style version string: major.minor(mr + patch letter)
                if (m.matches()) {
                    this.major = Integer.parseInt(m.group(majorPos));
                    this.minor = Integer.parseInt(m.group(minorPos));
                    this.mr = Integer.parseInt(m.group(mrPos));
                    // The patch letter becomes its offset from 'a', so "2.0(1c)" gives patch 2.
                    this.patch = (int) m.group(patchPos).charAt(0) - (int) 'a';
                }
                else {
                    m = externalVersionNoPatch.matcher(version);
                    
                    // The no-patch form leaves patch at 0. So "2.0(1)" compares as equal to
                    // "2.0(1a)", even though equals reports them as different.
                    if (m.matches()) {
                        this.major = Integer.parseInt(m.group(majorPos));
                        this.minor = Integer.parseInt(m.group(minorPos));
                        this.mr = Integer.parseInt(m.group(mrPos));
                    }
                }
            }     
        }
    }

    public int getMajor() {
        return this.major;
    }

    public int getMinor() {
        return this.minor;
    }

    public int getMR() {
        return this.mr;
    }

    public int getPatch() {
        return this.patch;
    }

    public String getVersion() {
        return this.version;
    }
    
    public String toString() {
        return this.version;
    }

    /**
     * Compares field by field. The subtractions cannot overflow, because the patterns cap each
     * field at a few digits. Any version is greater than null.
     */
    public int compareTo(ApicVersion version2) {
        if (version2 == null)
            return 1;
        
        if (this.major != version2.major) {
            return this.major - version2.major;
        }
        
        if (this.minor != version2.minor) {
            return this.minor - version2.minor;
        }
        
        if (this.mr != version2.mr) {
            return this.mr - version2.mr;
        }

        return this.patch - version2.patch;
    }

    /**
     * Equality uses the raw string, so "1.0(1a)" and an equivalent form that compares as 0 are
     * still unequal. hashCode is derived from the same raw string to match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApicVersion == false) {
            return false;
        }
        
        ApicVersion version2 = (ApicVersion) obj;

        if (this.version.equals(version2.version))
            return true;
        
        return false;
    }

    public int hashCode() {
        return this.version.hashCode();
    }
}
