/*
 * Builds a new record value for the time module from a record type name string. The public entry
 * forwards to a private switch whose case labels are exact type-name strings of three forms: plain
 * names such as Date or Civil, inline record type text, and parenthesised readonly intersection
 * names. Every matching case constructs the paired $value$ class against its type descriptor held
 * in $_init, hands it with a new Strand to that class's static $init, and returns it. A name with
 * no case ends in a thrown ErrorValue rather than a null return, so a value returned from here is
 * never null.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.$value$$anonType$Method$externCivilFromEmailString$_0;
import ballerina.time._2.$value$$anonType$Method$externCivilFromString$_0;
import ballerina.time._2.$value$$anonType$Method$externCivilToEmailString$_0;
import ballerina.time._2.$value$$anonType$Method$externCivilToString$_0;
import ballerina.time._2.$value$$anonType$Method$externDateValidate$_0;
import ballerina.time._2.$value$$anonType$Method$externDayOfWeek$_0;
import ballerina.time._2.$value$$anonType$Method$externMonotonicNow$_0;
import ballerina.time._2.$value$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcDiffSeconds$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcFromCivil$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcFromString$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcNow$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcToCivil$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcToEmailString$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcToString$_0;
import ballerina.time._2.$value$$anonType$Method$setModule$_0;
import ballerina.time._2.$value$$anonType$ZoneOffset$_0;
import ballerina.time._2.$value$Civil;
import ballerina.time._2.$value$Date;
import ballerina.time._2.$value$DateFields;
import ballerina.time._2.$value$OptionalDateFields;
import ballerina.time._2.$value$OptionalTimeOfDayFields;
import ballerina.time._2.$value$ReadWriteZoneOffset;
import ballerina.time._2.$value$TimeOfDay;
import ballerina.time._2.$value$TimeOfDayFields;
import ballerina.time._2.$value$ZoneOffset;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no per-call state; the only field is the shared strandMetadata, so concurrent calls each
 * build their own value and Strand and touch nothing in common but that metadata object.
 */
