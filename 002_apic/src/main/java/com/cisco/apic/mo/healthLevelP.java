/*
 * Holds one health-level record: a color, free-text fields, and a high and low level stored as
 * bytes. Setters and setattr record each changed writable property as a bit in dirtyMask0.
 * writeXml reads that mask to emit either every attribute or only the changed ones, and
 * validateProperties checks only the changed values against the static property descriptors.
 * loadFromXml fills the fields straight from DOM attributes without touching the mask, and builds
 * child objects recursively through ClassFactory. Attribute names the class does not model go into
 * the xtraProperties map it inherits.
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
 * Type: healthLevelP.HealthLevelP
 * Access Type: INPUT_OUTPUT
 */
public class healthLevelP extends ManagedObject {

    /**
     * Allowed values of lcOwn, matching the value list in lcOwnMeta; lcOwn has no setter and gets
     * its value only from loadFromXml.
     */
    public  static final String LC_OWN_LOCAL = "local";
    public  static final String LC_OWN_POLICY = "policy";
    public  static final String LC_OWN_IMPLICIT = "implicit";
    public  static final String LC_OWN_REPLICA = "replica";
    public  static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public  static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    /**
     * Named values accepted for modTs besides a timestamp that matches the pattern in modTsMeta.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    /**
     * Each color name here also appears in colorMeta's value list; setColor accepts any string,
     * and membership is checked only when validateProperties runs with the color bit set.
     */
    public static final String COLOR_ALICE_BLUE = "alice-blue";
    public static final String COLOR_ANTIQUE_WHITE = "antique-white";
    public static final String COLOR_AQUA = "aqua";
    public static final String COLOR_AQUAMARINE = "aquamarine";
    public static final String COLOR_AZURE = "azure";
    public static final String COLOR_BEIGE = "beige";
    public static final String COLOR_BISQUE = "bisque";
    public static final String COLOR_BLACK = "black";
    public static final String COLOR_BLANCHED_ALMOND = "blanched-almond";
    public static final String COLOR_BLUE = "blue";
    public static final String COLOR_BLUE_VIOLET = "blue-violet";
    public static final String COLOR_BROWN = "brown";
    public static final String COLOR_BURLYWOOD = "burlywood";
    public static final String COLOR_CADET_BLUE = "cadet-blue";
    public static final String COLOR_CHARTREUSE = "chartreuse";
    public static final String COLOR_CHOCOLATE = "chocolate";
    public static final String COLOR_CORAL = "coral";
    public static final String COLOR_CORNFLOWER_BLUE = "cornflower-blue";
    public static final String COLOR_CORNSILK = "cornsilk";
    public static final String COLOR_CRIMSON = "crimson";
    public static final String COLOR_CYAN = "cyan";
    public static final String COLOR_DARK_BLUE = "dark-blue";
    public static final String COLOR_DARK_CYAN = "dark-cyan";
    public static final String COLOR_DARK_GOLDENROD = "dark-goldenrod";
    public static final String COLOR_DARK_GRAY = "dark-gray";
    public static final String COLOR_DARK_GREEN = "dark-green";
    public static final String COLOR_DARK_KHAKI = "dark-khaki";
    public static final String COLOR_DARK_MAGENTA = "dark-magenta";
    public static final String COLOR_DARK_OLIVE_GREEN = "dark-olive-green";
    public static final String COLOR_DARK_ORANGE = "dark-orange";
    public static final String COLOR_DARK_ORCHID = "dark-orchid";
    public static final String COLOR_DARK_RED = "dark-red";
    public static final String COLOR_DARK_SALMON = "dark-salmon";
    public static final String COLOR_DARK_SEA_GREEN = "dark-sea-green";
    public static final String COLOR_DARK_SLATE_BLUE = "dark-slate-blue";
    public static final String COLOR_DARK_SLATE_GRAY = "dark-slate-gray";
    public static final String COLOR_DARK_TURQUOISE = "dark-turquoise";
    public static final String COLOR_DARK_VIOLET = "dark-violet";
    public static final String COLOR_DEEP_PINK = "deep-pink";
    public static final String COLOR_DEEP_SKY_BLUE = "deep-sky-blue";
    public static final String COLOR_DIM_GRAY = "dim-gray";
    public static final String COLOR_DODGER_BLUE = "dodger-blue";
    public static final String COLOR_FIRE_BRICK = "fire-brick";
    public static final String COLOR_FLORAL_WHITE = "floral-white";
    public static final String COLOR_FOREST_GREEN = "forest-green";
    public static final String COLOR_FUCHSIA = "fuchsia";
    public static final String COLOR_GAINSBORO = "gainsboro";
    public static final String COLOR_GHOST_WHITE = "ghost-white";
    public static final String COLOR_GOLD = "gold";
    public static final String COLOR_GOLDENROD = "goldenrod";
    public static final String COLOR_GRAY = "gray";
    public static final String COLOR_GREEN = "green";
    public static final String COLOR_GREEN_YELLOW = "green-yellow";
    public static final String COLOR_HONEYDEW = "honeydew";
    public static final String COLOR_HOT_PINK = "hot-pink";
    public static final String COLOR_INDIAN_RED = "indian-red";
    public static final String COLOR_INDIGO = "indigo";
    public static final String COLOR_IVORY = "ivory";
    public static final String COLOR_KHAKI = "khaki";
    public static final String COLOR_LAVENDER = "lavender";
    public static final String COLOR_LAVENDER_BLUSH = "lavender-blush";
    public static final String COLOR_LAWN_GREEN = "lawn-green";
    public static final String COLOR_LEMON_CHIFFON = "lemon-chiffon";
    public static final String COLOR_LIGHT_BLUE = "light-blue";
    public static final String COLOR_LIGHT_CORAL = "light-coral";
    public static final String COLOR_LIGHT_CYAN = "light-cyan";
    public static final String COLOR_LIGHT_GOLDENROD_YELLOW = "light-goldenrod-yellow";
    public static final String COLOR_LIGHT_GRAY = "light-gray";
    public static final String COLOR_LIGHT_GREEN = "light-green";
    public static final String COLOR_LIGHT_PINK = "light-pink";
    public static final String COLOR_LIGHT_SALMON = "light-salmon";
    public static final String COLOR_LIGHT_SEA_GREEN = "light-sea-green";
    public static final String COLOR_LIGHT_SKY_BLUE = "light-sky-blue";
    public static final String COLOR_LIGHT_SLATE_GRAY = "light-slate-gray";
    public static final String COLOR_LIGHT_STEEL_BLUE = "light-steel-blue";
    public static final String COLOR_LIGHT_YELLOW = "light-yellow";
    public static final String COLOR_LIME = "lime";
    public static final String COLOR_LIME_GREEN = "lime-green";
    public static final String COLOR_LINEN = "linen";
    public static final String COLOR_MAGENTA = "magenta";
    public static final String COLOR_MAROON = "maroon";
    public static final String COLOR_MEDIUM_AQUAMARINE = "medium-aquamarine";
    public static final String COLOR_MEDIUM_BLUE = "medium-blue";
    public static final String COLOR_MEDIUM_ORCHID = "medium-orchid";
    public static final String COLOR_MEDIUM_PURPLE = "medium-purple";
    public static final String COLOR_MEDIUM_SEA_GREEN = "medium-sea-green";
    public static final String COLOR_MEDIUM_SLATE_BLUE = "medium-slate-blue";
    public static final String COLOR_MEDIUM_SPRING_GREEN = "medium-spring-green";
    public static final String COLOR_MEDIUM_TURQUOISE = "medium-turquoise";
    public static final String COLOR_MEDIUM_VIOLET_RED = "medium-violet-red";
    public static final String COLOR_MIDNIGHT_BLUE = "midnight-blue";
    public static final String COLOR_MINT_CREAM = "mint-cream";
    public static final String COLOR_MISTY_ROSE = "misty-rose";
    public static final String COLOR_MOCCASIN = "moccasin";
    public static final String COLOR_NAVAJO_WHITE = "navajo-white";
    public static final String COLOR_NAVY = "navy";
    public static final String COLOR_OLD_LACE = "old-lace";
    public static final String COLOR_OLIVE = "olive";
    public static final String COLOR_OLIVE_DRAB = "olive-drab";
    public static final String COLOR_ORANGE = "orange";
    public static final String COLOR_ORANGE_RED = "orange-red";
    public static final String COLOR_ORCHID = "orchid";
    public static final String COLOR_PALE_GOLDENROD = "pale-goldenrod";
    public static final String COLOR_PALE_GREEN = "pale-green";
    public static final String COLOR_PALE_TURQUOISE = "pale-turquoise";
    public static final String COLOR_PALE_VIOLET_RED = "pale-violet-red";
    public static final String COLOR_PAPAYA_WHIP = "papaya-whip";
    public static final String COLOR_PEACHPUFF = "peachpuff";
    public static final String COLOR_PERU = "peru";
    public static final String COLOR_PINK = "pink";
    public static final String COLOR_PLUM = "plum";
    public static final String COLOR_POWDER_BLUE = "powder-blue";
    public static final String COLOR_PURPLE = "purple";
    public static final String COLOR_RED = "red";
    public static final String COLOR_ROSY_BROWN = "rosy-brown";
    public static final String COLOR_ROYAL_BLUE = "royal-blue";
    public static final String COLOR_SADDLE_BROWN = "saddle-brown";
    public static final String COLOR_SALMON = "salmon";
    public static final String COLOR_SANDY_BROWN = "sandy-brown";
    public static final String COLOR_SEA_GREEN = "sea-green";
    public static final String COLOR_SEASHELL = "seashell";
    public static final String COLOR_SIENNA = "sienna";
    public static final String COLOR_SILVER = "silver";
    public static final String COLOR_SKY_BLUE = "sky-blue";
    public static final String COLOR_SLATE_BLUE = "slate-blue";
    public static final String COLOR_SLATE_GRAY = "slate-gray";
    public static final String COLOR_SNOW = "snow";
    public static final String COLOR_SPRING_GREEN = "spring-green";
    public static final String COLOR_STEEL_BLUE = "steel-blue";
    public static final String COLOR_TAN = "tan";
    public static final String COLOR_TEAL = "teal";
    public static final String COLOR_THISTLE = "thistle";
    public static final String COLOR_TOMATO = "tomato";
    public static final String COLOR_TURQUOISE = "turquoise";
    public static final String COLOR_VIOLET = "violet";
    public static final String COLOR_WHEAT = "wheat";
    public static final String COLOR_WHITE = "white";
    public static final String COLOR_WHITE_SMOKE = "white-smoke";
    public static final String COLOR_YELLOW = "yellow";
    public static final String COLOR_YELLOW_GREEN = "yellow-green";


