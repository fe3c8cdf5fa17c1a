package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;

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

// Populates record types, each with a "label" field and a read-only intersection variant.
public class $_record_types {

    /**
     * Fills the read-only record object already held in $_init. Like every other read-only variant
     * here, it gets exactly one field, "label", and no rest fields.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_() {
        BRecordType type;
        // The cast assumes the $_init field holds a BRecordType. Any other type there fails with a
        // ClassCastException before any field is set.
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        // The map is built here and attached in the next step, so the type is given a complete
        // field set in a single call.
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // The rest type is never, so a value of this read-only type cannot carry fields beyond
        // "label". The mutable variants leave this null instead, and each pair must keep that
        // split.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Builds the single "label" field. Its type is a finite type whose value set holds one string
     * constant, so "label" can only equal that constant.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        // This constant must stay the same as the one used by the matching mutable variant.
        // Otherwise the read-only type would no longer describe the same label value.
        types.add($_string_constants_0.$bString164);
        // The field flags are 288 here and 256 in the mutable variants. The difference of 32 is
        // the only thing that separates the two field declarations, so the pairs must keep that
        // offset.
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Fills the mutable record and links it to its read-only counterpart. The counterpart is
     * populated by its own method, and both must run before either type is relied on.
     */
    public static void $populate$type$$anonType$_69() {
        BRecordType type;
        // The type object already exists in $_init. This method only fills it in, so references
        // taken to it earlier see the result.
        type = (BRecordType) $_init.$type$$anonType$_69;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_69$addField$(fieldMap);
        // Fields are attached before the immutable type is set, so the type already has its
        // "label" field when the intersection is built around it.
        type.setFields(fieldMap);
        // Null here, never in the read-only variant. Changing one without the other breaks the
        // pairing the intersection relies on.
        type.restFieldType = null;
        // The intersection joins this type with readonly, and its effective type is the read-only
        // record object from $_init. That object is passed by reference, so it must already exist
        // in $_init, though its fields may be filled afterwards. The trailing 6 repeats the mask
        // given to every finite type in this class.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_69,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_,6,true));
    }
    /**
     * Same single-constant "label" as the read-only variant of 69, with the flags at 256 rather
     * than 288.
     */
    private static void $populate$type$$anonType$_69$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString163);
        // The finite type is built with an empty name and package, so only its value set
        // distinguishes one label type from another.
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    /**
     * Read-only counterpart of 69. It uses the same constant and the never rest type, and no
     * immutable type is set on it.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString163);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern as 69, but with a different label constant. Each numbered pair uses its own
     * constant unless noted below.
     */
    public static void $populate$type$$anonType$_70() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_70;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_70$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_70,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_70$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString165);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString165);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern. The mutable and read-only types of 71 both use constant 166.
     */
    public static void $populate$type$$anonType$_71() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_71;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_71$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_71,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_71$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString166);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString166);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern. The mutable and read-only types of 72 both use constant 167.
     */
    public static void $populate$type$$anonType$_72() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_72;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_72$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_72,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_72$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString167);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString167);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern. The mutable and read-only types of 73 both use constant 168.
     */
    public static void $populate$type$$anonType$_73() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_73;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_73$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_73,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_73$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString168);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString168);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern. The constant used here, 169, is used again by 76.
     */
    public static void $populate$type$$anonType$_74() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_74;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_74$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_74,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_74$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString169);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString169);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern. The constant used here, 170, is used again by 77.
     */
    public static void $populate$type$$anonType$_75() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_75;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_75$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_75,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_75$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString170);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString170);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern as 74, with the same label constant. It is still a separate pair of type
     * objects with its own intersection, so a change to one pair does not carry over to the other.
     */
    public static void $populate$type$$anonType$_76() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_76;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_76$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_76,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_76$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        // Constant 169 is shared with 74. Changing it here alone makes the two record shapes
        // differ.
        types.add($_string_constants_0.$bString169);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString169);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern as 75, with the same label constant, but built as separate type objects with
     * their own intersection.
     */
    public static void $populate$type$$anonType$_77() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_77;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_77$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_77,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_77$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        // Constant 170 is shared with 75. Changing it here alone makes the two record shapes
        // differ.
        types.add($_string_constants_0.$bString170);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString170);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern. The mutable and read-only types of 78 both use constant 171.
     */
    public static void $populate$type$$anonType$_78() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_78;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_78$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_78,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_78$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString171);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString171);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * Same pattern. The mutable and read-only types of 79 both use constant 172.
     */
    public static void $populate$type$$anonType$_79() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_79;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_79$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        // The read-only object of 79 referenced here is filled by the method that follows, which
        // also uses the never rest type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_79,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_,6,true));
    }
    private static void $populate$type$$anonType$_79$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString172);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    /**
     * Last read-only variant in this class. Its field helper must use the same constant as the
     * mutable 79, with flags 288.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

}