public class $_records {
    /**
     * Shared by every Strand this class creates. It carries the "ballerina", "time" and "2"
     * strings, a null fourth argument and the name createRecordValue, so each $init call below
     * runs under the same metadata whichever record is being built.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "time", "2", null, "createRecordValue");

    /**
     * Public entry for record creation by name. It adds no logic of its own and forwards to
     * createRecordValue0, so the rules there hold here too: the name must match a label exactly,
     * each call yields a distinct new value, and an unknown name throws ErrorValue.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * A Java switch on a String compares the whole string with equals, so matching is exact and
     * case-sensitive: "civil", "Civil " or an inline record text with one space more or less all
     * miss every label and reach the throw. A null recordName throws NullPointerException at the
     * switch itself, before any case or the ErrorValue line. Two calls with the same name return
     * two separate objects.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Label order has no effect on which case runs, since Java rejects duplicate string labels
        // at compile time; a new key that repeats an existing label will not compile, and a new
        // key added here only takes effect if it matches the caller's string character for
        // character.
        switch (recordName) {
            // Trace for "ReadWriteZoneOffset": the label matches, a $value$ReadWriteZoneOffset is
            // built on $_init.$type$ReadWriteZoneOffset, $init runs on it, and that same object is
            // returned; no other case is visited because each case ends in a return.
            case "ReadWriteZoneOffset":
                // The new value takes its type from a static field of $_init read at call time, so
                // the record it produces is tied to whatever descriptor $_init holds when this
                // line runs.
                $value$ReadWriteZoneOffset ReadWriteZoneOffsetval = new $value$ReadWriteZoneOffset<>($_init.$type$ReadWriteZoneOffset);
                // A fresh Strand is made for each $init call with only strandMetadata passed in
                // and the other five arguments null, so nothing from any caller's own strand is
                // handed to $init.
                $value$ReadWriteZoneOffset.$init(new Strand(null, strandMetadata, null, null, null, null), ReadWriteZoneOffsetval);
               // The value is returned only after $init has run on it; returning it earlier would
               // give the caller an object that $init had not yet been applied to.
               return ReadWriteZoneOffsetval;
            // Inline record keys are matched literally, including the escaped quotes, the spacing
            // inside the record braces and the trailing & readonly. This one builds the
            // $value$$anonType$Method$externCivilFromString$_0 class, while the parenthesised
            // externCivilFromString key further down builds the separate ___readonly_ class.
            case "record {| \"externCivilFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externCivilFromString$_0 externCivilFromStringval = new $value$$anonType$Method$externCivilFromString$_0<>($_init.$type$$anonType$Method$externCivilFromString$_0);
                $value$$anonType$Method$externCivilFromString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externCivilFromStringval);
               return externCivilFromStringval;
            // Parenthesised keys of the form (ballerina/time:2:$anonType$... & readonly) select
            // the ___readonly_ classes. This one builds the externDayOfWeek variant, a different
            // class from the one the inline externDayOfWeek record text selects further down.
            case "(ballerina/time:2:$anonType$Method$externDayOfWeek$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ externDayOfWeekinit18val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externDayOfWeekinit18val);
               return externDayOfWeekinit18val;
            // The inline key here names only a class string, with no name field, and the case
            // builds the $value$$anonType$Method$setModule$_0 value; the parenthesised setModule
            // key later builds the readonly variant instead.
            case "record {| \"io.ballerina.stdlib.time.util.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setModule$_0 externModuleUtilinit5val = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externModuleUtilinit5val);
               return externModuleUtilinit5val;
            // Requests for externUtcFromString can arrive in either key form; this parenthesised
            // one returns the ___readonly_ class, and the inline externUtcFromString record text
            // returns the plain anon-type class.
            case "(ballerina/time:2:$anonType$Method$externUtcFromString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ externUtcFromStringinit10val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcFromStringinit10val);
               return externUtcFromStringinit10val;
            // This inline key, naming only a class string, builds the
            // externTimeZoneInitWithSystemZone anon-type value. It is the only inline key with
            // that class string; the other time-zone entries, such as FixedOffset, InitWithId,
            // UtcFromCivil and UtcToCivil, are reached only through their parenthesised keys.
            case "record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly":
                $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0 externTimeZoneinit27val = new $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0<>($_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0);
                $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externTimeZoneinit27val);
               return externTimeZoneinit27val;
            // Returns the readonly externUtcDiffSeconds variant; the inline externUtcDiffSeconds
            // record text near the end of the switch selects the other class for the same entry.
            case "(ballerina/time:2:$anonType$Method$externUtcDiffSeconds$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ externUtcDiffSecondsinit12val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcDiffSecondsinit12val);
               return externUtcDiffSecondsinit12val;
            // Plain type names such as OptionalDateFields need no quoting or readonly suffix; the
            // caller passes the bare name and gets a $value$OptionalDateFields bound to
            // $_init.$type$OptionalDateFields.
            case "OptionalDateFields":
                $value$OptionalDateFields OptionalDateFieldsval = new $value$OptionalDateFields<>($_init.$type$OptionalDateFields);
                $value$OptionalDateFields.$init(new Strand(null, strandMetadata, null, null, null, null), OptionalDateFieldsval);
               return OptionalDateFieldsval;
            // Like every inline ExternMethods key, this text carries the name field before the
            // class field; a string with the two fields swapped is a different string and falls
            // through to the throw.
            case "record {| \"externCivilToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externCivilToString$_0 externCivilToStringval = new $value$$anonType$Method$externCivilToString$_0<>($_init.$type$$anonType$Method$externCivilToString$_0);
                $value$$anonType$Method$externCivilToString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externCivilToStringval);
               return externCivilToStringval;
            // Builds the readonly externTimeZoneUtcFromCivil variant; no inline-text key in this
            // switch leads to the same entry.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneUtcFromCivil$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ externTimeZoneUtcFromCivilinit11val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externTimeZoneUtcFromCivilinit11val);
               return externTimeZoneUtcFromCivilinit11val;
            // The readonly externCivilToString variant; compare the inline externCivilToString key
            // earlier, which returns $value$$anonType$Method$externCivilToString$_0.
            case "(ballerina/time:2:$anonType$Method$externCivilToString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_ externCivilToStringinit15val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externCivilToStringinit15val);
               return externCivilToStringinit15val;
            // The readonly counterpart of the inline externCivilFromString key handled near the
            // top of the switch.
            case "(ballerina/time:2:$anonType$Method$externCivilFromString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_ externCivilFromStringinit14val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externCivilFromStringinit14val);
               return externCivilFromStringinit14val;
            // Inline key for externUtcToEmailString; its readonly counterpart is matched by the
            // parenthesised key near the end of the switch.
            case "record {| \"externUtcToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcToEmailString$_0 externUtcToEmailStringval = new $value$$anonType$Method$externUtcToEmailString$_0<>($_init.$type$$anonType$Method$externUtcToEmailString$_0);
                $value$$anonType$Method$externUtcToEmailString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcToEmailStringval);
               return externUtcToEmailStringval;
            // Builds the readonly externTimeZoneUtcToCivil variant, reached only through this
            // parenthesised key.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneUtcToCivil$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ externTimeZoneUtcToCivilinit30val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externTimeZoneUtcToCivilinit30val);
               return externTimeZoneUtcToCivilinit30val;
            // Readonly externUtcNow variant; the inline externUtcNow record text later in the
            // switch returns the plain anon-type class instead.
            case "(ballerina/time:2:$anonType$Method$externUtcNow$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ externUtcNowinit9val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcNowinit9val);
               return externUtcNowinit9val;
            // Inline key for externUtcToCivil; the parenthesised key near the end returns the
            // ___readonly_ class for the same entry.
            case "record {| \"externUtcToCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcToCivil$_0 externUtcToCivilval = new $value$$anonType$Method$externUtcToCivil$_0<>($_init.$type$$anonType$Method$externUtcToCivil$_0);
                $value$$anonType$Method$externUtcToCivil$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcToCivilval);
               return externUtcToCivilval;
            // Readonly counterpart of the inline externCivilFromEmailString key in the last group
            // of cases.
            case "(ballerina/time:2:$anonType$Method$externCivilFromEmailString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_ externCivilFromEmailStringinit17val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externCivilFromEmailStringinit17val);
               return externCivilFromEmailStringinit17val;
            // Inline key for externCivilToEmailString; the parenthesised form later builds the
            // readonly variant.
            case "record {| \"externCivilToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externCivilToEmailString$_0 externCivilToEmailStringval = new $value$$anonType$Method$externCivilToEmailString$_0<>($_init.$type$$anonType$Method$externCivilToEmailString$_0);
                $value$$anonType$Method$externCivilToEmailString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externCivilToEmailStringval);
               return externCivilToEmailStringval;
            // Readonly counterpart of the inline externUtcFromCivil key that follows a few cases
            // below.
            case "(ballerina/time:2:$anonType$Method$externUtcFromCivil$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ externUtcFromCivilinit8val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcFromCivilinit8val);
               return externUtcFromCivilinit8val;
            // All cases share one switch block, and in Java a local declared in one case stays in
            // scope for the rest of the block, so each local needs a unique name; that is why this
            // one ends in val2 and the time-zone locals later end in val2 and val3.
            case "(ballerina/time:2:$anonType$Method$setModule$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ externModuleUtilinit5val2 = new $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externModuleUtilinit5val2);
               return externModuleUtilinit5val2;
            // Inline key for externDayOfWeek, returning the plain anon-type class rather than the
            // readonly variant built by the parenthesised key near the top.
            case "record {| \"externDayOfWeek\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externDayOfWeek$_0 externDayOfWeekval = new $value$$anonType$Method$externDayOfWeek$_0<>($_init.$type$$anonType$Method$externDayOfWeek$_0);
                $value$$anonType$Method$externDayOfWeek$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externDayOfWeekval);
               return externDayOfWeekval;
            // Inline key for externUtcFromCivil; paired with the parenthesised externUtcFromCivil
            // key just above.
            case "record {| \"externUtcFromCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcFromCivil$_0 externUtcFromCivilval = new $value$$anonType$Method$externUtcFromCivil$_0<>($_init.$type$$anonType$Method$externUtcFromCivil$_0);
                $value$$anonType$Method$externUtcFromCivil$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcFromCivilval);
               return externUtcFromCivilval;
            // Builds the readonly externTimeZoneFixedOffset variant, reachable only through this
            // parenthesised key.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneFixedOffset$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_ externTimeZoneFixedOffsetinit28val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externTimeZoneFixedOffsetinit28val);
               return externTimeZoneFixedOffsetinit28val;
            // Plain name Date selects $value$Date; the related names DateFields and
            // OptionalDateFields are separate labels returning separate classes.
            case "Date":
                $value$Date Dateval = new $value$Date<>($_init.$type$Date);
                $value$Date.$init(new Strand(null, strandMetadata, null, null, null, null), Dateval);
               return Dateval;
            // Plain name Civil selects $value$Civil, bound to $_init.$type$Civil.
            case "Civil":
                $value$Civil Civilval = new $value$Civil<>($_init.$type$Civil);
                $value$Civil.$init(new Strand(null, strandMetadata, null, null, null, null), Civilval);
               return Civilval;
            // Inline key for externMonotonicNow; the parenthesised key further down returns the
            // readonly variant.
            case "record {| \"externMonotonicNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externMonotonicNow$_0 externMonotonicNowval = new $value$$anonType$Method$externMonotonicNow$_0<>($_init.$type$$anonType$Method$externMonotonicNow$_0);
                $value$$anonType$Method$externMonotonicNow$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externMonotonicNowval);
               return externMonotonicNowval;
            // Plain name OptionalTimeOfDayFields; it is distinct from TimeOfDayFields and
            // TimeOfDay, each of which has its own label and class below.
            case "OptionalTimeOfDayFields":
                $value$OptionalTimeOfDayFields OptionalTimeOfDayFieldsval = new $value$OptionalTimeOfDayFields<>($_init.$type$OptionalTimeOfDayFields);
                $value$OptionalTimeOfDayFields.$init(new Strand(null, strandMetadata, null, null, null, null), OptionalTimeOfDayFieldsval);
               return OptionalTimeOfDayFieldsval;
            // The key is the full inline record text with no & readonly suffix, including the ?
            // after seconds, and it builds $value$$anonType$ZoneOffset$_0; the bare name
            // ZoneOffset at a later case builds the different $value$ZoneOffset class, and
            // ReadWriteZoneOffset a third.
            case "record {| int hours; int minutes; decimal seconds?; |}":
                $value$$anonType$ZoneOffset$_0 ZoneOffsetval = new $value$$anonType$ZoneOffset$_0<>($_init.$type$$anonType$ZoneOffset$_0);
                $value$$anonType$ZoneOffset$_0.$init(new Strand(null, strandMetadata, null, null, null, null), ZoneOffsetval);
               return ZoneOffsetval;
            // Readonly externUtcToString variant; the inline externUtcToString text a few cases
            // down returns the plain class.
            case "(ballerina/time:2:$anonType$Method$externUtcToString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ externUtcToStringinit13val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcToStringinit13val);
               return externUtcToStringinit13val;
            // Readonly counterpart of the inline externCivilToEmailString key above.
            case "(ballerina/time:2:$anonType$Method$externCivilToEmailString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_ externCivilToEmailStringinit16val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externCivilToEmailStringinit16val);
               return externCivilToEmailStringinit16val;
            // Inline key for externUtcNow, paired with the parenthesised externUtcNow key earlier.
            case "record {| \"externUtcNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcNow$_0 externUtcNowval = new $value$$anonType$Method$externUtcNow$_0<>($_init.$type$$anonType$Method$externUtcNow$_0);
                $value$$anonType$Method$externUtcNow$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcNowval);
               return externUtcNowval;
            // Inline key for externUtcDiffSeconds, paired with the parenthesised key near the top.
            case "record {| \"externUtcDiffSeconds\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcDiffSeconds$_0 externUtcDiffSecondsval = new $value$$anonType$Method$externUtcDiffSeconds$_0<>($_init.$type$$anonType$Method$externUtcDiffSeconds$_0);
                $value$$anonType$Method$externUtcDiffSeconds$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcDiffSecondsval);
               return externUtcDiffSecondsval;
            // Inline key for externDateValidate; the parenthesised externDateValidate key follows
            // shortly and returns the readonly variant.
            case "record {| \"externDateValidate\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externDateValidate$_0 externDateValidateval = new $value$$anonType$Method$externDateValidate$_0<>($_init.$type$$anonType$Method$externDateValidate$_0);
                $value$$anonType$Method$externDateValidate$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externDateValidateval);
               return externDateValidateval;
            // Inline key for externUtcToString, paired with the parenthesised key a few cases
            // above.
            case "record {| \"externUtcToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcToString$_0 externUtcToStringval = new $value$$anonType$Method$externUtcToString$_0<>($_init.$type$$anonType$Method$externUtcToString$_0);
                $value$$anonType$Method$externUtcToString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcToStringval);
               return externUtcToStringval;
            // Readonly counterpart of the inline externMonotonicNow key earlier in the switch.
            case "(ballerina/time:2:$anonType$Method$externMonotonicNow$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_ externMonotonicNowinit6val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externMonotonicNowinit6val);
               return externMonotonicNowinit6val;
            // The bare name ZoneOffset builds $value$ZoneOffset; its local is named ZoneOffsetval2
            // because ZoneOffsetval is already declared in the inline ZoneOffset case of the same
            // switch block.
            case "ZoneOffset":
                $value$ZoneOffset ZoneOffsetval2 = new $value$ZoneOffset<>($_init.$type$ZoneOffset);
                $value$ZoneOffset.$init(new Strand(null, strandMetadata, null, null, null, null), ZoneOffsetval2);
               return ZoneOffsetval2;
            // Plain name TimeOfDayFields selects $value$TimeOfDayFields.
            case "TimeOfDayFields":
                $value$TimeOfDayFields TimeOfDayFieldsval = new $value$TimeOfDayFields<>($_init.$type$TimeOfDayFields);
                $value$TimeOfDayFields.$init(new Strand(null, strandMetadata, null, null, null, null), TimeOfDayFieldsval);
               return TimeOfDayFieldsval;
            // Readonly externDateValidate variant, the counterpart of the inline key just above.
            case "(ballerina/time:2:$anonType$Method$externDateValidate$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_ externDateValidateinit7val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externDateValidateinit7val);
               return externDateValidateinit7val;
            // Readonly externTimeZoneInitWithSystemZone variant; the inline TimeZoneExternUtils
            // class-only key earlier returns the plain anon-type class instead.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneInitWithSystemZone$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ externTimeZoneinit27val2 = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externTimeZoneinit27val2);
               return externTimeZoneinit27val2;
            // Readonly externUtcToCivil variant, paired with the inline externUtcToCivil key
            // earlier.
            case "(ballerina/time:2:$anonType$Method$externUtcToCivil$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ externUtcToCivilinit7val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcToCivilinit7val);
               return externUtcToCivilinit7val;
            // Inline key for externUtcFromString, paired with the parenthesised key near the top
            // of the switch.
            case "record {| \"externUtcFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcFromString$_0 externUtcFromStringval = new $value$$anonType$Method$externUtcFromString$_0<>($_init.$type$$anonType$Method$externUtcFromString$_0);
                $value$$anonType$Method$externUtcFromString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcFromStringval);
               return externUtcFromStringval;
            // Builds the readonly externTimeZoneInitWithId variant, reached only through this
            // parenthesised key.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneInitWithId$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ externTimeZoneinit27val3 = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externTimeZoneinit27val3);
               return externTimeZoneinit27val3;
            // Readonly externUtcToEmailString variant, the counterpart of the inline key earlier.
            case "(ballerina/time:2:$anonType$Method$externUtcToEmailString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ externUtcToEmailStringinit14val = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), externUtcToEmailStringinit14val);
               return externUtcToEmailStringinit14val;
            // Inline key for externCivilFromEmailString, paired with the parenthesised form
            // earlier.
            case "record {| \"externCivilFromEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externCivilFromEmailString$_0 externCivilFromEmailStringval = new $value$$anonType$Method$externCivilFromEmailString$_0<>($_init.$type$$anonType$Method$externCivilFromEmailString$_0);
                $value$$anonType$Method$externCivilFromEmailString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), externCivilFromEmailStringval);
               return externCivilFromEmailStringval;
            // Plain name TimeOfDay selects $value$TimeOfDay.
            case "TimeOfDay":
                $value$TimeOfDay TimeOfDayval = new $value$TimeOfDay<>($_init.$type$TimeOfDay);
                $value$TimeOfDay.$init(new Strand(null, strandMetadata, null, null, null, null), TimeOfDayval);
               return TimeOfDayval;
            // Plain name DateFields selects $value$DateFields; like every case, it returns before
            // the throw below can run.
            case "DateFields":
                $value$DateFields DateFieldsval = new $value$DateFields<>($_init.$type$DateFields);
                $value$DateFields.$init(new Strand(null, strandMetadata, null, null, null, null), DateFieldsval);
               return DateFieldsval;
        }
        // Reached only when no label equals recordName. The message joins the fixed text with the
        // name, so "Civl" gives "No such record: Civl". The method declares no throws clause, so
        // ErrorValue must be unchecked and passes up to callers unless they catch it.
        throw  new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
