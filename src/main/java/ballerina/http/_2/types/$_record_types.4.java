package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;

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

/**
 * Record type population methods for the HTTP types. Each fills in the fields of one record
 * and, for the mutable records, links the read-only intersection type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class $_record_types {
    // Fills the read-only record for externGetResponse. It sets fields and a closed rest type but
    // links no immutable type of its own, unlike the mutable records in this class.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_() {
        // The cast assumes $_init already holds a BRecordType under this name. Any other type
        // fails here with ClassCastException, and a null fails at setFields.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$addField$(fields);
        // The map is filled before it is handed over. LinkedHashMap keeps insertion order, so
        // "class" always comes before "name".
        recordType.setFields(fields);
        // TYPE_NEVER as the rest type closes the record, so no field beyond "class" and "name" can
        // be present.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Each field gets its own finite type built from a one-member set, so the field admits exactly
    // one string value. For externGetResponse these are $bString626 for "class" and $bString429
    // for "name".
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString626);
        // Read-only records pass 288 here, while the mutable records pass 256 for the same fields.
        // Apart from the rest type, this is the only difference between each pair.
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString429);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externHasPromise. Fields and rest type are set before setImmutableType.
    // The read-only record is read from $_init and cast, so it must already exist when this runs.
    public static void $populate$type$$anonType$Method$externHasPromise$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externHasPromise$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externHasPromise$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest type here contrasts with TYPE_NEVER on the read-only twin.
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        // The intersection has exactly two members, this record first and TYPE_READONLY second,
        // and the array is sized to match.
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externHasPromise$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // Links this record to its read-only counterpart. The $_init entry must implement
        // IntersectableReferenceType or the cast fails. Every record in this class uses $module0
        // as the owner.
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_, 6, true));
    }

    // These values must equal those in the read-only twin: $bString627 for "class" and $bString421
    // for "name". The linked pair is meant to describe the same single values, differing only in
    // flags and rest type.
    private static void $populate$type$$anonType$Method$externHasPromise$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString627);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString421);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externHasPromise. It is reached through the intersection built by the
    // mutable populate method, but it fills its own fields here.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Same constants as the mutable variant, with 288 in place of 256. A change to either constant
    // must be made in both helpers.
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString627);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString421);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externGetNextPromise. It follows the same order as the other mutable
    // records: fields, then a null rest type, then the immutable link.
    public static void $populate$type$$anonType$Method$externGetNextPromise$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetNextPromise$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetNextPromise$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externGetNextPromise$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The third argument must be the externGetNextPromise read-only record. A mismatched entry
        // would link this record to another method's type.
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString628 and "name" to $bString415. The read-only helper repeats both
    // values.
    private static void $populate$type$$anonType$Method$externGetNextPromise$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString628);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString415);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externGetNextPromise, closed with TYPE_NEVER.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString628);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString415);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externGetPromisedResponse. It uses the same two-member intersection with
    // TYPE_READONLY.
    public static void $populate$type$$anonType$Method$externGetPromisedResponse$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetPromisedResponse$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetPromisedResponse$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externGetPromisedResponse$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString629 and "name" to $bString432. The read-only helper must keep
    // the same pair.
    private static void $populate$type$$anonType$Method$externGetPromisedResponse$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString629);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString432);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externGetPromisedResponse.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString629);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString432);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externRejectPromise.
    public static void $populate$type$$anonType$Method$externRejectPromise$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRejectPromise$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRejectPromise$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externRejectPromise$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString630 and "name" to $bString424. externExecuteClientAction also
    // uses $bString630 for "class", so the two records differ only in "name".
    private static void $populate$type$$anonType$Method$externRejectPromise$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString424);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externRejectPromise.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString424);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externExecute.
    public static void $populate$type$$anonType$Method$externExecute$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externExecute$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externExecute$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externExecute$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString631 and "name" to $bString431. The read-only helper repeats
    // both.
    private static void $populate$type$$anonType$Method$externExecute$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString631);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString431);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externExecute.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString631);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString431);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externSubmit.
    public static void $populate$type$$anonType$Method$externSubmit$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externSubmit$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externSubmit$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externSubmit$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString632 and "name" to $bString414. Both must match the read-only
    // helper.
    private static void $populate$type$$anonType$Method$externSubmit$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString632);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString414);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externSubmit.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString632);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString414);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externForward.
    public static void $populate$type$$anonType$Method$externForward$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externForward$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externForward$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externForward$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString633 and "name" to $bString430. Both must match the read-only
    // helper.
    private static void $populate$type$$anonType$Method$externForward$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString633);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString430);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externForward.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString633);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString430);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externExecuteClientAction. Its immutable link points to the
    // externExecuteClientAction read-only record, not to the one for externRejectPromise, even
    // though the two share the "class" constant.
    public static void $populate$type$$anonType$Method$externExecuteClientAction$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externExecuteClientAction$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externExecuteClientAction$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externExecuteClientAction$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_, 6, true));
    }

    // "class" reuses $bString630, the same value as externRejectPromise, so "name" ($bString634)
    // is the only field that tells these record shapes apart. Keep $bString634 in step with the
    // read-only helper.
    private static void $populate$type$$anonType$Method$externExecuteClientAction$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString634);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externExecuteClientAction.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString634);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externInitGlobalPool. It follows the same steps as the other mutable
    // records: fields, a null rest type, then the link to the read-only record held in $_init.
    // That entry must exist and be intersectable before this runs.
    public static void $populate$type$$anonType$Method$externInitGlobalPool$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externInitGlobalPool$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int) 2L];
        memberTypes[(int) 0L] = $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_, 6, true));
    }

}
