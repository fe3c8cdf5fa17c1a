/*
 * Completes the union types held as static fields of $_init. Every method follows one path: cast
 * the field to BUnionType, let a $_types helper fill a fresh array with the member types, and set
 * it. It then fills a second array of the same length with the original member types and sets that
 * too. Each $_init field must already hold a BUnionType, and each array length must cover every
 * index its helper writes.
 */
package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    /**
     * Both arrays get three slots. A helper that writes fewer leaves trailing nulls, and one that
     * writes more would throw.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
        Type[] types = new Type[3];
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(types);
        // setMemberTypes receives the array only after the helper has filled it, so this path
        // never hands over a partly built list.
        type.setMemberTypes(types);
        // A new array is allocated instead of reusing types, so the original member list and the
        // member list never alias each other.
        Type[] types1 = new Type[3];
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * MimeType, like BundleType, PatchContentType and FHIRError, uses two-slot arrays.
     */
    public static void $populate$type$MimeType() {
        BUnionType type = (BUnionType) $_init.$type$MimeType;
        Type[] types = new Type[2];
        $_types.createMembers$$type$MimeType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_types.createMembers$original$type$MimeType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * ResourceType has three members in each list, as do PreferenceType, ModeType and
     * BulkExportLevel.
     */
    public static void $populate$type$ResourceType() {
        BUnionType type = (BUnionType) $_init.$type$ResourceType;
        Type[] types = new Type[3];
        $_types.createMembers$$type$ResourceType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        $_types.createMembers$original$type$ResourceType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * SummaryType is the widest union here, with five slots in each array.
     */
    public static void $populate$type$SummaryType() {
        BUnionType type = (BUnionType) $_init.$type$SummaryType;
        Type[] types = new Type[5];
        $_types.createMembers$$type$SummaryType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[5];
        $_types.createMembers$original$type$SummaryType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    public static void $populate$type$PreferenceType() {
        BUnionType type = (BUnionType) $_init.$type$PreferenceType;
        Type[] types = new Type[3];
        $_types.createMembers$$type$PreferenceType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        $_types.createMembers$original$type$PreferenceType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    public static void $populate$type$ModeType() {
        BUnionType type = (BUnionType) $_init.$type$ModeType;
        Type[] types = new Type[3];
        $_types.createMembers$$type$ModeType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        $_types.createMembers$original$type$ModeType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    public static void $populate$type$BundleType() {
        BUnionType type = (BUnionType) $_init.$type$BundleType;
        Type[] types = new Type[2];
        $_types.createMembers$$type$BundleType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_types.createMembers$original$type$BundleType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    public static void $populate$type$PatchContentType() {
        BUnionType type = (BUnionType) $_init.$type$PatchContentType;
        Type[] types = new Type[2];
        $_types.createMembers$$type$PatchContentType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_types.createMembers$original$type$PatchContentType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Even a one-member union goes through both arrays, each of length one.
     */
    public static void $populate$type$BulkExportOutputType() {
        BUnionType type = (BUnionType) $_init.$type$BulkExportOutputType;
        Type[] types = new Type[1];
        $_types.createMembers$$type$BulkExportOutputType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[1];
        $_types.createMembers$original$type$BulkExportOutputType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    public static void $populate$type$BulkExportLevel() {
        BUnionType type = (BUnionType) $_init.$type$BulkExportLevel;
        Type[] types = new Type[3];
        $_types.createMembers$$type$BulkExportLevel0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        $_types.createMembers$original$type$BulkExportLevel0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * FHIRError gets two member slots in each array. They are filled the same way as the other
     * unions, with the helpers alone choosing the types.
     */
    public static void $populate$type$FHIRError() {
        BUnionType type = (BUnionType) $_init.$type$FHIRError;
        Type[] types = new Type[2];
        $_types.createMembers$$type$FHIRError0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_types.createMembers$original$type$FHIRError0(types1);
        type.setOriginalMemberTypes(types1);
    }
}