    /**
     * Attribute names used by isBound and setattr, which compare them with equalsIgnoreCase, so
     * "NAME" matches NAME; loadFromXml instead compares exact-case literals.
     */
    public static final String COLOR = "color";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String HIGH = "high";
    public static final String LC_OWN = "lcOwn";
    public static final String LOW = "low";
    public static final String MOD_TS = "modTs";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TXTLABEL = "txtlabel";
    public static final String UID = "uid";

    /**
     * Color has no pattern (null) and is constrained by its list of named values; it is
     * read-write, so it has a setter and a dirty bit.
     */
    public static final ApicPropertyMeta colorMeta = new ApicPropertyMeta(
            "Color",
            "color",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            null,
            new String[]{
                    "alice-blue",
                    "antique-white",
                    "aqua",
                    "aquamarine",
                    "azure",
                    "beige",
                    "bisque",
                    "black",
                    "blanched-almond",
                    "blue",
                    "blue-violet",
                    "brown",
                    "burlywood",
                    "cadet-blue",
                    "chartreuse",
                    "chocolate",
                    "coral",
                    "cornflower-blue",
                    "cornsilk",
                    "crimson",
                    "cyan",
                    "dark-blue",
                    "dark-cyan",
                    "dark-goldenrod",
                    "dark-gray",
                    "dark-green",
                    "dark-khaki",
                    "dark-magenta",
                    "dark-olive-green",
                    "dark-orange",
                    "dark-orchid",
                    "dark-red",
                    "dark-salmon",
                    "dark-sea-green",
                    "dark-slate-blue",
                    "dark-slate-gray",
                    "dark-turquoise",
                    "dark-violet",
                    "deep-pink",
                    "deep-sky-blue",
                    "dim-gray",
                    "dodger-blue",
                    "fire-brick",
                    "floral-white",
                    "forest-green",
                    "fuchsia",
                    "gainsboro",
                    "ghost-white",
                    "gold",
                    "goldenrod",
                    "gray",
                    "green",
                    "green-yellow",
                    "honeydew",
                    "hot-pink",
                    "indian-red",
                    "indigo",
                    "ivory",
                    "khaki",
                    "lavender",
                    "lavender-blush",
                    "lawn-green",
                    "lemon-chiffon",
                    "light-blue",
                    "light-coral",
                    "light-cyan",
                    "light-goldenrod-yellow",
                    "light-gray",
                    "light-green",
                    "light-pink",
                    "light-salmon",
                    "light-sea-green",
                    "light-sky-blue",
                    "light-slate-gray",
                    "light-steel-blue",
                    "light-yellow",
                    "lime",
                    "lime-green",
                    "linen",
                    "magenta",
                    "maroon",
                    "medium-aquamarine",
                    "medium-blue",
                    "medium-orchid",
                    "medium-purple",
                    "medium-sea-green",
                    "medium-slate-blue",
                    "medium-spring-green",
                    "medium-turquoise",
                    "medium-violet-red",
                    "midnight-blue",
                    "mint-cream",
                    "misty-rose",
                    "moccasin",
                    "navajo-white",
                    "navy",
                    "old-lace",
                    "olive",
                    "olive-drab",
                    "orange",
                    "orange-red",
                    "orchid",
                    "pale-goldenrod",
                    "pale-green",
                    "pale-turquoise",
                    "pale-violet-red",
                    "papaya-whip",
                    "peachpuff",
                    "peru",
                    "pink",
                    "plum",
                    "powder-blue",
                    "purple",
                    "red",
                    "rosy-brown",
                    "royal-blue",
                    "saddle-brown",
                    "salmon",
                    "sandy-brown",
                    "sea-green",
                    "seashell",
                    "sienna",
                    "silver",
                    "sky-blue",
                    "slate-blue",
                    "slate-gray",
                    "snow",
                    "spring-green",
                    "steel-blue",
                    "tan",
                    "teal",
                    "thistle",
                    "tomato",
                    "turquoise",
                    "violet",
                    "wheat",
                    "white",
                    "white-smoke",
                    "yellow",
                    "yellow-green"
            },
            new String[]{"0-4294967295"}
    );

