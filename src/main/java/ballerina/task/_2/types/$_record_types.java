/*
 * Fills in the field layouts of record types whose objects already exist as static fields of
 * $_init, so the runtime can see their members. Each public populate method casts its $_init type
 * to BRecordType. It gets a new ordered field map from a private helper, installs the map with
 * setFields, and writes restFieldType. Most records come in pairs: a mutable record with rest
 * field type null, and a readonly companion closed with TYPE_NEVER whose fields carry 288 where
 * the mutable one has 256. The class keeps no state of its own and only writes into objects held
 * by $_init, so those objects must exist before any populate method runs.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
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
 * Every member is static and each populate call builds a new map, new sets and new Field objects,
 * so running a method a second time hands setFields a newly built map rather than adding to the
 * earlier one.
 */
public class $_record_types {
    /**
     * Sets up the JobId record with its single int field id; unlike the anonymous records below,
     * it attaches no immutable type and leaves the rest field type null.
     */
    public static void $populate$type$JobId() {
        // The cast throws ClassCastException if the $_init field holds another kind of type; a
        // null field passes the cast but fails at the first method call on recordType.
        final BRecordType recordType = (BRecordType) $_init.$type$JobId;
        // LinkedHashMap keeps insertion order, so the record's fields come out in the order the
        // helper puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJobIdFields(fields);
        // The map is handed over only after the helper returns, so setFields always receives the
        // complete field set built by this call.
        recordType.setFields(fields);
        // restFieldType is a public field written directly; null here contrasts with TYPE_NEVER
        // set on the readonly companions further down.
        recordType.restFieldType = null;
    }
    /**
     * The map key and the name given to BField are the same string, which keeps lookup by key and
     * the field's own name in step.
     */
    private static void addJobIdFields(LinkedHashMap<String, Field> fields) {
        // The flag value 274877907233L differs from the 274877907201L used for id in the anonymous
        // JobId record, so the two id fields are not exact copies of each other.
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907233L));
    }
    /**
     * Builds the mutable record for setModule, then links it to its readonly companion through an
     * intersection with the readonly type.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Every intersection built in this class is placed in $module0 from $_module_constants.
        Module mod = $_module_constants.$module0;
        // Two constituents: the record itself at index 0 and the predefined readonly type at index
        // 1, giving this record intersected with readonly.
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$setModule$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The third argument is the companion type the intersection stands for; the cast to
        // IntersectableReferenceType throws if that $_init field holds another kind of type, and
        // only the object reference is passed here.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }
    /**
     * Declares one field, class, whose type admits exactly one value, the constant $bString19.
     */
    private static void addSetModuleAnonFields(LinkedHashMap<String, Field> fields) {
        // A new set and a new BFiniteType are made on each call, so the mutable and readonly
        // records do not share a finite type object.
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString19);
        // BFiniteType gets empty strings for its two name arguments and the one-element set as its
        // values; the mutable records pass 256 here, their readonly companions 288.
        fields.put("class", new BField(new BFiniteType("", "", flagSet, 6), "class", 256L));
    }
    /**
     * Populates the readonly companion of the setModule record; it gets no immutable type of its
     * own.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleAnonReadonlyFields(fields);
        recordType.setFields(fields);
        // A rest field type of never admits no fields beyond the declared ones, so the companion
        // record is closed.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Mirrors addSetModuleAnonFields with the same $bString19 singleton, so both variants accept
     * the same value for class.
     */
    private static void addSetModuleAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString19);
        // The only difference from the mutable helper is the flag, 288 instead of 256.
        fields.put("class", new BField(new BFiniteType("", "", flagSet, 6), "class", 288L));
    }
    /**
     * Same pattern as setModule, but here class is restricted to $bString20 rather than
     * $bString19.
     */
    public static void $populate$type$$anonType$Method$scheduleJob$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$scheduleJob$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addScheduleJobAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$scheduleJob$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The companion named here must be the scheduleJob one; pointing at another method's
        // companion would tie this record to a different field layout.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_, 6, true));
    }
    /**
     * Sole field is class, limited to the single value $bString20.
     */
    private static void addScheduleJobAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet, 6), "class", 256L));
    }
    /**
     * Readonly counterpart of the scheduleJob record, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addScheduleJobAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Same $bString20 singleton as the mutable helper, with flag 288.
     */
    private static void addScheduleJobAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet, 6), "class", 288L));
    }
    /**
     * configureThread has the same layout as scheduleJob, class fixed to $bString20; only the
     * $_init fields it reads and writes differ.
     */
    public static void $populate$type$$anonType$Method$configureThread$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$configureThread$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConfigureThreadAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$configureThread$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection target is the configureThread readonly companion, populated by the
        // method below.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_, 6, true));
    }
    /**
     * Same content as addScheduleJobAnonFields but a separate method, so editing one leaves the
     * other record unchanged.
     */
    private static void addConfigureThreadAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet, 6), "class", 256L));
    }
    /**
     * Readonly companion for configureThread, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConfigureThreadAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Single class field holding $bString20, flagged 288 like the other readonly helpers.
     */
    private static void addConfigureThreadAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet, 6), "class", 288L));
    }
    /**
     * scheduleIntervalJob record: again a lone class field fixed to $bString20, plus the link to
     * its readonly form.
     */
    public static void $populate$type$$anonType$Method$scheduleIntervalJob$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$scheduleIntervalJob$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addScheduleIntervalJobAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$scheduleIntervalJob$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Links to the scheduleIntervalJob readonly companion.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_, 6, true));
    }
    /**
     * class admits only $bString20, as in the other single-field method records.
     */
    private static void addScheduleIntervalJobAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet, 6), "class", 256L));
    }
    /**
     * Readonly companion for scheduleIntervalJob.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addScheduleIntervalJobAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Flag 288 marks this copy apart from the mutable helper's 256.
     */
    private static void addScheduleIntervalJobAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet, 6), "class", 288L));
    }
    /**
     * From here on each method record has two fields, name and then class; the name value changes
     * per method while class stays $bString20.
     */
    public static void $populate$type$$anonType$Method$externUnscheduleJob$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUnscheduleJob$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUnscheduleJobAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$externUnscheduleJob$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Ties the externUnscheduleJob record to its own readonly companion.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_, 6, true));
    }
    /**
     * name admits only $bString21; putting it first places it ahead of class in the record's field
     * order.
     */
    private static void addExternUnscheduleJobAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString21);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 256L));
        // A separate set gives class its own value space instead of sharing the one handed to
        // name's finite type.
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 256L));
    }
    /**
     * Readonly companion of externUnscheduleJob, with both fields flagged 288 and no extra fields
     * allowed.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUnscheduleJobAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Same two singletons as the mutable helper, $bString21 for name and $bString20 for class, in
     * the same order.
     */
    private static void addExternUnscheduleJobAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString21);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 288L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 288L));
    }
    /**
     * externPauseAllJobs record, with name fixed to $bString22 and class to $bString20.
     */
    public static void $populate$type$$anonType$Method$externPauseAllJobs$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPauseAllJobs$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternPauseAllJobsAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$externPauseAllJobs$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The target is the externPauseAllJobs companion populated just below.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_, 6, true));
    }
    /**
     * name is put before class, matching the order used in the readonly helper.
     */
    private static void addExternPauseAllJobsAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString22);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 256L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 256L));
    }
    /**
     * Readonly companion for externPauseAllJobs, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternPauseAllJobsAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Mirrors the mutable helper with flag 288 on both fields.
     */
    private static void addExternPauseAllJobsAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString22);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 288L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 288L));
    }
    /**
     * externResumeAllJobs record, with name fixed to $bString23.
     */
    public static void $populate$type$$anonType$Method$externResumeAllJobs$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externResumeAllJobs$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternResumeAllJobsAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$externResumeAllJobs$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Links to the externResumeAllJobs readonly companion.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_, 6, true));
    }
    /**
     * Two singleton fields: name with $bString23, then class with $bString20.
     */
    private static void addExternResumeAllJobsAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString23);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 256L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 256L));
    }
    /**
     * Readonly companion for externResumeAllJobs.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternResumeAllJobsAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Same values as the mutable helper; only the 288 flags differ.
     */
    private static void addExternResumeAllJobsAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString23);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 288L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 288L));
    }
    /**
     * externPauseJob record, with name fixed to $bString24.
     */
    public static void $populate$type$$anonType$Method$externPauseJob$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPauseJob$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternPauseJobAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$externPauseJob$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Links to the externPauseJob readonly companion.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_, 6, true));
    }
    /**
     * name holds only $bString24 and class only $bString20, each in its own finite type.
     */
    private static void addExternPauseJobAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString24);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 256L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 256L));
    }
    /**
     * Readonly companion for externPauseJob, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternPauseJobAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Copies the mutable helper's values with flag 288.
     */
    private static void addExternPauseJobAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString24);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 288L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 288L));
    }
    /**
     * externResumeJob record, with name fixed to $bString25.
     */
    public static void $populate$type$$anonType$Method$externResumeJob$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externResumeJob$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternResumeJobAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$externResumeJob$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Links to the externResumeJob readonly companion.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_, 6, true));
    }
    /**
     * name is limited to $bString25 and class to $bString20, in that order.
     */
    private static void addExternResumeJobAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString25);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 256L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 256L));
    }
    /**
     * Readonly companion for externResumeJob.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternResumeJobAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Same singletons as the mutable helper, flagged 288.
     */
    private static void addExternResumeJobAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString25);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 288L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 288L));
    }
    /**
     * externGetRunningJobs record, with name fixed to $bString26.
     */
    public static void $populate$type$$anonType$Method$externGetRunningJobs$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetRunningJobs$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetRunningJobsAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$Method$externGetRunningJobs$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Links to the externGetRunningJobs readonly companion.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_, 6, true));
    }
    /**
     * name admits only $bString26; class keeps the $bString20 value shared by every record from
     * scheduleJob onward.
     */
    private static void addExternGetRunningJobsAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString26);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 256L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 256L));
    }
    /**
     * Readonly companion for externGetRunningJobs, the last of the method record pairs.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_() {
        final BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetRunningJobsAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Mirrors the mutable helper with flag 288 on both fields.
     */
    private static void addExternGetRunningJobsAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> flagSet = new LinkedHashSet<>();
        flagSet.add($_string_constants_0.$bString26);
        fields.put("name", new BField(new BFiniteType("", "", flagSet, 6), "name", 288L));
        Set<Object> flagSet1 = new LinkedHashSet<>();
        flagSet1.add($_string_constants_0.$bString20);
        fields.put("class", new BField(new BFiniteType("", "", flagSet1, 6), "class", 288L));
    }
    /**
     * Anonymous JobId record with one int field id; its immutable form is the named JobId type
     * rather than a separate readonly companion.
     */
    public static void $populate$type$$anonType$JobId$_0() {
        final BRecordType recordType = (BRecordType) $_init.$type$$anonType$JobId$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJobIdAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] flagRecordTypes = new Type[2];
        flagRecordTypes[0] = $_init.$type$$anonType$JobId$_0;
        flagRecordTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type here is $type$JobId, so this record's readonly form resolves to the
        // record built by $populate$type$JobId.
        recordType.setImmutableType(new BIntersectionType(mod, flagRecordTypes, (IntersectableReferenceType) $_init.$type$JobId, 6, true));
    }
    private static void addJobIdAnonFields(LinkedHashMap<String, Field> fields) {
        // Same int type and name as JobId's id field, but with flag 274877907201L instead of
        // 274877907233L.
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
    }
    /**
     * TaskPolicy record: two union-typed fields, no immutable form, and a rest field type of null.
     */
    public static void $populate$type$TaskPolicy() {
        final BRecordType recordType = (BRecordType) $_init.$type$TaskPolicy;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTaskPolicyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    private static void addTaskPolicyFields(LinkedHashMap<String, Field> fields) {
        // $unionType4 and $unionType5 are read from $_union_type_constants when this helper runs,
        // so the fields take whatever those constants hold at that moment.
        fields.put("errorPolicy", new BField($_union_type_constants.$unionType4, "errorPolicy", 274877906945L));
        // Both fields share the flag value 274877906945L, unlike the 256 and 288 values used by
        // the method records.
        fields.put("waitingPolicy", new BField($_union_type_constants.$unionType5, "waitingPolicy", 274877906945L));
    }
}
