package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Each method fills, in place, a union type object that $_init already holds, so references taken
 * before the call see the members once it returns.
 */
public class $_union_types {

    /**
     * Fills the existing NormOption union in place: NORMCASE, SYMLINK and CLEAN. The current
     * members and the original members are two separate arrays.
     */
    public static void $populate$type$NormOption() {
        // The cast assumes the field holds a BUnionType; any other type throws ClassCastException
        // here.
        BUnionType unionType = (BUnionType) $_init.$type$NormOption;
        // A new array sized to the member count; its slots are null until the createMembers method
        // fills them.
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$NormOption0(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$NormOption0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);

    }

    /**
     * Fills the DirOption union: NON_RECURSIVE and RECURSIVE.
     */
    public static void $populate$type$DirOption() {
        BUnionType unionType = (BUnionType) $_init.$type$DirOption;
        // Same order as NormOption: the current members are set first, then the original members.
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$DirOption0(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$DirOption0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);

    }

    /**
     * Fills the TestOption union: WRITABLE, READABLE, IS_SYMLINK, IS_DIR and EXISTS.
     */
    public static void $populate$type$TestOption() {
        BUnionType unionType = (BUnionType) $_init.$type$TestOption;
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$TestOption0(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$TestOption0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);

    }

    /**
     * Fills the CopyOption union: NO_FOLLOW_LINKS, COPY_ATTRIBUTES and REPLACE_EXISTING.
     */
    public static void $populate$type$CopyOption() {
        BUnionType unionType = (BUnionType) $_init.$type$CopyOption;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$CopyOption0(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$CopyOption0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);

    }

}
