/*
 * Fills in the field layouts of record types whose objects already exist in $_init. Each public
 * populate method casts one of those objects to BRecordType, builds an ordered field map (usually
 * through a private addField helper), installs it and sets the rest field type. Most types come in
 * pairs: a mutable record and its ___readonly_ counterpart. The mutable record names its
 * counterpart through setImmutableType, so both objects must already be in $_init when the mutable
 * one is populated. The class and name fields are finite types holding single constants from
 * $_string_constants_0, while Detail and CallStackElement carry their own field shapes.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.constants.$_string_constants_0;
import ballerina.lang$0046error._0.constants.$_tuple_type_constants;
import ballerina.lang$0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static populate methods and keeps no state of its own; all state lives in the $_init
 * type objects these methods change.
 */
public class $_record_types {
    /**
     * Gives the read-only Detail record no named fields. Every extra field must hold a value that
     * is both Cloneable and read-only, through an intersection whose reference type is the
     * read-only Cloneable union populated in $_union_types.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_() {
        {
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
            type.setFields(new LinkedHashMap<>());
            type.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true);
        };
    }

    /**
     * Builds the mutable record for the message method: the helper below supplies the fields, the
     * rest type is set to null, and the immutable form is an intersection with readonly that names
     * the ___readonly_ record populated separately.
     */
    public static void $populate$type$$anonType$Method$message$_0() {
        {
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$message$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$message$_0$addField$(fields);
            type.setFields(fields);
            // Null here, whereas the read-only counterpart uses TYPE_NEVER, so the two variants
            // record rest fields differently even though they list the same named fields.
            type.restFieldType = null;
            // The cast throws ClassCastException if the ___readonly_ object does not implement
            // IntersectableReferenceType, so that object must already be the record type that
            // $_init created.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$message$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_, 6, true));
        };
    }

    /**
     * Adds class and then name, each typed as a finite type with exactly one member, so this
     * record can carry only $bString7 in class and $bString8 in name. LinkedHashMap keeps this
     * insertion order when fields are iterated.
     */
    private static void $populate$type$$anonType$Method$message$_0$addField$(LinkedHashMap fields) {
        {
            // A fresh set per field keeps the two finite types from sharing members, and
            // LinkedHashSet fixes the order in which members are iterated.
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString7);
            // The mutable helpers pass 256L as the flag value, and the read-only helpers pass 288L
            // for the same fields.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString8);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Read-only counterpart of the message record. It has the same two fields and constants as the
     * mutable one, but extra fields are closed off with TYPE_NEVER, and it sets no immutable type
     * because it is itself the reference type the mutable record's intersection names.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_() {
        {
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // With never as the rest type no value fits an extra field, so only class and name can
            // appear.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Matches the mutable helper field for field, changing only the flag to 288L. Change both
     * helpers together when a constant or a field changes, or the pair stops describing the same
     * record.
     */
    private static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString7);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString8);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Same shape as the message pair, for the cause record, whose class and name are fixed to
     * $bString9 and $bString10.
     */
    public static void $populate$type$$anonType$Method$cause$_0() {
        {
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$cause$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$cause$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The constituents are this record and TYPE_READONLY; the reference type is the cause
            // ___readonly_ record, which must already exist in $_init.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$cause$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_, 6, true));
        };
    }