    /**
     * Descr allows up to 128 characters from the listed set; for example "core links" passes, but
     * "a=b" fails because '=' is not in the class, nor are quotes, angle brackets or square
     * brackets.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
            "Descr",
            "descr",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}"
            ,
            new String[]{},
            new String[]{"0-4294967295"}
    );

    /**
     * Dn is read-only and carries 0 and 256 where most descriptors carry -1, with no pattern;
     * rnMeta uses the same shape.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
    );

    /**
     * High is the only property marked NAMING, and the rn template in meta embeds it as {high};
     * its range 0-100 fits inside a Java byte, whose maximum is 127.
     */
    public static final ApicPropertyMeta highMeta = new ApicPropertyMeta(
            "High",
            "high",
            byte.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1L,
            -1L,
            null,
            new String[]{},
            new String[]{"0-100"}
    );

    /**
     * LcOwn is read-only and limited to the six listed values, the same strings as the LC_OWN_
     * constants.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                    "defaultValue",
                    "implicit",
                    "local",
                    "policy",
                    "replica",
                    "resolveOnBehalf"
            },
            new String[]{"0-4294967295"}
    );

    /**
     * Low has the same 0-100 range as high but is read-only; it has no setter or dirty bit and is
     * written out only under WriteXmlOption.ALL.
     */
    public static final ApicPropertyMeta lowMeta = new ApicPropertyMeta(
            "Low",
            "low",
            byte.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{},
            new String[]{"0-100"}
    );

