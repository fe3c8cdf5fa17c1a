package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    public static BUnionType $unionType2;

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

    static void createMembers$$unionType50(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_init.$type$Response;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
        tempMemTypes[(int) 2L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType50(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $unionType6;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType6() {
        BUnionType unionType = (BUnionType) $unionType6;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType60(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType60(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType60(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_init.$type$Response;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
    }

    static void createMembers$original$unionType60(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_init.$type$Response;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
    }

    static void $populate$unionType7() {
        BUnionType unionType = (BUnionType) $unionType7;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType70(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType70(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType70(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_init.$type$Response;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType70(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_init.$type$Response;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType8() {
        BUnionType unionType = (BUnionType) $unionType8;
        Type[] tempMemTypes = new Type[(int) 4L];
        $_union_type_constants.createMembers$$unionType80(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 4L];
        $_union_type_constants.createMembers$original$unionType80(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType80(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        tempMemTypes[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        tempMemTypes[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType80(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        tempMemTypes[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        tempMemTypes[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType9() {
        BUnionType unionType = (BUnionType) $unionType9;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType90(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType90(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType90(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] =
                ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType90(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] =
                ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType10() {
        BUnionType unionType = (BUnionType) $unionType10;
        Type[] tempMemTypes = new Type[(int) 7L];
        $_union_type_constants.createMembers$$unionType100(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType100(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType100(Type[] tempMemTypes) {
        Module module = $_module_constants.$module0;
        Type[] tempTypeArr = new Type[(int) 2L];
        tempTypeArr[(int) 0L] = PredefinedTypes.TYPE_ANY;
        tempTypeArr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        tempMemTypes[(int) 0L] = new BIntersectionType(module, tempTypeArr, PredefinedTypes.TYPE_READONLY_ANY, 1,
                                                               true);
        tempMemTypes[(int) 1L] = new BXmlType($unionType8, false);
        tempMemTypes[(int) 2L] = $_array_type_constants.$arrayType13;
        tempMemTypes[(int) 3L] =
                new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        tempMemTypes[(int) 4L] =
                new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
        tempMemTypes[(int) 5L] = $_init.$type$$anonType$ReqCtxMember$_0;
        tempMemTypes[(int) 6L] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void createMembers$original$unionType100(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$ReqCtxMember;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void $populate$unionType11() {
        BUnionType unionType = (BUnionType) $unionType11;
        Type[] tempMemTypes = new Type[(int) 5L];
        $_union_type_constants.createMembers$$unionType110(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType110(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType110(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        tempMemTypes[(int) 2L] = $_typeref_type_constants.$typeRefType$Service;
        tempMemTypes[(int) 3L] = PredefinedTypes.TYPE_ERROR;
        tempMemTypes[(int) 4L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType110(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$NextService;
        tempMemTypes[(int) 1L] = $unionType12;
    }

    static void $populate$unionType12() {
        BUnionType unionType = (BUnionType) $unionType12;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType120(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType120(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType120(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType120(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType13() {
        BUnionType unionType = (BUnionType) $unionType13;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType130(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType130(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType130(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientError;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType130(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientError;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType14() {
        BUnionType unionType = (BUnionType) $unionType14;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType140(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType140(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType140(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_init.$type$Client;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType140(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_init.$type$Client;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType15() {
        BUnionType unionType = (BUnionType) $unionType15;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType150(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType150(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType150(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerError;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType150(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerError;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType16() {
        BUnionType unionType = (BUnionType) $unionType16;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType160(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType160(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType160(Type[] tempMemTypes) {
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString409);
        tempMemTypes[(int) 0L] = new BFiniteType("", "", valueSpace, 6);
        Set valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString410);
        tempMemTypes[(int) 1L] = new BFiniteType("", "", valueSpace2, 6);
    }

    static void createMembers$original$unionType160(Type[] tempMemTypes) {
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString409);
        tempMemTypes[(int) 0L] = new BFiniteType("", "", valueSpace, 6);
        Set valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString410);
        tempMemTypes[(int) 1L] = new BFiniteType("", "", valueSpace2, 6);
    }

    static void $populate$unionType17() {
        BUnionType unionType = (BUnionType) $unionType17;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType170(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType170(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType170(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType170(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType18() {
        BUnionType unionType = (BUnionType) $unionType18;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType180(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType180(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType180(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = new BMapType($unionType2, false);
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType180(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = new BMapType($unionType2, false);
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType19() {
        BUnionType unionType = (BUnionType) $unionType19;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType190(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType190(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType190(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_array_type_constants.$arrayType21;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType190(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_array_type_constants.$arrayType21;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType20() {
        BUnionType unionType = (BUnionType) $unionType20;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType200(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType200(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType200(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_ANY;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType200(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_ANY;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType21() {
        BUnionType unionType = (BUnionType) $unionType21;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType210(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType210(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType210(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType210(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType22() {
        BUnionType unionType = (BUnionType) $unionType22;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType220(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType220(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType220(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_JSON;
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType220(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_JSON;
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType23() {
        BUnionType unionType = (BUnionType) $unionType23;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType230(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType230(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType230(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = new BXmlType($unionType8, false);
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType230(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = new BXmlType($unionType8, false);
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType24() {
        BUnionType unionType = (BUnionType) $unionType24;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType240(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType240(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType240(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType240(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType25() {
        BUnionType unionType = (BUnionType) $unionType25;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType250(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType250(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType250(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_array_type_constants.$arrayType0;
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType250(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = $_array_type_constants.$arrayType0;
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType26() {
        BUnionType unionType = (BUnionType) $unionType26;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType260(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType260(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType260(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType260(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        tempMemTypes[(int) 1L] =
                ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType27() {
        BUnionType unionType = (BUnionType) $unionType27;
        Type[] tempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType270(tempMemTypes);
        unionType.setMemberTypes(tempMemTypes);
        Type[] originalTempMemTypes = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType270(originalTempMemTypes);
        unionType.setOriginalMemberTypes(originalTempMemTypes);
    }

    static void createMembers$$unionType270(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] =
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType270(Type[] tempMemTypes) {
        tempMemTypes[(int) 0L] =
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        tempMemTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
}
