package ballerina.http._2.constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    private $_union_type_constants(){}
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
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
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

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 7, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType3 = new BUnionType("", null, 6, false, 32);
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
        $unionType98 = new BUnionType("HttpVersion", $_module_constants.$module12, 6, false, 8589934625L);
        $unionType99 = new BUnionType("CredentialBearer", $_module_constants.$module13, 6, false, 8589934625L);
        $union_type_init1();
    }

    static void $populate$unionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] memberTypes;
        memberTypes = new Type[(int) 2];
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] memberTypes;
        memberTypes = new Type[(int) 2];
        createMembers$$unionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        memberTypes[(int) 0] = $_typeref_type_constants.$typeRefType$Bucket;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] memberTypes) {
        memberTypes[(int) 0] = $_typeref_type_constants.$typeRefType$Bucket;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] memberTypes;
        memberTypes = new Type[(int) 2];
        createMembers$$unionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType20(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1] = $_array_type_constants.$arrayType1;
    }

    static void createMembers$original$unionType20(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1] = $_array_type_constants.$arrayType1;
    }

    static void $populate$unionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] memberTypes;
        memberTypes = new Type[(int) 2];
        createMembers$$unionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType30(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString175);
        memberTypes[(int) 0] = new BFiniteType("", "HTTP_GET", valueSpace, 6);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString173);
        memberTypes[(int) 1] = new BFiniteType("", "HTTP_HEAD", valueSpace, 6);
    }

    static void createMembers$original$unionType30(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString175);
        memberTypes[(int) 0] = new BFiniteType("", "HTTP_GET", valueSpace, 6);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString173);
        memberTypes[(int) 1] = new BFiniteType("", "HTTP_HEAD", valueSpace, 6);
    }

    static void $populate$unionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] memberTypes;
        memberTypes = new Type[(int) 2];
        createMembers$$unionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType40(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString238);
        memberTypes[(int) 0] = new BFiniteType("", "", valueSpace, 6);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString239);
        memberTypes[(int) 1] = new BFiniteType("", "", valueSpace, 6);
    }

    static void createMembers$original$unionType40(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString238);
        memberTypes[(int) 0] = new BFiniteType("", "", valueSpace, 6);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString239);
        memberTypes[(int) 1] = new BFiniteType("", "", valueSpace, 6);
    }

    static void $populate$unionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] memberTypes;
        memberTypes = new Type[(int) 3];
        createMembers$$unionType50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

}