    /**
     * Each of the two fields admits one constant only, for example class accepts $bString9 and
     * nothing else.
     */
    private static void $populate$type$$anonType$Method$cause$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString9);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString10);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Closes the read-only cause record with TYPE_NEVER; its fields come from the helper below,
     * which uses flag 288L.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_() {
        {
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_$addField$(fields);
            type.setFields(fields);
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses the same constants as the mutable cause helper; a constant changed in only one of the
     * two makes the mutable and read-only records disagree.
     */
    private static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString9);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString10);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Same pattern for the detail method record, with class and name fixed to $bString11 and
     * $bString12.
     */
    public static void $populate$type$$anonType$Method$detail$_0() {
        {
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$detail$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$detail$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // Immutable form of the detail record, pointing at its ___readonly_ counterpart
            // populated by the next public method.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$detail$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_, 6, true));
        };
    }

    /**
     * Two single-value fields, inserted class first, with flag 256L.
     */
    private static void $populate$type$$anonType$Method$detail$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString11);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString12);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Read-only detail record: the same fields flagged 288L and no extra fields allowed.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_() {
        {
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$addField$(fields);
            type.setFields(fields);
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Keep these constants identical to the mutable detail helper's.
     */
    private static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString11);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString12);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * The toString record follows the same pattern, but its helper adds a third field, paramTypes,
     * after class and name.
     */
    public static void $populate$type$$anonType$Method$toString$_0() {
        {
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toString$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$toString$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$toString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_, 6, true));
        };
    }

    /**
     * Inserts class, name and then paramTypes; only the first two are finite types.
     */
    private static void $populate$type$$anonType$Method$toString$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString13);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString14);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
        {
            // paramTypes holds a read-only tuple, built as an intersection of $tupleType0 with
            // readonly whose reference type is $tupleType2, so any value stored here must also
            // satisfy readonly.
            fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true), "paramTypes", 256L));
        };
    }

    /**
     * Read-only toString record: the same three fields and TYPE_NEVER as the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_() {
        {
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_$addField$(fields);
            type.setFields(fields);
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Mirrors the mutable toString helper, flagging all three fields 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString13);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString14);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
        {
            // Uses the same tuple constants as the mutable helper, so both variants describe
            // paramTypes identically.
            fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true), "paramTypes", 288L));
        };
    }

    /**
     * Same pattern for the toBalString record, with class and name fixed to $bString16 and
     * $bString17.
     */
    public static void $populate$type$$anonType$Method$toBalString$_0() {
        {
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toBalString$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$toBalString$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$toBalString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_, 6, true));
        };
    }

    /**
     * Two single-value fields, class then name, flag 256L.
     */
    private static void $populate$type$$anonType$Method$toBalString$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString16);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString17);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Read-only toBalString record, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_() {
        {
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_$addField$(fields);
            type.setFields(fields);
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Must stay in step with the mutable toBalString helper apart from the 288L flag.
     */
    private static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString16);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString17);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Same pattern for the externGetStackTrace record, whose helpers insert name before class.
     */
    public static void $populate$type$$anonType$Method$externGetStackTrace$_0() {
        {
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetStackTrace$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$externGetStackTrace$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetStackTrace$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_, 6, true));
        };
    }

    /**
     * Inserts name ($bString18) before class ($bString19), the reverse of the other method
     * records; because LinkedHashMap keeps insertion order, iteration lists name first for this
     * record.
     */
    private static void $populate$type$$anonType$Method$externGetStackTrace$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString18);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString19);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
    }

    /**
     * Read-only externGetStackTrace record, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_() {
        {
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_$addField$(fields);
            type.setFields(fields);
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Keeps the same name-then-class order as the mutable helper, so both variants iterate alike.
     */
    private static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString18);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString19);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
    }

    /**
     * Populates Detail as a record with no named fields whose extra fields may be any Cloneable
     * value.
     */
    public static void $populate$type$Detail() {
        {
            BRecordType type = (BRecordType) $_init.$type$Detail;
            type.setFields(new LinkedHashMap<>());
            type.restFieldType = $_init.$type$Cloneable;
            // Unlike the method records, the first constituent is the type reference
            // $typeRefType$DetailType rather than the record object itself, and the reference type
            // is Detail___readonly_.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$DetailType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_, 0, true));
        };
    }

    /**
     * CallStackElement gets four named fields with plain string and int types and a null rest
     * type, and unlike the paired records it is given no immutable type here.
     */
    public static void $populate$type$CallStackElement() {
        {
            BRecordType type = (BRecordType) $_init.$type$CallStackElement;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$CallStackElement$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
        };
    }

    private static void $populate$type$CallStackElement$addField$(LinkedHashMap fields) {
        {
            // callableName, fileName and lineNumber share the flag 274877907201L.
            fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201L));
        };
        {
            // Only moduleName carries 274877911041L; the other three fields share one value.
            fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 274877911041L));
        };
        {
            fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        };
        {
            // lineNumber is the only int field; the other three are strings.
            fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201L));
        };
    }
}
