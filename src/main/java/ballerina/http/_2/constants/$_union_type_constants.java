/*
 * Builds the runtime union types held in this class's public static fields, in two passes.
 * $union_type_init and its continuation $union_type_init1 create 173 empty BUnionType shells,
 * numbered 0 to 172; $populate_union_types and $populate_union_types1 then give each shell a
 * flattened member list, the members as declared and, for some, a read-only intersection form.
 * Because creation and filling are separate, a union can name another union, or itself, before
 * that one is filled. The init pass must come first, and the type, array, string and module fields
 * read here must already hold their objects, since their current values are copied.
 */
package ballerina.http._2.constants;
import ballerina.http._2.$_init;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_COMMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ELEMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT;

// Static union type constants, along with the routines that populate their
// member types, both the resolved and the original forms.
public class $_union_type_constants {

    /**
     * Private so that no instance can be made from outside; every member of the class is static,
     * so callers reach the unions and the setup methods through the class name, as in
     * $_union_type_constants.$populate_union_types(), and no object is needed.
     */
    private $_union_type_constants(){}
    /**
     * Every $unionTypeN field is null until $union_type_init (0 to 99) or $union_type_init1 (100
     * to 172) assigns it a new shell, and that shell has no members until its $populate$unionTypeN
     * has run. The fields are not final, so a reader that copied one earlier keeps the old object
     * if the field is later reassigned; the populate methods read the field at the moment they
     * run.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;

    // Keep Alive Mode
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;

    // Redirection Status Codes Type - Composite Type
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    public static BUnionType $unionType85;
    public static BUnionType $unionType86;
    public static BUnionType $unionType87;
    public static BUnionType $unionType88;
    public static BUnionType $unionType89;
    public static BUnionType $unionType90;
    public static BUnionType $unionType91;
    public static BUnionType $unionType92;
    public static BUnionType $unionType93;
    public static BUnionType $unionType94;
    public static BUnionType $unionType95;
    public static BUnionType $unionType96;
    public static BUnionType $unionType97;
    public static BUnionType $unionType98;
    public static BUnionType $unionType99;
    public static BUnionType $unionType100;
    public static BUnionType $unionType101;
    public static BUnionType $unionType102;
    public static BUnionType $unionType103;
    public static BUnionType $unionType104;
    public static BUnionType $unionType105;
    public static BUnionType $unionType106;
    public static BUnionType $unionType107;
    public static BUnionType $unionType108;
    public static BUnionType $unionType109;
    public static BUnionType $unionType110;
    public static BUnionType $unionType111;
    public static BUnionType $unionType112;
    public static BUnionType $unionType113;
    public static BUnionType $unionType114;
    public static BUnionType $unionType115;
    public static BUnionType $unionType116;
    public static BUnionType $unionType117;
    public static BUnionType $unionType118;
    public static BUnionType $unionType119;
    public static BUnionType $unionType120;
    public static BUnionType $unionType121;
    public static BUnionType $unionType122;
    public static BUnionType $unionType123;
    public static BUnionType $unionType124;
    public static BUnionType $unionType125;
    public static BUnionType $unionType126;
    public static BUnionType $unionType127;
    public static BUnionType $unionType128;
    public static BUnionType $unionType129;
    public static BUnionType $unionType130;
    public static BUnionType $unionType131;
    public static BUnionType $unionType132;
    public static BUnionType $unionType133;
    public static BUnionType $unionType134;
    public static BUnionType $unionType135;
    public static BUnionType $unionType136;
    public static BUnionType $unionType137;
    public static BUnionType $unionType138;
    public static BUnionType $unionType139;
    public static BUnionType $unionType140;
    public static BUnionType $unionType141;
    public static BUnionType $unionType142;
    public static BUnionType $unionType143;
    public static BUnionType $unionType144;
    public static BUnionType $unionType145;
    public static BUnionType $unionType146;
    public static BUnionType $unionType147;
    public static BUnionType $unionType148;
    public static BUnionType $unionType149;
    public static BUnionType $unionType150;
    public static BUnionType $unionType151;
    public static BUnionType $unionType152;
    public static BUnionType $unionType153;
    public static BUnionType $unionType154;
    public static BUnionType $unionType155;
    public static BUnionType $unionType156;
    public static BUnionType $unionType157;
    public static BUnionType $unionType158;
    public static BUnionType $unionType159;
    public static BUnionType $unionType160;
    public static BUnionType $unionType161;
    public static BUnionType $unionType162;
    public static BUnionType $unionType163;
    public static BUnionType $unionType164;
    public static BUnionType $unionType165;
    public static BUnionType $unionType166;
    public static BUnionType $unionType167;
    public static BUnionType $unionType168;
    public static BUnionType $unionType169;
    public static BUnionType $unionType170;
    public static BUnionType $unionType171;
    public static BUnionType $unionType172;

    /**
     * Creates shells 0 to 99 and then calls $union_type_init1 for 100 to 172, so one call sets
     * every field. The constructor arguments are a name (empty for anonymous unions), a module
     * (null for a few), two numbers and false; the numbers vary per union and are handed to the
     * runtime as written. Running this a second time puts a fresh, empty shell in every field, and
     * objects built from the old shells keep pointing at the old ones.
     */
    public static void $union_type_init() {
        // $unionType0 is filled with int|nil by $populate$unionType0; it is the one shell in this
        // pass tied to $module1.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 7, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // $unionType3 (GET or HEAD as finite values) is created with a null module, as are 5, 8,
        // 10, 48, 50 and 78 in this pass; the rest name a module constant that must already be
        // set, or a null is stored in its place.
        $unionType3 = new BUnionType("", null, 6, false, 32);
        // DirOption, FileWriteOption, Type, QueryErrorTypes, EvictionPolicy, the second
        // HttpVersion and CredentialBearer are named shells tied to $module3, $module8, $module5,
        // $module10, $module7, $module12 and $module13; their members are still filled by the
        // populate methods of this class like the $module0 unions.
        $unionType4 = new BUnionType("DirOption", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType5 = new BUnionType("", null, 1, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType8 = new BUnionType("", null, 2, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType10 = new BUnionType("", null, 1, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType16 = new BUnionType("FileWriteOption", $_module_constants.$module8, 6, false, 8589934625L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType20 = new BUnionType("Type", $_module_constants.$module5, 1, false, 2097152L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        // Named shells from here on mostly sit in $module0; ClientAuthConfig, for example, ends up
        // with seven flattened members but four declared ones once $populate$unionType34 has run.
        $unionType34 = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType47 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType48 = new BUnionType("", null, 1, false, 0);
        $unionType49 = new BUnionType("QueryErrorTypes", $_module_constants.$module10, 0, false, 33);
        $unionType50 = new BUnionType("", null, 1, false, 0);
        $unionType51 = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1);
        $unionType52 = new BUnionType("ClientAuthHandler", $_module_constants.$module0, 0, false, 0);
        $unionType53 = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1);
        $unionType54 = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0);
        $unionType55 = new BUnionType("CachingPolicy", $_module_constants.$module0, 6, false, 33);
        $unionType56 = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33);
        $unionType57 = new BUnionType("Chunking", $_module_constants.$module0, 6, false, 33);
        $unionType58 = new BUnionType("Interceptor", $_module_constants.$module0, 0, false, 1);
        $unionType59 = new BUnionType("ResponseMessage", $_module_constants.$module0, 1, false, 1);
        $unionType60 = new BUnionType("StatusCodeResponse", $_module_constants.$module0, 0, false, 1);
        $unionType61 = new BUnionType("KeepAlive", $_module_constants.$module0, 6, false, 33);
        $unionType62 = new BUnionType("PathParamType", $_module_constants.$module0, 6, false, 33);
        $unionType63 = new BUnionType("SimpleQueryParamType", $_module_constants.$module0, 6, false, 33);
        $unionType64 = new BUnionType("QueryParamType", $_module_constants.$module0, 6, false, 1);
        $unionType65 = new BUnionType("RedirectCode", $_module_constants.$module0, 6, false, 33);
        $unionType66 = new BUnionType("HeaderPosition", $_module_constants.$module0, 6, false, 33);
        $unionType67 = new BUnionType("NextService", $_module_constants.$module0, 0, false, 1);
        $unionType68 = new BUnionType("MutualSslStatus", $_module_constants.$module0, 7, false, 33);
        $unionType69 = new BUnionType("ReqCtxMember", $_module_constants.$module0, 1, false, 1);
        $unionType70 = new BUnionType("SuccessStatusCodeResponse", $_module_constants.$module0, 0, false, 0);
        $unionType71 = new BUnionType("RequestMessage", $_module_constants.$module0, 1, false, 1);
        $unionType72 = new BUnionType("HttpOperation", $_module_constants.$module0, 6, false, 33);
        $unionType73 = new BUnionType("safeHttpOperation", $_module_constants.$module0, 6, false, 32);
        $unionType74 = new BUnionType("HttpResponse", $_module_constants.$module0, 0, false, 0);
        $unionType75 = new BUnionType("ResourceReturnType", $_module_constants.$module0, 1, false, 0);
        $unionType76 = new BUnionType("InterceptorResourceReturnType", $_module_constants.$module0, 1, false, 0);
        $unionType77 = new BUnionType("CircuitState", $_module_constants.$module0, 6, false, 33);
        $unionType78 = new BUnionType("", null, 6, false, 0);
        $unionType79 = new BUnionType("VerifyClient", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType80 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType81 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType82 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType83 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType84 = new BUnionType("CertValidationType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType85 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType86 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType87 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType88 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType89 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType90 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType91 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType92 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType93 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType94 = new BUnionType("", $_module_constants.$module11, 6, false, 0);
        $unionType95 = new BUnionType("EvictionPolicy", $_module_constants.$module7, 6, false, 8589934625L);
        $unionType96 = new BUnionType("", $_module_constants.$module12, 6, false, 0);
        $unionType97 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        // $unionType98 and $unionType104 both carry the name HttpVersion and are filled from the
        // same string constants, $bString605 and $bString606, but they sit in $module12 and
        // $module13 and are separate objects, so a comparison by identity tells them apart.
        $unionType98 = new BUnionType("HttpVersion", $_module_constants.$module12, 6, false, 8589934625L);
        $unionType99 = new BUnionType("CredentialBearer", $_module_constants.$module13, 6, false, 8589934625L);
        // Must stay last here: the shells 100 to 172 have to exist before $populate_union_types1
        // reads those fields, and chaining the call means callers need only $union_type_init.
        $union_type_init1();
    }

    /**
     * Fills int|nil. The populate methods share one shape: allocate an array sized to the member
     * count, let createMembers$$unionTypeN0 write indices 0 to count minus 1, pass it to
     * setMemberTypes, then repeat with a second array for the original members. An array shorter
     * than the highest index written throws ArrayIndexOutOfBoundsException; a longer one leaves
     * trailing null slots in the union.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] memberTypes;
        memberTypes = new Type[2];
        // The helper writes into the caller's array instead of returning one, so the length chosen
        // just before must equal the helper's highest index plus one, here 1 + 1 = 2.
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[2];
        // A second array is allocated rather than passing the first one again, so the flattened
        // and original lists are different array objects even though, for int|nil, they hold the
        // same two types in the same order.
        createMembers$original$unionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills Bucket|nil, with Bucket read from $_typeref_type_constants. The value that field holds
     * when this runs is what gets stored; if that class has not yet set it, the union receives a
     * null member at index 0.
     */
    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes;
        memberTypes = new Type[2];
        createMembers$$unionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[2];
        createMembers$original$unionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Bucket;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Bucket;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills string|$arrayType1. $unionType2 is also the constraint of the new map types built for
     * $unionType18 and $unionType144; those maps store this object, so they see these members once
     * this method has run, whatever the order.
     */
    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] memberTypes;
        memberTypes = new Type[2];
        createMembers$$unionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[2];
        createMembers$original$unionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType20(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_array_type_constants.$arrayType1;
    }

    static void createMembers$original$unionType20(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * Fills a two-member union of finite types named HTTP_GET and HTTP_HEAD. $unionType73 later
     * builds the same two values plus HTTP_OPTIONS from fresh objects, so the unions share the
     * string constants $bString175 and $bString173 but no BFiniteType instance.
     */
    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes;
        memberTypes = new Type[2];
        createMembers$$unionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[2];
        createMembers$original$unionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * A new LinkedHashSet is made for the second member instead of reusing the first set, so the
     * two finite types are never handed the same set object; the set keeps insertion order, which
     * matters if more than one value were added.
     */
    static void createMembers$$unionType30(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString175);
        memberTypes[0] = new BFiniteType("", "HTTP_GET", valueSpace, 6);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString173);
        memberTypes[1] = new BFiniteType("", "HTTP_HEAD", valueSpace, 6);
    }

    static void createMembers$original$unionType30(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString175);
        memberTypes[0] = new BFiniteType("", "HTTP_GET", valueSpace, 6);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString173);
        memberTypes[1] = new BFiniteType("", "HTTP_HEAD", valueSpace, 6);
    }