    /**
     * The timestamp pattern needs a four-digit year, month 01-12, a day matching [0-2][0-9] or
     * 3[0-1], a 'T', hour 00-23, minutes and seconds. After these come an optional three-digit
     * fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{
                    "defaultValue",
                    "never"
            },
            new String[]{"0-4294967295"}
    );

    /**
     * Name allows 0 to 64 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name",
            "name",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,64}",
            new String[]{},
            new String[]{"0-4294967295"}
    );

    /**
     * NameAlias allows at most 63 characters and excludes the colon, so "a:b" is a valid name but
     * an invalid nameAlias.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias",
            "nameAlias",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[\\-\\._a-zA-Z0-9]{0,63}"
            ,
            new String[]{},
            new String[]{"0-4294967295"}
    );

    /**
     * Rn has the same read-only shape as dn, with 0 and 256 and no pattern.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
    );

    /**
     * Status accepts up to three comma-separated words from created, modified and deleted;
     * "created,modified" matches, and so does an empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
            ,
            new String[]{},
            new String[]{"0-4294967295"}
    );

    /**
     * Txtlabel has no pattern and carries 0 and 512 where color and descr carry -1.
     */
    public static final ApicPropertyMeta txtlabelMeta = new ApicPropertyMeta(
            "Txtlabel",
            "txtlabel",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            0L,
            512L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
    );

