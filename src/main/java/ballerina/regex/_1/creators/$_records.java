/*
 * Builds Ballerina record values for the regex module from the exact text of a record type name. A
 * single string switch picks the value class for that name and constructs it with the matching
 * type descriptor held in a static field of $_init. It then runs that class's static $init on a
 * freshly made Strand and returns the value. Keys come in three shapes: a module-qualified name
 * ending in "& readonly", a literal record text listing a method name, a Java class and sometimes
 * parameter types, and the bare names Match and PartMatch. Every Strand made here shares one
 * static metadata object, and any text matching no key ends in a thrown error value.
 */
package ballerina.regex._1.creators;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$value$$anonType$Method$getBallerinaStringArray$_0;
import ballerina.regex._1.$value$$anonType$Method$getEndIndex$_0;
import ballerina.regex._1.$value$$anonType$Method$getGroup$_0;
import ballerina.regex._1.$value$$anonType$Method$getGroupCount$_0;
import ballerina.regex._1.$value$$anonType$Method$getGroupEndIndex$_0;
import ballerina.regex._1.$value$$anonType$Method$getGroupStartIndex$_0;
import ballerina.regex._1.$value$$anonType$Method$getMatcherFromPattern$_0;
import ballerina.regex._1.$value$$anonType$Method$getStartIndex$_0;
import ballerina.regex._1.$value$$anonType$Method$isMatched$_0;
import ballerina.regex._1.$value$$anonType$Method$matchesExternal$_0;
import ballerina.regex._1.$value$$anonType$Method$regexCompile$_0;
import ballerina.regex._1.$value$$anonType$Method$replaceFirstExternal$_0;
import ballerina.regex._1.$value$$anonType$Method$splitExternal$_0;
import ballerina.regex._1.$value$Match;
import ballerina.regex._1.$value$PartMatch;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058PartMatch___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no instance state: the public entry point createRecordValue and the package-visible
 * strandMetadata field are both static, so callers never need an instance.
 */
public class $_records {

