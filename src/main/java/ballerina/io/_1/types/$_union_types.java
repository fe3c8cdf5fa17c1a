/*
 * Completes each named union type held in $_init by giving it two lists of member types, each
 * built by its own helper in $_types. Every method follows the same order. It casts the $_init
 * field to BUnionType, then fills a new array and sets it as the member types. Last, it fills a
 * second new array and sets it as the original member types.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the module's named union types, which $_types creates empty.
 */
public class $_union_types {

    /**
     * Each array is sized to the member count its helper fills, four for ReadableChannel. A helper
     * that writes more entries would throw ArrayIndexOutOfBoundsException, and one that writes
     * fewer would leave null slots.
     */
    public static void $populate$type$ReadableChannel() {
        // A field holding any type but a union fails this cast with ClassCastException. A null
        // field makes setMemberTypes throw NullPointerException.
        BUnionType $type = ((BUnionType) $_init.$type$ReadableChannel);
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ReadableChannel0(memberTypes);
        $type.setMemberTypes(memberTypes);
        // The original members go into a separate array from a separate helper, so the two lists
        // are distinct arrays and writing into one does not touch the other.
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ReadableChannel0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$WritableChannel() {
        BUnionType $type = ((BUnionType) $_init.$type$WritableChannel);
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$WritableChannel0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$WritableChannel0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Format has three members in each of its two lists.
     */
    public static void $populate$type$Format() {
        BUnionType $type = ((BUnionType) $_init.$type$Format);
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$Format0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Format0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Separator() {
        BUnionType $type = ((BUnionType) $_init.$type$Separator);
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$Separator0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$Separator0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * FileWriteOption, XmlEntityType and FileOutputStream have two members in each list; Printable
     * has three.
     */
    public static void $populate$type$FileWriteOption() {
        BUnionType $type = ((BUnionType) $_init.$type$FileWriteOption);
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$FileWriteOption0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$FileWriteOption0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$XmlEntityType() {
        BUnionType $type = ((BUnionType) $_init.$type$XmlEntityType);
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$XmlEntityType0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$XmlEntityType0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Printable() {
        BUnionType $type = ((BUnionType) $_init.$type$Printable);
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$Printable0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Printable0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both arrays use the same length, two here, as in every method of this file.
     */
    public static void $populate$type$FileOutputStream() {
        BUnionType $type = ((BUnionType) $_init.$type$FileOutputStream);
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$FileOutputStream0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$FileOutputStream0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }
}
