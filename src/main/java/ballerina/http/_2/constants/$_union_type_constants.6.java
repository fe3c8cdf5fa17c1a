package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_union_type_constants {
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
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

    static void $populate$unionType159() {
        BUnionType union = (BUnionType)$unionType159;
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

    static void $populate$unionType160() {
        BUnionType union = (BUnionType)$unionType160;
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

    static void $populate$unionType161() {
        BUnionType union = (BUnionType)$unionType161;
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

    static void $populate$unionType162() {
        BUnionType union = (BUnionType)$unionType162;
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

    static void $populate$unionType163() {
        BUnionType union = (BUnionType)$unionType163;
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

    static void $populate$unionType164() {
        BUnionType union = (BUnionType)$unionType164;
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

    static void $populate$unionType165() {
        BUnionType union = (BUnionType)$unionType165;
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

    static void $populate$unionType166() {
        BUnionType union = (BUnionType)$unionType166;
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

    static void $populate$unionType167() {
        BUnionType union = (BUnionType)$unionType167;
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

    static void $populate$unionType168() {
        BUnionType union = (BUnionType)$unionType168;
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

    static void $populate$unionType169() {
        BUnionType union = (BUnionType)$unionType169;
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

    static void $populate$unionType170() {
        BUnionType union = (BUnionType)$unionType170;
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

    static void $populate$unionType171() {
        BUnionType union = (BUnionType)$unionType171;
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
        BUnionType union = (BUnionType)$unionType172;
        // The flattened members list Response and HttpFuture separately, the original ones keep HttpResponse.
        Type[] members = new Type[3];
        createMembers$$unionType1720(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType1720(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1720(Type[] members) {
        members[0] = $_init.$type$Response;
        members[1] = $_init.$type$HttpFuture;
        members[2] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1720(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$HttpResponse;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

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