    /**
     * Built once when the class loads and passed to every Strand this class creates, so each
     * record initialization here reports organization "ballerina", module "regex", version "1" and
     * the name "createRecordValue", with the fourth argument left null. The field is not final, so
     * reassigning it would change the metadata of every later Strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "regex", "1", null, "createRecordValue");

    /**
     * Forwards the name unchanged to createRecordValue0, so its result and its failure behaviour
     * are exactly those of the switch below; any value it returns has already had its $init run.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
        return createRecordValue0(typeName);
    }

    // Creates and initializes a record value for the given type name; unknown names raise an error.
    private static MapValue<String, Object> createRecordValue0(String typeName) {
        // A String switch matches by exact equality, so a key must agree character for character,
        // including spaces, escaped quotes and field order. For example, "record {|\"compile\"
        // name; ..." without the space after the bar misses every case and reaches the throw. A
        // null typeName makes the switch itself throw NullPointerException before any case is
        // tried, and the arrow-form cases never fall through.
        switch (typeName) {
            // Keys of the form "(ballerina/regex:1:Name & readonly)" map to the value classes
            // whose names end in the readonly suffix. Each is paired with its own $type field from
            // $_init, and the class and the field must stay a matching pair because the
            // constructor receives that descriptor.
            case "(ballerina/regex:1:$anonType$Method$getGroupStartIndex$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_);
                // Each call makes a new Strand with only the shared metadata set and the other
                // five arguments null. $init gets that Strand and the new value and runs before
                // the return, so a caller never receives a value whose $init has not run.
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Literal record keys list a method name and a declaring Java class. This one, with
            // name "compile", class java.util.regex.Pattern and no paramTypes entry, maps to the
            // regexCompile value class without the readonly suffix.
            case "record {| \"compile\" name; \"java.util.regex.Pattern\" class; |} & readonly" -> {
                $value$$anonType$Method$regexCompile$_0 value = new $value$$anonType$Method$regexCompile$_0<>($_init.$type$$anonType$Method$regexCompile$_0);
                $value$$anonType$Method$regexCompile$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Matches only the readonly form for matchesExternal. The literal record text for the
            // same anon type, which adds a paramTypes of one java.lang.String, is a separate key
            // further down that builds a different class.
            case "(ballerina/regex:1:$anonType$Method$matchesExternal$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The name "matcher" on java.util.regex.Pattern selects the getMatcherFromPattern
            // class, and the readonly module-qualified form of that anon type has its own case
            // near the end.
            case "record {| \"matcher\" name; \"java.util.regex.Pattern\" class; |} & readonly" -> {
                $value$$anonType$Method$getMatcherFromPattern$_0 value = new $value$$anonType$Method$getMatcherFromPattern$_0<>($_init.$type$$anonType$Method$getMatcherFromPattern$_0);
                $value$$anonType$Method$getMatcherFromPattern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The name "find" on java.util.regex.Matcher selects the isMatched class, so the
            // method name in a key and the class it builds can differ. Locate a mapping by the key
            // text, not by the class name, when changing it.
            case "record {| \"find\" name; \"java.util.regex.Matcher\" class; |} & readonly" -> {
                $value$$anonType$Method$isMatched$_0 value = new $value$$anonType$Method$isMatched$_0<>($_init.$type$$anonType$Method$isMatched$_0);
                $value$$anonType$Method$isMatched$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The paramTypes part is inside the key, written as (["java.lang.String"] & readonly),
            // so dropping it, respacing it or reordering it makes this key miss.
            case "record {| \"matches\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly" -> {
                $value$$anonType$Method$matchesExternal$_0 value = new $value$$anonType$Method$matchesExternal$_0<>($_init.$type$$anonType$Method$matchesExternal$_0);
                $value$$anonType$Method$matchesExternal$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getStartIndex$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Uses the same class java.lang.String and the same single-String paramTypes as the
            // matches key above. Only the word "split" in place of "matches" tells the two keys
            // apart.
            case "record {| \"split\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly" -> {
                $value$$anonType$Method$splitExternal$_0 value = new $value$$anonType$Method$splitExternal$_0<>($_init.$type$$anonType$Method$splitExternal$_0);
                $value$$anonType$Method$splitExternal$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getGroupCount$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Two keys share the name "start" and class java.util.regex.Matcher: this one has no
            // paramTypes and builds getStartIndex, while the later one with (["int"] & readonly)
            // paramTypes builds getGroupStartIndex. A name string decides between them only by the
            // presence of that part.
            case "record {| \"start\" name; \"java.util.regex.Matcher\" class; |} & readonly" -> {
                $value$$anonType$Method$getStartIndex$_0 value = new $value$$anonType$Method$getStartIndex$_0<>($_init.$type$$anonType$Method$getStartIndex$_0);
                $value$$anonType$Method$getStartIndex$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$isMatched$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Readonly form for getEndIndex; its literal record text is the "end" key without
            // paramTypes further down.
            case "(ballerina/regex:1:$anonType$Method$getEndIndex$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Bare names select the plain Match and PartMatch classes. The local name match can
            // appear in both blocks because each arrow block is its own scope.
            case "Match" -> {
                $value$Match match = new $value$Match<>($_init.$type$Match);
                $value$Match.$init(new Strand(null, strandMetadata, null, null, null, null), match);
                return match;
            }
            case "PartMatch" -> {
                $value$PartMatch match = new $value$PartMatch<>($_init.$type$PartMatch);
                $value$PartMatch.$init(new Strand(null, strandMetadata, null, null, null, null), match);
                return match;
            }
            // The readonly PartMatch uses a different value class and type descriptor from the
            // bare PartMatch above, so the two names yield objects of different classes.
            case "(ballerina/regex:1:PartMatch & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058PartMatch___readonly_ matchReadonly = new $value$_ballerina$0047regex$00581$0058PartMatch___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_);
                $value$_ballerina$0047regex$00581$0058PartMatch___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), matchReadonly);
                return matchReadonly;
            }
            // An int paramTypes entry with name "group" selects getGroup. In the same way, int
            // paramTypes on the "start" and "end" keys select the group-index variants.
            case "record {| \"group\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly" -> {
                $value$$anonType$Method$getGroup$_0 value = new $value$$anonType$Method$getGroup$_0<>($_init.$type$$anonType$Method$getGroup$_0);
                $value$$anonType$Method$getGroup$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Unlike the other literal keys, this one lists the class field before the name field.
            // The class is io.ballerina.runtime.api.utils.StringUtils, and paramTypes holds
            // "[Ljava.lang.String;", the JVM binary name of a String array. Writing the fields in
            // the usual name-then-class order would not match.
            case "record {| \"io.ballerina.runtime.api.utils.StringUtils\" class; \"fromStringArray\" name; ([\"[Ljava.lang.String;\"] & readonly) paramTypes; |} & readonly" -> {
                $value$$anonType$Method$getBallerinaStringArray$_0 value = new $value$$anonType$Method$getBallerinaStringArray$_0<>($_init.$type$$anonType$Method$getBallerinaStringArray$_0);
                $value$$anonType$Method$getBallerinaStringArray$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getGroup$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/regex:1:$anonType$Method$regexCompile$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The "end" key with (["int"] & readonly) paramTypes builds getGroupEndIndex, while
            // the "end" key without paramTypes below builds getEndIndex.
            case "record {| \"end\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly" -> {
                $value$$anonType$Method$getGroupEndIndex$_0 value = new $value$$anonType$Method$getGroupEndIndex$_0<>($_init.$type$$anonType$Method$getGroupEndIndex$_0);
                $value$$anonType$Method$getGroupEndIndex$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getBallerinaStringArray$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/regex:1:$anonType$Method$replaceFirstExternal$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Differs from the earlier "end" key only by lacking paramTypes; it maps to
            // getEndIndex.
            case "record {| \"end\" name; \"java.util.regex.Matcher\" class; |} & readonly" -> {
                $value$$anonType$Method$getEndIndex$_0 value = new $value$$anonType$Method$getEndIndex$_0<>($_init.$type$$anonType$Method$getEndIndex$_0);
                $value$$anonType$Method$getEndIndex$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getMatcherFromPattern$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The int-parameter counterpart of the plain "start" key, mapped to
            // getGroupStartIndex.
            case "record {| \"start\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly" -> {
                $value$$anonType$Method$getGroupStartIndex$_0 value = new $value$$anonType$Method$getGroupStartIndex$_0<>($_init.$type$$anonType$Method$getGroupStartIndex$_0);
                $value$$anonType$Method$getGroupStartIndex$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The name "groupCount" with no paramTypes selects getGroupCount; its readonly form is
            // the earlier module-qualified key.
            case "record {| \"groupCount\" name; \"java.util.regex.Matcher\" class; |} & readonly" -> {
                $value$$anonType$Method$getGroupCount$_0 value = new $value$$anonType$Method$getGroupCount$_0<>($_init.$type$$anonType$Method$getGroupCount$_0);
                $value$$anonType$Method$getGroupCount$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The only key with two paramTypes entries, both java.lang.String, written with no
            // space after the comma inside the brackets, which must be kept for it to match.
            case "record {| \"replaceFirst\" name; \"java.lang.String\" class; ([\"java.lang.String\",\"java.lang.String\"] & readonly) paramTypes; |} & readonly" -> {
                $value$$anonType$Method$replaceFirstExternal$_0 value = new $value$$anonType$Method$replaceFirstExternal$_0<>($_init.$type$$anonType$Method$replaceFirstExternal$_0);
                $value$$anonType$Method$replaceFirstExternal$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$splitExternal$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/regex:1:$anonType$Method$getGroupEndIndex$_0 & readonly)" -> {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_ recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_<>($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
        }
        // Reached whenever no case returns, including near-miss spellings; for typeName "Foo" the
        // message is "No such record: Foo". The method has no throws clause, so ErrorValue is
        // unchecked and propagates to the caller of createRecordValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }

}
