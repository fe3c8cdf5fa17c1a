/*
 * Builds the runtime type objects for the ballerina/regex module and stores each one in a static
 * field of $_init. $createTypes is the entry point and runs in three stages. First it allocates
 * the record, object and union instances, with a typedesc beside each record. Next it sets up the
 * five constant groups. Last, it makes one populate call for each type. Thirteen of the records
 * have names that spell out a Java method by name, declaring class and parameter types, and each
 * of them has a read-only intersection twin. The attached-function and union-member helpers write
 * into arrays passed in by the caller and read the $_init fields assigned during allocation.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$typedesc$$anonType$Method$getBallerinaStringArray$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getEndIndex$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getGroup$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getGroupCount$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getGroupEndIndex$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getGroupStartIndex$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getMatcherFromPattern$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getStartIndex$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$isMatched$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$matchesExternal$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$regexCompile$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$replaceFirstExternal$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$splitExternal$_0;
import ballerina.regex._1.$typedesc$Match;
import ballerina.regex._1.$typedesc$PartMatch;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_;
import ballerina.regex._1.constants.$_array_type_constants;
import ballerina.regex._1.constants.$_error_type_constants;
import ballerina.regex._1.constants.$_module_constants;
import ballerina.regex._1.constants.$_tuple_type_constants;
import ballerina.regex._1.constants.$_typeref_type_constants;
import ballerina.regex._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds no state of its own; every method is static, and every type object it creates goes into a
 * field of $_init.
 */