    /**
     * Fills DirOption with two finite members built from $bString238 and $bString239; unlike the
     * named finite constants elsewhere in this class, both members are given an empty name.
     */
    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] memberTypes;
        memberTypes = new Type[2];
        createMembers$$unionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[2];
        createMembers$original$unionType40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType40(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString238);
        memberTypes[0] = new BFiniteType("", "", valueSpace, 6);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString239);
        memberTypes[1] = new BFiniteType("", "", valueSpace, 6);
    }

    static void createMembers$original$unionType40(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString238);
        memberTypes[0] = new BFiniteType("", "", valueSpace, 6);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString239);
        memberTypes[1] = new BFiniteType("", "", valueSpace, 6);
    }

    /**
     * Fills a union whose flattened list has three members but whose original list has two. The
     * original keeps $unionType6 as a single entry plus ClientError; the flattened list spells out
     * $unionType6's Response and anydata, then ClientError, so 2 + 1 = 3. $unionType6 is still
     * empty when this runs, which is harmless because only its reference is stored.
     */
    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] memberTypes;
        memberTypes = new Type[3];
        createMembers$$unionType50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[2];
        createMembers$original$unionType50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Indices 0 and 1 copy $unionType6's members in its own order and ClientError moves to index
     * 2; if createMembers$$unionType60 changes, this list and the size 3 in $populate$unionType5
     * must change with it.
     */
    static void createMembers$$unionType50(Type[] tempMemTypes) {
        tempMemTypes[0] = $_init.$type$Response;
        tempMemTypes[1] = PredefinedTypes.TYPE_ANYDATA;
        tempMemTypes[2] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType50(Type[] tempMemTypes) {
        tempMemTypes[0] = $unionType6;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills Response|anydata. The object serves as a union on its own, as the nested original
     * member of $unionType5, and as the type wrapped by the BParameterizedType members of
     * $unionType137 to $unionType139.
     */
    static void $populate$unionType6() {
        BUnionType unionType = $unionType6;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType60(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType60(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType60(Type[] tempMemTypes) {
        tempMemTypes[0] = $_init.$type$Response;
        tempMemTypes[1] = PredefinedTypes.TYPE_ANYDATA;
    }

    static void createMembers$original$unionType60(Type[] tempMemTypes) {
        tempMemTypes[0] = $_init.$type$Response;
        tempMemTypes[1] = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills Response|ClientError; neither member is itself a union here, so the flattened and
     * original lists are the same pair.
     */
    static void $populate$unionType7() {
        BUnionType unionType = $unionType7;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType70(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType70(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType70(Type[] tempMemTypes) {
        tempMemTypes[0] = $_init.$type$Response;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType70(Type[] tempMemTypes) {
        tempMemTypes[0] = $_init.$type$Response;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills the four XML item kinds: element, comment, processing instruction and text. It is the
     * constraint of the new BXmlType objects built for 10, 23, 43, 69, 78, 163, 169 and 171, which
     * store this reference and so depend on it being filled by the time they are used.
     */
    static void $populate$unionType8() {
        BUnionType unionType = $unionType8;
        Type[] tempMemTypes = new Type[4];
        $_union_type_constants.createMembers$$unionType80(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[4];
        $_union_type_constants.createMembers$original$unionType80(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType80(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        tempMemTypes[1] = PredefinedTypes.TYPE_COMMENT;
        tempMemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        tempMemTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType80(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        tempMemTypes[1] = PredefinedTypes.TYPE_COMMENT;
        tempMemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        tempMemTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Fills Error|nil with Error taken from the io module's type reference constants. It is the
     * second type argument of the BStreamType objects built for 36, 59, 71, 135, 165 and 169.
     */
    static void $populate$unionType9() {
        BUnionType unionType = $unionType9;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType90(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType90(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType90(Type[] tempMemTypes) {
        tempMemTypes[0] =
                ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType90(Type[] tempMemTypes) {
        tempMemTypes[0] =
                ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ReqCtxMember|ListenerError. The original list has the two references; the flattened
     * list has seven entries because ReqCtxMember is expanded into the six members that
     * $unionType69 holds, with ListenerError appended last: 6 + 1 = 7.
     */
    static void $populate$unionType10() {
        BUnionType unionType = $unionType10;
        Type[] tempMemTypes = new Type[7];
        $_union_type_constants.createMembers$$unionType100(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType100(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType100(Type[] tempMemTypes) {
        // The module is read into a local so that the new intersection of any and readonly is
        // tagged with $module0; its effective type is the runtime's TYPE_READONLY_ANY rather than
        // a type from this module.
        Module module = $_module_constants.$module0;
        Type[] tempTypeArr = new Type[2];
        tempTypeArr[0] = PredefinedTypes.TYPE_ANY;
        tempTypeArr[1] = PredefinedTypes.TYPE_READONLY;
        // New BIntersectionType, BXmlType, BMapType and BTableType objects are made here, and
        // $unionType69 makes its own; the two unions therefore hold equal-shaped but distinct
        // objects at matching positions.
        tempMemTypes[0] = new BIntersectionType(module, tempTypeArr, PredefinedTypes.TYPE_READONLY_ANY, 1,
                                                               true);
        tempMemTypes[1] = new BXmlType($unionType8, false);
        tempMemTypes[2] = $_array_type_constants.$arrayType13;
        tempMemTypes[3] =
                new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        // The table's row type is a second map of Cloneable, created apart from the map at index
        // 3, so the two map objects are not shared.
        tempMemTypes[4] =
                new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
        tempMemTypes[5] = $_init.$type$$anonType$ReqCtxMember$_0;
        tempMemTypes[6] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void createMembers$original$unionType100(Type[] tempMemTypes) {
        tempMemTypes[0] = $_typeref_type_constants.$typeRefType$ReqCtxMember;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    /**
     * Fills NextService|error|nil. Declared, that is two entries: the NextService reference and
     * $unionType12, which is error|nil. Flattened, NextService becomes RequestInterceptor,
     * ResponseInterceptor and Service, the members of $unionType67, and $unionType12 adds error
     * and nil: 3 + 2 = 5.
     */
    static void $populate$unionType11() {
        BUnionType unionType = $unionType11;
        Type[] tempMemTypes = new Type[5];
        $_union_type_constants.createMembers$$unionType110(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType110(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType110(Type[] tempMemTypes) {
        tempMemTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        tempMemTypes[2] = $_typeref_type_constants.$typeRefType$Service;
        tempMemTypes[3] = PredefinedTypes.TYPE_ERROR;
        tempMemTypes[4] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType110(Type[] tempMemTypes) {
        tempMemTypes[0] = $_typeref_type_constants.$typeRefType$NextService;
        tempMemTypes[1] = $unionType12;
    }

    /**
     * Fills error|nil. It is kept as its own object because $unionType11 stores it as one of its
     * two original members.
     */
    static void $populate$unionType12() {
        BUnionType unionType = $unionType12;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType120(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType120(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType120(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_ERROR;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType120(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_ERROR;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ClientError|nil, the optional form of ClientError; the ClientError reference must be
     * set in $_typeref_type_constants before this runs or a null is stored.
     */
    static void $populate$unionType13() {
        BUnionType unionType = $unionType13;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType130(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType130(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType130(Type[] tempMemTypes) {
        tempMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientError;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType130(Type[] tempMemTypes) {
        tempMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientError;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills Client|nil. Client comes from the module's $_init type fields rather than from the
     * type reference constants, so both classes must be ready before the populate pass.
     */
    static void $populate$unionType14() {
        BUnionType unionType = $unionType14;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType140(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType140(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType140(Type[] tempMemTypes) {
        tempMemTypes[0] = $_init.$type$Client;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType140(Type[] tempMemTypes) {
        tempMemTypes[0] = $_init.$type$Client;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ListenerError|nil, with the named member first and nil second, the same layout as the
     * other optional unions in this class.
     */
    static void $populate$unionType15() {
        BUnionType unionType = $unionType15;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType150(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType150(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType150(Type[] tempMemTypes) {
        tempMemTypes[0] = $_typeref_type_constants.$typeRefType$ListenerError;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType150(Type[] tempMemTypes) {
        tempMemTypes[0] = $_typeref_type_constants.$typeRefType$ListenerError;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills FileWriteOption with two unnamed finite members from $bString409 and $bString410. The
     * raw Set variables hold LinkedHashSet<> objects; generics are erased at run time, so this
     * compiles to the same calls as the typed sets used elsewhere.
     */
    static void $populate$unionType16() {
        BUnionType unionType = $unionType16;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType160(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType160(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType160(Type[] tempMemTypes) {
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString409);
        tempMemTypes[0] = new BFiniteType("", "", valueSpace, 6);
        Set valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString410);
        tempMemTypes[1] = new BFiniteType("", "", valueSpace2, 6);
    }

    static void createMembers$original$unionType160(Type[] tempMemTypes) {
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString409);
        tempMemTypes[0] = new BFiniteType("", "", valueSpace, 6);
        Set valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString410);
        tempMemTypes[1] = new BFiniteType("", "", valueSpace2, 6);
    }

    /**
     * Fills string|nil. $unionType35 stores this object as its second original member while
     * repeating string and nil in its own flattened list.
     */
    static void $populate$unionType17() {
        BUnionType unionType = $unionType17;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType170(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType170(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType170(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType170(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills map<string|$arrayType1>|nil. Each helper makes its own BMapType constrained by
     * $unionType2, so the flattened and original lists hold two different map objects with the
     * same constraint.
     */
    static void $populate$unionType18() {
        BUnionType unionType = $unionType18;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType180(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType180(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType180(Type[] tempMemTypes) {
        tempMemTypes[0] = new BMapType($unionType2, false);
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType180(Type[] tempMemTypes) {
        tempMemTypes[0] = new BMapType($unionType2, false);
        tempMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $arrayType21|ClientError; the array type comes from $_array_type_constants, which must
     * have set it before this runs.
     */
    static void $populate$unionType19() {
        BUnionType unionType = $unionType19;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType190(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType190(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType190(Type[] tempMemTypes) {
        tempMemTypes[0] = $_array_type_constants.$arrayType21;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType190(Type[] tempMemTypes) {
        tempMemTypes[0] = $_array_type_constants.$arrayType21;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills any|error for the shell named Type in $module5. $unionType50 holds the same two
     * members in a separate object, so the two are equal in shape but not identical.
     */
    static void $populate$unionType20() {
        BUnionType unionType = $unionType20;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType200(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType200(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType200(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_ANY;
        tempMemTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType200(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_ANY;
        tempMemTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills string|ClientError, the pairing of a string result with the module's client error.
     */
    static void $populate$unionType21() {
        BUnionType unionType = $unionType21;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType210(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType210(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType210(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType210(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills json|ParserError, with ParserError read from the mime module's type reference
     * constants. Unions 23 to 26 follow the same pattern, putting xml, string, $arrayType0 and
     * ReadableByteChannel in place of json.
     */
    static void $populate$unionType22() {
        BUnionType unionType = $unionType22;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType220(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType220(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType220(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_JSON;
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType220(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_JSON;
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    /**
     * Fills xml|ParserError. The xml member is a new BXmlType over $unionType8, so the shell for 8
     * must already exist; $union_type_init makes it before this pass starts.
     */
    static void $populate$unionType23() {
        BUnionType unionType = $unionType23;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType230(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType230(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType230(Type[] tempMemTypes) {
        tempMemTypes[0] = new BXmlType($unionType8, false);
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType230(Type[] tempMemTypes) {
        tempMemTypes[0] = new BXmlType($unionType8, false);
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    /**
     * Fills string|ParserError, again taking ParserError from the mime module.
     */
    static void $populate$unionType24() {
        BUnionType unionType = $unionType24;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType240(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType240(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType240(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType240(Type[] tempMemTypes) {
        tempMemTypes[0] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    /**
     * Fills $arrayType0|ParserError; the array type is read from $_array_type_constants at the
     * time this runs.
     */
    static void $populate$unionType25() {
        BUnionType unionType = $unionType25;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType250(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType250(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType250(Type[] tempMemTypes) {
        tempMemTypes[0] = $_array_type_constants.$arrayType0;
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType250(Type[] tempMemTypes) {
        tempMemTypes[0] = $_array_type_constants.$arrayType0;
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    /**
     * Fills ReadableByteChannel|ParserError, combining a type from the io module's $_init with an
     * error from the mime module, so both modules' type fields must be set first.
     */
    static void $populate$unionType26() {
        BUnionType unionType = $unionType26;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType260(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType260(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType260(Type[] tempMemTypes) {
        tempMemTypes[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType260(Type[] tempMemTypes) {
        tempMemTypes[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        tempMemTypes[1] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    /**
     * Fills Utc|error using the time module's Utc reference and the runtime's generic error type.
     */
    static void $populate$unionType27() {
        BUnionType unionType = $unionType27;
        Type[] tempMemTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType270(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType270(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType270(Type[] tempMemTypes) {
        tempMemTypes[0] =
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        tempMemTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType270(Type[] tempMemTypes) {
        tempMemTypes[0] =
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        tempMemTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills string|error. From here the arrays are named members and originalMembers, but the
     * steps and the sizing rule are the same as in the earlier methods.
     */
    static void $populate$unionType28() {
        BUnionType type = $unionType28;
        Type[] members = new Type[2];
        createMembers$$unionType280(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType280(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType280(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType280(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills Entity|ClientError, with Entity taken from the mime module's $_init type fields.
     */
    static void $populate$unionType29() {
        BUnionType type = $unionType29;
        Type[] members = new Type[2];
        createMembers$$unionType290(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType290(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType290(Type[] members) {
        members[0] = ballerina.mime._2.$_init.$type$Entity;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType290(Type[] originalMembers) {
        originalMembers[0] = ballerina.mime._2.$_init.$type$Entity;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills string|HeaderNotFoundError; the next union is the $arrayType1 counterpart with the
     * same error member.
     */
    static void $populate$unionType30() {
        BUnionType type = $unionType30;
        Type[] members = new Type[2];
        createMembers$$unionType300(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType300(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType300(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembers$original$unionType300(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    /**
     * Fills $arrayType1|HeaderNotFoundError, the list-valued partner of $unionType30.
     */
    static void $populate$unionType31() {
        BUnionType type = $unionType31;
        Type[] members = new Type[2];
        createMembers$$unionType310(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType310(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType310(Type[] members) {
        members[0] = $_array_type_constants.$arrayType1;
        members[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembers$original$unionType310(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType1;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    /**
     * Fills PushPromise|ClientError with PushPromise read from the module's $_init type fields.
     */
    static void $populate$unionType32() {
        BUnionType type = $unionType32;
        Type[] members = new Type[2];
        createMembers$$unionType320(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType320(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType320(Type[] members) {
        members[0] = $_init.$type$PushPromise;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType320(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$PushPromise;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills HttpFuture|ClientError; HttpFuture is also a member of $unionType74.
     */
    static void $populate$unionType33() {
        BUnionType type = $unionType33;
        Type[] members = new Type[2];
        createMembers$$unionType330(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType330(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType330(Type[] members) {
        members[0] = $_init.$type$HttpFuture;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType330(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$HttpFuture;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills ClientAuthConfig. Declared, it has four members: CredentialsConfig, BearerTokenConfig,
     * JwtIssuerConfig and the OAuth2GrantConfig reference. Flattened, the grant reference is
     * replaced by the four grant configs that $unionType51 holds, giving 3 + 4 = 7, so the arrays
     * are sized 7 and 4.
     */
    static void $populate$unionType34() {
        BUnionType type = $unionType34;
        Type[] members = new Type[7];
        createMembers$$unionType340(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createMembers$original$unionType340(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType340(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        members[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        members[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        members[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        members[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        members[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        members[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType340(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        originalMembers[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        originalMembers[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    /**
     * Fills $arrayType1|string|nil. The original list keeps $unionType17 (string|nil) as one
     * entry, so it has two; the flattened list spells out string and nil after the array, giving
     * three.
     */
    static void $populate$unionType35() {
        BUnionType type = $unionType35;
        Type[] members = new Type[3];
        createMembers$$unionType350(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType350(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType350(Type[] members) {
        members[0] = $_array_type_constants.$arrayType1;
        members[1] = PredefinedTypes.TYPE_STRING;
        members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType350(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType1;
        originalMembers[1] = $unionType17;
    }

    /**
     * Fills ResponseMessage|StatusCodeResponse|error. The flattened list has 66 entries: the four
     * members of ResponseMessage ($unionType59), the 61 status-code records of StatusCodeResponse
     * ($unionType60) and error, 4 + 61 + 1 = 66. Adding a status code means changing this size,
     * the index of error and the matching lists for 60, 75, 76, 135 and 156.
     */
    static void $populate$unionType36() {
        BUnionType type = $unionType36;
        Type[] members = new Type[66];
        createMembers$$unionType360(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createMembers$original$unionType360(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType360(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANYDATA;
        members[1] = $_init.$type$Response;
        members[2] = $_array_type_constants.$arrayType11;
        // The stream member is a new BStreamType over $arrayType0 and $unionType9, separate from
        // the stream built for $unionType59 even though both are made the same way.
        members[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
        members[4] = $_typeref_type_constants.$typeRefType$Continue;
        members[5] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        members[6] = $_typeref_type_constants.$typeRefType$Processing;
        members[7] = $_typeref_type_constants.$typeRefType$EarlyHints;
        members[8] = $_typeref_type_constants.$typeRefType$Ok;
        members[9] = $_typeref_type_constants.$typeRefType$Created;
        members[10] = $_typeref_type_constants.$typeRefType$Accepted;
        members[11] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        members[12] = $_typeref_type_constants.$typeRefType$NoContent;
        members[13] = $_typeref_type_constants.$typeRefType$ResetContent;
        members[14] = $_typeref_type_constants.$typeRefType$PartialContent;
        members[15] = $_typeref_type_constants.$typeRefType$MultiStatus;
        members[16] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        members[17] = $_typeref_type_constants.$typeRefType$IMUsed;
        members[18] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        members[19] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        members[20] = $_typeref_type_constants.$typeRefType$Found;
        members[21] = $_typeref_type_constants.$typeRefType$SeeOther;
        members[22] = $_typeref_type_constants.$typeRefType$NotModified;
        members[23] = $_typeref_type_constants.$typeRefType$UseProxy;
        members[24] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        members[25] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        members[26] = $_typeref_type_constants.$typeRefType$BadRequest;
        members[27] = $_typeref_type_constants.$typeRefType$Unauthorized;
        members[28] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        members[29] = $_typeref_type_constants.$typeRefType$Forbidden;
        members[30] = $_typeref_type_constants.$typeRefType$NotFound;
        members[31] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        members[32] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        members[33] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        members[34] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        members[35] = $_typeref_type_constants.$typeRefType$Conflict;
        members[36] = $_typeref_type_constants.$typeRefType$Gone;
        members[37] = $_typeref_type_constants.$typeRefType$LengthRequired;
        members[38] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        members[39] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        members[40] = $_typeref_type_constants.$typeRefType$UriTooLong;
        members[41] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        members[42] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        members[43] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        members[44] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        members[45] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        members[46] = $_typeref_type_constants.$typeRefType$Locked;
        members[47] = $_typeref_type_constants.$typeRefType$FailedDependency;
        members[48] = $_typeref_type_constants.$typeRefType$TooEarly;
        members[49] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        members[50] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        members[51] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        members[52] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        members[53] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        members[54] = $_typeref_type_constants.$typeRefType$InternalServerError;
        members[55] = $_typeref_type_constants.$typeRefType$NotImplemented;
        members[56] = $_typeref_type_constants.$typeRefType$BadGateway;
        members[57] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        members[58] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        members[59] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        members[60] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        members[61] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        members[62] = $_typeref_type_constants.$typeRefType$LoopDetected;
        members[63] = $_typeref_type_constants.$typeRefType$NotExtended;
        members[64] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        // error sits last at index 65, after the status codes; in $unionType135 the same slot
        // holds the module's Error reference instead of the runtime error type.
        members[65] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Three declared members; the 66-entry flattened list is derived from these by expanding the
     * first two references.
     */
    static void createMembers$original$unionType360(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$ResponseMessage;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        originalMembers[2] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills ClientConfiguration|nil, an optional configuration record.
     */
    static void $populate$unionType37() {
        BUnionType type = $unionType37;
        Type[] members = new Type[2];
        createMembers$$unionType370(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType370(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType370(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ClientConfiguration;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType370(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$ClientConfiguration;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills PersistentCookieHandler|nil with the handler reference read from the type reference
     * constants.
     */
    static void $populate$unionType38() {
        BUnionType type = $unionType38;
        Type[] members = new Type[2];
        createMembers$$unionType380(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType380(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType380(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$PersistentCookieHandler;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType380(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$PersistentCookieHandler;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills map<string>|nil; both helpers construct their own BMapType over TYPE_STRING, so the
     * two lists do not share the map object.
     */
    static void $populate$unionType39() {
        BUnionType type = $unionType39;
        Type[] members = new Type[2];
        createMembers$$unionType390(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType390(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType390(Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType390(Type[] originalMembers) {
        originalMembers[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills string|$arrayType1|nil. The original list is string plus $unionType41
     * ($arrayType1|nil), two entries; flattened, $unionType41 is spelled out, so 1 + 2 = 3.
     */
    static void $populate$unionType40() {
        BUnionType type = $unionType40;
        Type[] members = new Type[3];
        createMembers$$unionType400(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType400(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType400(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_array_type_constants.$arrayType1;
        members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType400(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $unionType41;
    }

    /**
     * Fills $arrayType1|nil, the nested optional array that $unionType40 keeps as one original
     * member.
     */
    static void $populate$unionType41() {
        BUnionType type = $unionType41;
        Type[] members = new Type[2];
        createMembers$$unionType410(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType410(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType410(Type[] members) {
        members[0] = $_array_type_constants.$arrayType1;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType410(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType1;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills map<Link>|nil; the map is constrained by the Link reference and built anew in each
     * helper.
     */
    static void $populate$unionType42() {
        BUnionType type = $unionType42;
        Type[] members = new Type[2];
        createMembers$$unionType420(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType420(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType420(Type[] members) {
        members[0] = new BMapType($_typeref_type_constants.$typeRefType$Link, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType420(Type[] originalMembers) {
        originalMembers[0] = new BMapType($_typeref_type_constants.$typeRefType$Link, false);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills xml|nil with a new BXmlType over $unionType8 in each helper.
     */
    static void $populate$unionType43() {
        BUnionType type = $unionType43;
        Type[] members = new Type[2];
        createMembers$$unionType430(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType430(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType430(Type[] members) {
        members[0] = new BXmlType($unionType8, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType430(Type[] originalMembers) {
        originalMembers[0] = new BXmlType($unionType8, false);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $arrayType0|nil, an optional array read from $_array_type_constants.
     */
    static void $populate$unionType44() {
        BUnionType type = $unionType44;
        Type[] members = new Type[2];
        createMembers$$unionType440(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType440(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType440(Type[] members) {
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType440(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType0;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    // Static union type fields and the routines that fill their member and original member types.

    static void $populate$unionType45() {
        // Fills $anonType$_1|nil, an optional anonymous type read from the module's $_init type
        // fields.
        BUnionType type = $unionType45;
        Type[] types = new Type[2];
        createMembers$$unionType450(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType450(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType450(Type[] types) {
        types[0] = $_init.$type$$anonType$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType450(Type[] types) {
        types[0] = $_init.$type$$anonType$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $arrayType23|nil with the same optional layout as the other nilable unions.
     */
    static void $populate$unionType46() {
        BUnionType type = $unionType46;
        Type[] types = new Type[2];
        createMembers$$unionType460(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType460(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType460(Type[] types) {
        types[0] = $_array_type_constants.$arrayType23;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType460(Type[] types) {
        types[0] = $_array_type_constants.$arrayType23;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills string|int|boolean and three array types, $arrayType1, $arrayType2 and $arrayType24.
     * $unionType92 builds the read-only counterpart of the same six, wrapping each array in an
     * intersection with readonly.
     */
    static void $populate$unionType47() {
        BUnionType type = $unionType47;
        Type[] types = new Type[6];
        createMembers$$unionType470(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        createMembers$original$unionType470(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType470(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = $_array_type_constants.$arrayType1;
        types[4] = $_array_type_constants.$arrayType2;
        types[5] = $_array_type_constants.$arrayType24;
    }

    static void createMembers$original$unionType470(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = $_array_type_constants.$arrayType1;
        types[4] = $_array_type_constants.$arrayType2;
        types[5] = $_array_type_constants.$arrayType24;
    }

    /**
     * Fills _Frame|error|nil, with _Frame taken from the query module's $_init type fields; this
     * shell has no module of its own.
     */
    static void $populate$unionType48() {
        BUnionType type = $unionType48;
        Type[] types = new Type[3];
        createMembers$$unionType480(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType480(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType480(Type[] types) {
        types[0] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType480(Type[] types) {
        types[0] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills QueryErrorTypes in $module10 from the query module's CompleteEarlyError and Error
     * references.
     */
    static void $populate$unionType49() {
        BUnionType type = $unionType49;
        Type[] types = new Type[2];
        createMembers$$unionType490(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType490(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType490(Type[] types) {
        types[0] = ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType490(Type[] types) {
        types[0] = ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills any|error, a second object with the same members as $unionType20 but no name and no
     * module.
     */
    static void $populate$unionType50() {
        BUnionType type = $unionType50;
        Type[] types = new Type[2];
        createMembers$$unionType500(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType500(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType500(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType500(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills OAuth2GrantConfig with four grant configs. These four also appear, in this order, at
     * indices 3 to 6 of the flattened lists of $unionType34 and $unionType122.
     */
    static void $populate$unionType51() {
        BUnionType type = $unionType51;
        Type[] types = new Type[4];
        createMembers$$unionType510(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType510(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType510(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType510(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Fills ClientAuthHandler with four handler classes from the module's $_init type fields:
     * basic, bearer token, self-signed JWT and OAuth2.
     */
    static void $populate$unionType52() {
        BUnionType type = $unionType52;
        Type[] types = new Type[4];
        createMembers$$unionType520(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType520(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType520(Type[] types) {
        types[0] = $_init.$type$ClientBasicAuthHandler;
        types[1] = $_init.$type$ClientBearerTokenAuthHandler;
        types[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[3] = $_init.$type$ClientOAuth2Handler;
    }

    static void createMembers$original$unionType520(Type[] types) {
        types[0] = $_init.$type$ClientBasicAuthHandler;
        types[1] = $_init.$type$ClientBearerTokenAuthHandler;
        types[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[3] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * Fills ListenerAuthConfig with four user-store and validator configs that carry scopes.
     */
    static void $populate$unionType53() {
        BUnionType type = $unionType53;
        Type[] types = new Type[4];
        createMembers$$unionType530(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType530(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType530(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType530(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Fills ListenerAuthHandler with the four listener handler classes matching the configs of
     * $unionType53 in the same order.
     */
    static void $populate$unionType54() {
        BUnionType type = $unionType54;
        Type[] types = new Type[4];
        createMembers$$unionType540(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType540(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType540(Type[] types) {
        types[0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = $_init.$type$ListenerJwtAuthHandler;
        types[3] = $_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType540(Type[] types) {
        types[0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = $_init.$type$ListenerJwtAuthHandler;
        types[3] = $_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Fills CachingPolicy with two finite members, CACHE_CONTROL_AND_VALIDATORS from $bString6 and
     * RFC_7234 from $bString580.
     */
    static void $populate$unionType55() {
        BUnionType type = $unionType55;
        Type[] types = new Type[2];
        createMembers$$unionType550(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType550(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType550(Type[] types) {
        // Typed as Set<Object> here, but the calls are the same as with the raw Set used in other
        // helpers; a fresh set per member keeps the two value spaces apart.
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("", "CACHE_CONTROL_AND_VALIDATORS", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString580);
        types[1] = new BFiniteType("", "RFC_7234", set2 , 6);
    }

    static void createMembers$original$unionType550(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("", "CACHE_CONTROL_AND_VALIDATORS", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString580);
        types[1] = new BFiniteType("", "RFC_7234", set2 , 6);
    }

    /**
     * Fills Compression with three finite members from $bString17, $bString583 and $bString584.
     * Chunking ($unionType57) and KeepAlive ($unionType61) reuse the same three constants under
     * their own names.
     */
    static void $populate$unionType56() {
        BUnionType type = $unionType56;
        Type[] types = new Type[3];
        createMembers$$unionType560(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType560(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType560(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("", "COMPRESSION_AUTO", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString583);
        types[1] = new BFiniteType("", "COMPRESSION_ALWAYS", set2 , 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString584);
        types[2] = new BFiniteType("", "COMPRESSION_NEVER", set3 , 6);
    }

    static void createMembers$original$unionType560(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("", "COMPRESSION_AUTO", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString583);
        types[1] = new BFiniteType("", "COMPRESSION_ALWAYS", set2 , 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString584);
        types[2] = new BFiniteType("", "COMPRESSION_NEVER", set3 , 6);
    }

    /**
     * Fills Chunking with the same three string values as Compression but member names prefixed
     * CHUNKING, built as new finite objects.
     */
    static void $populate$unionType57() {
        BUnionType type = $unionType57;
        Type[] types = new Type[3];
        createMembers$$unionType570(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType570(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType570(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("", "CHUNKING_AUTO", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString583);
        types[1] = new BFiniteType("", "CHUNKING_ALWAYS", set2 , 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString584);
        types[2] = new BFiniteType("", "CHUNKING_NEVER", set3 , 6);
    }

    static void createMembers$original$unionType570(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("", "CHUNKING_AUTO", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString583);
        types[1] = new BFiniteType("", "CHUNKING_ALWAYS", set2 , 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString584);
        types[2] = new BFiniteType("", "CHUNKING_NEVER", set3 , 6);
    }

    /**
     * Fills Interceptor with the four interceptor kinds; $unionType133 expands this reference into
     * the same four when flattening.
     */
    static void $populate$unionType58() {
        BUnionType type = $unionType58;
        Type[] types = new Type[4];
        createMembers$$unionType580(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType580(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType580(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        types[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        types[2] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
        types[3] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
    }

    static void createMembers$original$unionType580(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        types[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        types[2] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
        types[3] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
    }

    /**
     * Fills ResponseMessage: anydata, Response, $arrayType11 and a stream. These four open the
     * flattened lists of $unionType36 and $unionType135 at indices 0 to 3.
     */
    static void $populate$unionType59() {
        BUnionType type = $unionType59;
        Type[] types = new Type[4];
        createMembers$$unionType590(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType590(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType590(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Response;
        types[2] = $_array_type_constants.$arrayType11;
        types[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
    }

    static void createMembers$original$unionType590(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Response;
        types[2] = $_array_type_constants.$arrayType11;
        types[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
    }

    /**
     * Fills StatusCodeResponse with 61 status-code records; flattened and original lists match
     * because each member is a plain type reference.
     */
    static void $populate$unionType60() {
        BUnionType type = $unionType60;
        Type[] types = new Type[61];
        createMembers$$unionType600(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[61];
        createMembers$original$unionType600(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType600(Type[] memberTypes) {
        // Indices follow the status codes in ascending order, 0 for Continue to 60 for
        // NetworkAuthenticationRequired. Other unions copy this run at an offset: Ok, index 4
        // here, is index 5 in $unionType75 and index 8 in $unionType36.
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Continue;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$Processing;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$EarlyHints;
        memberTypes[4] = $_typeref_type_constants.$typeRefType$Ok;
        memberTypes[5] = $_typeref_type_constants.$typeRefType$Created;
        memberTypes[6] = $_typeref_type_constants.$typeRefType$Accepted;
        memberTypes[7] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        memberTypes[8] = $_typeref_type_constants.$typeRefType$NoContent;
        memberTypes[9] = $_typeref_type_constants.$typeRefType$ResetContent;
        memberTypes[10] = $_typeref_type_constants.$typeRefType$PartialContent;
        memberTypes[11] = $_typeref_type_constants.$typeRefType$MultiStatus;
        memberTypes[12] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        memberTypes[13] = $_typeref_type_constants.$typeRefType$IMUsed;
        memberTypes[14] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        memberTypes[15] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        memberTypes[16] = $_typeref_type_constants.$typeRefType$Found;
        memberTypes[17] = $_typeref_type_constants.$typeRefType$SeeOther;
        memberTypes[18] = $_typeref_type_constants.$typeRefType$NotModified;
        memberTypes[19] = $_typeref_type_constants.$typeRefType$UseProxy;
        memberTypes[20] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        memberTypes[21] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        memberTypes[22] = $_typeref_type_constants.$typeRefType$BadRequest;
        memberTypes[23] = $_typeref_type_constants.$typeRefType$Unauthorized;
        memberTypes[24] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        memberTypes[25] = $_typeref_type_constants.$typeRefType$Forbidden;
        memberTypes[26] = $_typeref_type_constants.$typeRefType$NotFound;
        memberTypes[27] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        memberTypes[28] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        memberTypes[29] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        memberTypes[30] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        memberTypes[31] = $_typeref_type_constants.$typeRefType$Conflict;
        memberTypes[32] = $_typeref_type_constants.$typeRefType$Gone;
        memberTypes[33] = $_typeref_type_constants.$typeRefType$LengthRequired;
        memberTypes[34] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        memberTypes[35] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        memberTypes[36] = $_typeref_type_constants.$typeRefType$UriTooLong;
        memberTypes[37] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        memberTypes[38] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        memberTypes[39] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        memberTypes[40] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        memberTypes[41] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        memberTypes[42] = $_typeref_type_constants.$typeRefType$Locked;
        memberTypes[43] = $_typeref_type_constants.$typeRefType$FailedDependency;
        memberTypes[44] = $_typeref_type_constants.$typeRefType$TooEarly;
        memberTypes[45] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        memberTypes[46] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        memberTypes[47] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        memberTypes[48] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        memberTypes[49] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        memberTypes[50] = $_typeref_type_constants.$typeRefType$InternalServerError;
        memberTypes[51] = $_typeref_type_constants.$typeRefType$NotImplemented;
        memberTypes[52] = $_typeref_type_constants.$typeRefType$BadGateway;
        memberTypes[53] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        memberTypes[54] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        memberTypes[55] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        memberTypes[56] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        memberTypes[57] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        memberTypes[58] = $_typeref_type_constants.$typeRefType$LoopDetected;
        memberTypes[59] = $_typeref_type_constants.$typeRefType$NotExtended;
        memberTypes[60] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType600(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Continue;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$Processing;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$EarlyHints;
        memberTypes[4] = $_typeref_type_constants.$typeRefType$Ok;
        memberTypes[5] = $_typeref_type_constants.$typeRefType$Created;
        memberTypes[6] = $_typeref_type_constants.$typeRefType$Accepted;
        memberTypes[7] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        memberTypes[8] = $_typeref_type_constants.$typeRefType$NoContent;
        memberTypes[9] = $_typeref_type_constants.$typeRefType$ResetContent;
        memberTypes[10] = $_typeref_type_constants.$typeRefType$PartialContent;
        memberTypes[11] = $_typeref_type_constants.$typeRefType$MultiStatus;
        memberTypes[12] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        memberTypes[13] = $_typeref_type_constants.$typeRefType$IMUsed;
        memberTypes[14] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        memberTypes[15] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        memberTypes[16] = $_typeref_type_constants.$typeRefType$Found;
        memberTypes[17] = $_typeref_type_constants.$typeRefType$SeeOther;
        memberTypes[18] = $_typeref_type_constants.$typeRefType$NotModified;
        memberTypes[19] = $_typeref_type_constants.$typeRefType$UseProxy;
        memberTypes[20] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        memberTypes[21] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        memberTypes[22] = $_typeref_type_constants.$typeRefType$BadRequest;
        memberTypes[23] = $_typeref_type_constants.$typeRefType$Unauthorized;
        memberTypes[24] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        memberTypes[25] = $_typeref_type_constants.$typeRefType$Forbidden;
        memberTypes[26] = $_typeref_type_constants.$typeRefType$NotFound;
        memberTypes[27] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        memberTypes[28] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        memberTypes[29] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        memberTypes[30] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        memberTypes[31] = $_typeref_type_constants.$typeRefType$Conflict;
        memberTypes[32] = $_typeref_type_constants.$typeRefType$Gone;
        memberTypes[33] = $_typeref_type_constants.$typeRefType$LengthRequired;
        memberTypes[34] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        memberTypes[35] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        memberTypes[36] = $_typeref_type_constants.$typeRefType$UriTooLong;
        memberTypes[37] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        memberTypes[38] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        memberTypes[39] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        memberTypes[40] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        memberTypes[41] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        memberTypes[42] = $_typeref_type_constants.$typeRefType$Locked;
        memberTypes[43] = $_typeref_type_constants.$typeRefType$FailedDependency;
        memberTypes[44] = $_typeref_type_constants.$typeRefType$TooEarly;
        memberTypes[45] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        memberTypes[46] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        memberTypes[47] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        memberTypes[48] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        memberTypes[49] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        memberTypes[50] = $_typeref_type_constants.$typeRefType$InternalServerError;
        memberTypes[51] = $_typeref_type_constants.$typeRefType$NotImplemented;
        memberTypes[52] = $_typeref_type_constants.$typeRefType$BadGateway;
        memberTypes[53] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        memberTypes[54] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        memberTypes[55] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        memberTypes[56] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        memberTypes[57] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        memberTypes[58] = $_typeref_type_constants.$typeRefType$LoopDetected;
        memberTypes[59] = $_typeref_type_constants.$typeRefType$NotExtended;
        memberTypes[60] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType61() {
        // Fills KeepAlive with three finite members whose values are the same $bString17,
        // $bString583 and $bString584 used by Compression and Chunking; only the member names
        // differ, so the three unions have equal value spaces.
        BUnionType unionType = $unionType61;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType610(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType610(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType610(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString17);
        memberTypes[0] = new BFiniteType("", "KEEPALIVE_AUTO", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString583);
        memberTypes[1] = new BFiniteType("", "KEEPALIVE_ALWAYS", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString584);
        memberTypes[2] = new BFiniteType("", "KEEPALIVE_NEVER", valueSpace2, 6);
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType610(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString17);
        memberTypes[0] = new BFiniteType("", "KEEPALIVE_AUTO", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString583);
        memberTypes[1] = new BFiniteType("", "KEEPALIVE_ALWAYS", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString584);
        memberTypes[2] = new BFiniteType("", "KEEPALIVE_NEVER", valueSpace2, 6);
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType62() {
        // Fills PathParamType with boolean, int, float, decimal and string, in that order.
        BUnionType unionType = $unionType62;
        Type[] memberTypes = new Type[5];
        createMembers$$unionType620(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType620(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType620(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType620(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType63() {
        // Fills SimpleQueryParamType with the same five basic types as PathParamType, held in a
        // separate union object.
        BUnionType unionType = $unionType63;
        Type[] memberTypes = new Type[5];
        createMembers$$unionType630(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType630(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType630(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType630(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType64() {
        // Fills QueryParamType. Declared, it is $arrayType26 plus the SimpleQueryParamType
        // reference; flattened, that reference becomes its five basic types, so 1 + 5 = 6.
        BUnionType unionType = $unionType64;
        Type[] memberTypes = new Type[6];
        createMembers$$unionType640(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType640(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType640(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType26;
        memberTypes[1] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[2] = PredefinedTypes.TYPE_INT;
        memberTypes[3] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[4] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[5] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType640(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType26;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SimpleQueryParamType;
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType65() {
        // Fills RedirectCode with eight int finite members: 300 to 305, 307 and 308; 306 is not
        // among them. The values are added as long literals, so the sets hold Long objects, and a
        // lookup with an Integer 300 would not match because Long.equals rejects an Integer.
        BUnionType unionType = $unionType65;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType650(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType650(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType650(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The L suffix matters: without it autoboxing would put an Integer, not a Long, into the
        // set.
        valueSpace.add(300L);
        memberTypes[0] = new BFiniteType("", "REDIRECT_MULTIPLE_CHOICES_300", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(301L);
        memberTypes[1] = new BFiniteType("", "REDIRECT_MOVED_PERMANENTLY_301", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add(302L);
        memberTypes[2] = new BFiniteType("", "REDIRECT_FOUND_302", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add(303L);
        memberTypes[3] = new BFiniteType("", "REDIRECT_SEE_OTHER_303", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add(304L);
        memberTypes[4] = new BFiniteType("", "REDIRECT_NOT_MODIFIED_304", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add(305L);
        memberTypes[5] = new BFiniteType("", "REDIRECT_USE_PROXY_305", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add(307L);
        memberTypes[6] = new BFiniteType("", "REDIRECT_TEMPORARY_REDIRECT_307", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add(308L);
        memberTypes[7] = new BFiniteType("", "REDIRECT_PERMANENT_REDIRECT_308", valueSpace7, 6);
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType650(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(300L);
        memberTypes[0] = new BFiniteType("", "REDIRECT_MULTIPLE_CHOICES_300", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(301L);
        memberTypes[1] = new BFiniteType("", "REDIRECT_MOVED_PERMANENTLY_301", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add(302L);
        memberTypes[2] = new BFiniteType("", "REDIRECT_FOUND_302", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add(303L);
        memberTypes[3] = new BFiniteType("", "REDIRECT_SEE_OTHER_303", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add(304L);
        memberTypes[4] = new BFiniteType("", "REDIRECT_NOT_MODIFIED_304", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add(305L);
        memberTypes[5] = new BFiniteType("", "REDIRECT_USE_PROXY_305", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add(307L);
        memberTypes[6] = new BFiniteType("", "REDIRECT_TEMPORARY_REDIRECT_307", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add(308L);
        memberTypes[7] = new BFiniteType("", "REDIRECT_PERMANENT_REDIRECT_308", valueSpace7, 6);
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType66() {
        // Fills HeaderPosition with LEADING from $bString462 and TRAILING from $bString585.
        BUnionType unionType = $unionType66;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType660(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType660(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType660(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString462);
        memberTypes[0] = new BFiniteType("", "LEADING", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString585);
        memberTypes[1] = new BFiniteType("", "TRAILING", valueSpace1, 6);
    }

	/**
	 * Builds the same two members as the flattened helper from new sets. The final keyword only
	 * stops the locals from being reassigned; it does not freeze the sets.
	 */
	static void createMembers$original$unionType660(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString462);
		memberTypes[0] = new BFiniteType("", "LEADING", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString585);
		memberTypes[1] = new BFiniteType("", "TRAILING", finiteSet1, 6);
	}

	/**
	 * Fills NextService with RequestInterceptor, ResponseInterceptor and Service; $unionType11 and
	 * $unionType76 expand this reference into these three.
	 */
	static void $populate$unionType67() {
		BUnionType unionType = $unionType67;
		final Type[] memberTypes = new Type[3];
		createMembers$$unionType670(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[3];
		createMembers$original$unionType670(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType670(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$Service;
	}

	static void createMembers$original$unionType670(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$Service;
	}

	/**
	 * Fills MutualSslStatus: PASSED from $bString594, FAILED from $bString595 and nil, so the
	 * union holds three members, one of them nil.
	 */
	static void $populate$unionType68() {
		BUnionType unionType = $unionType68;
		final Type[] memberTypes = new Type[3];
		createMembers$$unionType680(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[3];
		createMembers$original$unionType680(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType680(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString594);
		memberTypes[0] = new BFiniteType("", "PASSED", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString595);
		memberTypes[1] = new BFiniteType("", "FAILED", finiteSet1, 6);
		memberTypes[2] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType680(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString594);
		memberTypes[0] = new BFiniteType("", "PASSED", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString595);
		memberTypes[1] = new BFiniteType("", "FAILED", finiteSet1, 6);
		memberTypes[2] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills ReqCtxMember. Declared, it is Cloneable plus an anonymous type; flattened, Cloneable
	 * becomes five members, the read-only any intersection, xml, $arrayType13, map of Cloneable
	 * and a table of such maps, so 5 + 1 = 6.
	 */
	static void $populate$unionType69() {
		BUnionType unionType = $unionType69;
		final Type[] memberTypes = new Type[6];
		createMembers$$unionType690(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[2];
		createMembers$original$unionType690(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType690(Type[] memberTypes) {
		// Same construction as in the helper for $unionType10, producing a separate intersection
		// object tagged with $module0 and using TYPE_READONLY_ANY as its effective type.
		Module module = $_module_constants.$module0;
		Type[] intersectionMemberTypes = new Type[2];
		intersectionMemberTypes[0] = PredefinedTypes.TYPE_ANY;
		intersectionMemberTypes[1] = PredefinedTypes.TYPE_READONLY;
		memberTypes[0] = new BIntersectionType(module, intersectionMemberTypes, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
		memberTypes[1] = new BXmlType($unionType8, false);
		memberTypes[2] = $_array_type_constants.$arrayType13;
		memberTypes[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
		memberTypes[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
		memberTypes[5] = $_init.$type$$anonType$ReqCtxMember$_0;
	}

	static void createMembers$original$unionType690(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$Cloneable;
		memberTypes[1] = $_init.$type$$anonType$ReqCtxMember$_0;
	}

	/**
	 * Fills SuccessStatusCodeResponse with ten records, Ok to IMUsed, the same references found at
	 * indices 4 to 13 of StatusCodeResponse.
	 */
	static void $populate$unionType70() {
		BUnionType unionType = $unionType70;
		final Type[] memberTypes = new Type[10];
		createMembers$$unionType700(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[10];
		createMembers$original$unionType700(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType700(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$Ok;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Created;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$Accepted;
		memberTypes[3] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
		memberTypes[4] = $_typeref_type_constants.$typeRefType$NoContent;
		memberTypes[5] = $_typeref_type_constants.$typeRefType$ResetContent;
		memberTypes[6] = $_typeref_type_constants.$typeRefType$PartialContent;
		memberTypes[7] = $_typeref_type_constants.$typeRefType$MultiStatus;
		memberTypes[8] = $_typeref_type_constants.$typeRefType$AlreadyReported;
		memberTypes[9] = $_typeref_type_constants.$typeRefType$IMUsed;
	}

	static void createMembers$original$unionType700(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$Ok;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Created;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$Accepted;
		memberTypes[3] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
		memberTypes[4] = $_typeref_type_constants.$typeRefType$NoContent;
		memberTypes[5] = $_typeref_type_constants.$typeRefType$ResetContent;
		memberTypes[6] = $_typeref_type_constants.$typeRefType$PartialContent;
		memberTypes[7] = $_typeref_type_constants.$typeRefType$MultiStatus;
		memberTypes[8] = $_typeref_type_constants.$typeRefType$AlreadyReported;
		memberTypes[9] = $_typeref_type_constants.$typeRefType$IMUsed;
	}

	/**
	 * Fills RequestMessage, shaped like ResponseMessage but with Request at index 1 in place of
	 * Response.
	 */
	static void $populate$unionType71() {
		BUnionType unionType = $unionType71;
		final Type[] memberTypes = new Type[4];
		createMembers$$unionType710(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[4];
		createMembers$original$unionType710(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType710(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
		memberTypes[1] = $_init.$type$Request;
		memberTypes[2] = $_array_type_constants.$arrayType11;
		memberTypes[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
	}

	static void createMembers$original$unionType710(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
		memberTypes[1] = $_init.$type$Request;
		memberTypes[2] = $_array_type_constants.$arrayType11;
		memberTypes[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
	}

	/**
	 * Fills HttpOperation with ten finite members, from HTTP_FORWARD to HTTP_NONE. The string
	 * constants are shared with $unionType73 and $unionType140, which name the same values
	 * differently.
	 */
	static void $populate$unionType72() {
		BUnionType unionType = $unionType72;
		final Type[] memberTypes = new Type[10];
		createMembers$$unionType720(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[10];
		createMembers$original$unionType720(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType720(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString334);
		memberTypes[0] = new BFiniteType("", "HTTP_FORWARD", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString175);
		memberTypes[1] = new BFiniteType("", "HTTP_GET", finiteSet1, 6);
		final Set<Object> finiteSet2 = new LinkedHashSet<>();
		finiteSet2.add($_string_constants_0.$bString244);
		memberTypes[2] = new BFiniteType("", "HTTP_POST", finiteSet2, 6);
		final Set<Object> finiteSet3 = new LinkedHashSet<>();
		finiteSet3.add($_string_constants_0.$bString247);
		memberTypes[3] = new BFiniteType("", "HTTP_DELETE", finiteSet3, 6);
		final Set<Object> finiteSet4 = new LinkedHashSet<>();
		finiteSet4.add($_string_constants_0.$bString248);
		memberTypes[4] = new BFiniteType("", "HTTP_OPTIONS", finiteSet4, 6);
		final Set<Object> finiteSet5 = new LinkedHashSet<>();
		finiteSet5.add($_string_constants_0.$bString245);
		memberTypes[5] = new BFiniteType("", "HTTP_PUT", finiteSet5, 6);
		final Set<Object> finiteSet6 = new LinkedHashSet<>();
		finiteSet6.add($_string_constants_0.$bString246);
		memberTypes[6] = new BFiniteType("", "HTTP_PATCH", finiteSet6, 6);
		final Set<Object> finiteSet7 = new LinkedHashSet<>();
		finiteSet7.add($_string_constants_0.$bString173);
		memberTypes[7] = new BFiniteType("", "HTTP_HEAD", finiteSet7, 6);
		final Set<Object> finiteSet8 = new LinkedHashSet<>();
		finiteSet8.add($_string_constants_0.$bString335);
		memberTypes[8] = new BFiniteType("", "HTTP_SUBMIT", finiteSet8, 6);
		final Set<Object> finiteSet9 = new LinkedHashSet<>();
		finiteSet9.add($_string_constants_0.$bString322);
		memberTypes[9] = new BFiniteType("", "HTTP_NONE", finiteSet9, 6);
	}

	static void createMembers$original$unionType720(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString334);
		memberTypes[0] = new BFiniteType("", "HTTP_FORWARD", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString175);
		memberTypes[1] = new BFiniteType("", "HTTP_GET", finiteSet1, 6);
		final Set<Object> finiteSet2 = new LinkedHashSet<>();
		finiteSet2.add($_string_constants_0.$bString244);
		memberTypes[2] = new BFiniteType("", "HTTP_POST", finiteSet2, 6);
		final Set<Object> finiteSet3 = new LinkedHashSet<>();
		finiteSet3.add($_string_constants_0.$bString247);
		memberTypes[3] = new BFiniteType("", "HTTP_DELETE", finiteSet3, 6);
		final Set<Object> finiteSet4 = new LinkedHashSet<>();
		finiteSet4.add($_string_constants_0.$bString248);
		memberTypes[4] = new BFiniteType("", "HTTP_OPTIONS", finiteSet4, 6);
		final Set<Object> finiteSet5 = new LinkedHashSet<>();
		finiteSet5.add($_string_constants_0.$bString245);
		memberTypes[5] = new BFiniteType("", "HTTP_PUT", finiteSet5, 6);
		final Set<Object> finiteSet6 = new LinkedHashSet<>();
		finiteSet6.add($_string_constants_0.$bString246);
		memberTypes[6] = new BFiniteType("", "HTTP_PATCH", finiteSet6, 6);
		final Set<Object> finiteSet7 = new LinkedHashSet<>();
		finiteSet7.add($_string_constants_0.$bString173);
		memberTypes[7] = new BFiniteType("", "HTTP_HEAD", finiteSet7, 6);
		final Set<Object> finiteSet8 = new LinkedHashSet<>();
		finiteSet8.add($_string_constants_0.$bString335);
		memberTypes[8] = new BFiniteType("", "HTTP_SUBMIT", finiteSet8, 6);
		final Set<Object> finiteSet9 = new LinkedHashSet<>();
		finiteSet9.add($_string_constants_0.$bString322);
		memberTypes[9] = new BFiniteType("", "HTTP_NONE", finiteSet9, 6);
	}

	/**
	 * Fills safeHttpOperation with HTTP_GET, HTTP_HEAD and HTTP_OPTIONS, using the same string
	 * constants as the matching members of HttpOperation.
	 */
	static void $populate$unionType73() {
		BUnionType unionType = $unionType73;
		final Type[] memberTypes = new Type[3];
		createMembers$$unionType730(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[3];
		createMembers$original$unionType730(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType730(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString175);
		memberTypes[0] = new BFiniteType("", "HTTP_GET", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString173);
		memberTypes[1] = new BFiniteType("", "HTTP_HEAD", finiteSet1, 6);
		final Set<Object> finiteSet2 = new LinkedHashSet<>();
		finiteSet2.add($_string_constants_0.$bString248);
		memberTypes[2] = new BFiniteType("", "HTTP_OPTIONS", finiteSet2, 6);
	}

	static void createMembers$original$unionType730(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString175);
		memberTypes[0] = new BFiniteType("", "HTTP_GET", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString173);
		memberTypes[1] = new BFiniteType("", "HTTP_HEAD", finiteSet1, 6);
		final Set<Object> finiteSet2 = new LinkedHashSet<>();
		finiteSet2.add($_string_constants_0.$bString248);
		memberTypes[2] = new BFiniteType("", "HTTP_OPTIONS", finiteSet2, 6);
	}

	/**
	 * Fills HttpResponse as Response|HttpFuture; $unionType172 expands this reference into these
	 * two when flattening.
	 */
	static void $populate$unionType74() {
		BUnionType unionType = $unionType74;
		final Type[] memberTypes = new Type[2];
		createMembers$$unionType740(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[2];
		createMembers$original$unionType740(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType740(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$Response;
		memberTypes[1] = $_init.$type$HttpFuture;
	}

	static void createMembers$original$unionType740(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$Response;
		memberTypes[1] = $_init.$type$HttpFuture;
	}

	/**
	 * Fills ResourceReturnType. The flattened list has 64 entries: Response, the 61 status codes,
	 * anydata and error, 1 + 61 + 1 + 1 = 64; the original list keeps StatusCodeResponse as a
	 * single entry, giving four.
	 */
	static void $populate$unionType75() {
		BUnionType unionType = $unionType75;
		final Type[] memberTypes = new Type[64];
		createMembers$$unionType750(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[4];
		createMembers$original$unionType750(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType750(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$Response;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Continue;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
		memberTypes[3] = $_typeref_type_constants.$typeRefType$Processing;
		memberTypes[4] = $_typeref_type_constants.$typeRefType$EarlyHints;
		memberTypes[5] = $_typeref_type_constants.$typeRefType$Ok;
		memberTypes[6] = $_typeref_type_constants.$typeRefType$Created;
		memberTypes[7] = $_typeref_type_constants.$typeRefType$Accepted;
		memberTypes[8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
		memberTypes[9] = $_typeref_type_constants.$typeRefType$NoContent;
		memberTypes[10] = $_typeref_type_constants.$typeRefType$ResetContent;
		memberTypes[11] = $_typeref_type_constants.$typeRefType$PartialContent;
		memberTypes[12] = $_typeref_type_constants.$typeRefType$MultiStatus;
		memberTypes[13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
		memberTypes[14] = $_typeref_type_constants.$typeRefType$IMUsed;
		memberTypes[15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
		memberTypes[16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
		memberTypes[17] = $_typeref_type_constants.$typeRefType$Found;
		memberTypes[18] = $_typeref_type_constants.$typeRefType$SeeOther;
		memberTypes[19] = $_typeref_type_constants.$typeRefType$NotModified;
		memberTypes[20] = $_typeref_type_constants.$typeRefType$UseProxy;
		memberTypes[21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
		memberTypes[22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
		memberTypes[23] = $_typeref_type_constants.$typeRefType$BadRequest;
		memberTypes[24] = $_typeref_type_constants.$typeRefType$Unauthorized;
		memberTypes[25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
		memberTypes[26] = $_typeref_type_constants.$typeRefType$Forbidden;
		memberTypes[27] = $_typeref_type_constants.$typeRefType$NotFound;
		memberTypes[28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
		memberTypes[29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
		memberTypes[30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
		memberTypes[31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
		memberTypes[32] = $_typeref_type_constants.$typeRefType$Conflict;
		memberTypes[33] = $_typeref_type_constants.$typeRefType$Gone;
		memberTypes[34] = $_typeref_type_constants.$typeRefType$LengthRequired;
		memberTypes[35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
		memberTypes[36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
		memberTypes[37] = $_typeref_type_constants.$typeRefType$UriTooLong;
		memberTypes[38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
		memberTypes[39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
		memberTypes[40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
		memberTypes[41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
		memberTypes[42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
		memberTypes[43] = $_typeref_type_constants.$typeRefType$Locked;
		memberTypes[44] = $_typeref_type_constants.$typeRefType$FailedDependency;
		memberTypes[45] = $_typeref_type_constants.$typeRefType$TooEarly;
		memberTypes[46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
		memberTypes[47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
		memberTypes[48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
		memberTypes[49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
		memberTypes[50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
		memberTypes[51] = $_typeref_type_constants.$typeRefType$InternalServerError;
		memberTypes[52] = $_typeref_type_constants.$typeRefType$NotImplemented;
		memberTypes[53] = $_typeref_type_constants.$typeRefType$BadGateway;
		memberTypes[54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
		memberTypes[55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
		memberTypes[56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
		memberTypes[57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
		memberTypes[58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
		memberTypes[59] = $_typeref_type_constants.$typeRefType$LoopDetected;
		memberTypes[60] = $_typeref_type_constants.$typeRefType$NotExtended;
		memberTypes[61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
		memberTypes[62] = PredefinedTypes.TYPE_ANYDATA;
		memberTypes[63] = PredefinedTypes.TYPE_ERROR;
	}

    /**
     * The declared order is Response, StatusCodeResponse, anydata, error; flattening keeps that
     * order and spreads StatusCodeResponse over indices 1 to 61, which moves anydata to 62 and
     * error to 63.
     */
    static void createMembers$original$unionType750(Type[] type) {
        type[0] = $_init.$type$Response;
        type[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        type[2] = PredefinedTypes.TYPE_ANYDATA;
        type[3] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills InterceptorResourceReturnType. The original list is ResourceReturnType plus
     * NextService; flattened, these become the 64 entries of $unionType75 and the three of
     * $unionType67, 64 + 3 = 67.
     */
    static void $populate$unionType76() {
        BUnionType t = $unionType76;
        Type[] m = new Type[67];
        createMembers$$unionType760(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType760(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType760(Type[] type) {
        type[0] = $_init.$type$Response;
        type[1] = $_typeref_type_constants.$typeRefType$Continue;
        type[2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        type[3] = $_typeref_type_constants.$typeRefType$Processing;
        type[4] = $_typeref_type_constants.$typeRefType$EarlyHints;
        type[5] = $_typeref_type_constants.$typeRefType$Ok;
        type[6] = $_typeref_type_constants.$typeRefType$Created;
        type[7] = $_typeref_type_constants.$typeRefType$Accepted;
        type[8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        type[9] = $_typeref_type_constants.$typeRefType$NoContent;
        type[10] = $_typeref_type_constants.$typeRefType$ResetContent;
        type[11] = $_typeref_type_constants.$typeRefType$PartialContent;
        type[12] = $_typeref_type_constants.$typeRefType$MultiStatus;
        type[13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        type[14] = $_typeref_type_constants.$typeRefType$IMUsed;
        type[15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        type[16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        type[17] = $_typeref_type_constants.$typeRefType$Found;
        type[18] = $_typeref_type_constants.$typeRefType$SeeOther;
        type[19] = $_typeref_type_constants.$typeRefType$NotModified;
        type[20] = $_typeref_type_constants.$typeRefType$UseProxy;
        type[21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        type[22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        type[23] = $_typeref_type_constants.$typeRefType$BadRequest;
        type[24] = $_typeref_type_constants.$typeRefType$Unauthorized;
        type[25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        type[26] = $_typeref_type_constants.$typeRefType$Forbidden;
        type[27] = $_typeref_type_constants.$typeRefType$NotFound;
        type[28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        type[29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        type[30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        type[31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        type[32] = $_typeref_type_constants.$typeRefType$Conflict;
        type[33] = $_typeref_type_constants.$typeRefType$Gone;
        type[34] = $_typeref_type_constants.$typeRefType$LengthRequired;
        type[35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        type[36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        type[37] = $_typeref_type_constants.$typeRefType$UriTooLong;
        type[38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        type[39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        type[40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        type[41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        type[42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        type[43] = $_typeref_type_constants.$typeRefType$Locked;
        type[44] = $_typeref_type_constants.$typeRefType$FailedDependency;
        type[45] = $_typeref_type_constants.$typeRefType$TooEarly;
        type[46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        type[47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        type[48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        type[49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        type[50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        type[51] = $_typeref_type_constants.$typeRefType$InternalServerError;
        type[52] = $_typeref_type_constants.$typeRefType$NotImplemented;
        type[53] = $_typeref_type_constants.$typeRefType$BadGateway;
        type[54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        type[55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        type[56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        type[57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        type[58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        type[59] = $_typeref_type_constants.$typeRefType$LoopDetected;
        type[60] = $_typeref_type_constants.$typeRefType$NotExtended;
        type[61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        type[62] = PredefinedTypes.TYPE_ANYDATA;
        type[63] = PredefinedTypes.TYPE_ERROR;
        type[64] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        type[65] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        type[66] = $_typeref_type_constants.$typeRefType$Service;
    }

    static void createMembers$original$unionType760(Type[] type) {
        type[0] = $_typeref_type_constants.$typeRefType$ResourceReturnType;
        type[1] = $_typeref_type_constants.$typeRefType$NextService;
    }

    /**
     * Fills CircuitState with CB_OPEN_STATE, CB_HALF_OPEN_STATE and CB_CLOSED_STATE from
     * $bString345, $bString355 and $bString349.
     */
    static void $populate$unionType77() {
        BUnionType t = $unionType77;
        Type[] m = new Type[3];
        createMembers$$unionType770(m);
        t.setMemberTypes(m);
        Type[] om = new Type[3];
        createMembers$original$unionType770(om);
        t.setOriginalMemberTypes(om);
    }

    /**
     * The braces give each member its own scope, so the local name valueSet can be declared again
     * for the next member; each block still builds a new set.
     */
    static void createMembers$$unionType770(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString345);
            type[0] = new BFiniteType("", "CB_OPEN_STATE", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString355);
            type[1] = new BFiniteType("", "CB_HALF_OPEN_STATE", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString349);
            type[2] = new BFiniteType("", "CB_CLOSED_STATE", valueSet, 6);
        }
    }

    static void createMembers$original$unionType770(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString345);
            type[0] = new BFiniteType("", "CB_OPEN_STATE", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString355);
            type[1] = new BFiniteType("", "CB_HALF_OPEN_STATE", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString349);
            type[2] = new BFiniteType("", "CB_CLOSED_STATE", valueSet, 6);
        }
    }

    /**
     * Fills xml|$arrayType12|map<anydata>, a shell with no module, with new xml and map objects in
     * each helper.
     */
    static void $populate$unionType78() {
        BUnionType t = $unionType78;
        Type[] m = new Type[3];
        createMembers$$unionType780(m);
        t.setMemberTypes(m);
        Type[] om = new Type[3];
        createMembers$original$unionType780(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType780(Type[] type) {
        type[0] = new BXmlType($unionType8, false);
        type[1] = $_array_type_constants.$arrayType12;
        type[2] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    static void createMembers$original$unionType780(Type[] type) {
        type[0] = new BXmlType($unionType8, false);
        type[1] = $_array_type_constants.$arrayType12;
        type[2] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    /**
     * Fills VerifyClient with OPTIONAL from $bString596 and REQUIRE from $bString123.
     */
    static void $populate$unionType79() {
        BUnionType t = $unionType79;
        Type[] m = new Type[2];
        createMembers$$unionType790(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType790(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType790(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString596);
            type[0] = new BFiniteType("", "OPTIONAL", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString123);
            type[1] = new BFiniteType("", "REQUIRE", valueSet, 6);
        }
    }

    static void createMembers$original$unionType790(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString596);
            type[0] = new BFiniteType("", "OPTIONAL", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString123);
            type[1] = new BFiniteType("", "REQUIRE", valueSet, 6);
        }
    }

    /**
     * Fills crypto TrustStore|string, then sets its read-only form: an intersection of
     * $unionType81 and readonly whose effective type is $unionType82. $unionType81 holds the same
     * two members, and neither 81 nor 82 is filled yet; both are stored by reference and filled by
     * the next two calls in $populate_union_types.
     */
    static void $populate$unionType80() {
        BUnionType t = $unionType80;
        Type[] m = new Type[2];
        createMembers$$unionType800(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType800(om);
        t.setOriginalMemberTypes(om);

        Module intersectionModule = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType81;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, $unionType82, 6, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType800(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType800(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills the same two members as $unionType80 and gives itself a read-only form with itself as
     * the constituent, so 80 and 81 end up with separate intersection objects over the same
     * effective union $unionType82.
     */
    static void $populate$unionType81() {
        BUnionType t = $unionType81;
        Type[] m = new Type[2];
        createMembers$$unionType810(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType810(om);
        t.setOriginalMemberTypes(om);

        Module intersectionModule = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType81;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, $unionType82, 6, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType810(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType810(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills the read-only union: TrustStore & readonly, with the $_init record type as effective
     * type, and string, which is left as is. The cast to IntersectableReferenceType throws
     * ClassCastException here if that $_init field holds an object of another kind.
     */
    static void $populate$unionType82() {
        BUnionType t = $unionType82;
        Type[] m = new Type[2];
        createMembers$$unionType820(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType820(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType820(Type[] type) {
        {
            Module intersectionModule = $_module_constants.$module0;
            Type[] intersectionTypes = new Type[2];
            intersectionTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
            intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
            BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
            type[0] = intersectionType;
        }
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType820(Type[] type) {
        {
            Module intersectionModule = $_module_constants.$module0;
            Type[] intersectionTypes = new Type[2];
            intersectionTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
            intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
            BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
            type[0] = intersectionType;
        }
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills Protocol with DTLS, TLS and SSL from $bString599, $bString598 and $bString597.
     */
    static void $populate$unionType83() {
        BUnionType t = $unionType83;
        Type[] m = new Type[3];
        createMembers$$unionType830(m);
        t.setMemberTypes(m);
        Type[] om = new Type[3];
        createMembers$original$unionType830(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType830(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString599);
            type[0] = new BFiniteType("", "DTLS", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString598);
            type[1] = new BFiniteType("", "TLS", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString597);
            type[2] = new BFiniteType("", "SSL", valueSet, 6);
        }
    }

    static void createMembers$original$unionType830(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString599);
            type[0] = new BFiniteType("", "DTLS", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString598);
            type[1] = new BFiniteType("", "TLS", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString597);
            type[2] = new BFiniteType("", "SSL", valueSet, 6);
        }
    }

    /**
     * Fills CertValidationType with OCSP_STAPLING from $bString53 and OCSP_CRL from $bString600.
     */
    static void $populate$unionType84() {
        BUnionType t = $unionType84;
        Type[] m = new Type[2];
        createMembers$$unionType840(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType840(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType840(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString53);
            type[0] = new BFiniteType("", "OCSP_STAPLING", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString600);
            type[1] = new BFiniteType("", "OCSP_CRL", valueSet, 6);
        }
    }

    static void createMembers$original$unionType840(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString53);
            type[0] = new BFiniteType("", "OCSP_STAPLING", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString600);
            type[1] = new BFiniteType("", "OCSP_CRL", valueSet, 6);
        }
    }

    /**
     * Fills crypto KeyStore|CertKey, where CertKey is this module's own reference, then sets its
     * read-only form on $unionType86 with $unionType87 as effective type. $unionType96 and
     * $unionType102 pair KeyStore with the jwt and oauth2 CertKey types instead.
     */
    static void $populate$unionType85() {
        BUnionType t = $unionType85;
        Type[] m = new Type[2];
        createMembers$$unionType850(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType850(om);
        t.setOriginalMemberTypes(om);

        Module intersectionModule = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType86;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, $unionType87, 6, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType850(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        type[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType850(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        type[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Same two members as $unionType85, with its own read-only form over itself and $unionType87.
     */
    static void $populate$unionType86() {
        BUnionType t = $unionType86;
        Type[] m = new Type[2];
        createMembers$$unionType860(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType860(om);
        t.setOriginalMemberTypes(om);

        Module intersectionModule = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType86;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, $unionType87, 6, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType860(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        type[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType860(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        type[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Fills the read-only union for KeyStore|CertKey; both members need an intersection with
     * readonly here, since neither is a basic immutable type.
     */
    static void $populate$unionType87() {
        BUnionType type = $unionType87;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType870(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType870(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType870(Type[] types) {
        // Both intersections are tagged with $module0, and each takes its effective type from a
        // separate $_init field cast to IntersectableReferenceType.
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_typeref_type_constants.$typeRefType$CertKey;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType870(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_typeref_type_constants.$typeRefType$CertKey;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

    /**
     * Fills ListenerSecureSocket|nil, then sets its read-only form through $unionType89 and
     * $unionType90, which the next two calls fill.
     */
    static void $populate$unionType88() {
        BUnionType type = $unionType88;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType880(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType880(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType89;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $_union_type_constants.$unionType90, 7, true));
    }

    static void createMembers$$unionType880(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType880(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType88 and the same read-only wiring, but with itself as the
     * constituent.
     */
    static void $populate$unionType89() {
        BUnionType type = $unionType89;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType890(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType890(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType89;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $_union_type_constants.$unionType90, 7, true));
    }

    static void createMembers$$unionType890(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType890(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the read-only union for ListenerSecureSocket|nil: the record intersected with
     * readonly, plus nil, which needs no intersection.
     */
    static void $populate$unionType90() {
        BUnionType type = $unionType90;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType900(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType900(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType900(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType900(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills HttpVersion with HTTP_2_0, HTTP_1_1 and HTTP_1_0 from $bString55, $bString582 and
     * $bString581.
     */
    static void $populate$unionType91() {
        BUnionType type = $unionType91;
        Type[] types = new Type[3];
        $_union_type_constants.createMembers$$unionType910(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        $_union_type_constants.createMembers$original$unionType910(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType910(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString55);
        types[0] = new BFiniteType("", "HTTP_2_0", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString582);
        types[1] = new BFiniteType("", "HTTP_1_1", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString581);
        types[2] = new BFiniteType("", "HTTP_1_0", set2, 6);
    }

    static void createMembers$original$unionType910(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString55);
        types[0] = new BFiniteType("", "HTTP_2_0", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString582);
        types[1] = new BFiniteType("", "HTTP_1_1", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString581);
        types[2] = new BFiniteType("", "HTTP_1_0", set2, 6);
    }

    /**
     * Fills the read-only counterpart of $unionType47: string, int and boolean as they are, and
     * $arrayType1, $arrayType2 and $arrayType24 intersected with readonly, with effective types
     * $arrayType28, $arrayType27 and $arrayType29.
     */
    static void $populate$unionType92() {
        BUnionType type = $unionType92;
        Type[] types = new Type[6];
        $_union_type_constants.createMembers$$unionType920(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[6];
        $_union_type_constants.createMembers$original$unionType920(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType920(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        // $module0 is read into a new local before each intersection; the three reads give the
        // same module object unless the field is reassigned between them.
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_array_type_constants.$arrayType1;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[3] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType28, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_array_type_constants.$arrayType2;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        types[4] = new BIntersectionType(module1, types2, $_array_type_constants.$arrayType27, 6, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = $_array_type_constants.$arrayType24;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        types[5] = new BIntersectionType(module2, types3, $_array_type_constants.$arrayType29, 6, true);
    }

    static void createMembers$original$unionType920(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_array_type_constants.$arrayType1;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[3] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType28, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_array_type_constants.$arrayType2;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        types[4] = new BIntersectionType(module1, types2, $_array_type_constants.$arrayType27, 6, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = $_array_type_constants.$arrayType24;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        types[5] = new BIntersectionType(module2, types3, $_array_type_constants.$arrayType29, 6, true);
    }

    /**
     * Fills string|($arrayType1 & readonly), with $arrayType28 as effective type, the same pairing
     * as index 3 of $unionType92 but as new objects.
     */
    static void $populate$unionType93() {
        BUnionType type = $unionType93;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType930(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType930(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType930(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_array_type_constants.$arrayType1;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType28, 6, true);
    }

    static void createMembers$original$unionType930(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_array_type_constants.$arrayType1;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType28, 6, true);
    }

    /**
     * Fills crypto TrustStore|string for the shell in $module11; the members match those of
     * $unionType80 but there is no read-only form here.
     */
    static void $populate$unionType94() {
        BUnionType type = $unionType94;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType940(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType940(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType940(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType940(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills EvictionPolicy with a single unnamed finite member from $bString604, so both arrays
     * have length 1.
     */
    static void $populate$unionType95() {
        BUnionType type = $unionType95;
        Type[] types = new Type[1];
        $_union_type_constants.createMembers$$unionType950(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[1];
        $_union_type_constants.createMembers$original$unionType950(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType950(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString604);
        types[0] = new BFiniteType("", "", set, 6);
    }

    static void createMembers$original$unionType950(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString604);
        types[0] = new BFiniteType("", "", set, 6);
    }

    /**
     * Fills crypto KeyStore|jwt CertKey for the shell in $module12.
     */
    static void $populate$unionType96() {
        BUnionType type = $unionType96;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType960(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType960(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType960(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType960(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Fills the read-only pair KeyStore & readonly and jwt CertKey & readonly, each with an
     * effective type taken from $_init.
     */
    static void $populate$unionType97() {
        BUnionType type = $unionType97;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType970(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType970(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType970(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType970(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    /**
     * Fills the $module12 HttpVersion with two unnamed finite members from $bString605 and
     * $bString606.
     */
    static void $populate$unionType98() {
        BUnionType type = $unionType98;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType980(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType980(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType980(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString605);
        types[0] = new BFiniteType("", "", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString606);
        types[1] = new BFiniteType("", "", set1, 6);
    }

    static void createMembers$original$unionType980(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString605);
        types[0] = new BFiniteType("", "", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString606);
        types[1] = new BFiniteType("", "", set1, 6);
    }

    /**
     * Fills CredentialBearer in $module13 with two unnamed finite members from $bString607 and
     * $bString608.
     */
    static void $populate$unionType99() {
        BUnionType type = $unionType99;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType990(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_union_type_constants.createMembers$original$unionType990(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType990(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString607);
        types[0] = new BFiniteType("", "", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString608);
        types[1] = new BFiniteType("", "", set1, 6);
    }

    static void createMembers$original$unionType990(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString607);
        types[0] = new BFiniteType("", "", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString608);
        types[1] = new BFiniteType("", "", set1, 6);
    }

    /**
     * Writes the original members of $unionType106 and is called from $populate$unionType106
     * further down; Java lets a static method be used regardless of where it appears in the class.
     * It builds three intersections with readonly, one per oauth2 grant config.
     */
    static void createMembers$original$unionType1060(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                    6, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
            tempTypes[1] = TYPE_READONLY;
            types[1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                    6, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
            tempTypes[1] = TYPE_READONLY;
            types[2] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                    6, true);
        }
    }

    /**
     * Fills a four-member union of read-only XML item kinds: element, comment and processing
     * instruction each intersected with readonly, using the runtime's predefined read-only types
     * as effective types, and text left as TYPE_TEXT. The extra braces add no behaviour.
     */
    static void $populate$unionType107() {
        {
            BUnionType type = $unionType107;
            Type[] types = new Type[4];
            createMembers$$unionType1070(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[4];
            createMembers$original$unionType1070(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1070(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            // The static imports make TYPE_ELEMENT and the other names used here the same
            // PredefinedTypes constants written with full qualification elsewhere in this class.
            tempTypes[0] = TYPE_ELEMENT;
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_ELEMENT, 2, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = TYPE_COMMENT;
            tempTypes[1] = TYPE_READONLY;
            types[1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_COMMENT, 2, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = TYPE_PROCESSING_INSTRUCTION;
            tempTypes[1] = TYPE_READONLY;
            types[2] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        }
        types[3] = TYPE_TEXT;
    }

    static void createMembers$original$unionType1070(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = TYPE_ELEMENT;
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_ELEMENT, 2, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = TYPE_COMMENT;
            tempTypes[1] = TYPE_READONLY;
            types[1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_COMMENT, 2, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = TYPE_PROCESSING_INSTRUCTION;
            tempTypes[1] = TYPE_READONLY;
            types[2] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        }
        types[3] = TYPE_TEXT;
    }

    /**
     * Fills ProxyConfig|nil, then sets its read-only form as $unionType109 & readonly with
     * $unionType110 as effective type; both are still empty and are filled by the following calls.
     */
    static void $populate$unionType108() {
        {
            BUnionType type = $unionType108;
            Type[] types = new Type[2];
            createMembers$$unionType1080(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1080(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[0] = $unionType109;
                tempTypes[1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType110, 7, true));
            }
        }
    }

    static void createMembers$$unionType1080(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1080(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = TYPE_NULL;
    }

    /**
     * Same members as $unionType108 and the same read-only wiring, with itself as the constituent.
     */
    static void $populate$unionType109() {
        {
            BUnionType type = $unionType109;
            Type[] types = new Type[2];
            createMembers$$unionType1090(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1090(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[0] = $unionType109;
                tempTypes[1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType110, 7, true));
            }
        }
    }

    static void createMembers$$unionType1090(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1090(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = TYPE_NULL;
    }

    /**
     * Fills the read-only union for ProxyConfig|nil: ProxyConfig & readonly, with an effective
     * type from $_init, and nil.
     */
    static void $populate$unionType110() {
        {
            BUnionType type = $unionType110;
            Type[] types = new Type[2];
            createMembers$$unionType1100(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1100(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1100(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6,
                    true);
        }
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1100(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6,
                    true);
        }
        types[1] = TYPE_NULL;
    }

    /**
     * Fills a union of two anonymous jwt records and string. Each record type comes from
     * getAnonType on a freshly made ballerina.jwt._2.$_init object, given a number and a
     * descriptive string; the same pairs are passed in both helpers, so flattened and original
     * lists request the same types.
     */
    static void $populate$unionType111() {
        {
            BUnionType type = $unionType111;
            Type[] types = new Type[3];
            createMembers$$unionType1110(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[3];
            createMembers$original$unionType1110(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1110(Type[] types) {
        // A new jwt $_init object is constructed for every lookup, four times for this union and
        // four more for $unionType112.
        types[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        types[1] = new ballerina.jwt._2.$_init().getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        types[2] = TYPE_STRING;
    }

    static void createMembers$original$unionType1110(Type[] types) {
        types[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        types[1] = new ballerina.jwt._2.$_init().getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        types[2] = TYPE_STRING;
    }

    /**
     * Fills the read-only form of $unionType111's members: both anonymous records intersected with
     * readonly, each with its own effective type from this module's $_init, and string as is.
     */
    static void $populate$unionType112() {
        {
            BUnionType type = $unionType112;
            Type[] types = new Type[3];
            createMembers$$unionType1120(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[3];
            createMembers$original$unionType1120(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1120(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437,
                    "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                    6, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1448227401,
                    "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
            tempTypes[1] = TYPE_READONLY;
            types[1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                    6, true);
        }
        types[2] = TYPE_STRING;
    }

    static void createMembers$original$unionType1120(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437,
                    "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                    6, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1448227401,
                    "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
            tempTypes[1] = TYPE_READONLY;
            types[1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                    6, true);
        }
        types[2] = TYPE_STRING;
    }

    /**
     * Fills FollowRedirects|nil and sets its read-only form through $unionType114 and
     * $unionType115, which the next calls fill.
     */
    static void $populate$unionType113() {
        {
            BUnionType type = $unionType113;
            Type[] types = new Type[2];
            createMembers$$unionType1130(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1130(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[0] = $unionType114;
                tempTypes[1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType115, 7, true));
            }
        }
    }

    static void createMembers$$unionType1130(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1130(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = TYPE_NULL;
    }

    /**
     * Same members as $unionType113 and the same read-only wiring, with itself as the constituent.
     */
    static void $populate$unionType114() {
        {
            BUnionType type = $unionType114;
            Type[] types = new Type[2];
            createMembers$$unionType1140(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1140(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[0] = $unionType114;
                tempTypes[1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType115, 7, true));
            }
        }
    }

    static void createMembers$$unionType1140(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1140(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = TYPE_NULL;
    }

    /**
     * Fills the read-only union for FollowRedirects|nil: the record intersected with readonly,
     * plus nil.
     */
    static void $populate$unionType115() {
        {
            BUnionType type = $unionType115;
            Type[] types = new Type[2];
            createMembers$$unionType1150(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1150(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1150(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_,
                    6, true);
        }
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1150(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
            tempTypes[1] = TYPE_READONLY;
            types[0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_,
                    6, true);
        }
        types[1] = TYPE_NULL;
    }

    /**
     * Fills PoolConfiguration|nil and sets its read-only form through $unionType117 and
     * $unionType118.
     */
    static void $populate$unionType116() {
        {
            BUnionType type = $unionType116;
            Type[] types = new Type[2];
            createMembers$$unionType1160(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1160(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[0] = $unionType117;
                tempTypes[1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType118, 7, true));
            }
        }
    }

    static void createMembers$$unionType1160(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1160(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = TYPE_NULL;
    }

    /**
     * Same members as $unionType116, with its own read-only form over itself and $unionType118.
     */
    static void $populate$unionType117() {
        {
            BUnionType type = $unionType117;
            Type[] types = new Type[2];
            createMembers$$unionType1170(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1170(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[0] = $unionType117;
                tempTypes[1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType118, 7, true));
            }
        }
    }

    static void createMembers$$unionType1170(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1170(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = TYPE_NULL;
    }

    /**
     * Fills the read-only union for PoolConfiguration|nil; the effective type of the intersection
     * comes from this module's $_init.
     */
    static void $populate$unionType118() {
        BUnionType type = $unionType118;
        Type[] types = new Type[2];
        createMembers$$unionType1180(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1180(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1180(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1180(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ClientSecureSocket|nil and sets its read-only form through $unionType120 and
     * $unionType121.
     */
    static void $populate$unionType119() {
        BUnionType type = $unionType119;
        Type[] types = new Type[2];
        createMembers$$unionType1190(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1190(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $unionType120;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType121, 7, true));
    }

    static void createMembers$$unionType1190(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1190(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType119, with its own read-only form over itself and $unionType121.
     */
    static void $populate$unionType120() {
        BUnionType type = $unionType120;
        Type[] types = new Type[2];
        createMembers$$unionType1200(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1200(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $unionType120;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType121, 7, true));
    }

    static void createMembers$$unionType1200(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1200(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the read-only union for ClientSecureSocket|nil, the record intersected with readonly
     * and nil.
     */
    static void $populate$unionType121() {
        BUnionType type = $unionType121;
        Type[] types = new Type[2];
        createMembers$$unionType1210(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1210(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1210(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1210(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ClientAuthConfig|nil. Declared, it is the ClientAuthConfig reference plus nil;
     * flattened, the reference becomes its seven members, so 7 + 1 = 8. The read-only form goes
     * through $unionType123 and $unionType124.
     */
    static void $populate$unionType122() {
        BUnionType type = $unionType122;
        Type[] types = new Type[8];
        createMembers$$unionType1220(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1220(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $unionType123;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType124, 7, true));
    }

    static void createMembers$$unionType1220(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1220(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same eight flattened and two original members as $unionType122, and the same read-only
     * wiring over itself.
     */
    static void $populate$unionType123() {
        BUnionType type = $unionType123;
        Type[] types = new Type[8];
        createMembers$$unionType1230(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1230(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $unionType123;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType124, 7, true));
    }

    static void createMembers$$unionType1230(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1230(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the read-only union for ClientAuthConfig|nil. Its original list also has eight
     * entries, because it is built member by member, seven intersections with readonly and nil,
     * rather than from a single ClientAuthConfig reference.
     */
    static void $populate$unionType124() {
        BUnionType type = $unionType124;
        Type[] types = new Type[8];
        createMembers$$unionType1240(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[8];
        createMembers$original$unionType1240(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1240(Type[] types) {
        // The seven intersections are built the same way in turn; index 7 stays nil. Each takes
        // its effective type from a separate $_init field through a cast that fails with
        // ClassCastException if the field holds another kind of type.
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(module1, types2, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                6, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType(module2, types3, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                6, true);
        Module module3 = $_module_constants.$module0;
        Type[] types4 = new Type[2];
        types4[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types4[1] = PredefinedTypes.TYPE_READONLY;
        types[3] = new BIntersectionType(module3, types4, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                6, true);
        Module module4 = $_module_constants.$module0;
        Type[] types5 = new Type[2];
        types5[0] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types5[1] = PredefinedTypes.TYPE_READONLY;
        types[4] = new BIntersectionType(module4, types5, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                6, true);
        Module module5 = $_module_constants.$module0;
        Type[] types6 = new Type[2];
        types6[0] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types6[1] = PredefinedTypes.TYPE_READONLY;
        types[5] = new BIntersectionType(module5, types6, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                6, true);
        Module module6 = $_module_constants.$module0;
        Type[] types7 = new Type[2];
        types7[0] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types7[1] = PredefinedTypes.TYPE_READONLY;
        types[6] = new BIntersectionType(module6, types7, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                6, true);
        types[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1240(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(module1, types2, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                6, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType(module2, types3, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                6, true);
        Module module3 = $_module_constants.$module0;
        Type[] types4 = new Type[2];
        types4[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types4[1] = PredefinedTypes.TYPE_READONLY;
        types[3] = new BIntersectionType(module3, types4, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                6, true);
        Module module4 = $_module_constants.$module0;
        Type[] types5 = new Type[2];
        types5[0] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types5[1] = PredefinedTypes.TYPE_READONLY;
        types[4] = new BIntersectionType(module4, types5, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                6, true);
        Module module5 = $_module_constants.$module0;
        Type[] types6 = new Type[2];
        types6[0] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types6[1] = PredefinedTypes.TYPE_READONLY;
        types[5] = new BIntersectionType(module5, types6, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                6, true);
        Module module6 = $_module_constants.$module0;
        Type[] types7 = new Type[2];
        types7[0] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types7[1] = PredefinedTypes.TYPE_READONLY;
        types[6] = new BIntersectionType(module6, types7, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                6, true);
        types[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills CircuitBreakerConfig|nil and sets its read-only form through $unionType126 and
     * $unionType127.
     */
    static void $populate$unionType125() {
        BUnionType type = $unionType125;
        Type[] types = new Type[2];
        createMembers$$unionType1250(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1250(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $unionType126;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType127, 7, true));
    }

    static void createMembers$$unionType1250(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1250(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType125, with its own read-only form over itself and $unionType127.
     */
    static void $populate$unionType126() {
        BUnionType type = $unionType126;
        Type[] types = new Type[2];
        createMembers$$unionType1260(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1260(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $unionType126;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType127, 7, true));
    }

    static void createMembers$$unionType1260(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1260(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the read-only union for CircuitBreakerConfig|nil, the config intersected with readonly
     * plus nil.
     */
    static void $populate$unionType127() {
        BUnionType type = $unionType127;
        Type[] types = new Type[2];
        createMembers$$unionType1270(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1270(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1270(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1270(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    // Union type constants of the module; each union gets its flattened member types
    // and the member types as originally declared.

	static void $populate$unionType128() {
		// Fills RetryConfig|nil, then sets a read-only form over $unionType129 with $unionType130
		// as effective type; both unions are filled by the next two calls.
		BUnionType u = $unionType128;
		Type[] members = new Type[2];
		createMembers$$unionType1280(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1280(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
		// Readonly counterpart: intersection of the union with readonly
		Module mod = $_module_constants.$module0;
		Type[] constituents = new Type[2];
		constituents[0] = $unionType129;
		constituents[1] = PredefinedTypes.TYPE_READONLY;
		u.setImmutableType(new BIntersectionType(mod, constituents, $unionType130,
				7, true));
	}

	static void createMembers$$unionType1280(Type[] members) {
		members[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		members[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1280(Type[] originalMembers) {
		originalMembers[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		originalMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Same members as $unionType128, with its own read-only form over itself and $unionType130.
	 */
	static void $populate$unionType129() {
		BUnionType u = $unionType129;
		Type[] members = new Type[2];
		createMembers$$unionType1290(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1290(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
		Module mod = $_module_constants.$module0;
		Type[] constituents = new Type[2];
		constituents[0] = $unionType129;
		constituents[1] = PredefinedTypes.TYPE_READONLY;
		u.setImmutableType(new BIntersectionType(mod, constituents, $unionType130,
				7, true));
	}

	static void createMembers$$unionType1290(Type[] members) {
		members[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		members[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1290(Type[] originalMembers) {
		originalMembers[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		originalMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills the read-only union for RetryConfig|nil: RetryConfig & readonly, with an effective
	 * type from $_init, and nil.
	 */
	static void $populate$unionType130() {
		BUnionType u = $unionType130;
		Type[] members = new Type[2];
		createMembers$$unionType1300(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1300(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1300(Type[] members) {
		Module mod = $_module_constants.$module0;
		Type[] constituents = new Type[2];
		constituents[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		constituents[1] = PredefinedTypes.TYPE_READONLY;
		members[0] = new BIntersectionType(mod, constituents,
				(IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
				6, true);
		members[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1300(Type[] originalMembers) {
		Module mod = $_module_constants.$module0;
		Type[] constituents = new Type[2];
		constituents[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		constituents[1] = PredefinedTypes.TYPE_READONLY;
		originalMembers[0] = new BIntersectionType(mod, constituents,
				(IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
				6, true);
		originalMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills CookieHandlingError|nil, an optional error.
	 */
	static void $populate$unionType131() {
		BUnionType u = $unionType131;
		Type[] members = new Type[2];
		createMembers$$unionType1310(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1310(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1310(Type[] members) {
		members[0] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
		members[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1310(Type[] originalMembers) {
		originalMembers[0] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
		originalMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $arrayType7|CookieHandlingError, a list result or the cookie error.
	 */
	static void $populate$unionType132() {
		BUnionType u = $unionType132;
		Type[] members = new Type[2];
		createMembers$$unionType1320(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1320(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1320(Type[] members) {
		members[0] = $_array_type_constants.$arrayType7;
		members[1] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
	}

	static void createMembers$original$unionType1320(Type[] originalMembers) {
		originalMembers[0] = $_array_type_constants.$arrayType7;
		originalMembers[1] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
	}

	/**
	 * Fills Interceptor|$arrayType14. The original list keeps the Interceptor reference, two
	 * entries; flattened, it becomes the four interceptor kinds of $unionType58, so 4 + 1 = 5.
	 */
	static void $populate$unionType133() {
		BUnionType u = $unionType133;
		Type[] members = new Type[5];
		createMembers$$unionType1330(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1330(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1330(Type[] members) {
		members[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
		members[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
		members[2] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
		members[3] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
		members[4] = $_array_type_constants.$arrayType14;
	}

	static void createMembers$original$unionType1330(Type[] originalMembers) {
		originalMembers[0] = $_typeref_type_constants.$typeRefType$Interceptor;
		originalMembers[1] = $_array_type_constants.$arrayType14;
	}

	/**
	 * Fills $arrayType25|Scopes with Scopes read from the type reference constants.
	 */
	static void $populate$unionType134() {
		BUnionType u = $unionType134;
		Type[] members = new Type[2];
		createMembers$$unionType1340(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1340(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1340(Type[] members) {
		members[0] = $_array_type_constants.$arrayType25;
		members[1] = $_typeref_type_constants.$typeRefType$Scopes;
	}

	static void createMembers$original$unionType1340(Type[] originalMembers) {
		originalMembers[0] = $_array_type_constants.$arrayType25;
		originalMembers[1] = $_typeref_type_constants.$typeRefType$Scopes;
	}

	/**
	 * Fills a 66-member union laid out like $unionType36, but its last member, both flattened and
	 * original, is the module's Error reference instead of the runtime error type.
	 */
	static void $populate$unionType135() {
		BUnionType u = $unionType135;
		Type[] members = new Type[66];
		createMembers$$unionType1350(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[3];
		createMembers$original$unionType1350(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1350(Type[] members) {
		members[0] = PredefinedTypes.TYPE_ANYDATA;
		members[1] = $_init.$type$Response;
		members[2] = $_array_type_constants.$arrayType11;
		members[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
		members[4] = $_typeref_type_constants.$typeRefType$Continue;
		members[5] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
		members[6] = $_typeref_type_constants.$typeRefType$Processing;
		members[7] = $_typeref_type_constants.$typeRefType$EarlyHints;
		members[8] = $_typeref_type_constants.$typeRefType$Ok;
		members[9] = $_typeref_type_constants.$typeRefType$Created;
		members[10] = $_typeref_type_constants.$typeRefType$Accepted;
		members[11] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
		members[12] = $_typeref_type_constants.$typeRefType$NoContent;
		members[13] = $_typeref_type_constants.$typeRefType$ResetContent;
		members[14] = $_typeref_type_constants.$typeRefType$PartialContent;
		members[15] = $_typeref_type_constants.$typeRefType$MultiStatus;
		members[16] = $_typeref_type_constants.$typeRefType$AlreadyReported;
		members[17] = $_typeref_type_constants.$typeRefType$IMUsed;
		members[18] = $_typeref_type_constants.$typeRefType$MultipleChoices;
		members[19] = $_typeref_type_constants.$typeRefType$MovedPermanently;
		members[20] = $_typeref_type_constants.$typeRefType$Found;
		members[21] = $_typeref_type_constants.$typeRefType$SeeOther;
		members[22] = $_typeref_type_constants.$typeRefType$NotModified;
		members[23] = $_typeref_type_constants.$typeRefType$UseProxy;
		members[24] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
		members[25] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
		members[26] = $_typeref_type_constants.$typeRefType$BadRequest;
		members[27] = $_typeref_type_constants.$typeRefType$Unauthorized;
		members[28] = $_typeref_type_constants.$typeRefType$PaymentRequired;
		members[29] = $_typeref_type_constants.$typeRefType$Forbidden;
		members[30] = $_typeref_type_constants.$typeRefType$NotFound;
		members[31] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
		members[32] = $_typeref_type_constants.$typeRefType$NotAcceptable;
		members[33] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
		members[34] = $_typeref_type_constants.$typeRefType$RequestTimeout;
		members[35] = $_typeref_type_constants.$typeRefType$Conflict;
		members[36] = $_typeref_type_constants.$typeRefType$Gone;
		members[37] = $_typeref_type_constants.$typeRefType$LengthRequired;
		members[38] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
		members[39] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
		members[40] = $_typeref_type_constants.$typeRefType$UriTooLong;
		members[41] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
		members[42] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
		members[43] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
		members[44] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
		members[45] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
		members[46] = $_typeref_type_constants.$typeRefType$Locked;
		members[47] = $_typeref_type_constants.$typeRefType$FailedDependency;
		members[48] = $_typeref_type_constants.$typeRefType$TooEarly;
		members[49] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
		members[50] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
		members[51] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
		members[52] = $_typeref_type_constants.$typeRefType$TooManyRequests;
		members[53] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
		members[54] = $_typeref_type_constants.$typeRefType$InternalServerError;
		members[55] = $_typeref_type_constants.$typeRefType$NotImplemented;
		members[56] = $_typeref_type_constants.$typeRefType$BadGateway;
		members[57] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
		members[58] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
		members[59] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
		members[60] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
		members[61] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
		members[62] = $_typeref_type_constants.$typeRefType$LoopDetected;
		members[63] = $_typeref_type_constants.$typeRefType$NotExtended;
		members[64] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
		members[65] = $_typeref_type_constants.$typeRefType$Error;
	}

	static void createMembers$original$unionType1350(Type[] originalMembers) {
		originalMembers[0] = $_typeref_type_constants.$typeRefType$ResponseMessage;
		originalMembers[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
		originalMembers[2] = $_typeref_type_constants.$typeRefType$Error;
	}

	/**
	 * Fills CookieConfig|nil, an optional cookie configuration.
	 */
	static void $populate$unionType136() {
		BUnionType u = $unionType136;
		Type[] members = new Type[2];
		createMembers$$unionType1360(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1360(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1360(Type[] members) {
		members[0] = $_typeref_type_constants.$typeRefType$CookieConfig;
		members[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1360(Type[] originalMembers) {
		originalMembers[0] = $_typeref_type_constants.$typeRefType$CookieConfig;
		originalMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills a parameterized type over $unionType6, built with 4 as its second argument, plus
	 * ClientError. Unions 138 and 139 differ from this one only in that argument, 2 and 5.
	 */
	static void $populate$unionType137() {
		BUnionType u = $unionType137;
		Type[] members = new Type[2];
		createMembers$$unionType1370(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1370(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1370(Type[] members) {
		members[0] = new BParameterizedType($unionType6, 4);
		members[1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void createMembers$original$unionType1370(Type[] originalMembers) {
		originalMembers[0] = new BParameterizedType($unionType6, 4);
		originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	/**
	 * Same shape as $unionType137, but the parameterized type is built with 2.
	 */
	static void $populate$unionType138() {
		BUnionType u = $unionType138;
		Type[] members = new Type[2];
		createMembers$$unionType1380(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1380(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1380(Type[] members) {
		members[0] = new BParameterizedType($unionType6, 2);
		members[1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void createMembers$original$unionType1380(Type[] originalMembers) {
		originalMembers[0] = new BParameterizedType($unionType6, 2);
		originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	/**
	 * Same shape as $unionType137, but the parameterized type is built with 5.
	 */
	static void $populate$unionType139() {
		BUnionType u = $unionType139;
		Type[] members = new Type[2];
		createMembers$$unionType1390(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		createMembers$original$unionType1390(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1390(Type[] members) {
		members[0] = new BParameterizedType($unionType6, 5);
		members[1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void createMembers$original$unionType1390(Type[] originalMembers) {
		originalMembers[0] = new BParameterizedType($unionType6, 5);
		originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	/**
	 * Fills seven finite method names from OPTIONS to GET. The string constants are those of
	 * HttpOperation, listed here in a different order under shorter names.
	 */
	static void $populate$unionType140() {
		BUnionType u = $unionType140;
		Type[] members = new Type[7];
		createMembers$$unionType1400(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[7];
		createMembers$original$unionType1400(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1400(Type[] members) {
		Set finiteValues0 = new LinkedHashSet<>();
		finiteValues0.add($_string_constants_0.$bString248);
		members[0] = new BFiniteType("", "OPTIONS", finiteValues0, 6);
		Set finiteValues1 = new LinkedHashSet<>();
		finiteValues1.add($_string_constants_0.$bString173);
		members[1] = new BFiniteType("", "HEAD", finiteValues1, 6);
		Set finiteValues2 = new LinkedHashSet<>();
		finiteValues2.add($_string_constants_0.$bString246);
		members[2] = new BFiniteType("", "PATCH", finiteValues2, 6);
		Set finiteValues3 = new LinkedHashSet<>();
		finiteValues3.add($_string_constants_0.$bString247);
		members[3] = new BFiniteType("", "DELETE", finiteValues3, 6);
		Set finiteValues4 = new LinkedHashSet<>();
		finiteValues4.add($_string_constants_0.$bString245);
		members[4] = new BFiniteType("", "PUT", finiteValues4, 6);
		Set finiteValues5 = new LinkedHashSet<>();
		finiteValues5.add($_string_constants_0.$bString244);
		members[5] = new BFiniteType("", "POST", finiteValues5, 6);
		Set finiteValues6 = new LinkedHashSet<>();
		finiteValues6.add($_string_constants_0.$bString175);
		members[6] = new BFiniteType("", "GET", finiteValues6, 6);
	}

	static void createMembers$original$unionType1400(Type[] originalMembers) {
		Set finiteValues0 = new LinkedHashSet<>();
		finiteValues0.add($_string_constants_0.$bString248);
		originalMembers[0] = new BFiniteType("", "OPTIONS", finiteValues0, 6);
		Set finiteValues1 = new LinkedHashSet<>();
		finiteValues1.add($_string_constants_0.$bString173);
		originalMembers[1] = new BFiniteType("", "HEAD", finiteValues1, 6);
		Set finiteValues2 = new LinkedHashSet<>();
		finiteValues2.add($_string_constants_0.$bString246);
		originalMembers[2] = new BFiniteType("", "PATCH", finiteValues2, 6);
		Set finiteValues3 = new LinkedHashSet<>();
		finiteValues3.add($_string_constants_0.$bString247);
		originalMembers[3] = new BFiniteType("", "DELETE", finiteValues3, 6);
		Set finiteValues4 = new LinkedHashSet<>();
		finiteValues4.add($_string_constants_0.$bString245);
		originalMembers[4] = new BFiniteType("", "PUT", finiteValues4, 6);
		Set finiteValues5 = new LinkedHashSet<>();
		finiteValues5.add($_string_constants_0.$bString244);
		originalMembers[5] = new BFiniteType("", "POST", finiteValues5, 6);
		Set finiteValues6 = new LinkedHashSet<>();
		finiteValues6.add($_string_constants_0.$bString175);
		originalMembers[6] = new BFiniteType("", "GET", finiteValues6, 6);
	}

    /**
     * Fills Client|ClientError, a client or the error from creating it.
     */
    static void $populate$unionType141() {
        BUnionType type = $unionType141;
        Type[] types = new Type[2];
        createMembers$$unionType1410(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1410(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1410(Type[] types) {
        types[0] = $_init.$type$Client;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1410(Type[] types) {
        types[0] = $_init.$type$Client;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills LoadBalancerRule|nil, an optional rule reference.
     */
    static void $populate$unionType142() {
        BUnionType type = $unionType142;
        Type[] types = new Type[2];
        createMembers$$unionType1420(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1420(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1420(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LoadBalancerRule;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1420(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LoadBalancerRule;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills Request|ClientAuthError with Request read from the module's $_init type fields.
     */
    static void $populate$unionType143() {
        BUnionType type = $unionType143;
        Type[] types = new Type[2];
        createMembers$$unionType1430(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1430(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1430(Type[] types) {
        types[0] = $_init.$type$Request;
        types[1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void createMembers$original$unionType1430(Type[] types) {
        types[0] = $_init.$type$Request;
        types[1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    /**
     * Fills map<string|$arrayType1>|ClientAuthError; the map is constrained by $unionType2 and
     * built anew in each helper.
     */
    static void $populate$unionType144() {
        BUnionType type = $unionType144;
        Type[] types = new Type[2];
        createMembers$$unionType1440(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1440(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1440(Type[] types) {
        types[0] = new BMapType($unionType2, false);
        types[1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void createMembers$original$unionType1440(Type[] types) {
        types[0] = new BMapType($unionType2, false);
        types[1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    /**
     * Fills Request|Headers|string, three members with no nesting, so both arrays have length 3.
     */
    static void $populate$unionType145() {
        BUnionType type = $unionType145;
        Type[] types = new Type[3];
        createMembers$$unionType1450(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];

        createMembers$original$unionType1450(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1450(Type[] types) {
        types[0] = $_init.$type$Request;
        types[1] = $_init.$type$Headers;
        types[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1450(Type[] types) {
        types[0] = $_init.$type$Request;
        types[1] = $_init.$type$Headers;
        types[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills UserDetails|Unauthorized, with UserDetails from the auth module's type reference
     * constants.
     */
    static void $populate$unionType146() {
        BUnionType type = $unionType146;
        Type[] types = new Type[2];
        createMembers$$unionType1460(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1460(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1460(Type[] types) {
        types[0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails;
        types[1] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void createMembers$original$unionType1460(Type[] types) {
        types[0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails;
        types[1] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    /**
     * Fills Forbidden|nil, an optional status-code record.
     */
    static void $populate$unionType147() {
        BUnionType type = $unionType147;
        Type[] types = new Type[2];
        createMembers$$unionType1470(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1470(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1470(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1470(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills jwt Payload|Unauthorized, with the payload type taken from the jwt module.
     */
    static void $populate$unionType148() {
        BUnionType type = $unionType148;
        Type[] types = new Type[2];
        createMembers$$unionType1480(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1480(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1480(Type[] types) {
        types[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload;
        types[1] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void createMembers$original$unionType1480(Type[] types) {
        types[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload;
        types[1] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    /**
     * Fills IntrospectionResponse|Unauthorized|Forbidden, with the first member from the oauth2
     * module.
     */
    static void $populate$unionType149() {
        BUnionType type = $unionType149;
        Type[] types = new Type[3];
        createMembers$$unionType1490(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];

        createMembers$original$unionType1490(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1490(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse;
        types[1] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[2] = $_typeref_type_constants.$typeRefType$Forbidden;
    }

    static void createMembers$original$unionType1490(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse;
        types[1] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[2] = $_typeref_type_constants.$typeRefType$Forbidden;
    }

    /**
     * Fills RequestCacheControl|nil with the class type from the module's $_init.
     */
    static void $populate$unionType150() {
        BUnionType type = $unionType150;
        Type[] types = new Type[2];
        createMembers$$unionType1500(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1500(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1500(Type[] types) {
        types[0] = $_init.$type$RequestCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1500(Type[] types) {
        types[0] = $_init.$type$RequestCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ResponseCacheControl|nil, the response-side counterpart of $unionType150.
     */
    static void $populate$unionType151() {
        BUnionType type = $unionType151;
        Type[] types = new Type[2];
        createMembers$$unionType1510(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1510(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1510(Type[] types) {
        types[0] = $_init.$type$ResponseCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1510(Type[] types) {
        types[0] = $_init.$type$ResponseCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $arrayType6|nil, an optional array type from $_array_type_constants.
     */
    static void $populate$unionType152() {
        BUnionType type = $unionType152;
        Type[] types = new Type[2];
        createMembers$$unionType1520(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1520(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1520(Type[] types) {
        types[0] = $_array_type_constants.$arrayType6;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1520(Type[] types) {
        types[0] = $_array_type_constants.$arrayType6;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills boolean|InvalidCookieError, a flag or the cookie validation error.
     */
    static void $populate$unionType153() {
        BUnionType type = $unionType153;
        Type[] types = new Type[2];
        createMembers$$unionType1530(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1530(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1530(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$InvalidCookieError;
    }

    static void createMembers$original$unionType1530(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$InvalidCookieError;
    }

    /**
     * Fills Cookie|nil, an optional Cookie object type from $_init.
     */
    static void $populate$unionType154() {
        BUnionType type = $unionType154;
        Type[] types = new Type[2];
        createMembers$$unionType1540(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1540(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1540(Type[] types) {
        types[0] = $_init.$type$Cookie;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1540(Type[] types) {
        types[0] = $_init.$type$Cookie;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills CookieStore|nil, an optional store object type from $_init.
     */
    static void $populate$unionType155() {
        BUnionType type = $unionType155;
        Type[] types = new Type[2];
        createMembers$$unionType1550(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1550(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1550(Type[] types) {
        types[0] = $_init.$type$CookieStore;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1550(Type[] types) {
        types[0] = $_init.$type$CookieStore;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills anydata|StatusCodeResponse|Response. Flattened, anydata comes first, the 61 status
     * codes follow at indices 1 to 61 and Response ends the list at 62, 1 + 61 + 1 = 63; the
     * original list has three entries.
     */
    static void $populate$unionType156() {
        BUnionType type = $unionType156;
        Type[] types = new Type[63];
        createMembers$$unionType1560(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];

        createMembers$original$unionType1560(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1560(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_typeref_type_constants.$typeRefType$Continue;
        types[2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        types[3] = $_typeref_type_constants.$typeRefType$Processing;
        types[4] = $_typeref_type_constants.$typeRefType$EarlyHints;
        types[5] = $_typeref_type_constants.$typeRefType$Ok;
        types[6] = $_typeref_type_constants.$typeRefType$Created;
        types[7] = $_typeref_type_constants.$typeRefType$Accepted;
        types[8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[9] = $_typeref_type_constants.$typeRefType$NoContent;
        types[10] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[11] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[12] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[14] = $_typeref_type_constants.$typeRefType$IMUsed;
        types[15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        types[16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        types[17] = $_typeref_type_constants.$typeRefType$Found;
        types[18] = $_typeref_type_constants.$typeRefType$SeeOther;
        types[19] = $_typeref_type_constants.$typeRefType$NotModified;
        types[20] = $_typeref_type_constants.$typeRefType$UseProxy;
        types[21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[23] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[24] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[26] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[27] = $_typeref_type_constants.$typeRefType$NotFound;
        types[28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[32] = $_typeref_type_constants.$typeRefType$Conflict;
        types[33] = $_typeref_type_constants.$typeRefType$Gone;
        types[34] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[37] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[43] = $_typeref_type_constants.$typeRefType$Locked;
        types[44] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[45] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[51] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[52] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[53] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[59] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[60] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[62] = $_init.$type$Response;
    }

    static void createMembers$original$unionType1560(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        types[2] = $_init.$type$Response;
    }

    /**
     * Fills HttpCacheConfig|nil, an optional cache configuration.
     */
    static void $populate$unionType157() {
        BUnionType type = $unionType157;
        Type[] types = new Type[2];
        createMembers$$unionType1570(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1570(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1570(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$HttpCacheConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1570(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$HttpCacheConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills Request|nil, an optional request object.
     */
    static void $populate$unionType158() {
        BUnionType type = $unionType158;
        Type[] types = new Type[2];
        createMembers$$unionType1580(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType1580(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1580(Type[] types) {
        types[0] = $_init.$type$Request;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1580(Type[] types) {
        types[0] = $_init.$type$Request;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $tupleType7|error, with the tuple read from $_tuple_type_constants, which must be set
     * before this runs.
     */
    static void $populate$unionType159() {
        BUnionType union = $unionType159;
        Type[] members = new Type[2];
        createMembers$$unionType1590(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1590(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1590(Type[] members) {
        members[0] = $_tuple_type_constants.$tupleType7;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1590(Type[] members) {
        members[0] = $_tuple_type_constants.$tupleType7;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills MutualSslHandshake|nil, an optional handshake record.
     */
    static void $populate$unionType160() {
        BUnionType union = $unionType160;
        Type[] members = new Type[2];
        createMembers$$unionType1600(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1600(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1600(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$MutualSslHandshake;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1600(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$MutualSslHandshake;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills Entity|nil with Entity from the mime module's $_init.
     */
    static void $populate$unionType161() {
        BUnionType union = $unionType161;
        Type[] members = new Type[2];
        createMembers$$unionType1610(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1610(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1610(Type[] members) {
        members[0] = ballerina.mime._2.$_init.$type$Entity;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1610(Type[] members) {
        members[0] = ballerina.mime._2.$_init.$type$Entity;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills json|ClientError; the next unions pair xml, ReadableByteChannel, a stream,
     * $arrayType0, map<string> and $arrayType11 with the same error.
     */
    static void $populate$unionType162() {
        BUnionType union = $unionType162;
        Type[] members = new Type[2];
        createMembers$$unionType1620(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1620(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1620(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1620(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills xml|ClientError with a new BXmlType over $unionType8 in each helper.
     */
    static void $populate$unionType163() {
        BUnionType union = $unionType163;
        Type[] members = new Type[2];
        createMembers$$unionType1630(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1630(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1630(Type[] members) {
        members[0] = new BXmlType($unionType8, false);
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1630(Type[] members) {
        members[0] = new BXmlType($unionType8, false);
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills ReadableByteChannel|ClientError with the channel type from the io module.
     */
    static void $populate$unionType164() {
        BUnionType union = $unionType164;
        Type[] members = new Type[2];
        createMembers$$unionType1640(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1640(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1640(Type[] members) {
        members[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1640(Type[] members) {
        members[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills stream|ClientError; the stream is a new BStreamType over $arrayType0 and $unionType9,
     * built separately in each helper.
     */
    static void $populate$unionType165() {
        BUnionType union = $unionType165;
        Type[] members = new Type[2];
        createMembers$$unionType1650(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1650(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1650(Type[] members) {
        members[0] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1650(Type[] members) {
        members[0] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills $arrayType0|ClientError.
     */
    static void $populate$unionType166() {
        BUnionType union = $unionType166;
        Type[] members = new Type[2];
        createMembers$$unionType1660(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1660(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1660(Type[] members) {
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1660(Type[] members) {
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills map<string>|ClientError with a new map type in each helper.
     */
    static void $populate$unionType167() {
        BUnionType union = $unionType167;
        Type[] members = new Type[2];
        createMembers$$unionType1670(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1670(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1670(Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1670(Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills $arrayType11|ClientError.
     */
    static void $populate$unionType168() {
        BUnionType union = $unionType168;
        Type[] members = new Type[2];
        createMembers$$unionType1680(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1680(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1680(Type[] members) {
        members[0] = $_array_type_constants.$arrayType11;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1680(Type[] members) {
        members[0] = $_array_type_constants.$arrayType11;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills six payload types: string, xml, json, $arrayType0, $arrayType11 and a stream; the xml
     * and stream members are new objects in each helper.
     */
    static void $populate$unionType169() {
        BUnionType union = $unionType169;
        Type[] members = new Type[6];
        createMembers$$unionType1690(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        createMembers$original$unionType1690(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1690(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = new BXmlType($unionType8, false);
        members[2] = PredefinedTypes.TYPE_JSON;
        members[3] = $_array_type_constants.$arrayType0;
        members[4] = $_array_type_constants.$arrayType11;
        members[5] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
    }

    static void createMembers$original$unionType1690(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = new BXmlType($unionType8, false);
        members[2] = PredefinedTypes.TYPE_JSON;
        members[3] = $_array_type_constants.$arrayType0;
        members[4] = $_array_type_constants.$arrayType11;
        members[5] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
    }

    /**
     * Fills a parameterized type over the ReqCtxMember reference, built with 1 as its second
     * argument, plus ListenerError.
     */
    static void $populate$unionType170() {
        BUnionType union = $unionType170;
        Type[] members = new Type[2];
        createMembers$$unionType1700(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1700(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1700(Type[] members) {
        members[0] = new BParameterizedType($_typeref_type_constants.$typeRefType$ReqCtxMember, 1);
        members[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void createMembers$original$unionType1700(Type[] members) {
        members[0] = new BParameterizedType($_typeref_type_constants.$typeRefType$ReqCtxMember, 1);
        members[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    /**
     * Fills json, xml, string and $arrayType0, four members with no nesting, so both arrays have
     * length 4.
     */
    static void $populate$unionType171() {
        BUnionType union = $unionType171;
        Type[] members = new Type[4];
        createMembers$$unionType1710(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createMembers$original$unionType1710(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1710(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        members[1] = new BXmlType($unionType8, false);
        members[2] = PredefinedTypes.TYPE_STRING;
        members[3] = $_array_type_constants.$arrayType0;
    }

    static void createMembers$original$unionType1710(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        members[1] = new BXmlType($unionType8, false);
        members[2] = PredefinedTypes.TYPE_STRING;
        members[3] = $_array_type_constants.$arrayType0;
    }

    static void $populate$unionType172() {
        BUnionType union = $unionType172;
        // The flattened members list Response and HttpFuture separately, the original ones keep HttpResponse.
        Type[] members = new Type[3];
        createMembers$$unionType1720(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1720(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Indices 0 and 1 repeat $unionType74's members in its order, and ClientError moves to index
     * 2.
     */
    static void createMembers$$unionType1720(Type[] members) {
        members[0] = $_init.$type$Response;
        members[1] = $_init.$type$HttpFuture;
        members[2] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1720(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$HttpResponse;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Second half of the union shells: the oauth2 unions that the module's copies of oauth2 records
     * use (100 to 106, made in the oauth2 module's name), then the module's remaining unions. Each
     * shell's flags say whether it is nilable or anydata and whether all its members are read-only.
     */
    static void $union_type_init1() {
        // $unionType106 is the one shell in this class whose name is written as an intersection
        // with readonly; it is the effective type of the read-only form that
        // $populate$unionType105 sets.
        $unionType100 = new BUnionType("", $_module_constants.$module13, 6, false, 0);
        $unionType101 = new BUnionType("", $_module_constants.$module13, 6, false, 32);
        $unionType102 = new BUnionType("", $_module_constants.$module13, 6, false, 0);
        $unionType103 = new BUnionType("", $_module_constants.$module13, 6, false, 32);
        $unionType104 = new BUnionType("HttpVersion", $_module_constants.$module13, 6, false, 8589934625L);
        $unionType105 = new BUnionType("ClientAuth", $_module_constants.$module13, 6, false, 1);
        $unionType106 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module13, 6, false, 33);
        // From 107 on, the shells are back in $module0, and none of 107 to 172 has a name, so they
        // are anonymous unions.
        $unionType107 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType108 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType109 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType110 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType111 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType112 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType113 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType114 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType115 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType116 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType117 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType118 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType119 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType120 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType121 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType122 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType123 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType124 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType125 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType126 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType127 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType128 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType129 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType130 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType131 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType132 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType133 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType134 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType135 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType136 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType137 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType138 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType139 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType140 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType141 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType142 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType143 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType144 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType145 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType146 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType147 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType148 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType149 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType150 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType151 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType152 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType153 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType154 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType155 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType156 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType157 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType158 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType159 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType160 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType161 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType162 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType163 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType164 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType165 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType166 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType167 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType168 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType169 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType170 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType171 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType172 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
    }

    // oauth2:RefreshConfig|INFER_REFRESH_CONFIG, and its read-only form.
    static void $populate$unionType100() {
        // Sets the read-only form right after the member lists, with $unionType100 itself as
        // constituent and $unionType101 as effective type. That intersection is tagged with
        // $module13, while the intersections inside $unionType101's members use $module0.
        BUnionType type = $unionType100;
        Type[] types = new Type[2];
        createMembers$$unionType1000(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1000(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        // The constituent array is written inline and holds this union's own reference, so the
        // intersection refers back to the union it is attached to.
        type.setImmutableType(new BIntersectionType($_module_constants.$module13, new Type[]{$unionType100, TYPE_READONLY}, $unionType101, 6, true));
    }

    static void createMembers$$unionType1000(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        // INFER_REFRESH_CONFIG is a finite member with the single value $bString609, placed after
        // the RefreshConfig reference.
        Set<Object> inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString609);
        types[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6);
    }

    static void createMembers$original$unionType1000(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set<Object> inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString609);
        types[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6);
    }


    /**
     * Fills the read-only union: RefreshConfig & readonly, with an effective type from $_init, and
     * the INFER_REFRESH_CONFIG finite value, which is rebuilt here rather than shared with
     * $unionType100.
     */
    static void $populate$unionType101() {
        BUnionType type = $unionType101;
        Type[] types = new Type[2];
        createMembers$$unionType1010(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1010(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1010(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_, 6, true);
        Set<Object> inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString609);
        types[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6);
    }

    static void createMembers$original$unionType1010(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_, 6, true);
        Set<Object> inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString609);
        types[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6);
    }


    // crypto:KeyStore|oauth2:CertKey, and its read-only form.
    static void $populate$unionType102() {
        // Sets the read-only form of KeyStore|oauth2 CertKey over this union itself, with
        // $unionType103 as effective type and $module13 as module.
        BUnionType type = $unionType102;
        Type[] types = new Type[2];
        createMembers$$unionType1020(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1020(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        type.setImmutableType(new BIntersectionType($_module_constants.$module13, new Type[]{$unionType102, TYPE_READONLY}, $unionType103, 6, true));
    }

    static void createMembers$$unionType1020(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType1020(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }


    /**
     * Fills the read-only union for KeyStore|CertKey, with both members intersected with readonly
     * and tagged with $module0.
     */
    static void $populate$unionType103() {
        BUnionType type = $unionType103;
        Type[] types = new Type[2];
        createMembers$$unionType1030(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1030(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1030(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType1030(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }


    // oauth2:HttpVersion: HTTP_2 or HTTP_1_1.
    static void $populate$unionType104() {
        // Fills the $module13 HttpVersion from the same two string constants as $unionType98, but
        // names the members HTTP_2 and HTTP_1_1 instead of leaving them unnamed.
        BUnionType type = $unionType104;
        Type[] types = new Type[2];
        createMembers$$unionType1040(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1040(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1040(Type[] types) {
        Set<Object> http2Values = new LinkedHashSet<>();
        http2Values.add($_string_constants_0.$bString605);
        types[0] = new BFiniteType("", "HTTP_2", http2Values, 6);
        Set<Object> http11Values = new LinkedHashSet<>();
        http11Values.add($_string_constants_0.$bString606);
        types[1] = new BFiniteType("", "HTTP_1_1", http11Values, 6);
    }

    static void createMembers$original$unionType1040(Type[] types) {
        Set<Object> http2Values = new LinkedHashSet<>();
        http2Values.add($_string_constants_0.$bString605);
        types[0] = new BFiniteType("", "HTTP_2", http2Values, 6);
        Set<Object> http11Values = new LinkedHashSet<>();
        http11Values.add($_string_constants_0.$bString606);
        types[1] = new BFiniteType("", "HTTP_1_1", http11Values, 6);
    }


    // oauth2:ClientAuth, the three grant configs, and its read-only form (whose original members are
    // written above).
    static void $populate$unionType105() {
        // Fills ClientAuth with the three oauth2 grant configs and sets its read-only form over
        // itself, with $unionType106 as effective type.
        BUnionType type = $unionType105;
        Type[] types = new Type[3];
        createMembers$$unionType1050(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1050(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        type.setImmutableType(new BIntersectionType($_module_constants.$module13, new Type[]{$unionType105, TYPE_READONLY}, $unionType106, 6, true));
    }

    static void createMembers$$unionType1050(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        types[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        types[2] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
    }

    static void createMembers$original$unionType1050(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        types[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        types[2] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
    }


    /**
     * Fills the read-only union for ClientAuth. Both helpers build the same three intersections,
     * so the flattened and original lists match, but as separate objects.
     */
    static void $populate$unionType106() {
        BUnionType type = $unionType106;
        Type[] types = new Type[3];
        createMembers$$unionType1060(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1060(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1060(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
    }


    /**
     * Public entry for the second pass: fills 0 to 99 in ascending order, then hands over to
     * $populate_union_types1 for 100 to 172. The numeric order need not follow references between
     * unions, since a union stores another only by reference; what matters is that
     * $union_type_init has run. A second run calls setMemberTypes again with newly built arrays.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        $populate$unionType16();
        $populate$unionType17();
        $populate$unionType18();
        $populate$unionType19();
        $populate$unionType20();
        $populate$unionType21();
        $populate$unionType22();
        $populate$unionType23();
        $populate$unionType24();
        $populate$unionType25();
        $populate$unionType26();
        $populate$unionType27();
        $populate$unionType28();
        $populate$unionType29();
        $populate$unionType30();
        $populate$unionType31();
        $populate$unionType32();
        $populate$unionType33();
        $populate$unionType34();
        $populate$unionType35();
        $populate$unionType36();
        $populate$unionType37();
        $populate$unionType38();
        $populate$unionType39();
        $populate$unionType40();
        $populate$unionType41();
        $populate$unionType42();
        $populate$unionType43();
        $populate$unionType44();
        $populate$unionType45();
        $populate$unionType46();
        $populate$unionType47();
        $populate$unionType48();
        $populate$unionType49();
        $populate$unionType50();
        $populate$unionType51();
        $populate$unionType52();
        $populate$unionType53();
        $populate$unionType54();
        $populate$unionType55();
        $populate$unionType56();
        $populate$unionType57();
        $populate$unionType58();
        $populate$unionType59();
        $populate$unionType60();
        $populate$unionType61();
        $populate$unionType62();
        $populate$unionType63();
        $populate$unionType64();
        $populate$unionType65();
        $populate$unionType66();
        $populate$unionType67();
        $populate$unionType68();
        $populate$unionType69();
        $populate$unionType70();
        $populate$unionType71();
        $populate$unionType72();
        $populate$unionType73();
        $populate$unionType74();
        $populate$unionType75();
        $populate$unionType76();
        $populate$unionType77();
        $populate$unionType78();
        $populate$unionType79();
        $populate$unionType80();
        $populate$unionType81();
        $populate$unionType82();
        $populate$unionType83();
        $populate$unionType84();
        $populate$unionType85();
        $populate$unionType86();
        $populate$unionType87();
        $populate$unionType88();
        $populate$unionType89();
        $populate$unionType90();
        $populate$unionType91();
        $populate$unionType92();
        $populate$unionType93();
        $populate$unionType94();
        $populate$unionType95();
        $populate$unionType96();
        $populate$unionType97();
        $populate$unionType98();
        $populate$unionType99();
        $populate_union_types1();
    }

    /**
     * Fills unions 100 to 172 in ascending order. Pairs such as 108 and 109 run before the
     * read-only union 110 they point to, which works because only references are stored.
     */
    static void $populate_union_types1() {
        $populate$unionType100();
        $populate$unionType101();
        $populate$unionType102();
        $populate$unionType103();
        $populate$unionType104();
        $populate$unionType105();
        $populate$unionType106();
        $populate$unionType107();
        $populate$unionType108();
        $populate$unionType109();
        $populate$unionType110();
        $populate$unionType111();
        $populate$unionType112();
        $populate$unionType113();
        $populate$unionType114();
        $populate$unionType115();
        $populate$unionType116();
        $populate$unionType117();
        $populate$unionType118();
        $populate$unionType119();
        $populate$unionType120();
        $populate$unionType121();
        $populate$unionType122();
        $populate$unionType123();
        $populate$unionType124();
        $populate$unionType125();
        $populate$unionType126();
        $populate$unionType127();
        $populate$unionType128();
        $populate$unionType129();
        $populate$unionType130();
        $populate$unionType131();
        $populate$unionType132();
        $populate$unionType133();
        $populate$unionType134();
        $populate$unionType135();
        $populate$unionType136();
        $populate$unionType137();
        $populate$unionType138();
        $populate$unionType139();
        $populate$unionType140();
        $populate$unionType141();
        $populate$unionType142();
        $populate$unionType143();
        $populate$unionType144();
        $populate$unionType145();
        $populate$unionType146();
        $populate$unionType147();
        $populate$unionType148();
        $populate$unionType149();
        $populate$unionType150();
        $populate$unionType151();
        $populate$unionType152();
        $populate$unionType153();
        $populate$unionType154();
        $populate$unionType155();
        $populate$unionType156();
        $populate$unionType157();
        $populate$unionType158();
        $populate$unionType159();
        $populate$unionType160();
        $populate$unionType161();
        $populate$unionType162();
        $populate$unionType163();
        $populate$unionType164();
        $populate$unionType165();
        $populate$unionType166();
        $populate$unionType167();
        $populate$unionType168();
        $populate$unionType169();
        $populate$unionType170();
        $populate$unionType171();
        $populate$unionType172();
    }

}
