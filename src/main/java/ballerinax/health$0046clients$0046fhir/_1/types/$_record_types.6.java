package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;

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

// Fills in the descriptors of record types that each hold a single "label" field,
// and their read-only counterparts.
public class $_record_types {

    // Populate the fields of the read-only anonType 23; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_() {

        // The cast assumes the $_init field already holds a BRecordType. If it holds anything
        // else, this throws ClassCastException before any field is set. A new map is built on
        // every call, so running this again replaces the fields rather than adding a second
        // "label".
        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Adds the one "label" field. Anonymous type 23 is the only type in this class populated in
     * read-only form alone, so $bString147 is not shared with any mutable label here.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // The set holds exactly one value. The finite type, and so the "label" field, accepts only
        // the string in $bString147.
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString147); //NOSONAR
        // 288 = required | readonly
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 24 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_24() {

        // This is the mutable form of anonymous type 24. It gets its own field map, flag 256
        // instead of 288, and a null rest type, and it links to its read-only form through the
        // intersection below.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_24; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_24$addField$(fields);
        t.setFields(fields);
        // The read-only counterpart sets TYPE_NEVER here, but the mutable form leaves the rest
        // field type null.
        t.restFieldType = null;
        // The intersection is built from this record and readonly, and it names the read-only
        // anonymous type 24 as its effective type. That read-only record must carry the same label
        // value ($bString138) as the one set here, or the two forms would accept different labels.
        // The cast throws ClassCastException if the $_init field is not an
        // IntersectableReferenceType.
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_24, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_,
                0x0006, true)); //NOSONAR
    }

    /**
     * Adds one required "label" field whose finite type allows only $bString138. The read-only
     * anonymous type 24 uses the same constant and must stay in step with it.
     */
    private static void $populate$type$$anonType$_24$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        // 256 = required
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 24; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_() {

        // The read-only form of anonymous type 24 is the target of the intersection set on the
        // mutable form. Its field must therefore describe the same single label value.
        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        // 288 is 256 (required) plus 32 (readonly). The mutable anonymous type 24 uses only 256
        // for the same label.
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 25 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_25() {

        // Anonymous type 25 has the same shape as 24, but its label is $bString139. Anonymous type
        // 32 also uses $bString139, but each is populated by its own method, so changing the
        // constant here leaves type 32 unchanged.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_25; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_25$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_25, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_25$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the $bString139 used by the read-only anonymous type 25.
        finiteTypeValues.add($_string_constants_0.$bString139); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 25; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This uses the same constant as the mutable anonymous type 25. Only the flags differ: 288
        // here, 256 there.
        finiteTypeValues.add($_string_constants_0.$bString139); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 26 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_26() {

        // Anonymous type 26 uses $bString145 for its label in both the mutable and the read-only
        // form.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_26; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_26$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_26, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_26$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the constant in the read-only anonymous type 26, or the intersection
        // would pair records with different labels.
        finiteTypeValues.add($_string_constants_0.$bString145); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 26; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This matches the mutable anonymous type 26 ($bString145), with readonly added to the
        // flags.
        finiteTypeValues.add($_string_constants_0.$bString145); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 27 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_27() {

        // Anonymous type 27 uses $bString140 for its label in both forms.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_27; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_27$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_27, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_27$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the $bString140 used by the read-only anonymous type 27.
        finiteTypeValues.add($_string_constants_0.$bString140); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 27; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString140); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 28 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_28() {

        // Anonymous type 28 uses $bString148 for its label in both forms.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_28; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_28$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_28, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_28$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the $bString148 used by the read-only anonymous type 28.
        finiteTypeValues.add($_string_constants_0.$bString148); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 28; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString148); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 29 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_29() {

        // Anonymous type 29 uses $bString146 for its label in both forms.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_29; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_29$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_29, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_29$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the $bString146 used by the read-only anonymous type 29.
        finiteTypeValues.add($_string_constants_0.$bString146); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 29; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString146); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 30 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_30() {

        // Anonymous type 30 uses $bString149 for its label in both forms.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_30; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_30$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_30, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_30$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the $bString149 used by the read-only anonymous type 30.
        finiteTypeValues.add($_string_constants_0.$bString149); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 30; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString149); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 31 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_31() {

        // Anonymous type 31 uses $bString138, the same label constant as types 24 and 34. Each has
        // its own populator, so editing the constant here affects only type 31.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_31; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_31$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_31, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_31$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the $bString138 used by the read-only anonymous type 31.
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 31; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 32 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_32() {

        // Anonymous type 32 uses $bString139, the same label constant as type 25, in both of its
        // forms.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_32; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_32$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_32, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_32$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the $bString139 used by the read-only anonymous type 32.
        finiteTypeValues.add($_string_constants_0.$bString139); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 32; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString139); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 33 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_33() {

        // Anonymous type 33 uses $bString150 for its label in both forms.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_33; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_33$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_33, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_33$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the $bString150 used by the read-only anonymous type 33.
        finiteTypeValues.add($_string_constants_0.$bString150); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 33; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString150); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 34 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_34() {

        // Anonymous type 34 uses $bString138, the same label constant as types 24 and 31. Its
        // intersection points at the read-only anonymous type 34.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_34; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_34$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_34, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_34$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        // This must match the label constant used by the read-only anonymous type 34.
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 34; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_() {

        // As in the other read-only forms, the rest type becomes TYPE_NEVER. The label must carry
        // the same value as the mutable anonymous type 34 ($bString138).
        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
