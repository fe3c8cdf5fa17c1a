/*
 * Routes a call, given by name with an untyped argument array, to the matching static method in
 * time_apis, time_types, $_init, init or time, passing the caller's Strand through unchanged. Each
 * argument slot is turned into the parameter type the target expects: integer and decimal slots go
 * through TypeChecker.anyToInt and anyToDecimal, while arrays, maps, strings and objects are cast
 * directly. A target's result is returned as is, targets without a result yield null, and a name
 * with no case ends in a thrown ErrorValue.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.init;
import ballerina.time._2.time;
import ballerina.time._2.time_apis;
import ballerina.time._2.time_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * Name matching is exact and case-sensitive. The args array must be at least as long as the
     * highest index a case reads, or an ArrayIndexOutOfBoundsException escapes; cases that read no
     * slot, such as monotonicNow or $moduleInit, never touch args, so an empty array works for
     * them. A slot of the wrong type for a direct cast raises ClassCastException, since nothing
     * here checks types first.
     */
    public static Object call(Strand runtimeStrand, String methodName, Object[] args) {
        // A switch on a String calls methodName.hashCode(), so a null name throws
        // NullPointerException before any case is tried.
        switch (methodName) {
            case "$gen$$0046$0060stop$0062" -> {
                // This target gives no result, so the case returns null itself to keep call's
                // Object return.
                $_init.$gen$$0046$0060stop$0062(runtimeStrand);
                return null;
            }
            case "externUtcToCivil" -> {
                return time_apis.externUtcToCivil(runtimeStrand,
                        (ArrayValue) args[0]);
            }
            case "utcToEmailString" -> {
                // The second slot goes through as a plain Object with no cast or conversion, so
                // whatever the caller put there reaches utcToEmailString untouched.
                return time_apis.utcToEmailString(runtimeStrand,
                        (ArrayValue) args[0], args[1]);
            }
            case "$gen$ballerina$0047time$00582$00463$00460$0046$0060init$00620" -> {
                return time.$gen$ballerina$0047time$00582$00463$00460$0046$0060init$00620(runtimeStrand);
            }
            case "externUtcNow" -> {
                // The single slot is converted with anyToInt rather than cast, so the caller need
                // not pass the exact boxed type the target takes.
                return time_apis.externUtcNow(runtimeStrand,
                        TypeChecker.anyToInt(args[0]));
            }
            case "civilToEmailString" -> {
                return time_apis.civilToEmailString(runtimeStrand,
                        (MapValue) args[0], args[1]);
            }
            case "$gen$$0046$0060start$0062" -> {
                return $_init.$gen$$0046$0060start$0062(runtimeStrand);
            }
            case "externUtcToEmailString" -> {
                return time_apis.externUtcToEmailString(runtimeStrand,
                        (ArrayValue) args[0], (BString) args[1]);
            }
            case "utcToString" -> {
                return time_apis.utcToString(runtimeStrand,
                        (ArrayValue) args[0]);
            }
            case "$utcToEmailString_zh" -> {
                return time_apis.$utcToEmailString_zh(runtimeStrand,
                        (ArrayValue) args[0]);
            }
            case "externCivilToEmailString" -> {
                // Reads eleven slots, indices 0 to 10: slots 0 to 4, 6 and 7 become integers,
                // slots 5 and 8 become decimals, slot 9 is cast to BString and slot 10 is passed
                // as a raw Object. Shifting any index breaks every later parameter; for example, a
                // value inserted at index 5 pushes the old slot 5 decimal to index 6, where it is
                // converted as an integer.
                return time_apis.externCivilToEmailString(runtimeStrand,
                        TypeChecker.anyToInt(args[0]),
                        TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]),
                        TypeChecker.anyToInt(args[3]),
                        TypeChecker.anyToInt(args[4]),
                        TypeChecker.anyToDecimal(args[5]),
                        TypeChecker.anyToInt(args[6]),
                        TypeChecker.anyToInt(args[7]),
                        TypeChecker.anyToDecimal(args[8]),
                        (BString) args[9], args[10]);
            }
            case "$moduleInit" -> {
                return $_init.$moduleInit(runtimeStrand);
            }
            case "externTimeZoneUtcFromCivil" -> {
                // Slot 0 is cast to BObject, slots 1 to 5 become integers, slot 6 a decimal, slot
                // 7 a BString and slot 8 stays a raw Object, so args needs length 9.
                return time_types.externTimeZoneUtcFromCivil(runtimeStrand,
                        (BObject) args[0],
                        TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]),
                        TypeChecker.anyToInt(args[3]),
                        TypeChecker.anyToInt(args[4]),
                        TypeChecker.anyToInt(args[5]),
                        TypeChecker.anyToDecimal(args[6]),
                        (BString) args[7], args[8]);
            }
            case "$moduleStart" -> {
                return $_init.$moduleStart(runtimeStrand);
            }
            case "utcNow" -> {
                // Unlike externUtcNow, which converts its slot with anyToInt, utcNow takes slot 0
                // uncast as an Object.
                return time_apis.utcNow(runtimeStrand, args[0]);
            }
            case "dayOfWeek" -> {
                return time_apis.dayOfWeek(runtimeStrand,
                        (MapValue) args[0]);
            }
            case "externUtcDiffSeconds" -> {
                // Both slots must be ArrayValue: call(strand, "externUtcDiffSeconds", new
                // Object[]{a, b}) becomes externUtcDiffSeconds(strand, (ArrayValue) a,
                // (ArrayValue) b), so the order of a and b in args is the order the target
                // receives.
                return time_apis.externUtcDiffSeconds(runtimeStrand,
                        (ArrayValue) args[0],
                        (ArrayValue) args[1]);
            }
            case "monotonicNow" -> {
                return time_apis.monotonicNow(runtimeStrand);
            }
            case "$TimeZone_$init$_zoneId" -> {
                return time_types.$TimeZone_$init$_zoneId(runtimeStrand);
            }
            case "utcFromCivil" -> {
                return time_apis.utcFromCivil(runtimeStrand,
                        (MapValue) args[0]);
            }
            case "externTimeZoneInitWithSystemZone" -> {
                return time_types.externTimeZoneInitWithSystemZone(runtimeStrand,
                        (BObject) args[0]);
            }
            case "externCivilFromEmailString" -> {
                return time_apis.externCivilFromEmailString(runtimeStrand,
                        (BString) args[0]);
            }
            case "externUtcToString" -> {
                return time_apis.externUtcToString(runtimeStrand,
                        (ArrayValue) args[0]);
            }
            case "getZone" -> {
                return time_types.getZone(runtimeStrand, (BString) args[0]);
            }
            case "externMonotonicNow" -> {
                return time_apis.externMonotonicNow(runtimeStrand);
            }
            case "init" -> {
                // This calls init in class init, a separate target from $moduleInit in $_init; it
                // gives no result, so null is returned.
                init.init(runtimeStrand);
                return null;
            }
            case "externDayOfWeek" -> {
                return time_apis.externDayOfWeek(runtimeStrand,
                        (MapValue) args[0]);
            }
            case "utcFromString" -> {
                return time_apis.utcFromString(runtimeStrand,
                        (BString) args[0]);
            }
            case "$utcNow_precision" -> {
                return time_apis.$utcNow_precision(runtimeStrand);
            }
            case "externUtcFromCivil" -> {
                // Nine slots, all converted: indices 0 to 4, 6 and 7 to integers, 5 and 8 to
                // decimals. externCivilToString uses the same layout, and so do the first nine
                // slots of externCivilToEmailString, so one argument array fits the first two.
                return time_apis.externUtcFromCivil(runtimeStrand,
                        TypeChecker.anyToInt(args[0]),
                        TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]),
                        TypeChecker.anyToInt(args[3]),
                        TypeChecker.anyToInt(args[4]),
                        TypeChecker.anyToDecimal(args[5]),
                        TypeChecker.anyToInt(args[6]),
                        TypeChecker.anyToInt(args[7]),
                        TypeChecker.anyToDecimal(args[8]));
            }
            case "$moduleExecute" -> {
                return $_init.$moduleExecute(runtimeStrand);
            }
            case "$gen$$0046$0060init$0062" -> {
                return $_init.$gen$$0046$0060init$0062(runtimeStrand);
            }
            case "setModule" -> {
                init.setModule(runtimeStrand);
                return null;
            }
            case "utcToCivil" -> {
                return time_apis.utcToCivil(runtimeStrand,
                        (ArrayValue) args[0]);
            }
            case "externUtcFromString" -> {
                return time_apis.externUtcFromString(runtimeStrand,
                        (BString) args[0]);
            }
            case "externTimeZoneInitWithId" -> {
                // externTimeZoneInitWithId gives no result, so after it acts on the BObject in
                // slot 0 with the BString in slot 1, the case returns null.
                time_types.externTimeZoneInitWithId(runtimeStrand,
                        (BObject) args[0], (BString) args[1]);
                return null;
            }
            case "externCivilFromString" -> {
                return time_apis.externCivilFromString(runtimeStrand,
                        (BString) args[0]);
            }
            case "externTimeZoneUtcToCivil" -> {
                return time_types.externTimeZoneUtcToCivil(runtimeStrand,
                        (BObject) args[0],
                        (ArrayValue) args[1]);
            }
            case "externTimeZoneFixedOffset" -> {
                return time_types.externTimeZoneFixedOffset(runtimeStrand,
                        (BObject) args[0]);
            }
            case "civilFromString" -> {
                return time_apis.civilFromString(runtimeStrand,
                        (BString) args[0]);
            }
            case "dateValidate" -> {
                return time_apis.dateValidate(runtimeStrand,
                        (MapValue) args[0]);
            }
            case "utcDiffSeconds" -> {
                return time_apis.utcDiffSeconds(runtimeStrand,
                        (ArrayValue) args[0],
                        (ArrayValue) args[1]);
            }
            case "civilToString" -> {
                return time_apis.civilToString(runtimeStrand,
                        (MapValue) args[0]);
            }
            case "loadSystemZone" -> {
                return time_types.loadSystemZone(runtimeStrand);
            }
            case "externDateValidate" -> {
                return time_apis.externDateValidate(runtimeStrand,
                        (MapValue) args[0]);
            }
            case "utcAddSeconds" -> {
                return time_apis.utcAddSeconds(runtimeStrand,
                        (ArrayValue) args[0],
                        TypeChecker.anyToDecimal(args[1]));
            }
            case "externCivilToString" -> {
                return time_apis.externCivilToString(runtimeStrand,
                        TypeChecker.anyToInt(args[0]),
                        TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]),
                        TypeChecker.anyToInt(args[3]),
                        TypeChecker.anyToInt(args[4]),
                        TypeChecker.anyToDecimal(args[5]),
                        TypeChecker.anyToInt(args[6]),
                        TypeChecker.anyToInt(args[7]),
                        TypeChecker.anyToDecimal(args[8]));
            }
            case "civilFromEmailString" -> {
                return time_apis.civilFromEmailString(runtimeStrand,
                        (BString) args[0]);
            }
            case "$TimeZone_TimeZone_init_zoneId" -> {
                return time_types.$TimeZone_TimeZone_init_zoneId(runtimeStrand);
            }
        }
        // Reached only when no case matched, since every case returns; the message carries the
        // unmatched name, e.g. "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + methodName));
    }
}