    /**
     * Uid is the only int property and is read-only, so it is neither settable nor validated here.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid",
            "uid",
            int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
    );

    /**
     * Ties together the class id, the rn template "lvl-{high}", the privileges that match
     * AccessPrivilege, and all thirteen property descriptors in alphabetical order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "healthLevelP",
            "HealthLevelP",
            13,
            "healthLevelP",
            "lvl-{high}",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{},
            new String[]{},
            null,
            new String[]{},
            new String[]{
                    "admin",
                    "fabric-protocol-ops"
            },
            new ApicPropertyMeta[]{
                    colorMeta,
                    descrMeta,
                    dnMeta,
                    highMeta,
                    lcOwnMeta,
                    lowMeta,
                    modTsMeta,
                    nameMeta,
                    nameAliasMeta,
                    rnMeta,
                    statusMeta,
                    txtlabelMeta,
                    uidMeta
            }
    );

    /**
     * ChildAction, lcOwn, low, modTs and uid have no setters and no dirty bits; loadFromXml
     * assigns them, and writeXml emits them only under WriteXmlOption.ALL. Dn, rn, status,
     * dirtyMask0 and xtraProperties come from the superclass.
     */
    private String childAction;
    private String color;
    private String descr;
    private byte high;
    private String lcOwn;
    private byte low;
    private String modTs;
    private String name;
    private String nameAlias;
    private String txtlabel;
    private int uid;

    public healthLevelP() {
        super();
    }

