/*
 * Maps one user-certificate managed object between Java fields and XML, and checks the values a
 * client has set. Static ApicPropertyMeta entries describe each property, and the ApicMoMeta built
 * from them describes the whole class. Setters and setattr store values and set bits in the
 * inherited dirtyMask0. writeXml reads those bits to choose which attributes to emit, and
 * validateProperties reads them to choose which properties to check. loadFromXml fills the fields
 * from a DOM node and its child elements without setting any dirty bit, so the usual order is load
 * or set, then validate, then write.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object class for aaaUserCert.
 * 
 */
public class aaaUserCert extends ManagedObject
{
    /**
     * Attribute names as they appear in XML and as accepted by getattr and setattr. The
     * *_DEFAULT_VALUE, *_ACTIVE and similar constants are the enumerated values listed in the
     * matching property meta.
     */
    public static final String ANNOTATION = "annotation";
    public static final String CERT_VALID_UNTIL = "certValidUntil";
    public static final String CERTDN = "certdn";
    public static final String CERTIFICATE_DECODE_INFORMATION = "certificateDecodeInformation";
    public static final String DATA = "data";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * These four EXP_STATE values match, in order, the enumerated strings given to expStateMeta.
     * expState is read-only here, so the constants are only for comparing against getExpState().
     */
    public static final String EXP_STATE = "expState";
    public static final String EXP_STATE_ACTIVE = "active";
    public static final String EXP_STATE_DEFAULT_VALUE = "defaultValue";
    public static final String EXP_STATE_EXPIRED = "expired";
    public static final String EXP_STATE_EXPIRING = "expiring";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FINGERPRINT = "fingerprint";
    /**
     * The LC_OWN_* values match the six enumerated strings in lcOwnMeta. lcOwn has no setter and
     * is only filled by loadFromXml.
     */
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * Besides the timestamp pattern in modTsMeta, "defaultValue" and "never" are accepted as named
     * constants for this read-only property.
     */
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String PUBLIC_KEY = "publicKey";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    /**
     * The metadata for property annotation of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta annotationMeta =
            new ApicPropertyMeta("Annotation", "annotation", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,   -1  , "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property certValidUntil of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta certValidUntilMeta =
            new ApicPropertyMeta("CertValidUntil", "certValidUntil", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,   -1  , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property certdn of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta certdnMeta =
            new ApicPropertyMeta("Certdn", "certdn", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, 0,   512 , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property certificateDecodeInformation of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta certificateDecodeInformationMeta =
            new ApicPropertyMeta("CertificateDecodeInformation", "certificateDecodeInformation", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,   -1  , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property data of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta dataMeta =
            new ApicPropertyMeta("Data", "data", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,   -1  , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property descr of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta descrMeta =
            new ApicPropertyMeta("Descr", "descr", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,   -1  , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property dn of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta dnMeta =
            new ApicPropertyMeta("Dn", "dn", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, 0,   256 , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property expState of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta expStateMeta =
            new ApicPropertyMeta("ExpState", "expState", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,   -1  , null, new String[] { "active", "defaultValue", "expired", "expiring",  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property extMngdBy of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta extMngdByMeta =
            new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,   -1  , "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property fingerprint of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta fingerprintMeta =
            new ApicPropertyMeta("Fingerprint", "fingerprint", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, 0,   512 , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property lcOwn of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta lcOwnMeta =
            new ApicPropertyMeta("LcOwn", "lcOwn", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,   -1  , null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf",  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property modTs of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta modTsMeta =
            new ApicPropertyMeta("ModTs", "modTs", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,   -1  , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never",  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property monPolDn of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta monPolDnMeta =
            new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, 0,   256 , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property name of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta nameMeta =
            new ApicPropertyMeta("Name", "name", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.NAMING, -1,   -1  , "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property nameAlias of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta nameAliasMeta =
            new ApicPropertyMeta("NameAlias", "nameAlias", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,   -1  , "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property ownerKey of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta ownerKeyMeta =
            new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,   -1  , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property ownerTag of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta ownerTagMeta =
            new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,   -1  , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property publicKey of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta publicKeyMeta =
            new ApicPropertyMeta("PublicKey", "publicKey", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,   -1  , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property rn of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta rnMeta =
            new ApicPropertyMeta("Rn", "rn", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, 0,   256 , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property status of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta statusMeta =
            new ApicPropertyMeta("Status", "status", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,   -1  , "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property uid of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta uidMeta =
            new ApicPropertyMeta("Uid", "uid", int.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,   -1  , null, new String[] {  }, new String[] { "0-4294967295" } );
    /**
     * The metadata for property userdom of aaaUserCert.
     *
     */
    public final static ApicPropertyMeta userdomMeta =
            new ApicPropertyMeta("Userdom", "userdom", String.class,          VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,   -1  , "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String[] { "0-4294967295" } );

    /**
     * This class contains meta information of aaaUserCert.
     *
     */
    public final static ApicMoMeta meta =
            new ApicMoMeta( "aaaUserCert", "AaaUserCert", 13, "aaaUserCert", "usercert-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {   }, new String[] {  }, null, new String[] {  }, new String[] { "aaa", "admin",  }, new ApicPropertyMeta[] { annotationMeta, certValidUntilMeta, certdnMeta, certificateDecodeInformationMeta, dataMeta, descrMeta, dnMeta, expStateMeta, extMngdByMeta, fingerprintMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, publicKeyMeta, rnMeta, statusMeta, uidMeta, userdomMeta,  } );


    /**
     * The property annotation of aaaUserCert.
     *
    */
    private String annotation;

    /**
     * The property certValidUntil of aaaUserCert.
     *
    */
    private String certValidUntil;

    /**
     * The property certdn of aaaUserCert.
     *
    */
    private String certdn;

    /**
     * The property certificateDecodeInformation of aaaUserCert.
     *
    */
    private String certificateDecodeInformation;

    /**
     * The property childAction of aaaUserCert.
     *
    */
    private String childAction;

    /**
     * The property data of aaaUserCert.
     *
    */
    private String data;

    /**
     * The property descr of aaaUserCert.
     *
    */
    private String descr;

    /**
     * The property expState of aaaUserCert.
     *
    */
    private String expState;

    /**
     * The property extMngdBy of aaaUserCert.
     *
    */
    private String extMngdBy;

    /**
     * The property fingerprint of aaaUserCert.
     *
    */
    private String fingerprint;

    /**
     * The property lcOwn of aaaUserCert.
     *
    */
    private String lcOwn;

    /**
     * The property modTs of aaaUserCert.
     *
    */
    private String modTs;

    /**
     * The property monPolDn of aaaUserCert.
     *
    */
    private String monPolDn;

    /**
     * The property name of aaaUserCert.
     *
    */
    private String name;

    /**
     * The property nameAlias of aaaUserCert.
     *
    */
    private String nameAlias;

    /**
     * The property ownerKey of aaaUserCert.
     *
    */
    private String ownerKey;

    /**
     * The property ownerTag of aaaUserCert.
     *
    */
    private String ownerTag;

    /**
     * The property publicKey of aaaUserCert.
     *
    */
    private String publicKey;

    /**
     * The property uid of aaaUserCert.
     *
    */
    private int uid;

    /**
     * The property userdom of aaaUserCert.
     *
    */
    private String userdom;


    /**
     * @return Class ID of the this Managed Object.
     */
    public static String ClassId() {
        // Returns the same class name that the no-name writeXml overload uses as its element name
        // and that is given as the first argument of the ApicMoMeta.
        return "aaaUserCert";
    }

	/**
	 * @return the managed object type
	 */
	@Override
	public String getCurrentMoType() {
		// Delegates to the static ClassId so that code holding only a ManagedObject reference can
		// ask for the type string.
		return ClassId();
	}
	/**
	 * One bit per writable property in dirtyMask0. Bits 0 to 3 are used inline elsewhere: 0 is dn,
	 * 1 is rn, 2 is status, and 3 marks the extra-property map.
	 */
	private final int FLD_MASK0_ANNOTATION = (1<<4);
	private final int FLD_MASK0_DATA = (1<<5);
	private final int FLD_MASK0_DESCR = (1<<6);
	private final int FLD_MASK0_NAME = (1<<7);
	private final int FLD_MASK0_NAMEALIAS = (1<<8);
	private final int FLD_MASK0_OWNERKEY = (1<<9);
	private final int FLD_MASK0_OWNERTAG = (1<<10);
	/**
	 * userdom holds the highest bit, 11. With it, the combined mask below covers bits 0 to 11,
	 * which is 4095.
	 */
	private final int FLD_MASK0_USERDOM = (1<<11);

	// bits 0-3: dn, rn, status and extra properties
	private final int FLD_MASK0 = (
			(1<<0) |
			(1<<1) |
			(1<<2) |
			(1<<3) |
			FLD_MASK0_ANNOTATION |
			FLD_MASK0_DATA |
			FLD_MASK0_DESCR |
			FLD_MASK0_NAME |
			FLD_MASK0_NAMEALIAS |
			FLD_MASK0_OWNERKEY |
			FLD_MASK0_OWNERTAG |
			FLD_MASK0_USERDOM 
			);

	/**
	 * Declares every tracked property changed, so that the next DIRTY write and the next
	 * validateProperties call cover all of them.
	 */
	@Override
	public void markDirty() {
		// Assigns the mask instead of OR-ing it in. This also sets bit 3, so a DIRTY write then
		// walks the extra-property map as well.
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Reports whether the named property's dirty bit is set. Names are matched case-insensitively.
	 * Read-only properties and unknown names always return false, because they have no bit.
	 */
	@Override
	public boolean isBound(String name){
		// The shift is done on a long (1L), so the test does not depend on the declared width of
		// dirtyMask0. Bit 4 is annotation, the same as FLD_MASK0_ANNOTATION.
		if (name.equalsIgnoreCase("annotation")) return (this.dirtyMask0 & 1L<<(4))!=0L;
		if (name.equalsIgnoreCase("data")) return (this.dirtyMask0 & 1L<<(5))!=0L;
		if (name.equalsIgnoreCase("descr")) return (this.dirtyMask0 & 1L<<(6))!=0L;
		// dn, rn and status use bits 0, 1 and 2 directly, since they have no named FLD_MASK0_*
		// constant.
		if (name.equalsIgnoreCase("dn")) return (this.dirtyMask0 & 1L<<(0))!=0L;
		if (name.equalsIgnoreCase("name")) return (this.dirtyMask0 & 1L<<(7))!=0L;
		if (name.equalsIgnoreCase("nameAlias")) return (this.dirtyMask0 & 1L<<(8))!=0L;
		if (name.equalsIgnoreCase("ownerKey")) return (this.dirtyMask0 & 1L<<(9))!=0L;
		if (name.equalsIgnoreCase("ownerTag")) return (this.dirtyMask0 & 1L<<(10))!=0L;
		if (name.equalsIgnoreCase("rn")) return (this.dirtyMask0 & 1L<<(1))!=0L;
		if (name.equalsIgnoreCase("status")) return (this.dirtyMask0 & 1L<<(2))!=0L;
		if (name.equalsIgnoreCase("userdom")) return (this.dirtyMask0 & 1L<<(11))!=0L;
		// Bit 3, for extra properties, cannot be queried by name here.
		return false;
	}
    /**
     * Getter for annotation.
     *
     * @return String annotation
     */
    public String getAnnotation() {
        // Returns the last value stored by the setter, setattr or loadFromXml. It is null if none
        // of them ran for this property.
        return this.annotation;
    }
    /**
     * Setter for annotation.
     *
     * @param value of annotation
     */
    public void setAnnotation(String value) {
       // Stores the value without checking it. Pattern and length checks happen only later, in
       // validateProperties.
       this.annotation = value;
       // OR-ing in the bit leaves the other properties' dirty state as it was. For example,
       // setAnnotation and then setData gives 16 | 32 = 48.
       this.dirtyMask0 |= FLD_MASK0_ANNOTATION ;
    }


    /**
     * Getter for certValidUntil.
     *
     * @return String certValidUntil
     */
    public String getCertValidUntil() {
        // certValidUntil is read-only: it has no setter and no dirty bit, and writeXml emits it
        // only under WriteXmlOption.ALL.
        return this.certValidUntil;
    }


    /**
     * Getter for certdn.
     *
     * @return String certdn
     */
    public String getCertdn() {
        // certdnMeta gives a length range of 0 to 512, but this class never validates certdn,
        // since it has no dirty bit.
        return this.certdn;
    }


    /**
     * Getter for certificateDecodeInformation.
     *
     * @return String certificateDecodeInformation
     */
    public String getCertificateDecodeInformation() {
        // Read-only; it is filled only from the certificateDecodeInformation XML attribute.
        return this.certificateDecodeInformation;
    }


    /**
     * childAction has no ApicPropertyMeta entry and no setter. It is loaded from XML, returned by
     * getattr and written only under ALL, and it is not visible outside the package hierarchy.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Getter for data.
     *
     * @return String data
     */
    public String getData() {
        // Returns the stored data string. dataMeta gives it no pattern and no length limits.
        return this.data;
    }
    /**
     * Setter for data.
     *
     * @param value of data
     */
    public void setData(String value) {
       // Marks bit 5, so the value is included in DIRTY writes and checked by validateProperties.
       this.data = value;
       this.dirtyMask0 |= FLD_MASK0_DATA ;
    }


    /**
     * Getter for descr.
     *
     * @return String descr
     */
    public String getDescr() {
        // Returns descr as stored. Any length or character limits are applied only by
        // validateProperties.
        return this.descr;
    }
    /**
     * Setter for descr.
     *
     * @param value of descr
     */
    public void setDescr(String value) {
       // The descr pattern allows up to 128 characters from the listed punctuation and
       // alphanumerics. A longer value is stored here and rejected only at validation.
       this.descr = value;
       this.dirtyMask0 |= FLD_MASK0_DESCR ;
    }


    /**
     * Getter for expState.
     *
     * @return String expState
     */
    public String getExpState() {
        // Read-only. Its expected values are the EXP_STATE_* constants above.
        return this.expState;
    }


    /**
     * Getter for extMngdBy.
     *
     * @return String extMngdBy
     */
    public String getExtMngdBy() {
        // Read-only. extMngdByMeta's pattern allows a comma-separated list of up to three of
        // defaultValue, undefined and msc.
        return this.extMngdBy;
    }


    /**
     * Getter for fingerprint.
     *
     * @return String fingerprint
     */
    public String getFingerprint() {
        // Read-only. It is written only under ALL.
        return this.fingerprint;
    }


    /**
     * Getter for lcOwn.
     *
     * @return String lcOwn
     */
    public String getLcOwn() {
        // Read-only. It is set only by loadFromXml.
        return this.lcOwn;
    }


    /**
     * Getter for modTs.
     *
     * @return String modTs
     */
    public String getModTs() {
        // Read-only. It is kept as the raw string from XML, without parsing it into a date.
        return this.modTs;
    }


    /**
     * Getter for monPolDn.
     *
     * @return String monPolDn
     */
    public String getMonPolDn() {
        // Read-only, with no dirty bit.
        return this.monPolDn;
    }

    /**
     * Getter for name.
     *
     * @return String name
     */
    public String getName() {
        // name is the naming property: the relative-name template "usercert-{name}" is built
        // around it.
        return this.name;
    }
    /**
     * Setter for name.
     *
     * @param value of name
     */
    public void setName(String value) {
       // nameMeta has NAMING access and a pattern that needs 1 to 64 characters. An empty string
       // set here therefore fails in validateProperties.
       this.name = value;
       this.dirtyMask0 |= FLD_MASK0_NAME ;
    }


    /**
     * Getter for nameAlias.
     *
     * @return String nameAlias
     */
    public String getNameAlias() {
        // Returns the alias as stored.
        return this.nameAlias;
    }
    /**
     * Setter for nameAlias.
     *
     * @param value of nameAlias
     */
    public void setNameAlias(String value) {
       // The nameAlias pattern allows 0 to 63 characters and, unlike name, excludes ':'.
       this.nameAlias = value;
       this.dirtyMask0 |= FLD_MASK0_NAMEALIAS ;
    }


    /**
     * Getter for ownerKey.
     *
     * @return String ownerKey
     */
    public String getOwnerKey() {
        // Returns the stored owner key.
        return this.ownerKey;
    }
    /**
     * Setter for ownerKey.
     *
     * @param value of ownerKey
     */
    public void setOwnerKey(String value) {
       // Marks bit 9. The ownerKey pattern allows up to 128 characters.
       this.ownerKey = value;
       this.dirtyMask0 |= FLD_MASK0_OWNERKEY ;
    }


    /**
     * Getter for ownerTag.
     *
     * @return String ownerTag
     */
    public String getOwnerTag() {
        // Returns the stored owner tag.
        return this.ownerTag;
    }
    /**
     * Setter for ownerTag.
     *
     * @param value of ownerTag
     */
    public void setOwnerTag(String value) {
       // The ownerTag pattern uses the same character set as ownerKey but allows only up to 64
       // characters.
       this.ownerTag = value;
       this.dirtyMask0 |= FLD_MASK0_OWNERTAG ;
    }


    /**
     * Getter for publicKey.
     *
     * @return String publicKey
     */
    public String getPublicKey() {
        // Read-only. It is written only under ALL.
        return this.publicKey;
    }


    /**
     * Getter for uid.
     *
     * @return int uid
     */
    public int getUid() {
        // A primitive int, so it reads 0 when no uid attribute was loaded.
        return this.uid;
    }


    /**
     * Getter for userdom.
     *
     * @return String userdom
     */
    public String getUserdom() {
        // Returns the stored user domain string.
        return this.userdom;
    }
    /**
     * Setter for userdom.
     *
     * @param value of userdom
     */
    public void setUserdom(String value) {
       // The userdom pattern allows up to 1024 characters. This is checked only when bit 11 is
       // set.
       this.userdom = value;
       this.dirtyMask0 |= FLD_MASK0_USERDOM ;
    }


    /**
     * get value of property by name
     * @param name of the property
     * @return Object value of the property
     * @throws Exception if no property found
     */
    public Object getattr(String name) throws Exception {
        // Looks up a property by case-insensitive name and covers every field, including the
        // read-only ones and childAction. For example, "CERTDN" returns certdn.
        if (name.equalsIgnoreCase("annotation")) return this.annotation;
        if (name.equalsIgnoreCase("certValidUntil")) return this.certValidUntil;
        if (name.equalsIgnoreCase("certdn")) return this.certdn;
        if (name.equalsIgnoreCase("certificateDecodeInformation")) return this.certificateDecodeInformation;
        if (name.equalsIgnoreCase("childAction")) return this.childAction;
        if (name.equalsIgnoreCase("data")) return this.data;
        if (name.equalsIgnoreCase("descr")) return this.descr;
        if (name.equalsIgnoreCase("dn")) return this.dn;
        if (name.equalsIgnoreCase("expState")) return this.expState;
        if (name.equalsIgnoreCase("extMngdBy")) return this.extMngdBy;
        if (name.equalsIgnoreCase("fingerprint")) return this.fingerprint;
        if (name.equalsIgnoreCase("lcOwn")) return this.lcOwn;
        if (name.equalsIgnoreCase("modTs")) return this.modTs;
        if (name.equalsIgnoreCase("monPolDn")) return this.monPolDn;
        if (name.equalsIgnoreCase("name")) return this.name;
        if (name.equalsIgnoreCase("nameAlias")) return this.nameAlias;
        if (name.equalsIgnoreCase("ownerKey")) return this.ownerKey;
        if (name.equalsIgnoreCase("ownerTag")) return this.ownerTag;
        if (name.equalsIgnoreCase("publicKey")) return this.publicKey;
        if (name.equalsIgnoreCase("rn")) return this.rn;
        if (name.equalsIgnoreCase("status")) return this.status;
        // The int uid is boxed to an Integer on return.
        if (name.equalsIgnoreCase("uid")) return this.uid;
        if (name.equalsIgnoreCase("userdom")) return this.userdom;
        // Before the extra-property lookup, the first character is upper-cased. This matches how
        // loadFromXml keys unknown attributes, so "foo" finds the entry stored as "Foo".
        name = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(name))
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        // The message carries the capitalized form of the name, not the caller's original
        // spelling.
        throw new Exception("Unknown Attribute " + name);
    }
    /**
     * Get value of property by name
     * @param name of the property
     * @return Object value of the property
     * @throws Exception if no property found
     */
    public Object GetAttr(String name) throws Exception{
        // Upper-case-first alias of getattr.
        return getattr(name);
    }
    @Override
    public Object getAttr(String name) throws Exception{
        // The overridden form used through the ManagedObject type. It delegates to getattr.
        return getattr(name);
    }

    /**
     * set value of property by name; unknown names go to the extra properties
     * @param name of the property to set
     * @param value of the property to set
     */
    public void setattr(String name, Object value) throws Exception {
        // Sets a property by case-insensitive name. Only the writable properties, dn, rn and
        // status are recognized. Any other name, including read-only ones such as fingerprint,
        // falls through to the extra-property map.
        if (name.equalsIgnoreCase("annotation")){
            // A value that is not a String fails this cast with a ClassCastException before any
            // state changes.
            this.annotation = (String)value;
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION ;
        }
        else if (name.equalsIgnoreCase("data")){
            this.data = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DATA ;
        }
        else if (name.equalsIgnoreCase("descr")){
            this.descr = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DESCR ;
        }
        else if (name.equalsIgnoreCase("dn")){
            // Setting dn this way is the only route shown that marks bit 0, since there is no
            // setDn here.
            this.dn = (String)value;
            this.dirtyMask0 |= 1L<<(0) ;
        }
        else if (name.equalsIgnoreCase("name")){
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME ;
        }
        else if (name.equalsIgnoreCase("nameAlias")){
            this.nameAlias = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS ;
        }
        else if (name.equalsIgnoreCase("ownerKey")){
            this.ownerKey = (String)value;
            this.dirtyMask0 |= FLD_MASK0_OWNERKEY ;
        }
        else if (name.equalsIgnoreCase("ownerTag")){
            this.ownerTag = (String)value;
            this.dirtyMask0 |= FLD_MASK0_OWNERTAG ;
        }
        else if (name.equalsIgnoreCase("rn")){
            this.rn = (String)value;
            this.dirtyMask0 |= 1L<<(1) ;
        }
        else if (name.equalsIgnoreCase("status")){
            this.status = (String)value;
            this.dirtyMask0 |= 1L<<(2) ;
        }
        else if (name.equalsIgnoreCase("userdom")){
            this.userdom = (String)value;
            this.dirtyMask0 |= FLD_MASK0_USERDOM ;
        } else {
           // When bit 3 is clear, a new empty map is installed before the put.
           if ((this.dirtyMask0 &1L<<(3))==0){
               this.setXtraProperties(new HashMap<String, String>());
           }
           // Non-String values fail this cast, just like the named branches.
           this.getXtraProperties().put(name, (String)value);
        }
    }
    /**
     * Set value of property by name
     * @param name of the property to set
     * @param value of the property to set
     */
    public void SetAttr(String name, Object value) throws Exception{
        // Upper-case-first alias of setattr.
        this.setattr(name, value);
    }

    /**
     * Set value of property by name
     * @param name of the property to set
     * @param value of the property to set
     */
    public void setAttr(String name, Object value) throws Exception{
        // Delegates to setattr, so it follows the same name matching and cast rules.
        this.setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class name as the element name.
        writeXml(w, "aaaUserCert", option);
    }

    @Override
    public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option) {
        // In DIRTY mode, an object with nothing changed produces no element at all, and so none of
        // its children are written either.
        if (WriteXmlOption.DIRTY == option && !isDirty()) return;
        // Attributes are collected first, because startElement needs all of them at once.
        AttributesImpl attr = new AttributesImpl();
        // Writable properties follow one rule: written in every mode except DIRTY, and in DIRTY
        // only if their bit is set.
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L) attr.addAttribute("", "annotation", "", "", this.annotation);
        // Read-only properties are written only under ALL, so any other mode that is not DIRTY
        // emits just the writable ones, dn, rn, status and the extras.
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "certValidUntil", "", "", this.certValidUntil);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "certdn", "", "", this.certdn);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "certificateDecodeInformation", "", "", this.certificateDecodeInformation);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "childAction", "", "", this.childAction);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & FLD_MASK0_DATA) != 0L) attr.addAttribute("", "data", "", "", this.data);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) attr.addAttribute("", "descr", "", "", this.descr);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & 1L<<(0)) != 0L) attr.addAttribute("", "dn", "", "", this.dn);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "expState", "", "", this.expState);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "fingerprint", "", "", this.fingerprint);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "lcOwn", "", "", this.lcOwn);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "modTs", "", "", this.modTs);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "monPolDn", "", "", this.monPolDn);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & FLD_MASK0_NAME) != 0L) attr.addAttribute("", "name", "", "", this.name);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L) attr.addAttribute("", "nameAlias", "", "", this.nameAlias);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L) attr.addAttribute("", "ownerKey", "", "", this.ownerKey);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L) attr.addAttribute("", "ownerTag", "", "", this.ownerTag);
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "publicKey", "", "", this.publicKey);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & 1L<<(1)) != 0L) attr.addAttribute("", "rn", "", "", this.rn);
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & 1L<<(2)) != 0L) attr.addAttribute("", "status", "", "", this.status);
        // uid is converted with String.valueOf, so an unloaded uid is written as "0".
        if (WriteXmlOption.ALL == option) attr.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0L) attr.addAttribute("", "userdom", "", "", this.userdom);
        // Extra properties are written when bit 3 is set, or in any mode other than DIRTY.
        if (WriteXmlOption.DIRTY != option || (this.dirtyMask0 & 1L<<(3)) != 0L)
            for(String key : this.xtraProperties.keySet())
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
        try {
            // childWriteXml runs between start and end, so the children's elements nest inside
            // this one.
            w.startElement("", nodeName, "", attr);
            childWriteXml(w, option);
            w.endElement(nodeName);
        } catch (SAXException se) {
            // A SAXException is printed and swallowed, so the caller gets no signal that the
            // output is incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    @Override
    public void loadFromXml(Node node, ApicHandle topRef) {
        // The handle is set before children are created, and the same topRef is passed down to
        // each child.
        this.setHandle(topRef);
        // The attribute loop fills fields directly and never touches dirtyMask0, so freshly loaded
        // values do not count as dirty.
        if (node.hasAttributes()) {
            NamedNodeMap attrMap = node.getAttributes();
            // The map length is read once, and attributes are visited by index.
            int count = attrMap.getLength();
            Node child;
            for (int i = 0; i < count; i++){
                child = attrMap.item(i);
                try {
                    // Unlike getattr and setattr, names are matched case-sensitively here. "Name"
                    // would not set name and would land in the extra map instead.
                    if (child.getNodeName().equals("annotation")) this.annotation = child.getNodeValue();
                    else if (child.getNodeName().equals("certValidUntil")) this.certValidUntil = child.getNodeValue();
                    else if (child.getNodeName().equals("certdn")) this.certdn = child.getNodeValue();
                    else if (child.getNodeName().equals("certificateDecodeInformation")) this.certificateDecodeInformation = child.getNodeValue();
                    else if (child.getNodeName().equals("childAction")) this.childAction = child.getNodeValue();
                    else if (child.getNodeName().equals("data")) this.data = child.getNodeValue();
                    else if (child.getNodeName().equals("descr")) this.descr = child.getNodeValue();
                    else if (child.getNodeName().equals("dn")) this.dn = child.getNodeValue();
                    else if (child.getNodeName().equals("expState")) this.expState = child.getNodeValue();
                    else if (child.getNodeName().equals("extMngdBy")) this.extMngdBy = child.getNodeValue();
                    else if (child.getNodeName().equals("fingerprint")) this.fingerprint = child.getNodeValue();
                    else if (child.getNodeName().equals("lcOwn")) this.lcOwn = child.getNodeValue();
                    else if (child.getNodeName().equals("modTs")) this.modTs = child.getNodeValue();
                    else if (child.getNodeName().equals("monPolDn")) this.monPolDn = child.getNodeValue();
                    else if (child.getNodeName().equals("name")) this.name = child.getNodeValue();
                    else if (child.getNodeName().equals("nameAlias")) this.nameAlias = child.getNodeValue();
                    else if (child.getNodeName().equals("ownerKey")) this.ownerKey = child.getNodeValue();
                    else if (child.getNodeName().equals("ownerTag")) this.ownerTag = child.getNodeValue();
                    else if (child.getNodeName().equals("publicKey")) this.publicKey = child.getNodeValue();
                    else if (child.getNodeName().equals("rn")) this.rn = child.getNodeValue();
                    else if (child.getNodeName().equals("status")) this.status = child.getNodeValue();
                    else if (child.getNodeName().equals("uid")) this.uid = Integer.parseInt(child.getNodeValue());
                    else if (child.getNodeName().equals("userdom")) this.userdom = child.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
                } catch (Exception e) {
                    // Only the uid branch can throw here. A non-numeric value, or one above
                    // 2147483647 such as "4294967295", is stored in the extra map as "Uid"
                    // instead, and uid keeps its previous value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
                }
            } //end of loop
        }//end of if
        // Child elements become child managed objects, and the loop reads them recursively.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            Node child;
            for (int i = 0; i < count; i++) {
                child = nodeList.item(i);
                // Text, comment and whitespace nodes between elements are skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                // The element name picks the concrete class through ClassFactory.
                ApicBase c = ClassFactory.createObject(child.getNodeName());
                // The child is added to this object's list before its own content is loaded.
                this.child.add(c);
                // The recursion passes the same topRef, so the whole loaded tree shares one
                // handle.
                c.loadFromXml(child, topRef);
            }//end of loop
        }// end of if
    }//end of method
        
    /**
     * Checks each dirty writable property, plus dn, rn and status, against its meta. Read-only
     * properties and clean ones are skipped.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created lazily, only on the first failure, so the common success path
        // allocates nothing.
        List<PropertyErrorInfo> errorList = null;
        // Each check runs in its own try, so one bad value does not stop the later checks. All the
        // errors are reported together.
        if ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L)
             try {
             	annotationMeta.validatePropertyValue(this.annotation);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	// Errors from each failed property are appended in a fixed order: annotation,
             	// data, descr, dn, name, nameAlias, ownerKey, ownerTag, rn, status, userdom.
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & FLD_MASK0_DATA) != 0L)
             try {
             	dataMeta.validatePropertyValue(this.data);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
             try {
             	descrMeta.validatePropertyValue(this.descr);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & 1L<<(0)) != 0L)
             try {
             	dnMeta.validatePropertyValue(this.dn);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
             try {
             	nameMeta.validatePropertyValue(this.name);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L)
             try {
             	nameAliasMeta.validatePropertyValue(this.nameAlias);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L)
             try {
             	ownerKeyMeta.validatePropertyValue(this.ownerKey);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L)
             try {
             	ownerTagMeta.validatePropertyValue(this.ownerTag);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & 1L<<(1)) != 0L)
             try {
             	rnMeta.validatePropertyValue(this.rn);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & 1L<<(2)) != 0L)
             try {
             	statusMeta.validatePropertyValue(this.status);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        if ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0L)
             try {
             	userdomMeta.validatePropertyValue(this.userdom);
             } catch (ValidationException ve){
             	if (errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
             	errorList.addAll(ve.getErrors());
             }
        // A single exception carries every collected error. For example, an empty name together
        // with a 200-character descr yields both errors in one throw.
        if (errorList != null && errorList.size() > 0)
        	throw new ValidationException("aaaUserCert: Validation Failed", errorList);
        // Reaching this point means no dirty property failed. Extra properties are never
        // validated.
        return true;
    }
    /**
     * The same two privilege names given to ApicMoMeta.
     */
    public static String[] AccessPrivilege = new String[] { "aaa", "admin",  };
/**
 * Make the RN for this  aaaUserCert managed object.
 *
 * @return the RN value
 */
    public static String makeRn(){
        // Returns the template with the {name} placeholder left unfilled. The caller must
        // substitute the name to get a concrete relative name.
        return "usercert-{name}";
    }

    /**
     * Upper-case-first alias of makeRn.
     */
    public static String MakeRn(){
        return makeRn();
    }
  
}
