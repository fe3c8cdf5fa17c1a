/*
 * Holds every string constant of the uuid module as a BString, each built as a BmpStringValue. The
 * static block calls $string_init when the class loads, so any read from another class sees the
 * values already set, for example the assignments in $_constants or the finite types in
 * $_typeref_type_constants. Other classes keep references to these objects, so one object can back
 * several constants; for example, $bString46 serves both NIL_UUID and NAME_SPACE_NIL.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * Fields are numbered in the order $string_init assigns them, and other classes refer to them
     * by number, so renumbering breaks those references.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;

    static {
        // Runs on class load, before any static field here is read from outside.
        $string_init();
    }

    private $_string_constants_0() {}

    /**
     * Public, so it can be called again after class load; a second call puts new objects with the
     * same text in every field, while references already taken elsewhere keep pointing at the old
     * ones.
     */
    public static void $string_init() {
        // Field names that match the time parts named in the error messages further down.
        $_string_constants_0.$bString0 = new BmpStringValue("timeLow");
        $_string_constants_0.$bString1 = new BmpStringValue("timeMid");
        $_string_constants_0.$bString2 = new BmpStringValue("timeHiAndVersion");
        // Hyphen separator, the same character that divides the groups of the nil and namespace
        // UUID strings below.
        $_string_constants_0.$bString3 = new BmpStringValue("-");
        $_string_constants_0.$bString4 = new BmpStringValue("");
        // Error message text; the later messages follow the same one-message-per-failure pattern.
        $_string_constants_0.$bString5 = new BmpStringValue("Failed to get clock sequence value of the uuid");
        $_string_constants_0.$bString6 = new BmpStringValue("node");
        $_string_constants_0.$bString7 = new BmpStringValue("value");
        // Single characters 0 through 9 and then a through z, one per field from $bString8 to
        // $bString43 in alphabet order; the first sixteen of them are the lowercase hexadecimal
        // digits.
        $_string_constants_0.$bString8 = new BmpStringValue("0");
        $_string_constants_0.$bString9 = new BmpStringValue("1");
        $_string_constants_0.$bString10 = new BmpStringValue("2");
        $_string_constants_0.$bString11 = new BmpStringValue("3");
        $_string_constants_0.$bString12 = new BmpStringValue("4");
        $_string_constants_0.$bString13 = new BmpStringValue("5");
        $_string_constants_0.$bString14 = new BmpStringValue("6");
        $_string_constants_0.$bString15 = new BmpStringValue("7");
        $_string_constants_0.$bString16 = new BmpStringValue("8");
        $_string_constants_0.$bString17 = new BmpStringValue("9");
        $_string_constants_0.$bString18 = new BmpStringValue("a");
        $_string_constants_0.$bString19 = new BmpStringValue("b");
        $_string_constants_0.$bString20 = new BmpStringValue("c");
        $_string_constants_0.$bString21 = new BmpStringValue("d");
        $_string_constants_0.$bString22 = new BmpStringValue("e");
        $_string_constants_0.$bString23 = new BmpStringValue("f");
        // From g onward the letters lie outside the hexadecimal range.
        $_string_constants_0.$bString24 = new BmpStringValue("g");
        $_string_constants_0.$bString25 = new BmpStringValue("h");
        $_string_constants_0.$bString26 = new BmpStringValue("i");
        $_string_constants_0.$bString27 = new BmpStringValue("j");
        $_string_constants_0.$bString28 = new BmpStringValue("k");
        $_string_constants_0.$bString29 = new BmpStringValue("l");
        $_string_constants_0.$bString30 = new BmpStringValue("m");
        $_string_constants_0.$bString31 = new BmpStringValue("n");
        $_string_constants_0.$bString32 = new BmpStringValue("o");
        $_string_constants_0.$bString33 = new BmpStringValue("p");
        $_string_constants_0.$bString34 = new BmpStringValue("q");
        $_string_constants_0.$bString35 = new BmpStringValue("r");
        $_string_constants_0.$bString36 = new BmpStringValue("s");
        $_string_constants_0.$bString37 = new BmpStringValue("t");
        $_string_constants_0.$bString38 = new BmpStringValue("u");
        $_string_constants_0.$bString39 = new BmpStringValue("v");
        $_string_constants_0.$bString40 = new BmpStringValue("w");
        $_string_constants_0.$bString41 = new BmpStringValue("x");
        $_string_constants_0.$bString42 = new BmpStringValue("y");
        $_string_constants_0.$bString43 = new BmpStringValue("z");
        $_string_constants_0.$bString44 = new BmpStringValue("Name cannot be empty");
        $_string_constants_0.$bString45 = new BmpStringValue("Failed to create UUID of type 3");
        // All-zero UUID text in 8-4-4-4-12 groups; $_constants assigns it to both NIL_UUID and
        // NAME_SPACE_NIL, and the NIL_UUID finite type uses it as its only member.
        $_string_constants_0.$bString46 = new BmpStringValue("00000000-0000-0000-0000-000000000000");
        // Field names for the two clock-sequence parts, matching the clock-seq messages below.
        $_string_constants_0.$bString47 = new BmpStringValue("clockSeqHiAndReserved");
        $_string_constants_0.$bString48 = new BmpStringValue("clockSeqLo");
        // An opening bracket, the uppercase range ends A and F, a closing bracket, and the
        // quantifiers {8}, {4} and {12}, all in regular-expression syntax; the counts equal the
        // hex-digit lengths of the first, middle and last groups of the UUID text at $bString46.
        $_string_constants_0.$bString49 = new BmpStringValue("[");
        $_string_constants_0.$bString50 = new BmpStringValue("A");
        $_string_constants_0.$bString51 = new BmpStringValue("F");
        $_string_constants_0.$bString52 = new BmpStringValue("]");
        $_string_constants_0.$bString53 = new BmpStringValue("{8}");
        $_string_constants_0.$bString54 = new BmpStringValue("{4}");
        $_string_constants_0.$bString55 = new BmpStringValue("{12}");
        $_string_constants_0.$bString56 = new BmpStringValue("Invalid UUID string provided");
        // Version names; each is both the value of the matching $_init constant and the single
        // member of its finite type.
        $_string_constants_0.$bString57 = new BmpStringValue("V1");
        $_string_constants_0.$bString58 = new BmpStringValue("V3");
        $_string_constants_0.$bString59 = new BmpStringValue("V4");
        $_string_constants_0.$bString60 = new BmpStringValue("V5");
        // Failure messages, one for each conversion step that its text names.
        $_string_constants_0.$bString61 = new BmpStringValue("Unsupported UUID version");
        $_string_constants_0.$bString62 = new BmpStringValue("Failed to convert UUID record to a string");
        $_string_constants_0.$bString63 = new BmpStringValue("Failed to get int value of time-low hex string");
        $_string_constants_0.$bString64 = new BmpStringValue("Failed to get int value of time-mid hex string");
        $_string_constants_0.$bString65 = new BmpStringValue("Failed to get int value of time-hi-and-version hex string");
        $_string_constants_0.$bString66 = new BmpStringValue("Failed to get int value of clock-seq-hi-and-reserved hex string");
        $_string_constants_0.$bString67 = new BmpStringValue("Failed to get int value of clock-seq-lo hex string");
        $_string_constants_0.$bString68 = new BmpStringValue("Failed to get int value of node string");
        // Namespace UUID strings for DNS, URL, OID and X500 in field order, as $_constants assigns
        // them; they differ only in the last hex digit of the first group, which is 0, 1, 2 and 4.
        $_string_constants_0.$bString69 = new BmpStringValue("6ba7b810-9dad-11d1-80b4-00c04fd430c8");
        $_string_constants_0.$bString70 = new BmpStringValue("6ba7b811-9dad-11d1-80b4-00c04fd430c8");
        $_string_constants_0.$bString71 = new BmpStringValue("6ba7b812-9dad-11d1-80b4-00c04fd430c8");
        $_string_constants_0.$bString72 = new BmpStringValue("6ba7b814-9dad-11d1-80b4-00c04fd430c8");
        // Fully qualified JDK class names together with method names: nextLong belongs to
        // java.util.Random and randomUUID to java.util.UUID.
        $_string_constants_0.$bString73 = new BmpStringValue("java.util.Random");
        $_string_constants_0.$bString74 = new BmpStringValue("nextLong");
        $_string_constants_0.$bString75 = new BmpStringValue("randomUUID");
        $_string_constants_0.$bString76 = new BmpStringValue("java.util.UUID");
    }
}
