/*
 * Fills in record types that $_init already allocated, mostly in pairs: a mutable anonymous record
 * for a method (registerListener, deregisterListener, sleep, externGetStackTrace, onGracefulStop)
 * and its readonly counterpart. Each public populate method builds a LinkedHashMap of BField
 * entries through a private addField helper, attaches it with setFields and sets the rest field
 * type; each mutable record then points to its readonly variant through an intersection with
 * readonly. Every field in these pairs is a finite type holding one string constant, so it admits
 * exactly one value. CallStackElement stands apart, with four plain string and int fields and no
 * immutable type.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.constants.$_module_constants;
import ballerina.lang$0046runtime._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.Module;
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

public class $_record_types {
    /**
     * Populates the mutable registerListener record and links it to the readonly variant object
     * held in $_init, which the intersection below reads when this runs.
     */
    public static void $populate$type$$anonType$Method$registerListener$_0() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$registerListener$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$registerListener$_0$addField$(fields);
        type.setFields(fields);
        // The mutable variant leaves the rest field type null, while its readonly counterpart
        // below uses never.
        type.restFieldType = null;
        // The immutable type is the intersection of this record with readonly, and its effective
        // type is the readonly variant populated by the next public method; the other mutable
        // records repeat this shape.
        Type[] typeList = new Type[2];
        typeList[0] = $_init.$type$$anonType$Method$registerListener$_0;
        typeList[1] = PredefinedTypes.TYPE_READONLY;
        Module module = $_module_constants.$module1;
        type.setImmutableType(new BIntersectionType(module, typeList, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$registerListener$_0$addField$(LinkedHashMap fields) {
        // A LinkedHashSet with one element makes the finite type a singleton, so the class field
        // accepts only the string constant $bString5.
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString5);
        // The readonly variant uses flag value 288 for the same field instead of 256, so the two
        // field maps differ only in these flags.
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 256));
    }

    /**
     * Populates the readonly registerListener record; no immutable type is set on it here.
     */
    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // With never as the rest field type no value can fill an extra field, so this variant
        // admits only the listed class field.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_$addField$(LinkedHashMap fields) {
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString5);
        // Uses the same singleton constant as the mutable record, so both records accept the same
        // class value.
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 288));
    }

    /**
     * Same shape as registerListener, including the $bString5 constant for class; the two pairs
     * differ only in which $_init objects they fill.
     */
    public static void $populate$type$$anonType$Method$deregisterListener$_0() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$deregisterListener$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$deregisterListener$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Type[] typeList = new Type[2];
        typeList[0] = $_init.$type$$anonType$Method$deregisterListener$_0;
        typeList[1] = PredefinedTypes.TYPE_READONLY;
        Module module = $_module_constants.$module1;
        type.setImmutableType(new BIntersectionType(module, typeList, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$deregisterListener$_0$addField$(LinkedHashMap fields) {
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$addField$(LinkedHashMap fields) {
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 288));
    }

    /**
     * Follows the registerListener pattern, but its class field holds $bString6 instead of
     * $bString5.
     */
    public static void $populate$type$$anonType$Method$sleep$_0() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$sleep$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$sleep$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Type[] typeList = new Type[2];
        typeList[0] = $_init.$type$$anonType$Method$sleep$_0;
        typeList[1] = PredefinedTypes.TYPE_READONLY;
        Module module = $_module_constants.$module1;
        type.setImmutableType(new BIntersectionType(module, typeList, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$sleep$_0$addField$(LinkedHashMap fields) {
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString6);
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 256));
    }

    /**
     * Readonly sleep record, closed with never like the other readonly variants.
     */
    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$addField$(LinkedHashMap fields) {
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString6);
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 288));
    }

    /**
     * The externGetStackTrace pair is the only one with two fields; both variants list them in the
     * same order.
     */
    public static void $populate$type$$anonType$Method$externGetStackTrace$_0() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$externGetStackTrace$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetStackTrace$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Type[] typeList = new Type[2];
        typeList[0] = $_init.$type$$anonType$Method$externGetStackTrace$_0;
        typeList[1] = PredefinedTypes.TYPE_READONLY;
        Module module = $_module_constants.$module1;
        type.setImmutableType(new BIntersectionType(module, typeList, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_, 6, true));
    }

    /**
     * Inserts name before class, and the LinkedHashMap keeps that order, so iterating the fields
     * yields name then class.
     */
    private static void $populate$type$$anonType$Method$externGetStackTrace$_0$addField$(LinkedHashMap fields) {
        Set set_name = new LinkedHashSet<>();
        set_name.add($_string_constants_0.$bString7);
        fields.put("name", new BField(new BFiniteType("", "", set_name, 6), "name", 256));
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString8);
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 256));
    }

    /**
     * Readonly externGetStackTrace record; with never as rest type only name and class may appear.
     */
    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same $bString7 and $bString8 constants as the mutable record, with flag 288 on both
     * fields.
     */
    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_$addField$(LinkedHashMap fields) {
        Set set_name = new LinkedHashSet<>();
        set_name.add($_string_constants_0.$bString7);
        fields.put("name", new BField(new BFiniteType("", "", set_name, 6), "name", 288));
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString8);
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 288));
    }

    /**
     * Same fields as registerListener and deregisterListener, with class fixed to $bString5; only
     * the $_init targets differ.
     */
    public static void $populate$type$$anonType$Method$onGracefulStop$_0() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$onGracefulStop$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$onGracefulStop$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Type[] typeList = new Type[2];
        typeList[0] = $_init.$type$$anonType$Method$onGracefulStop$_0;
        typeList[1] = PredefinedTypes.TYPE_READONLY;
        Module module = $_module_constants.$module1;
        type.setImmutableType(new BIntersectionType(module, typeList, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$onGracefulStop$_0$addField$(LinkedHashMap fields) {
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_$addField$(LinkedHashMap fields) {
        Set set_class = new LinkedHashSet<>();
        set_class.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", set_class, 6), "class", 288));
    }

    /**
     * Populates CallStackElement alone: no readonly variant is built and setImmutableType is not
     * called, so only the field map and rest type are set.
     */
    public static void $populate$type$CallStackElement() {
        BRecordType type = ((BRecordType) $_init.$type$CallStackElement);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CallStackElement$addField$(fields);
        type.setFields(fields);
        // The rest field type is left null, as in the mutable method records.
        type.restFieldType = null;
    }

    /**
     * Declares callableName, moduleName and fileName as strings and lineNumber as an int, in that
     * order; moduleName carries a different flag value from the other three.
     */
    private static void $populate$type$CallStackElement$addField$(LinkedHashMap fields) {
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201l));
        fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 274877911041l));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201l));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201l));
    }
}