    /**
     * Serves both as the element name writeXml uses by default and as the value getCurrentMoType
     * reports.
     */
    public static String ClassId() {
        return "healthLevelP";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * The per-property bits are color 16, descr 32, high 64, name 128, nameAlias 256 and txtlabel
     * 512; read-only properties get no bit.
     */
    private final int FLD_MASK0_COLOR = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_HIGH = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_NAMEALIAS = 1 << 8;
    private final int FLD_MASK0_TXTLABEL = 1 << 9;

    // bits 0-3 are dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 =
            0xF |
                    FLD_MASK0_COLOR |
                    FLD_MASK0_DESCR |
                    FLD_MASK0_HIGH |
                    FLD_MASK0_NAME |
                    FLD_MASK0_NAMEALIAS |
                    FLD_MASK0_TXTLABEL;

    /**
     * Assigns rather than ORs the full mask, 0xF|16|32|64|128|256|512 = 1023, so every tracked bit
     * is set, including bit 8 for extra properties. After this call, a DIRTY write emits every
     * writable attribute plus dn, rn, status and the extras, and validateProperties checks every
     * tracked field.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attr) {
        // Reports whether the dirty bit for a named attribute is set, matching names
        // case-insensitively; "Color" and "COLOR" both test bit 16.
        if(attr.equalsIgnoreCase(COLOR))
            return (dirtyMask0 & FLD_MASK0_COLOR) != 0;
        else if(attr.equalsIgnoreCase(DESCR))
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        else if(attr.equalsIgnoreCase(DN))
            return (dirtyMask0 & 1) != 0;
        else if(attr.equalsIgnoreCase(HIGH))
            return (dirtyMask0 & FLD_MASK0_HIGH) != 0;
        else if(attr.equalsIgnoreCase(NAME))
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        else if(attr.equalsIgnoreCase(NAME_ALIAS))
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        else if(attr.equalsIgnoreCase(RN))
            return (dirtyMask0 & 2) != 0;
        else if(attr.equalsIgnoreCase(STATUS))
            return (dirtyMask0 & 4) != 0;
        else if(attr.equalsIgnoreCase(TXTLABEL))
            return (dirtyMask0 & FLD_MASK0_TXTLABEL) != 0;
        // Read-only names such as low, lcOwn, modTs and uid, and any extra-property name, fall
        // through to false because they have no per-name bit.
        return false;
    }

    /**
     * Filled only by loadFromXml; there is no matching setter and no dirty bit.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getColor() {
        return color;
    }

    /**
     * Stores the value unchecked, null included, and sets bit 16; descr, name, nameAlias and
     * txtlabel follow the same pattern with their own bits.
     */
    public void setColor(String value) {
        color = value;
        dirtyMask0 |= FLD_MASK0_COLOR;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public byte getHigh() {
        return high;
    }

    /**
     * Any byte is accepted here, including negatives; the 0-100 rule in highMeta is applied only
     * when validateProperties sees bit 64 set.
     */
    public void setHigh(byte value) {
        high = value;
        dirtyMask0 |= FLD_MASK0_HIGH;
    }

    /**
     * Read-only: set only from XML by loadFromXml and written back only under WriteXmlOption.ALL.
     */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
     * Read-only like lcOwn; parsed with Byte.parseByte in loadFromXml.
     */
    public byte getLow() {
        return low;
    }

    public String getModTs() {
        return modTs;
    }

    public String getName() {
        return name;
    }

    /**
     * The name pattern is not applied here; a value like "a b" is stored and flagged, and it fails
     * only later in validateProperties.
     */
    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getTxtlabel() {
        return txtlabel;
    }

    public void setTxtlabel(String value) {
        txtlabel = value;
        dirtyMask0 |= FLD_MASK0_TXTLABEL;
    }

    /**
     * Read-only; parsed with Integer.parseInt in loadFromXml.
     */
    public int getUid() {
        return uid;
    }

    //This method is useful when we wish to perform similar tasks across different atributes
    public Object getattr(String attrName) throws Exception {
        // Looks a property up by name, case-insensitively, in a fixed order that covers
        // childAction and the read-only fields as well as the writable ones.
        if(attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(attrName.equalsIgnoreCase("color")) {
            return color;
        }
        if(attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if(attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        // The byte and int fields come back autoboxed, so high and low are returned as Byte and
        // uid as Integer.
        if(attrName.equalsIgnoreCase("high")) {
            return high;
        }
        if(attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if(attrName.equalsIgnoreCase("low")) {
            return low;
        }
        if(attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if(attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if(attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if(attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if(attrName.equalsIgnoreCase("txtlabel")) {
            return txtlabel;
        }
        if(attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        // For a name not handled above, the first letter is raised before the map lookup; "fooBar"
        // is looked up as "FooBar", which is the key form loadFromXml uses.
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map is treated like a missing key, so the call reaches the exception instead of
        // failing on the lookup.
        if(xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        // The message carries the capitalized form, for example "Unknown Attribute FooBar".
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Capitalized alias with the same lookup and exceptions as getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Overrides the superclass accessor by delegating to the same lookup.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    //Method to set value to attribute by name
    public void setattr(String attrName, Object value) throws Exception {
        // Matches names case-insensitively and casts value to the field's type. A wrong type
        // throws ClassCastException before the assignment, so neither the field nor the dirty bit
        // changes.
        if(attrName.equalsIgnoreCase(COLOR)) {
            color = (String) value;
            dirtyMask0 |= FLD_MASK0_COLOR;
        }
        else if(attrName.equalsIgnoreCase(DESCR)) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if(attrName.equalsIgnoreCase(DN)) {
            // Dn uses bit 1, which is one of the four low bits the class reserves for dn, rn,
            // status and extras.
            dn = (String) value;
            dirtyMask0 |= 1;
        }
        else if(attrName.equalsIgnoreCase(HIGH)) {
            // Requires a Byte object: an Integer throws ClassCastException, and null throws
            // NullPointerException when it is unboxed into the byte field.
            high = (Byte) value;
            dirtyMask0 |= FLD_MASK0_HIGH;
        }
        else if(attrName.equalsIgnoreCase(NAME)) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if(attrName.equalsIgnoreCase(NAME_ALIAS)) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if(attrName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= 2;
        }
        else if(attrName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= 4;
        }
        else if(attrName.equalsIgnoreCase(TXTLABEL)) {
            txtlabel = (String) value;
            dirtyMask0 |= FLD_MASK0_TXTLABEL;
        }
        else {
            // Every name not matched above lands here, including read-only ones such as low,
            // lcOwn, modTs, uid and childAction, so setting those by name never reaches their
            // fields. When bit 8 is clear, a new empty HashMap is handed to setXtraProperties
            // before the put.
            if((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key keeps the exact spelling passed in, while getattr and loadFromXml use a
            // first-letter-capitalized key; the value must be a String or the cast throws.
            this.getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * Capitalized alias that delegates to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Lower-camel alias that delegates to setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    //This method converts the MO into an XML representation
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option){
        // Uses ClassId() as the element name, so the element is written as healthLevelP.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option){
        //write attributes and/or children to the XML output
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;

        // Three rules pick the attributes. ChildAction, lcOwn, low, modTs and uid go out only
        // under ALL, and the rest go out under any option except DIRTY. Under DIRTY, a property
        // goes out only when its bit is set; with a mask of 128 (just setName), the element
        // carries only name, provided isDirty() let the call get this far.
        AttributesImpl attributes = new AttributesImpl();
        if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","childAction","","",childAction);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_COLOR) != 0)
        attributes.addAttribute("","color","","",color);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        attributes.addAttribute("","descr","","",descr);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
        attributes.addAttribute("","dn","","",dn);
        // Numeric fields are written in decimal through String.valueOf, so a high of 100 becomes
        // "100".
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HIGH) != 0)
        attributes.addAttribute("","high","","",String.valueOf(high));
        if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","lcOwn","","",lcOwn);
        if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","low","","",String.valueOf(low));
        if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","modTs","","",modTs);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        attributes.addAttribute("","name","","",name);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        attributes.addAttribute("","nameAlias","","",nameAlias);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
        attributes.addAttribute("","rn","","",rn);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
        attributes.addAttribute("","status","","",status);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TXTLABEL) != 0)
        attributes.addAttribute("","txtlabel","","",txtlabel);
        if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","uid","","",String.valueOf(uid));
        // Extra keys are written with the first letter lowered; a key stored as "FooBar" is
        // emitted as "fooBar", the reverse of the capitalization applied on load.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for(String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        // Children are written between the start and end tags so they nest inside this element. A
        // SAXException is printed and swallowed, so the caller gets no signal that the output is
        // incomplete.
        try{
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }catch (SAXException se){
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    //This method loads the MO from XML representation
    @Override
    public void loadFromXml(Node _node, ApicHandle handle){
        // The handle is stored first and is passed unchanged to every child object created below.
        setHandle(handle);
        //process attributes
        if(_node.hasAttributes()){
            // Fields are assigned directly rather than through setters, so loading sets no dirty
            // bits; a DIRTY write straight after a load emits nothing unless something is changed
            // afterwards.
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for(int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Names are compared case-sensitively here, unlike setattr, so an attribute
                    // spelled "Color" is not matched and falls through to the extras map.
                    if(attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("color")) {
                        this.color = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("descr")) {
                        this.descr = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("high")) {
                        // A value outside the byte range fails to parse; "200" throws
                        // NumberFormatException, the field stays as it was, and the catch below
                        // stores "200" under the key "High".
                        this.high = Byte.parseByte(attNode.getNodeValue());
                    }
                    else if(attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("low")) {
                        this.low = Byte.parseByte(attNode.getNodeValue());
                    }
                    else if(attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("name")) {
                        this.name = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("nameAlias")) {
                        this.nameAlias = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("txtlabel")) {
                        this.txtlabel = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("uid")) {
                        // A value that does not fit in an int, such as "3000000000", throws and
                        // ends up in the extras map under "Uid", leaving the field unchanged.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else {
                        //need to store all other attributes in a hash in the base class
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch(Exception e) {
                    // Any exception while handling one attribute stores its raw text under the
                    // capitalized name and moves on to the next attribute, so one bad value does
                    // not stop the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }

        }

        //process children
        if(_node.hasChildNodes()){
            // Only element nodes become children; whitespace text and comments are skipped. Each
            // child is created from its tag name, added to the child list, and then loaded
            // recursively with the same handle.
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for(int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE){
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list is created only on the first failure, and every flagged field is checked
        // even after one fails, so a single call reports all invalid values together.
        List<PropertyErrorInfo> errors = null;
        if((dirtyMask0 & FLD_MASK0_COLOR)!= 0 ) {
            try {
                colorMeta.validatePropertyValue(color);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_DESCR)!= 0 ) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 1)!= 0 ) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_HIGH)!= 0 ) {
            try {
                // High is checked in its decimal string form, so for example byte -5 is passed to
                // highMeta as "-5".
                highMeta.validatePropertyValue(String.valueOf(high));
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME)!= 0 ) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAMEALIAS)!= 0 ) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 2)!= 0 ) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 4)!= 0 ) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_TXTLABEL)!= 0 ) {
            try {
                txtlabelMeta.validatePropertyValue(txtlabel);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        // All collected errors are thrown as one ValidationException whose message names the
        // class.
        if(errors != null && errors.size() > 0) {
            throw new ValidationException("healthLevelP: Validation Failed",errors);
        }
        // Returns true only when nothing failed; the method never returns false, and failures
        // arrive as the exception. Fields with no dirty bit, such as low and uid, are never
        // checked.
        return true;
    }

    /**
     * Lists the same two privileges as those given to meta.
     */
    public static String[] AccessPrivilege = new String[]{
            "admin",
            "fabric-protocol-ops"
    };

    /**
     * Returns the template text itself; the {high} placeholder is not filled in by this method.
     */
    public static String makeRn() {
        return "lvl-{high}";
    }

    /**
     * Capitalized alias that returns the same template as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
