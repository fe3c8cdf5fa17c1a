/*
 * Maps an integer type key to one of the type descriptors held as static fields on $_init, for
 * callers that have only the key and a display name. getAnonType forwards to getAnonType0, which
 * switches over the lower block of keys and passes anything else to getAnonType1. getAnonType1
 * switches over the upper block and throws a Ballerina error naming typeName when nothing matches.
 * No state is kept here, and each call reads the current value of the chosen $_init field.
 */
package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state, and every method is static, so concurrent callers share nothing here; each
 * result is whatever the chosen $_init field holds at the moment of the call.
 */
public class $_anon_types {

    /**
     * typeName plays no part in choosing the result and appears only in the error text, so a
     * matching key returns its type whatever name is passed. Example: getAnonType(3010,
     * "anything") returns the QUOTATION_MARK anonymous type.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        // Every lookup starts in the first table, and the second table is reached only through
        // that table's default branch.
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Cases here run in ascending order from -2141913589 to 836423070, and every key in
     * getAnonType1 is larger, starting at 847532189. The two tables therefore never share a key. A
     * key that falls between or outside the listed values, such as 836423071, misses here and also
     * misses in the second table.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        // A Java int switch matches exact values only, so the order of the cases does not change
        // the result, and a duplicate case label could not compile.
        switch (typeHash) {
            // Entries whose field names end in ___readonly_ return the read-only form of a
            // numbered anonymous type, and the mutable form has its own key. For example,
            // -2141913589 gives read-only _3 here, while 2047384079 in getAnonType1 gives plain
            // _3.
            case -2141913589: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_;
            case -2108831475: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_;
            case -2103851750: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_;
            // Mutable _2 sits at this key, and its read-only form is at -1846321781 further down
            // the same table.
            case -1951991409: return $_init.$type$$anonType$_2;
            // Named entries like this one return a single field, and no read-only counterpart for
            // them appears in either table.
            case -1913320665: return $_init.$type$$anonType$FHIR_SERVER_ERROR$_0;
            case -1908636898: return $_init.$type$$anonType$BUNDLE_TYPE_ERROR$_0;
            case -1905881517: return $_init.$type$$anonType$TERMINOLOGY$_0;
            case -1896240688: return $_init.$type$$anonType$PREFER_HEADER$_0;
            case -1872746399: return $_init.$type$$anonType$MISSING_RES_TYPE$_0;
            case -1846321781: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_;
            case -1840424176: return $_init.$type$$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0;
            case -1804532975: return $_init.$type$$anonType$_74;
            case -1803458065: return $_init.$type$$anonType$EXPORT_SYSTEM$_0;
            case -1767369122: return $_init.$type$$anonType$_71;
            case -1751569607: return $_init.$type$$anonType$_60;
            case -1698863347: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_;
            case -1661699494: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_;
            case -1645899979: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_;
            case -1613087110: return $_init.$type$$anonType$_44;
            case -1507417482: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_;
            case -1285070878: return $_init.$type$$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0;
            case -1273772393: return $_init.$type$$anonType$PREVIOUS$_0;
            case -1248906482: return $_init.$type$$anonType$_11;
            case -1176153497: return $_init.$type$$anonType$_72;
            case -1143771791: return $_init.$type$$anonType$_30;
            case -1143236854: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_;
            case -1070483869: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_;
            case -1060462230: return $_init.$type$$anonType$_66;
            case -1058085653: return $_init.$type$$anonType$_5;
            case -1038102163: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_;
            case -1009805579: return $_init.$type$$anonType$_HISTORY$_0;
            case -1005248976: return $_init.$type$$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0;
            case -954792602: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_;
            case -952416025: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_;
            case -671062931: return $_init.$type$$anonType$REPRESENTATION$_0;
            case -554433124: return $_init.$type$$anonType$XML_RELATION$_0;
            case -526547029: return $_init.$type$$anonType$OPERATION_OUTCOME$_0;
            case -450385506: return $_init.$type$$anonType$_42;
            case -450001201: return $_init.$type$$anonType$METADATA$_0;
            case -371351397: return $_init.$type$$anonType$_51;
            case -344715878: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_;
            case -342012130: return $_init.$type$$anonType$_23;
            case -268793923: return $_init.$type$$anonType$_19;
            case -265681769: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_;
            case -236342502: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_;
            case -163124295: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_;
            case -104373441: return $_init.$type$$anonType$PATCH_XML$_0;
            case -86239814: return $_init.$type$$anonType$_6;
            // Keys in this run are small positive values, and like every case they must match
            // exactly, so a neighbouring value such as 3011 finds no case in either table and ends
            // in the error.
            case 3010: return $_init.$type$$anonType$QUOTATION_MARK$_0;
            case 3014: return $_init.$type$$anonType$AMPERSAND$_0;
            case 3020: return $_init.$type$$anonType$COMMA$_0;
            case 3023: return $_init.$type$$anonType$SLASH$_0;
            case 3037: return $_init.$type$$anonType$EQUALS_SIGN$_0;
            case 3039: return $_init.$type$$anonType$QUESTION_MARK$_0;
            case 6331: return $_init.$type$$anonType$XML_ID$_0;
            // The status-code keys are 52562, 52563, 52564 and 52566. A call with 52565 therefore
            // falls through both defaults and throws with "No such type: " followed by the given
            // name.
            case 52562: return $_init.$type$$anonType$STATUS_CODE_OK$_0;
            case 52563: return $_init.$type$$anonType$STATUS_CODE_CREATED$_0;
            case 52564: return $_init.$type$$anonType$STATUS_CODE_ACCEPTED$_0;
            case 52566: return $_init.$type$$anonType$STATUS_CODE_NO_CONTENT$_0;
            case 119055: return $_init.$type$$anonType$XML_URL$_0;
            case 3078986: return $_init.$type$$anonType$DATA$_0;
            case 3157551: return $_init.$type$$anonType$FULL$_0;
            case 3324826: return $_init.$type$$anonType$XML_LINK$_0;
            case 3360067: return $_init.$type$$anonType$MODE$_0;
            case 3380883: return $_init.$type$$anonType$NEXT$_0;
            case 3452371: return $_init.$type$$anonType$PREV$_0;
            case 3529452: return $_init.$type$$anonType$SELF$_0;
            case 3559629: return $_init.$type$$anonType$TEXT$_0;
            case 3572014: return $_init.$type$$anonType$TRUE$_0;
            case 3578586: return $_init.$type$$anonType$XML_TYPE$_0;
            case 19429814: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_;
            case 69079551: return $_init.$type$$anonType$GROUP$_0;
            case 93512410: return $_init.$type$$anonType$BATCH$_0;
            case 94854319: return $_init.$type$$anonType$COUNT$_0;
            case 97199299: return $_init.$type$$anonType$FALSE$_0;
            case 98016947: return $_init.$type$$anonType$_80;
            case 132030287: return $_init.$type$$anonType$_13;
            case 136082535: return $_init.$type$$anonType$_22;
            // This is one of two intersection error types. The other, _0, is reached with
            // 1843026491 in getAnonType1.
            case 161172695: return $_init.$type$$anonIntersectionErrorType$_2;
            case 203686575: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_;
            case 236850473: return $_init.$type$$anonType$NORMATIVE$_0;
            case 237699915: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_;
            case 241752163: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_;
            case 247907534: return $_init.$type$$anonType$_36;
            case 269853699: return $_init.$type$$anonType$_54;
            case 353577162: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_;
            // This read-only type belongs to the jwt module rather than this package, and its
            // companion _1 read-only form is at 1508286057 in the second table.
            case 359125400: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 375523327: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_;
            case 442252452: return $_init.$type$$anonType$_9;
            case 500587015: return $_init.$type$$anonType$_SUMMARY$_0;
            case 547922080: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_;
            case 583526151: return $_init.$type$$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0;
            case 596210808: return $_init.$type$$anonType$EXPORT$_0;
            case 707867904: return $_init.$type$$anonType$_4;
            case 707875008: return $_init.$type$$anonType$_0;
            case 738896602: return $_init.$type$$anonType$PRACTITIONER$_0;
            case 741862561: return $_init.$type$$anonType$_70;
            case 813537532: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_;
            case 813544636: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_;
            case 836423070: return $_init.$type$$anonType$_12;
            // Reaching here means the key equals none of the cases above, whether it is larger
            // than 836423070 or sits in a gap between listed values.
            default:
                // keys not handled here are looked up in the second table
                return getAnonType1(typeHash, typeName);
        }
    }

    /**
     * Only getAnonType0's default calls this method, so it sees only keys that table lacks. Its
     * cases ascend from 847532189 to 2141249150.
     */
    private static Type getAnonType1(int typeHash, String typeName) {
        switch (typeHash) {
            // This is the read-only form of _70, whose mutable form is at 741862561 in the first
            // table, so pairs can be split across the two methods.
            case 847532189: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_;
            case 858438709: return $_init.$type$$anonType$_57;
            case 861833415: return $_init.$type$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0;
            case 873238149: return $_init.$type$$anonType$PATIENT$_0;
            case 878138480: return $_init.$type$$anonType$_79;
            case 878269684: return $_init.$type$$anonType$_20;
            case 895353206: return $_init.$type$$anonType$FHIR_XML$_0;
            case 897704011: return $_init.$type$$anonType$_1;
            case 942092698: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_;
            case 949040110: return $_init.$type$$anonType$CONTENT_TYPE$_0;
            case 964108337: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_;
            case 966677153: return $_init.$type$$anonType$_67;
            case 983808108: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_;
            case 983939312: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_;
            case 988387626: return $_init.$type$$anonType$_75;
            case 1003373639: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_;
            case 1025187130: return $_init.$type$$anonType$_8;
            case 1064540481: return $_init.$type$$anonType$MINIMAL$_0;
            case 1072346781: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_;
            case 1094057254: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_;
            case 1127435210: return $_init.$type$$anonType$_10;
            case 1130856758: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_;
            case 1233104838: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_;
            case 1265794670: return $_init.$type$$anonType$_68;
            case 1303809604: return $_init.$type$$anonType$BUNDLE_MISSING_TYPE$_0;
            case 1337248031: return $_init.$type$$anonType$FHIR_ND_JSON$_0;
            case 1366253733: return $_init.$type$$anonType$_7;
            case 1371464298: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_;
            case 1439695030: return $_init.$type$$anonType$_FORMAT$_0;
            case 1471923361: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_;
            case 1506777705: return $_init.$type$$anonType$CONTENT_LOCATION$_0;
            case 1508286057: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 1590933297: return $_init.$type$$anonType$PATCH_JSON$_0;
            case 1615798923: return $_init.$type$$anonType$_33;
            case 1615918171: return $_init.$type$$anonType$_16;
            case 1627918762: return $_init.$type$$anonType$_38;
            case 1721468551: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_;
            case 1721587799: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_;
            case 1727810853: return $_init.$type$$anonType$GROUP_ID_NOT_PROVIDED$_0;
            case 1733588390: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_;
            case 1756635753: return $_init.$type$$anonType$_50;
            case 1762881698: return $_init.$type$$anonType$_78;
            case 1812114432: return $_init.$type$$anonType$_73;
            // This is the second intersection error type; the first, _2, is at 161172695.
            case 1843026491: return $_init.$type$$anonIntersectionErrorType$_0;
            case 1862305381: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_;
            case 1868551326: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_;
            case 1917784060: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_;
            case 1955376328: return $_init.$type$$anonType$ACCEPT_HEADER$_0;
            case 1965690741: return $_init.$type$$anonType$LOCATION$_0;
            case 1985645225: return $_init.$type$$anonType$FHIR_JSON$_0;
            case 2021615837: return $_init.$type$$anonType$_63;
            // This mutable _3 pairs with the read-only _3 returned for -2141913589 in
            // getAnonType0.
            case 2047384079: return $_init.$type$$anonType$_3;
            case 2066346534: return $_init.$type$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0;
            case 2080466193: return $_init.$type$$anonType$_28;
            case 2085445918: return $_init.$type$$anonType$_46;
            case 2127285465: return $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_;
            case 2139306727: return $_init.$type$$anonType$FHIR_CONNECTOR_ERROR$_0;
            case 2141249150: return $_init.$type$$anonType$TRANSACTION$_0;
            // This is the last stop for any key that neither table lists, and no null or fallback
            // type is ever returned.
            default:
                // The ErrorValue is thrown out of getAnonType, so callers get an exception rather
                // than a null result. Example: getAnonType(0, "Foo") matches neither table and
                // throws with message "No such type: Foo". A null typeName produces "No such type:
                // null" through string concatenation.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