public class $_types {
    /**
     * Sets up the five constant groups in two passes: every group's init step first, then every
     * group's populate step, both in typeref, array, tuple, union, error order. No populate call
     * happens until all five init calls have returned, so a populate step never runs ahead of any
     * group's init. Moving a populate call above the last init call would break that ordering.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates every named type of the module and stores it in $_init. Records get two $_init
     * fields each, the type and a typedesc built from it; the three object types and the union get
     * only the type field. No field list is passed to the record constructors and no methods to
     * the object constructors; the matching populate call for each type runs later in
     * $createTypes.
     */
    public static void $createTypeInstances0() {
        // The trailing long, boolean and int arguments differ by kind of record. PartMatch passes
        // 1L, true, 6 and its readonly form 33L, true, 6. Every method-descriptor record passes
        // 2080L, true, 6, and Match passes 1L, true, 0. A new record copied from an existing line
        // should carry the values of the matching kind.
        BRecordType $contents$PartMatch = new BRecordType("PartMatch", "PartMatch",
                $_module_constants.$module0, 1L, true, 6);
        // The typedesc wraps the same object that the next line stores as the type, so both $_init
        // fields for a record refer to one BRecordType instance; replacing one field without the
        // other would let them disagree.
        $_init.$typedesce$PartMatch = new $typedesc$PartMatch($contents$PartMatch, null);
        $_init.$type$PartMatch = $contents$PartMatch;
        // Groups is created without methods; $populate$type$Groups$attachedFunctions0 reads this
        // field as the parent of its get method, so this assignment has to precede that helper or
        // the method gets a null parent.
        BObjectType $contents$Groups = new BObjectType("Groups", $_module_constants.$module0, 2081);
        $_init.$type$Groups = $contents$Groups;
        // The readonly form of PartMatch is a separate record instance named after the
        // intersection text, with its own typedesc and type fields; nothing in this method links
        // it to the plain PartMatch record.
        BRecordType $contents$_ballerina$0047regex$00581$0058PartMatch___readonly_ =
                new BRecordType("(ballerina/regex:1:PartMatch & readonly)",
                "(ballerina/regex:1:PartMatch & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058PartMatch___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_(
                        $contents$_ballerina$0047regex$00581$0058PartMatch___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_ =
                $contents$_ballerina$0047regex$00581$0058PartMatch___readonly_;
        // First of thirteen method-descriptor records. Its name is the full record type text: a
        // closed, read-only record whose singleton fields name the method matches on
        // java.lang.String with one String parameter. The second name argument is the short
        // identifier that also forms the suffix of its $_init fields.
        BRecordType $contents$$anonType$Method$matchesExternal$_0 =
                new BRecordType("record {| \"matches\" name; \"java.lang.String\" class; ([\"java.lang" +
                        ".String\"] & readonly) paramTypes; |} & readonly",
                "$anonType$Method$matchesExternal$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$matchesExternal$_0 =
                new $typedesc$$anonType$Method$matchesExternal$_0(
                        $contents$$anonType$Method$matchesExternal$_0, null);
        $_init.$type$$anonType$Method$matchesExternal$_0 =
                $contents$$anonType$Method$matchesExternal$_0;
        // Each descriptor is followed by its readonly twin, whose two name arguments are the same
        // string: the module-qualified short name wrapped in an intersection with readonly.
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$matchesExternal$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$matchesExternal$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_
                = $contents$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
        // Names replaceFirst on java.lang.String with two String parameters; this is the only
        // descriptor whose paramTypes tuple holds more than one entry.
        BRecordType $contents$$anonType$Method$replaceFirstExternal$_0 =
                new BRecordType("record {| \"replaceFirst\" name; \"java.lang.String\" class; " +
                        "([\"java.lang.String\",\"java.lang.String\"] & readonly) paramTypes; |} & " +
                        "readonly",
                "$anonType$Method$replaceFirstExternal$_0", $_module_constants.$module0, 2080L, true,
                6);
        $_init.$typedesce$$anonType$Method$replaceFirstExternal$_0 =
                new $typedesc$$anonType$Method$replaceFirstExternal$_0(
                        $contents$$anonType$Method$replaceFirstExternal$_0, null);
        $_init.$type$$anonType$Method$replaceFirstExternal$_0 =
                $contents$$anonType$Method$replaceFirstExternal$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$replaceFirstExternal$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$replaceFirstExternal$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_
                = $contents$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
        // Names split on java.lang.String with one String parameter; same shape as the matches
        // descriptor, differing only in the method name.
        BRecordType $contents$$anonType$Method$splitExternal$_0 =
                new BRecordType("record {| \"split\" name; \"java.lang.String\" class; ([\"java.lang" +
                        ".String\"] & readonly) paramTypes; |} & readonly",
                "$anonType$Method$splitExternal$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$splitExternal$_0 =
                new $typedesc$$anonType$Method$splitExternal$_0(
                        $contents$$anonType$Method$splitExternal$_0, null);
        $_init.$type$$anonType$Method$splitExternal$_0 = $contents$$anonType$Method$splitExternal$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$splitExternal$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$splitExternal$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
        // The only descriptor naming a class outside java.lang and java.util.regex:
        // StringUtils.fromStringArray from the Ballerina runtime API. Its parameter is written in
        // JVM binary form, [Ljava.lang.String;, meaning String[]. Its field text puts class before
        // name, unlike the other descriptors.
        BRecordType $contents$$anonType$Method$getBallerinaStringArray$_0 =
                new BRecordType("record {| \"io.ballerina.runtime.api.utils.StringUtils\" class; " +
                        "\"fromStringArray\" name; ([\"[Ljava.lang.String;\"] & readonly) paramTypes;" +
                        " |} & readonly",
                "$anonType$Method$getBallerinaStringArray$_0", $_module_constants.$module0, 2080L,
                true, 6);
        $_init.$typedesce$$anonType$Method$getBallerinaStringArray$_0 =
                new $typedesc$$anonType$Method$getBallerinaStringArray$_0(
                        $contents$$anonType$Method$getBallerinaStringArray$_0, null);
        $_init.$type$$anonType$Method$getBallerinaStringArray$_0 =
                $contents$$anonType$Method$getBallerinaStringArray$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$getBallerinaStringArray$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$getBallerinaStringArray$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_
                =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
        // Names matcher on java.util.regex.Pattern with no paramTypes field at all, not an empty
        // tuple; the find, no-argument start and end, compile and groupCount descriptors share
        // this two-field shape.
        BRecordType $contents$$anonType$Method$getMatcherFromPattern$_0 =
                new BRecordType("record {| \"matcher\" name; \"java.util.regex.Pattern\" class; " +
                        "|} & readonly",
                "$anonType$Method$getMatcherFromPattern$_0", $_module_constants.$module0, 2080L, true
                ,
                6);
        $_init.$typedesce$$anonType$Method$getMatcherFromPattern$_0 =
                new $typedesc$$anonType$Method$getMatcherFromPattern$_0(
                        $contents$$anonType$Method$getMatcherFromPattern$_0, null);
        $_init.$type$$anonType$Method$getMatcherFromPattern$_0 =
                $contents$$anonType$Method$getMatcherFromPattern$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$getMatcherFromPattern$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$getMatcherFromPattern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_
                =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
        // Names find on java.util.regex.Matcher, again without a parameter list.
        BRecordType $contents$$anonType$Method$isMatched$_0 =
                new BRecordType("record {| \"find\" name; \"java.util.regex.Matcher\" class; |} & " +
                        "readonly",
                "$anonType$Method$isMatched$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isMatched$_0 =
                new $typedesc$$anonType$Method$isMatched$_0($contents$$anonType$Method$isMatched$_0,
                        null);
        $_init.$type$$anonType$Method$isMatched$_0 = $contents$$anonType$Method$isMatched$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ =
                new BRecordType("(ballerina/regex:1:$anonType$Method$isMatched$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$isMatched$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
        // Names group on Matcher with one int parameter, which points at the int overload of group
        // rather than the no-argument one.
        BRecordType $contents$$anonType$Method$getGroup$_0 =
                new BRecordType("record {| \"group\" name; \"java.util.regex.Matcher\" class; " +
                        "([\"int\"] & readonly) paramTypes; |} & readonly",
                "$anonType$Method$getGroup$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getGroup$_0 =
                new $typedesc$$anonType$Method$getGroup$_0($contents$$anonType$Method$getGroup$_0,
                        null);
        $_init.$type$$anonType$Method$getGroup$_0 = $contents$$anonType$Method$getGroup$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_ =
                new BRecordType("(ballerina/regex:1:$anonType$Method$getGroup$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$getGroup$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_ =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
        // Names start on Matcher with no paramTypes; the getGroupStartIndex descriptor below names
        // the same method and class with an int parameter, so paramTypes is the only field that
        // tells the two apart.
        BRecordType $contents$$anonType$Method$getStartIndex$_0 =
                new BRecordType("record {| \"start\" name; \"java.util.regex.Matcher\" class; |} & " +
                        "readonly",
                "$anonType$Method$getStartIndex$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getStartIndex$_0 =
                new $typedesc$$anonType$Method$getStartIndex$_0(
                        $contents$$anonType$Method$getStartIndex$_0, null);
        $_init.$type$$anonType$Method$getStartIndex$_0 = $contents$$anonType$Method$getStartIndex$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$getStartIndex$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$getStartIndex$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
        // Names end on Matcher without parameters; its int-taking counterpart is the
        // getGroupEndIndex descriptor, and again only paramTypes separates them.
        BRecordType $contents$$anonType$Method$getEndIndex$_0 =
                new BRecordType("record {| \"end\" name; \"java.util.regex.Matcher\" class; |} & " +
                        "readonly",
                "$anonType$Method$getEndIndex$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getEndIndex$_0 =
                new $typedesc$$anonType$Method$getEndIndex$_0(
                        $contents$$anonType$Method$getEndIndex$_0, null);
        $_init.$type$$anonType$Method$getEndIndex$_0 = $contents$$anonType$Method$getEndIndex$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$getEndIndex$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$getEndIndex$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
        // Names compile on java.util.regex.Pattern, declared without a paramTypes field.
        BRecordType $contents$$anonType$Method$regexCompile$_0 =
                new BRecordType("record {| \"compile\" name; \"java.util.regex.Pattern\" class; " +
                        "|} & readonly",
                "$anonType$Method$regexCompile$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$regexCompile$_0 =
                new $typedesc$$anonType$Method$regexCompile$_0(
                        $contents$$anonType$Method$regexCompile$_0, null);
        $_init.$type$$anonType$Method$regexCompile$_0 = $contents$$anonType$Method$regexCompile$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$regexCompile$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$regexCompile$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_
                = $contents$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
        // Same method name and class as getStartIndex plus an int in paramTypes, which selects
        // Matcher.start(int) over start().
        BRecordType $contents$$anonType$Method$getGroupStartIndex$_0 =
                new BRecordType("record {| \"start\" name; \"java.util.regex.Matcher\" class; " +
                        "([\"int\"] & readonly) paramTypes; |} & readonly",
                "$anonType$Method$getGroupStartIndex$_0", $_module_constants.$module0, 2080L, true
                ,
                6);
        $_init.$typedesce$$anonType$Method$getGroupStartIndex$_0 =
                new $typedesc$$anonType$Method$getGroupStartIndex$_0(
                        $contents$$anonType$Method$getGroupStartIndex$_0, null);
        $_init.$type$$anonType$Method$getGroupStartIndex$_0 =
                $contents$$anonType$Method$getGroupStartIndex$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$getGroupStartIndex$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$getGroupStartIndex$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_
                =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
        // Same as getEndIndex with an int parameter added, which selects Matcher.end(int) over
        // end().
        BRecordType $contents$$anonType$Method$getGroupEndIndex$_0 =
                new BRecordType("record {| \"end\" name; \"java.util.regex.Matcher\" class; " +
                        "([\"int\"] & readonly) paramTypes; |} & readonly",
                "$anonType$Method$getGroupEndIndex$_0", $_module_constants.$module0, 2080L, true, 6
                );
        $_init.$typedesce$$anonType$Method$getGroupEndIndex$_0 =
                new $typedesc$$anonType$Method$getGroupEndIndex$_0(
                        $contents$$anonType$Method$getGroupEndIndex$_0, null);
        $_init.$type$$anonType$Method$getGroupEndIndex$_0 = $contents$$anonType$Method$getGroupEndIndex$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$getGroupEndIndex$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$getGroupEndIndex$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_
                = $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
        // Names groupCount on Matcher with no parameters; last of the thirteen descriptor pairs.
        BRecordType $contents$$anonType$Method$getGroupCount$_0 =
                new BRecordType("record {| \"groupCount\" name; \"java.util.regex.Matcher\" class; " +
                        "|} & readonly",
                "$anonType$Method$getGroupCount$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getGroupCount$_0 =
                new $typedesc$$anonType$Method$getGroupCount$_0(
                        $contents$$anonType$Method$getGroupCount$_0, null);
        $_init.$type$$anonType$Method$getGroupCount$_0 = $contents$$anonType$Method$getGroupCount$_0;
        BRecordType $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_ =
                new BRecordType(
                "(ballerina/regex:1:$anonType$Method$getGroupCount$_0 & readonly)",
                "(ballerina/regex:1:$anonType$Method$getGroupCount$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_ =
                new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(
                        $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_
                =
                $contents$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
        // Second object type with a get method, built by
        // $populate$type$$anonType$Groups$_0$attachedFunctions0. Its constructor passes 2049 where
        // Groups passes 2081, so the two are distinct instances created with different values even
        // though their get signatures match.
        BObjectType $contents$$anonType$Groups$_0 =
                new BObjectType("$anonType$Groups$_0", $_module_constants.$module0, 2049);
        $_init.$type$$anonType$Groups$_0 = $contents$$anonType$Groups$_0;
        // Match is the only record whose last constructor argument is 0 instead of 6; it gets a
        // typedesc like PartMatch, but no readonly twin is created for it here.
        BRecordType $contents$Match = new BRecordType("Match", "Match", $_module_constants.$module0,
                1L, true, 0);
        $_init.$typedesce$Match = new $typedesc$Match($contents$Match, null);
        $_init.$type$Match = $contents$Match;
        // Replacement is created with no member types and no typedesc.
        // createMembers$type$Replacement0 lists its members as the ReplacerFunction type reference
        // followed by string, and $createTypes later calls
        // $_union_types.$populate$type$Replacement for it.
        BUnionType $contents$Replacement =
                new BUnionType("Replacement", $_module_constants.$module0, 0, false,
                        33L);
        $_init.$type$Replacement = $contents$Replacement;
        // MatchGroups is the third object type with a get method; its helper,
        // $populate$type$MatchGroups$attachedFunctions0, passes a different method flag from the
        // two Groups helpers.
        BObjectType $contents$MatchGroups =
                new BObjectType("MatchGroups", $_module_constants.$module0, 805306400);
        $_init.$type$MatchGroups = $contents$MatchGroups;
    }

    /**
     * Delegates to $createTypeInstances0; $createTypes calls this method rather than the numbered
     * one.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Builds the get method of Groups into $result[0]: one int parameter named index, returning
     * $_union_type_constants.$unionType1. The caller must pass an array of length at least one, or
     * the store throws ArrayIndexOutOfBoundsException. Both $_init.$type$Groups and $unionType1
     * are read at call time, so this helper must run after both are assigned.
     */
    public static void $populate$type$Groups$attachedFunctions0(BMethodType[] $result) {
        {
            Module $module = $_module_constants.$module0;
            // The cast throws ClassCastException if the field holds anything other than a
            // BObjectType; a null field passes the cast and becomes a null parent.
            BObjectType $parentType = (BObjectType) $_init.$type$Groups;
            Module $funcType$module = $_module_constants.$module0;
            // Exactly one parameter slot, filled on the next line; adding a parameter means
            // growing this array and setting every index.
            Parameter[] $funcType$parameters = new Parameter[1];
            $funcType$parameters[0] = new Parameter("index", false, null,
                    PredefinedTypes.TYPE_INT);
            // Only index 0 is written, so any further slots in $result keep whatever the caller
            // put there. The method flag 536871053L is shared with the $anonType$Groups$_0 helper
            // but not with the MatchGroups helper.
            $result[0] =
                    new BMethodType("get", $module, $parentType,
                            new BFunctionType($funcType$module, $funcType$parameters, null,
                                    $_union_type_constants.$unionType1, 536870944L, ""),
                            536871053L);
        }
    }

    /**
     * Same get method as the Groups helper, with the same index parameter, $unionType1 return and
     * method flag, but its parent is $_init.$type$$anonType$Groups$_0. That field and $result[0]
     * must both exist when it is called.
     */
    public static void $populate$type$$anonType$Groups$_0$attachedFunctions0(BMethodType[] $result) {
        {
            Module $module = $_module_constants.$module0;
            BObjectType $parentType = (BObjectType) $_init.$type$$anonType$Groups$_0;
            Module $funcType$module = $_module_constants.$module0;
            Parameter[] $funcType$parameters = new Parameter[1];
            $funcType$parameters[0] = new Parameter("index", false, null,
                    PredefinedTypes.TYPE_INT);
            $result[0] =
                    new BMethodType("get", $module, $parentType,
                            new BFunctionType($funcType$module, $funcType$parameters, null,
                                    $_union_type_constants.$unionType1, 536870944L, ""),
                            536871053L);
        }
    }

    /**
     * Writes the two members of Replacement in a fixed order: index 0 is the ReplacerFunction type
     * reference and index 1 is string. result needs length at least two. If the type reference
     * constant is not yet assigned, a null member lands at index 0.
     */
    static void createMembers$$type$Replacement0(Type[] result) {
        Type $member$0 = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        result[0] = $member$0;
        Type $member$1 = PredefinedTypes.TYPE_STRING;
        result[1] = $member$1;
    }

    /**
     * Produces exactly the same two members, in the same order, as
     * createMembers$type$Replacement0; editing one method without the other makes the two lists
     * differ.
     */
    static void createMembers$original$type$Replacement0(Type[] result) {
        Type $member$0 = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        result[0] = $member$0;
        Type $member$1 = PredefinedTypes.TYPE_STRING;
        result[1] = $member$1;
    }

    /**
     * Builds the get method of MatchGroups with the same parameter and return type as the Groups
     * helpers; only the method flag differs, 536870925L instead of 536871053L.
     */
    public static void $populate$type$MatchGroups$attachedFunctions0(BMethodType[] $result) {
        {
            Module $module = $_module_constants.$module0;
            BObjectType $parentType = (BObjectType) $_init.$type$MatchGroups;
            Module $funcType$module = $_module_constants.$module0;
            Parameter[] $funcType$parameters = new Parameter[1];
            $funcType$parameters[0] = new Parameter("index", false, null,
                    PredefinedTypes.TYPE_INT);
            $result[0] =
                    new BMethodType("get", $module, $parentType,
                            new BFunctionType($funcType$module, $funcType$parameters, null,
                                    $_union_type_constants.$unionType1, 536870944L, ""),
                            536870925L);
        }
    }

    /**
     * Entry point for type setup. Instances come first, so every $_init type field is assigned
     * before anything else reads it; the constants follow, then one populate call for each of the
     * 29 records, the Replacement union and the three object types. Each of these is called once,
     * with record, union and object calls interleaved.
     */
    public static void $createTypes() {
        // Must stay first: the constant setup and every populate call below run only after all
        // type objects are allocated and stored.
        $createTypeInstances();
        // Sits between allocation and the first populate call, so every populate routine runs
        // after the constant groups are set up.
        $createTypeConstants();
        // Record populate calls start here. A readonly twin is populated independently of its
        // plain form and sometimes before it, as with getStartIndex.
        $_record_types.$populate$type$PartMatch();
        $_record_types.$populate$type$$anonType$Method$getGroupCount$_0();
        $_record_types.$populate$type$$anonType$Method$getEndIndex$_0();
        $_record_types.$populate$type$Match();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_
                ();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_
                ();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_
                ();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_
                ();
        $_record_types.$populate$type$$anonType$Method$getGroupEndIndex$_0();
        $_record_types.$populate$type$$anonType$Method$getGroupStartIndex$_0();
        // The only union populate call, for the Replacement instance that was created with no
        // members.
        $_union_types.$populate$type$Replacement();
        // First of three object populate calls; Groups and $anonType$Groups$_0 come at their own
        // points further down.
        $_object_types.$populate$type$MatchGroups();
        $_record_types.$populate$type$$anonType$Method$splitExternal$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_
                ();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_
                ();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_
                ();
        $_record_types.$populate$type$$anonType$Method$getStartIndex$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_
                ();
        $_object_types.$populate$type$Groups();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_
                ();
        $_record_types.$populate$type$$anonType$Method$getBallerinaStringArray$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_
                ();
        $_record_types.$populate$type$$anonType$Method$isMatched$_0();
        $_record_types.$populate$type$$anonType$Method$getGroup$_0();
        $_record_types.$populate$type$$anonType$Method$matchesExternal$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_
                ();
        $_record_types.$populate$type$$anonType$Method$replaceFirstExternal$_0();
        $_record_types.$populate$type$$anonType$Method$getMatcherFromPattern$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_
                ();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058PartMatch___readonly_();
        $_record_types.$populate$type$$anonType$Method$regexCompile$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_
                ();
        // Last call: the anonymous Groups object, whose get method has the same signature as the
        // one built for Groups.
        $_object_types.$populate$type$$anonType$Groups$_0();
    }
}
