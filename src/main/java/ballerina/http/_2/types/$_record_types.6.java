package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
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
 * Fills in the fields of record types whose objects already exist in $_init. The types come in
 * pairs: a plain record, and a ___readonly_ twin that becomes its immutable form. Both members of
 * a pair list the same fields, built from the same string constants, in the same order. Only their
 * flags and rest field type differ, so an edit to one member must be copied to the other.
 */
public class $_record_types {

    /**
     * Populates the plain record and links it to its read-only twin. The cast throws
     * ClassCastException if the $_init field holds anything other than a BRecordType.
     */
    public static void $populate$type$$anonType$Method$$get$__$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$$get$__$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        // The map is filled completely before setFields receives it, so the record is never handed
        // a partly built field list.
        $populate$type$$anonType$Method$$get$__$_0$addField$(fields);
        recordType.setFields(fields);
        // This stays null here, while the twin sets never. A pair differs in this one setting, as
        // well as in the flags.
        recordType.restFieldType = null;
        // The immutable type is the intersection of this record with readonly, tied to the
        // ___readonly_ record object. That object gets its fields from its own populate method,
        // not from this one. The cast throws if the twin in $_init is not an
        // IntersectableReferenceType.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$get$__$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_), 6, true));
    }

    /**
     * Each field's type is a finite type with exactly one member, so the field can hold only that
     * one string constant. Fields go into a LinkedHashMap, so their order is the order of the put
     * calls. Putting the same key twice would replace the earlier field rather than add a second
     * one.
     */
    private static void $populate$type$$anonType$Method$$get$__$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            // The plain record's fields use flags 256. The twin's fields use 288, which is 256
            // with the 32 bit added.
            fields.put("class", new BField(memberType, "class", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString642);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            // name uses constant 642. The options records use 643 instead, so these two pairs
            // differ only in this constant.
            fields.put("name", new BField(memberType, "name", 256L));
        }
    }

    /**
     * Populates the read-only twin of the record above. Its rest field type is never, so no field
     * beyond class and name can appear in its values.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and same order as the plain record's field method. Only the flags differ: 288
     * instead of 256.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            // 288 is the twin's flag value, 256 plus 32. It must differ from the plain record's
            // 256 on every field.
            fields.put("class", new BField(memberType, "class", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString642);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
    }

    /**
     * Same steps as the first pair, but this record has only a class field. Its twin is populated
     * by the next method.
     */
    public static void $populate$type$$anonType$Method$get$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$get$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$get$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$get$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_), 6, true));
    }

    /**
     * A single field, class, with the same one-member constant 630 that the first pair uses.
     */
    private static void $populate$type$$anonType$Method$get$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, closed with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * It must mirror the plain record's single class field, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * Same steps as the first pair. The only difference is the constant behind the name field.
     */
    public static void $populate$type$$anonType$Method$$options$__$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$$options$__$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$$options$__$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$options$__$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_), 6, true));
    }

    /**
     * class uses 630 as in the get pair. name uses 643, where the get pair uses 642.
     */
    private static void $populate$type$$anonType$Method$$options$__$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString643);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 256L));
        }
    }

    /**
     * Read-only twin of the record above. Its rest field type is never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the plain field list, constant for constant, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString643);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
    }

    /**
     * A single class field, like the second pair. The twin is filled by the next method.
     */
    public static void $populate$type$$anonType$Method$options$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$options$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$options$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$options$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$options$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin with only class and a rest field type of never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * A single class field using constant 630. It is linked to its read-only twin as in the first
     * pair.
     */
    public static void $populate$type$$anonType$Method$execute$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$execute$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$execute$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$execute$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * A single class field using constant 630. It is linked to its read-only twin as in the first
     * pair.
     */
    public static void $populate$type$$anonType$Method$forward$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$forward$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$forward$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$forward$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * A single class field, like the others, but built from constant 644 rather than 630.
     */
    public static void $populate$type$$anonType$Method$typeIncludedInUnion$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$typeIncludedInUnion$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$typeIncludedInUnion$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$typeIncludedInUnion$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_), 6, true));
    }

    /**
     * The class value here is 644. The twin below must use 644 as well, or the plain record and
     * its immutable form would accept different strings.
     */
    private static void $populate$type$$anonType$Method$typeIncludedInUnion$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString644);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constant, 644, as the plain record, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString644);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * Two fields, class and name, each built from its own constant, 645 and 646.
     */
    public static void $populate$type$$anonType$Method$parseHeader$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$parseHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$parseHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$parseHeader$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_), 6, true));
    }

    /**
     * Neither constant is shared with the earlier pairs. class is 645 and name is 646, and the
     * twin repeats both.
     */
    private static void $populate$type$$anonType$Method$parseHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString645);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString646);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the plain field list: 645 for class and 646 for name, both with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString645);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString646);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
    }

    /**
     * Two fields, class and name, built from constants 647 and 648.
     */
    public static void $populate$type$$anonType$Method$resolve$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$resolve$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$resolve$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$resolve$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_), 6, true));
    }

    /**
     * class is 647 and name is 648. The twin below repeats both in the same order.
     */
    private static void $populate$type$$anonType$Method$resolve$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString647);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString648);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the plain field list: 647, then 648, both with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString647);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString648);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
    }

    /**
     * Two fields built from constants 649 and 650. Unlike every other pair, name comes before
     * class.
     */
    public static void $populate$type$$anonType$Method$nativeUuid$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$nativeUuid$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$nativeUuid$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$nativeUuid$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_), 6, true));
    }

    /**
     * name is put first here, so the LinkedHashMap iterates name before class. The twin keeps the
     * same order.
     */
    private static void $populate$type$$anonType$Method$nativeUuid$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString649);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString650);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps name before class, as in the plain field list, with flags 288 on both fields.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString649);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString650);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }
}
