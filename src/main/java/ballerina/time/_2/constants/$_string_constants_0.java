/*
 * Holds the module's string literals as shared BString fields, each built as a BmpStringValue by
 * $string_init. The type constants and the time functions read these fields. The static
 * initializer runs $string_init on first use of the class, so a reader never has to call it before
 * touching a field.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Shared string literals for the module. The numbered fields are referenced by index in other
 * classes, so renumbering them breaks those references; 18 to 23 are not used by any class.
 */
public class $_string_constants_0 {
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

    static {
        // First access from any class triggers this, so a populate step elsewhere that reads
        // $bString9 already sees a filled field.
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Each call replaces every field with a new object. A set or type built before a second call
     * keeps the old object, while later readers get the new one.
     */
    public static void $string_init() {
        // These are the utcOffset record keys: time_apis reads hours through $bString12, minutes
        // through $bString0 and seconds through $bString13.
        $bString0 = new BmpStringValue("minutes");
        $bString1 = new BmpStringValue("timeAbbrev");
        $bString2 = new BmpStringValue("the civil value has no timeAbbrev, which the time zone needs to tell the zone's offset");
        // $bString3 to $bString8 are the Civil keys second, year, month, day, hour and minute,
        // read by utcFromCivil, civilToString and civilToEmailString.
        $bString3 = new BmpStringValue("second");
        $bString4 = new BmpStringValue("year");
        $bString5 = new BmpStringValue("month");
        $bString6 = new BmpStringValue("day");
        $bString7 = new BmpStringValue("hour");
        $bString8 = new BmpStringValue("minute");
        // The one-value finite types and the HeaderZoneHandling union share these three values,
        // and the chosen one reaches externCivilToEmailString as text, so the spelling must stay
        // identical.
        $bString9 = new BmpStringValue("PREFER_TIME_ABBREV");
        $bString10 = new BmpStringValue("PREFER_ZONE_OFFSET");
        $bString11 = new BmpStringValue("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT");
        $bString12 = new BmpStringValue("hours");
        $bString13 = new BmpStringValue("seconds");
        $bString14 = new BmpStringValue("utcOffset");
        // These are the two UtcZoneHandling values; "0" is also the default that
        // $utcToEmailString_zh returns.
        $bString15 = new BmpStringValue("0");
        $bString16 = new BmpStringValue("GMT");
        // This is the FormatError message used when a Civil has no utcOffset.
        $bString17 = new BmpStringValue("the civil value has no utcOffset, so the instant it names is not known");
        // $bString24, $bString26 and $bString40 name Java classes; the others name native methods,
        // matching the ExternMethods calls in time_apis.
        $bString24 = new BmpStringValue("io.ballerina.stdlib.time.util.ModuleUtils");
        $bString25 = new BmpStringValue("externUtcNow");
        $bString26 = new BmpStringValue("io.ballerina.stdlib.time.nativeimpl.ExternMethods");
        $bString27 = new BmpStringValue("externMonotonicNow");
        $bString28 = new BmpStringValue("externUtcFromString");
        $bString29 = new BmpStringValue("externUtcToString");
        $bString30 = new BmpStringValue("externUtcDiffSeconds");
        $bString31 = new BmpStringValue("externDateValidate");
        $bString32 = new BmpStringValue("externDayOfWeek");
        $bString33 = new BmpStringValue("externUtcToCivil");
        $bString34 = new BmpStringValue("externUtcFromCivil");
        $bString35 = new BmpStringValue("externCivilFromString");
        $bString36 = new BmpStringValue("externCivilToString");
        $bString37 = new BmpStringValue("externUtcToEmailString");
        $bString38 = new BmpStringValue("externCivilFromEmailString");
        $bString39 = new BmpStringValue("externCivilToEmailString");
        $bString40 = new BmpStringValue("io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils");
    }
}
