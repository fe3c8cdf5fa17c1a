package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

// Static union type constants, along with the routines that populate their
// member types, both the resolved and the original forms.
public class $_union_type_constants {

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

    static void $populate$unionType87() {
        BUnionType type = (BUnionType) $unionType87;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType870(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType870(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType870(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $_typeref_type_constants.$typeRefType$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType(module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType870(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $_typeref_type_constants.$typeRefType$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType(module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

    static void $populate$unionType88() {
        BUnionType type = (BUnionType) $unionType88;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType880(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType880(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $_union_type_constants.$unionType89;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $_union_type_constants.$unionType90, 7, true));
    }

    static void createMembers$$unionType880(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType880(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType89() {
        BUnionType type = (BUnionType) $unionType89;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType890(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType890(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $_union_type_constants.$unionType89;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $_union_type_constants.$unionType90, 7, true));
    }

    static void createMembers$$unionType890(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType890(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType90() {
        BUnionType type = (BUnionType) $unionType90;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType900(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType900(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType900(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType900(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType91() {
        BUnionType type = (BUnionType) $unionType91;
        Type[] types = new Type[(int) 3L];
        $_union_type_constants.createMembers$$unionType910(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        $_union_type_constants.createMembers$original$unionType910(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType910(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString55);
        types[(int) 0L] = new BFiniteType("", "HTTP_2_0", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString582);
        types[(int) 1L] = new BFiniteType("", "HTTP_1_1", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString581);
        types[(int) 2L] = new BFiniteType("", "HTTP_1_0", set2, 6);
    }

    static void createMembers$original$unionType910(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString55);
        types[(int) 0L] = new BFiniteType("", "HTTP_2_0", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString582);
        types[(int) 1L] = new BFiniteType("", "HTTP_1_1", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString581);
        types[(int) 2L] = new BFiniteType("", "HTTP_1_0", set2, 6);
    }

    static void $populate$unionType92() {
        BUnionType type = (BUnionType) $unionType92;
        Type[] types = new Type[(int) 6L];
        $_union_type_constants.createMembers$$unionType920(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 6L];
        $_union_type_constants.createMembers$original$unionType920(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType920(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_INT;
        types[(int) 2L] = PredefinedTypes.TYPE_BOOLEAN;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_array_type_constants.$arrayType1;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 3L] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType28, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $_array_type_constants.$arrayType2;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 4L] = new BIntersectionType(module1, types2, $_array_type_constants.$arrayType27, 6, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[(int) 2L];
        types3[(int) 0L] = $_array_type_constants.$arrayType24;
        types3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 5L] = new BIntersectionType(module2, types3, $_array_type_constants.$arrayType29, 6, true);
    }

    static void createMembers$original$unionType920(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_INT;
        types[(int) 2L] = PredefinedTypes.TYPE_BOOLEAN;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_array_type_constants.$arrayType1;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 3L] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType28, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $_array_type_constants.$arrayType2;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 4L] = new BIntersectionType(module1, types2, $_array_type_constants.$arrayType27, 6, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[(int) 2L];
        types3[(int) 0L] = $_array_type_constants.$arrayType24;
        types3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 5L] = new BIntersectionType(module2, types3, $_array_type_constants.$arrayType29, 6, true);
    }

    static void $populate$unionType93() {
        BUnionType type = (BUnionType) $unionType93;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType930(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType930(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType930(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_array_type_constants.$arrayType1;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType28, 6, true);
    }

    static void createMembers$original$unionType930(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_array_type_constants.$arrayType1;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType28, 6, true);
    }

    static void $populate$unionType94() {
        BUnionType type = (BUnionType) $unionType94;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType940(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType940(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType940(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType940(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType95() {
        BUnionType type = (BUnionType) $unionType95;
        Type[] types = new Type[(int) 1L];
        $_union_type_constants.createMembers$$unionType950(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 1L];
        $_union_type_constants.createMembers$original$unionType950(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType950(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString604);
        types[(int) 0L] = new BFiniteType("", "", set, 6);
    }

    static void createMembers$original$unionType950(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString604);
        types[(int) 0L] = new BFiniteType("", "", set, 6);
    }

    static void $populate$unionType96() {
        BUnionType type = (BUnionType) $unionType96;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType960(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType960(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType960(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType960(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void $populate$unionType97() {
        BUnionType type = (BUnionType) $unionType97;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType970(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType970(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType970(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType(module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType970(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType(module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    static void $populate$unionType98() {
        BUnionType type = (BUnionType) $unionType98;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType980(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType980(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType980(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString605);
        types[(int) 0L] = new BFiniteType("", "", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString606);
        types[(int) 1L] = new BFiniteType("", "", set1, 6);
    }

    static void createMembers$original$unionType980(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString605);
        types[(int) 0L] = new BFiniteType("", "", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString606);
        types[(int) 1L] = new BFiniteType("", "", set1, 6);
    }

    static void $populate$unionType99() {
        BUnionType type = (BUnionType) $unionType99;
        Type[] types = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType990(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType990(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType990(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString607);
        types[(int) 0L] = new BFiniteType("", "", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString608);
        types[(int) 1L] = new BFiniteType("", "", set1, 6);
    }

    static void createMembers$original$unionType990(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString607);
        types[(int) 0L] = new BFiniteType("", "", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString608);
        types[(int) 1L] = new BFiniteType("", "", set1, 6);
    }
}
