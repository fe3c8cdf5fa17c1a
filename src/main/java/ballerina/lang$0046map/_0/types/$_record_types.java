/*
 * Fills in record type objects that already exist as static fields of $_init; this class creates
 * none of them. For each record, a private helper puts named BField entries into a new
 * LinkedHashMap, then the public method passes that map to setFields and sets restFieldType. Most
 * records come as pairs: a mutable record with two single-string finite fields, and a readonly
 * twin with the same fields under a different flag value. Each mutable record of a pair is also
 * given an intersection with the readonly type that names its twin. Three records instead hold one
 * value field and are given no immutable type.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.constants.$_module_constants;
import ballerina.lang$0046map._0.constants.$_string_constants_0;
import ballerina.lang$0046map._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// Fills in the fields of the module's anonymous record types and links each to its readonly counterpart.
public class $_record_types {
    /**
     * Fills the return$next record with one value field and a null rest type. Unlike the
     * method-descriptor records below, it calls no setImmutableType.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        // The cast throws ClassCastException if the $_init field holds another kind of Type. A
        // null field passes the cast and then throws NullPointerException at setFields.
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$next$_0;
        // A fresh LinkedHashMap is built on each call and keeps insertion order, so readers see
        // fields in the order the helper adds them. Calling the method again hands setFields a new
        // map rather than extending the old one.
        LinkedHashMap fields = new LinkedHashMap<>();
        addReturnNextFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

    }

    /**
     * Adds the single value field, typed by the shared $typeRefType$Type constant with flag
     * 274877907201L. The externNext and next$return$iterator value helpers use the same type and
     * flag, so a change here should be made there too or the three records will differ.
     */
    private static void addReturnNextFields(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Populates the mutable externNext record and then links it to its readonly twin. setFields
     * runs before setImmutableType, so the record already has its fields when the intersection
     * naming it is built.
     */
    public static void $populate$type$$anonType$Method$externNext$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodExternNextFields(fields);
        rec.setFields(fields);
        // Besides the field flags and the immutable-type link, this null is the only difference
        // from the readonly twin, which uses TYPE_NEVER.
        rec.restFieldType = null;

        // The intersection lists this record and PredefinedTypes.TYPE_READONLY, in that order. It
        // takes the readonly twin from $_init, cast to IntersectableReferenceType, as its third
        // argument, so that twin object must already exist. The twin's fields are filled only by
        // its own populate method, which this method does not call. The trailing arguments 6 and
        // true are the same in every pair here.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$externNext$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_ , 6, true));
    }

    /**
     * Builds two fields, class and name. Each field's type is a finite type over a set holding
     * exactly one string constant, so each field admits only that one value. The flag 256L marks
     * the fields of every mutable record in this class.
     */
    private static void addMethodExternNextFields(LinkedHashMap fields) {
        // Each field gets its own LinkedHashSet, so the class and name types never share a value
        // set.
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString1);
        // The map key and the name passed to BField are both class. The two keys differ, so the
        // map ends with two entries; reusing a key would let put replace the earlier field.
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString2);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Fills the readonly twin of externNext with the same two single-value fields, flagged 288L
     * instead of 256L. The two values differ only in the bit worth 32 (256 + 32 = 288).
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodExternNextFields(fields);
        rec.setFields(fields);
        // The rest field type is the predefined never type, which no value belongs to, in place of
        // the mutable twin's null.
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Uses the same $bString1 and $bString2 constants as addMethodExternNextFields, so both twins
     * accept the same class and name values. Changing which constant either field uses has to be
     * done in both helpers.
     */
    private static void addReadonlyMethodExternNextFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString1);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString2);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Same steps as the externNext pair, for length: fill the fields, set a null rest type, then
     * attach the intersection whose third argument is the length twin from $_init.
     */
    public static void $populate$type$$anonType$Method$length$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$length$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodLengthFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        // The first intersection member and the twin argument must both name length. Mixing one
        // method's record with another method's twin would link unrelated records.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$length$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_ , 6, true));
    }

    /**
     * Constants follow a fixed pattern: the nth pair in this class uses $bString(2n-1) for class
     * and $bString(2n) for name. Length is the second pair, so it gets $bString3 and $bString4.
     */
    private static void addMethodLengthFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString3);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString4);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly twin of length: the same constants as its mutable record, with flag 288L and a
     * never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodLengthFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Must stay in step with addMethodLengthFields on constants 3 and 4; only the flag differs.
     */
    private static void addReadonlyMethodLengthFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString3);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString4);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable get record. As in every pair, the twin is only referenced by the intersection here;
     * its fields are filled by the matching readonly method.
     */
    public static void $populate$type$$anonType$Method$get$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$get$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodGetFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$get$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_ , 6, true));
    }

    /**
     * Third pair, so by the 2n-1 and 2n pattern the constants are $bString5 and $bString6.
     */
    private static void addMethodGetFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString6);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly get twin: rest type never and flag 288L, unlike the null rest type and 256L of the
     * mutable record.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodGetFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Same constants as the mutable get helper.
     */
    private static void addReadonlyMethodGetFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString6);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable entries record, linked to the entries twin through the readonly intersection.
     */
    public static void $populate$type$$anonType$Method$entries$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$entries$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodEntriesFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$entries$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ , 6, true));
    }

    /**
     * Fourth pair: $bString7 for class and $bString8 for name.
     */
    private static void addMethodEntriesFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString7);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString8);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly entries twin, closed with the never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodEntriesFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Reuses $bString7 and $bString8 with the 288L flag.
     */
    private static void addReadonlyMethodEntriesFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString7);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString8);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable map record, built and linked exactly like the pairs above.
     */
    public static void $populate$type$$anonType$Method$map$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$map$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodMapFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$map$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_ , 6, true));
    }

    /**
     * Fifth pair, so the constants are $bString9 and $bString10 (2×5−1 and 2×5).
     */
    private static void addMethodMapFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString9);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString10);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly map twin. Its fields go into a separate map from the mutable record's, with new
     * BField objects.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodMapFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Mirrors addMethodMapFields except for the flag 288L.
     */
    private static void addReadonlyMethodMapFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString9);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString10);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable forEach record and its link to the forEach twin.
     */
    public static void $populate$type$$anonType$Method$forEach$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$forEach$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodForEachFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$forEach$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ , 6, true));
    }

    /**
     * Sixth pair: $bString11 and $bString12.
     */
    private static void addMethodForEachFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString11);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString12);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly forEach twin with the never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodForEachFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Same forEach constants with flag 288L.
     */
    private static void addReadonlyMethodForEachFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString11);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString12);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable filter record, populated and then linked to its readonly twin.
     */
    public static void $populate$type$$anonType$Method$filter$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$filter$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodFilterFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$filter$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ , 6, true));
    }

    /**
     * Seventh pair: $bString13 for class, $bString14 for name.
     */
    private static void addMethodFilterFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString13);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString14);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly filter twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodFilterFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Keeps constants 13 and 14 in step with the mutable filter helper.
     */
    private static void addReadonlyMethodFilterFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString13);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString14);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable reduce record, followed by its intersection with readonly.
     */
    public static void $populate$type$$anonType$Method$reduce$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$reduce$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodReduceFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$reduce$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ , 6, true));
    }

    /**
     * Eighth pair: $bString15 and $bString16.
     */
    private static void addMethodReduceFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString15);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString16);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly reduce twin, rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodReduceFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Same reduce constants with the readonly flag 288L.
     */
    private static void addReadonlyMethodReduceFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString15);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString16);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable remove record, linked to the remove twin.
     */
    public static void $populate$type$$anonType$Method$remove$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$remove$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodRemoveFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$remove$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ , 6, true));
    }

    /**
     * Ninth pair: $bString17 and $bString18.
     */
    private static void addMethodRemoveFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString17);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString18);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly remove twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodRemoveFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Mirrors addMethodRemoveFields with flag 288L.
     */
    private static void addReadonlyMethodRemoveFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString17);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString18);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable removeIfHasKey record. The twin passed to the intersection must be the
     * removeIfHasKey one and not the plain remove twin above.
     */
    public static void $populate$type$$anonType$Method$removeIfHasKey$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$removeIfHasKey$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodRemoveIfHasKeyFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$removeIfHasKey$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ , 6, true));
    }

    /**
     * Tenth pair: $bString19 and $bString20.
     */
    private static void addMethodRemoveIfHasKeyFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString19);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString20);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly removeIfHasKey twin with the never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodRemoveIfHasKeyFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Same constants 19 and 20 as the mutable helper.
     */
    private static void addReadonlyMethodRemoveIfHasKeyFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString19);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString20);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable removeAll record and its readonly link.
     */
    public static void $populate$type$$anonType$Method$removeAll$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$removeAll$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodRemoveAllFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$removeAll$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_ , 6, true));
    }

    /**
     * Eleventh pair: $bString21 and $bString22.
     */
    private static void addMethodRemoveAllFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString21);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString22);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly removeAll twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodRemoveAllFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Keeps constants 21 and 22 matched with the mutable removeAll helper.
     */
    private static void addReadonlyMethodRemoveAllFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString21);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString22);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable hasKey record, linked to the hasKey twin.
     */
    public static void $populate$type$$anonType$Method$hasKey$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$hasKey$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodHasKeyFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$hasKey$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_ , 6, true));
    }

    /**
     * Twelfth pair: $bString23 and $bString24.
     */
    private static void addMethodHasKeyFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString23);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString24);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly hasKey twin, rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodHasKeyFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Same hasKey constants with flag 288L.
     */
    private static void addReadonlyMethodHasKeyFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString23);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString24);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable keys record and its intersection with readonly.
     */
    public static void $populate$type$$anonType$Method$keys$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$keys$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodKeysFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$keys$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ , 6, true));
    }

    /**
     * Thirteenth pair: $bString25 and $bString26.
     */
    private static void addMethodKeysFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString25);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString26);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly keys twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodKeysFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Mirrors addMethodKeysFields except for the flag.
     */
    private static void addReadonlyMethodKeysFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString25);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString26);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Mutable toArray record, the last of the fourteen method-descriptor pairs.
     */
    public static void $populate$type$$anonType$Method$toArray$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$toArray$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMethodToArrayFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

        rec.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$toArray$_0 ,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ , 6, true));
    }

    /**
     * Fourteenth pair, so the pattern gives $bString27 (2×14−1) for class and $bString28 (2×14)
     * for name.
     */
    private static void addMethodToArrayFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString27);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 256L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString28);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 256L));

    }

    /**
     * Readonly toArray twin with the never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyMethodToArrayFields(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Same constants 27 and 28 as addMethodToArrayFields, with flag 288L.
     */
    private static void addReadonlyMethodToArrayFields(LinkedHashMap fields) {
        var finiteType = new LinkedHashSet<>();
        finiteType.add($_string_constants_0.$bString27);
        fields.put("class", new BField(new BFiniteType("" ,"" , finiteType, 6), "class", 288L));
        var finiteType0 = new LinkedHashSet<>();
        finiteType0.add($_string_constants_0.$bString28);
        fields.put("name", new BField(new BFiniteType("" ,"" , finiteType0, 6), "name", 288L));

    }

    /**
     * Fills the return$externNext record like return$next: one value field, a null rest type and
     * no immutable type.
     */
    public static void $populate$type$$anonType$return$externNext$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReturnExternNextFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

    }

    /**
     * Same type constant and flag as the other two value helpers, so the three value records stay
     * identical in field layout.
     */
    private static void addReturnExternNextFields(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Fills the return$next$return$iterator record the same way. It has no readonly twin and no
     * setImmutableType call.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReturnNextReturnIteratorFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;

    }

    /**
     * Adds the value field with the shared $typeRefType$Type and flag 274877907201L, matching the
     * two value helpers above.
     */
    private static void addReturnNextReturnIteratorFields(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

}
