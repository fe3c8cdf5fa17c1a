/*
 * Fills in the fields of record type objects already allocated as static fields of $_init, for the
 * crypto module's runtime types. Each public populate method casts its $_init field to
 * BRecordType, has a private helper put fields into a fresh insertion-ordered map, installs that
 * map and sets the rest field type. Most records come in pairs: a mutable record whose fields are
 * single-string finite types, with an immutable type that intersects it with readonly, and a
 * readonly twin with the same fields, different field flags and rest type never. The five named
 * records at the end use predefined, type-reference and array field types and attach no immutable
 * type.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.constants.$_array_type_constants;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_string_constants_0;
import ballerina.crypto._2.constants.$_typeref_type_constants;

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
 * Holds only static methods and no state of its own. All state lives in the $_init fields being
 * filled, so whoever calls these methods decides their order. Every $_init field a method reads
 * must already be assigned when it runs, including the readonly twin that each mutable method
 * links to.
 */
public class $_record_types {

    /**
     * Completes the mutable record type for encryptRsaEcb and links it to its readonly twin. The
     * helper builds the whole field map before setFields is called, so this method hands the type
     * one complete map rather than adding fields one at a time.
     */
    public static void $populate$type$$anonType$Method$encryptRsaEcb$_0() {
        // The cast throws ClassCastException if this $_init field holds anything other than a
        // BRecordType. The object is changed in place, so every holder of that same reference sees
        // the fields installed below.
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$encryptRsaEcb$_0;
        // LinkedHashMap keeps insertion order, so the record's field order follows the order of
        // the helper's put calls: name first, then class.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fields are gathered by a separate helper and only then handed over, which lets the
        // readonly twin use a parallel helper with its own flags.
        addEncryptRsaEcbResultFields(fields);

        // Installs the map as the record's whole field set, replacing whatever field set the
        // object held before.
        type.setFields(fields);
        // The mutable variant leaves the rest field type null, while its readonly twin sets never.
        // The two populate methods must stay consistent if either changes.
        type.restFieldType = null;
        // Builds the immutable form as the intersection of this record with readonly, tagged with
        // module $module0. It also hands over the readonly twin from $_init as the intersection's
        // effective type. That twin gets its fields from its own populate method, not from here.
        // The cast to IntersectableReferenceType throws if that $_init field holds a type that
        // does not implement the interface.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$encryptRsaEcb$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_, 6, true));
    }

    /**
     * Adds two fields, each typed as a finite type with exactly one member, so each field of this
     * record admits only one fixed string. Here name is pinned to $bString9 and class to
     * $bString10, and both fields carry flag 256L.
     */
    private static void addEncryptRsaEcbResultFields(LinkedHashMap<String, Field> fields) {
        // Each field gets its own new set, so the member collections of the two finite types are
        // separate objects.
        Set<Object> member = new LinkedHashSet<>();
		// This single member is the only value the name field's finite type contains.
		member.add($_string_constants_0.$bString9);
		// A put on a key already in the map would replace the earlier field, so each field name
		// appears once per helper.
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        // Reassigning member to a new set, rather than clearing the old one, leaves the set
        // already handed to the name field's finite type untouched.
        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString10);
		// class is pinned to $bString10, the same constant used by every encrypt helper in this
		// class; only the name constant differs between encrypt operations.
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Completes the readonly twin that the encryptRsaEcb mutable type points at. It gets the same
     * two fields with the readonly-side flag, rest type never, and no immutable type of its own,
     * since it is already the immutable form.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncryptRsaEcbResultReadonlyFields(fields);

        // Installs the twin's own map. It is a separate map from the mutable record's, so changing
        // one later does not affect the other.
        type.setFields(fields);
        // A rest type of never means no fields beyond name and class fit this record, which
        // differs from the null left on the mutable side.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addEncryptRsaEcbResultFields member for member. The only difference is flag 288L
     * where the mutable helper uses 256L, so a field added on one side must be added on the other
     * with the matching flag.
     */
    private static void addEncryptRsaEcbResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString9);
		// Same singleton member as the mutable name field, so a value of either variant carries
		// the same name string.
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString10);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Runs the same sequence as the encryptRsaEcb method for the encryptAesCbc record. The
     * immutable type it sets points at the object filled by the matching ___readonly_ populate
     * method further down.
     */
    public static void $populate$type$$anonType$Method$encryptAesCbc$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$encryptAesCbc$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper call must come before setFields, since the map is empty until the helper
        // fills it.
        addEncryptAesCbcResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links the encryptAesCbc record to its own readonly twin. Pointing this at another
        // operation's twin would give this record another operation's readonly form.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$encryptAesCbc$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString11, while class reuses $bString10. Values of the encryptAesCbc and
     * encryptRsaEcb records differ only in the name string.
     */
    private static void addEncryptAesCbcResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString11);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString10);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for encryptAesCbc: it is closed with never and gets no immutable type.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncryptAesCbcResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps $bString11 and $bString10 in step with the mutable helper above. A change to either
     * constant reference must be made in both helpers, or the two variants would admit different
     * values.
     */
    private static void addEncryptAesCbcResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString11);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString10);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the encryptAesEcb mutable record: the helper fills the map, the rest type stays
     * null, and the readonly intersection is attached last.
     */
    public static void $populate$type$$anonType$Method$encryptAesEcb$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$encryptAesEcb$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncryptAesEcbResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // The intersection lists the mutable record first and readonly second, matching the
        // element order used by every other mutable populate method here.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$encryptAesEcb$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString12 and class to the shared encrypt constant $bString10, inserted
     * in that order.
     */
    private static void addEncryptAesEcbResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString12);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString10);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Fills the readonly twin for encryptAesEcb. It must reference the same $_init field that the
     * mutable method's intersection used, so the two stay paired.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncryptAesEcbResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly copy of the encryptAesEcb fields, using $bString12 and $bString10 with flag 288L.
     */
    private static void addEncryptAesEcbResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString12);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString10);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the encryptAesGcm mutable record, the last of the four encrypt shapes. The four
     * differ only in the name constant: $bString9, $bString11, $bString12 and $bString13.
     */
    public static void $populate$type$$anonType$Method$encryptAesGcm$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$encryptAesGcm$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // After this call the map holds exactly two entries, name and class.
        addEncryptAesGcmResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$encryptAesGcm$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString13 and class stays $bString10, like the other encrypt helpers.
     */
    private static void addEncryptAesGcmResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString13);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString10);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for encryptAesGcm. It sets never as the rest type and, like every readonly
     * populate method here, does not call setImmutableType.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncryptAesGcmResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addEncryptAesGcmResultFields but flag 288L; the two helpers must list the
     * same fields in the same order.
     */
    private static void addEncryptAesGcmResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString13);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString10);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the decryptRsaEcb mutable record. The decrypt group has the same shape as the
     * encrypt group but draws its class string from $bString15 instead of $bString10.
     */
    public static void $populate$type$$anonType$Method$decryptRsaEcb$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decryptRsaEcb$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecryptRsaEcbResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Attaches the readonly intersection whose effective type is the decryptRsaEcb twin filled
        // by the method below.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decryptRsaEcb$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString14 and class to $bString15. $bString15 is shared by all four
     * decrypt helpers.
     */
    private static void addDecryptRsaEcbResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		// The name member decides which single string this record's name field accepts.
		member.add($_string_constants_0.$bString14);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		// class takes the decrypt-side constant, so a decrypt record value never matches an
		// encrypt record's class string unless the two constants hold equal values.
		member.add($_string_constants_0.$bString15);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for decryptRsaEcb, filled separately and closed with never.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecryptRsaEcbResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Copies the decryptRsaEcb constants, $bString14 and $bString15, with the readonly flag 288L.
     */
    private static void addDecryptRsaEcbResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString14);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString15);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the decryptAesCbc mutable record with the same four steps: fill the map, install
     * it, leave the rest type null, and link the readonly intersection.
     */
    public static void $populate$type$$anonType$Method$decryptAesCbc$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decryptAesCbc$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecryptAesCbcResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decryptAesCbc$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString16 and class to $bString15, inserted name first.
     */
    private static void addDecryptAesCbcResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString16);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString15);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for decryptAesCbc. It has no immutable type because the mutable record's
     * intersection already points here.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecryptAesCbcResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must match addDecryptAesCbcResultFields in keys, order and constants, differing only in flag
     * 288L.
     */
    private static void addDecryptAesCbcResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString16);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString15);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the decryptAesEcb mutable record and ties it to its ___readonly_ twin through the
     * intersection type.
     */
    public static void $populate$type$$anonType$Method$decryptAesEcb$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decryptAesEcb$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecryptAesEcbResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // The module argument $module0 is the same for every intersection in this class, so all
        // immutable forms report one module.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decryptAesEcb$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString17 and class to the shared decrypt constant $bString15.
     */
    private static void addDecryptAesEcbResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString17);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString15);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for decryptAesEcb; never as the rest type makes it accept only name and class.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecryptAesEcbResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly field list for decryptAesEcb, built from the same two constants as the mutable
     * list.
     */
    private static void addDecryptAesEcbResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString17);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString15);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the decryptAesGcm mutable record, the last decrypt shape. Its name constants run
     * $bString14, $bString16, $bString17 and $bString18 across the four decrypt operations.
     */
    public static void $populate$type$$anonType$Method$decryptAesGcm$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decryptAesGcm$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecryptAesGcmResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Any reordering of the populate calls must still leave the decryptAesGcm twin's $_init
        // field assigned before this line runs.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decryptAesGcm$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString18 and class to $bString15.
     */
    private static void addDecryptAesGcmResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString18);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString15);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for decryptAesGcm, populated with its own field map.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecryptAesGcmResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The readonly decryptAesGcm fields, using the same constants as the mutable helper with the
     * 288L flag.
     */
    private static void addDecryptAesGcmResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString18);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString15);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hashMd5 mutable record. The hash group, and crc32b after it, take their class
     * string from $bString20.
     */
    public static void $populate$type$$anonType$Method$hashMd5$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashMd5$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashMd5ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links hashMd5 to its readonly twin. Only this mutable side holds the link; the twin does
        // not point back.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hashMd5$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString19 and class to $bString20, so every hashMd5 result value carries
     * exactly those two strings.
     */
    private static void addHashMd5ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString19);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		// $bString20 is reused by all five hash helpers and by the crc32b helpers, so this class
		// value alone does not tell those operations apart.
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hashMd5, closed with never.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashMd5ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly version of the hashMd5 fields: $bString19 and $bString20 with flag 288L.
     */
    private static void addHashMd5ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString19);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hashSha1 mutable record the same way as hashMd5, with only the name constant
     * changed.
     */
    public static void $populate$type$$anonType$Method$hashSha1$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashSha1$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashSha1ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // The intersection's effective type is the hashSha1 twin object, which gets its own fields
        // from the populate method two steps below.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hashSha1$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString21; class keeps the shared hash constant $bString20.
     */
    private static void addHashSha1ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString21);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hashSha1.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashSha1ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same fields and constants as addHashSha1ResultFields, flagged 288L instead of 256L.
     */
    private static void addHashSha1ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString21);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hashSha256 mutable record and links its readonly intersection.
     */
    public static void $populate$type$$anonType$Method$hashSha256$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashSha256$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper writes into the local map only; nothing reaches the type until setFields on
        // the next step.
        addHashSha256ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hashSha256$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString22 and class to $bString20.
     */
    private static void addHashSha256ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString22);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hashSha256, with no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashSha256ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly hashSha256 field list, matching the mutable one key for key.
     */
    private static void addHashSha256ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString22);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hashSha384 mutable record; the rest type stays null as on every mutable record
     * in this class.
     */
    public static void $populate$type$$anonType$Method$hashSha384$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashSha384$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashSha384ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Ties hashSha384 to the readonly object held in $_init under the matching ___readonly_
        // name.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hashSha384$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString23 and class to $bString20.
     */
    private static void addHashSha384ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString23);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hashSha384, closed with never.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashSha384ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly hashSha384 fields: $bString23 and $bString20, flag 288L.
     */
    private static void addHashSha384ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString23);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hashSha512 mutable record, the last of the five hash shapes, whose name
     * constants run from $bString19 to $bString24 with $bString20 skipped.
     */
    public static void $populate$type$$anonType$Method$hashSha512$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashSha512$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashSha512ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links hashSha512 to its readonly twin through the intersection with readonly.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hashSha512$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString24 and class to $bString20.
     */
    private static void addHashSha512ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString24);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hashSha512.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHashSha512ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly copy of the hashSha512 fields with the 288L flag.
     */
    private static void addHashSha512ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString24);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the crc32b mutable record. It shares the class constant of the hash group, so it
     * differs from them only in its name string.
     */
    public static void $populate$type$$anonType$Method$crc32b$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$crc32b$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCrc32bResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links the crc32b record to its own readonly twin, in the same form as the hash records.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$crc32b$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString25 and class to $bString20, the hash group's class constant.
     */
    private static void addCrc32bResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString25);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		// Reusing $bString20 here puts crc32b results under the same class value as the hash
		// results.
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for crc32b, closed with never.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCrc32bResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly crc32b fields, the same two constants as the mutable helper with flag 288L.
     */
    private static void addCrc32bResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString25);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hmacMd5 mutable record. The hmac group takes its class string from $bString27.
     */
    public static void $populate$type$$anonType$Method$hmacMd5$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacMd5$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacMd5ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links hmacMd5 to its readonly twin; that twin's $_init field must already be assigned
        // when this runs.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hmacMd5$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString26 and class to $bString27.
     */
    private static void addHmacMd5ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString26);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hmacMd5.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacMd5ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly hmacMd5 fields: $bString26 and $bString27, flag 288L.
     */
    private static void addHmacMd5ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString26);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hmacSha1 mutable record with the same steps as hmacMd5.
     */
    public static void $populate$type$$anonType$Method$hmacSha1$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacSha1$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacSha1ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // The readonly type in the intersection is PredefinedTypes.TYPE_READONLY, the same shared
        // object used by every intersection here.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hmacSha1$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString28 and class to the shared hmac constant $bString27.
     */
    private static void addHmacSha1ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString28);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hmacSha1, populated independently of the mutable record.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacSha1ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must list the same keys in the same order as addHmacSha1ResultFields, with flag 288L.
     */
    private static void addHmacSha1ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString28);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hmacSha256 mutable record and its readonly link.
     */
    public static void $populate$type$$anonType$Method$hmacSha256$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacSha256$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the local map; the insertion order name, class carries into the record.
        addHmacSha256ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hmacSha256$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString29 and class to $bString27.
     */
    private static void addHmacSha256ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString29);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hmacSha256, closed with never and without an immutable type.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacSha256ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly hmacSha256 fields built from $bString29 and $bString27.
     */
    private static void addHmacSha256ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString29);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hmacSha384 mutable record; only the name constant distinguishes it from the
     * other hmac records.
     */
    public static void $populate$type$$anonType$Method$hmacSha384$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacSha384$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacSha384ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links hmacSha384 to the object filled by the ___readonly_ method below it.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hmacSha384$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString30 and class to $bString27.
     */
    private static void addHmacSha384ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString30);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hmacSha384.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacSha384ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly hmacSha384 fields, flagged 288L.
     */
    private static void addHmacSha384ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString30);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the hmacSha512 mutable record, the last hmac shape, whose name constants are
     * $bString26 and $bString28 through $bString31.
     */
    public static void $populate$type$$anonType$Method$hmacSha512$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacSha512$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacSha512ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links hmacSha512 to its readonly twin, using the same arguments as the other
        // intersections apart from the two type references.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$hmacSha512$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString31 and class to $bString27.
     */
    private static void addHmacSha512ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString31);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for hmacSha512.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHmacSha512ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly hmacSha512 fields, matching the mutable helper apart from the flag.
     */
    private static void addHmacSha512ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString31);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString27);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the setModule mutable record. Unlike the records above, it has a single field, so
     * its values carry only a class string.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Still attaches a readonly intersection, even though the record has only one field.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    /**
     * Puts only class, pinned to $bString32, into the map. No other record in this class uses that
     * constant, and there is no name entry.
     */
    private static void addSetModuleResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString32);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for setModule, whose only declared field is class.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleResultReadonlyFields(fields);

        type.setFields(fields);
        // With never as the rest type and a single field, a value of this readonly record holds
        // nothing but class.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly single-field list for setModule, flag 288L.
     */
    private static void addSetModuleResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString32);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the decodeRsaPrivateKeyFromKeyStore mutable record. Like setModule it has only a
     * class field, here taken from $bString33.
     */
    public static void $populate$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeRsaPrivateKeyFromKeyStoreResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links this record to its readonly twin in the usual way.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_, 6, true));
    }

    /**
     * Puts only class, pinned to $bString33. Four decode records use this exact shape, so their
     * mutable field lists are identical.
     */
    private static void addDecodeRsaPrivateKeyFromKeyStoreResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for decodeRsaPrivateKeyFromKeyStore.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeRsaPrivateKeyFromKeyStoreResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly single-field list with $bString33 and flag 288L.
     */
    private static void addDecodeRsaPrivateKeyFromKeyStoreResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the decodeRsaPrivateKeyFromKeyFile mutable record. Its fields match the KeyStore
     * variant above, but it is a distinct type object with its own readonly twin.
     */
    public static void $populate$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeRsaPrivateKeyFromKeyFileResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links to the KeyFile-specific readonly twin, not the KeyStore one, even though their
        // fields are equal.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_, 6, true));
    }

    /**
     * Same single class field pinned to $bString33. The set and map are new objects, not shared
     * with the KeyStore helper.
     */
    private static void addDecodeRsaPrivateKeyFromKeyFileResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for decodeRsaPrivateKeyFromKeyFile.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeRsaPrivateKeyFromKeyFileResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly single class field for the KeyFile record, flag 288L.
     */
    private static void addDecodeRsaPrivateKeyFromKeyFileResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the decodeRsaPublicKeyFromTrustStore mutable record, the third record with only a
     * $bString33 class field.
     */
    public static void $populate$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeRsaPublicKeyFromTrustStoreResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links to the TrustStore decode record's readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_, 6, true));
    }

    /**
     * Only class, pinned to $bString33; the public-key decode records use the same constant as the
     * private-key ones.
     */
    private static void addDecodeRsaPublicKeyFromTrustStoreResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for decodeRsaPublicKeyFromTrustStore.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeRsaPublicKeyFromTrustStoreResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly single-field list for this record.
     */
    private static void addDecodeRsaPublicKeyFromTrustStoreResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the decodeRsaPublicKeyFromCertFile mutable record, the fourth single-field decode
     * record.
     */
    public static void $populate$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeRsaPublicKeyFromCertFileResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links to the CertFile decode record's readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_, 6, true));
    }

    /**
     * Only class, pinned to $bString33, flag 256L.
     */
    private static void addDecodeRsaPublicKeyFromCertFileResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for decodeRsaPublicKeyFromCertFile.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeRsaPublicKeyFromCertFileResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly class field for the CertFile record, flag 288L.
     */
    private static void addDecodeRsaPublicKeyFromCertFileResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the buildRsaPublicKey mutable record. It shares the $bString33 class value with
     * the decode records but, unlike them, also has a name field.
     */
    public static void $populate$type$$anonType$Method$buildRsaPublicKey$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$buildRsaPublicKey$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBuildRsaPublicKeyResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links buildRsaPublicKey to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$buildRsaPublicKey$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString34 and class to $bString33. Name is inserted first, so field order
     * matches the two-field records elsewhere in this class.
     */
    private static void addBuildRsaPublicKeyResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString34);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for buildRsaPublicKey.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBuildRsaPublicKeyResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly buildRsaPublicKey fields: $bString34 and $bString33 with flag 288L.
     */
    private static void addBuildRsaPublicKeyResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString34);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString33);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the signRsaMd5 mutable record. The sign and verify groups both take their class
     * string from $bString36.
     */
    public static void $populate$type$$anonType$Method$signRsaMd5$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaMd5$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaMd5ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links signRsaMd5 to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$signRsaMd5$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString35 and class to $bString36.
     */
    private static void addSignRsaMd5ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString35);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for signRsaMd5, closed with never.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaMd5ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly signRsaMd5 fields, flag 288L.
     */
    private static void addSignRsaMd5ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString35);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the signRsaSha1 mutable record, which differs from signRsaMd5 only in the name
     * constant.
     */
    public static void $populate$type$$anonType$Method$signRsaSha1$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaSha1$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaSha1ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links signRsaSha1 to the object filled by the readonly method below.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$signRsaSha1$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString37 and class to $bString36.
     */
    private static void addSignRsaSha1ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString37);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for signRsaSha1.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaSha1ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly signRsaSha1 fields matching the mutable helper.
     */
    private static void addSignRsaSha1ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString37);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the signRsaSha256 mutable record.
     */
    public static void $populate$type$$anonType$Method$signRsaSha256$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaSha256$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaSha256ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links signRsaSha256 to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$signRsaSha256$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString38 and class to $bString36.
     */
    private static void addSignRsaSha256ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString38);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for signRsaSha256.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaSha256ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly signRsaSha256 fields, flag 288L.
     */
    private static void addSignRsaSha256ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString38);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the signRsaSha384 mutable record.
     */
    public static void $populate$type$$anonType$Method$signRsaSha384$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaSha384$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaSha384ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links signRsaSha384 to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$signRsaSha384$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString39 and class to $bString36.
     */
    private static void addSignRsaSha384ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString39);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for signRsaSha384.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaSha384ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly signRsaSha384 fields built from the same constants.
     */
    private static void addSignRsaSha384ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString39);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the signRsaSha512 mutable record, the last sign shape; the five sign names run
     * from $bString35 to $bString40 with $bString36 skipped.
     */
    public static void $populate$type$$anonType$Method$signRsaSha512$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaSha512$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaSha512ResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links signRsaSha512 to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$signRsaSha512$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString40 and class to $bString36.
     */
    private static void addSignRsaSha512ResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString40);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for signRsaSha512.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSignRsaSha512ResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly signRsaSha512 fields, flag 288L.
     */
    private static void addSignRsaSha512ResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString40);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the verifyRsaMd5Signature mutable record. It shares the sign group's class
     * constant $bString36, so sign and verify records differ only in their name strings.
     */
    public static void $populate$type$$anonType$Method$verifyRsaMd5Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaMd5Signature$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaMd5SignatureResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links verifyRsaMd5Signature to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$verifyRsaMd5Signature$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString41 and class to $bString36.
     */
    private static void addVerifyRsaMd5SignatureResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString41);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		// Same class member as the sign helpers.
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for verifyRsaMd5Signature.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaMd5SignatureResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly verifyRsaMd5Signature fields, flag 288L.
     */
    private static void addVerifyRsaMd5SignatureResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString41);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the verifyRsaSha1Signature mutable record.
     */
    public static void $populate$type$$anonType$Method$verifyRsaSha1Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaSha1Signature$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaSha1SignatureResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links verifyRsaSha1Signature to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$verifyRsaSha1Signature$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString42 and class to $bString36.
     */
    private static void addVerifyRsaSha1SignatureResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString42);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for verifyRsaSha1Signature.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaSha1SignatureResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly verifyRsaSha1Signature fields matching the mutable helper.
     */
    private static void addVerifyRsaSha1SignatureResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString42);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the verifyRsaSha256Signature mutable record.
     */
    public static void $populate$type$$anonType$Method$verifyRsaSha256Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaSha256Signature$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaSha256SignatureResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links verifyRsaSha256Signature to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$verifyRsaSha256Signature$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString43 and class to $bString36.
     */
    private static void addVerifyRsaSha256SignatureResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString43);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for verifyRsaSha256Signature.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaSha256SignatureResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly verifyRsaSha256Signature fields, flag 288L.
     */
    private static void addVerifyRsaSha256SignatureResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString43);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the verifyRsaSha384Signature mutable record.
     */
    public static void $populate$type$$anonType$Method$verifyRsaSha384Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaSha384Signature$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaSha384SignatureResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links verifyRsaSha384Signature to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$verifyRsaSha384Signature$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString44 and class to $bString36.
     */
    private static void addVerifyRsaSha384SignatureResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString44);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for verifyRsaSha384Signature.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaSha384SignatureResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly verifyRsaSha384Signature fields.
     */
    private static void addVerifyRsaSha384SignatureResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString44);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the verifyRsaSha512Signature mutable record, the last verify shape, with names
     * $bString41 through $bString45.
     */
    public static void $populate$type$$anonType$Method$verifyRsaSha512Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaSha512Signature$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaSha512SignatureResultFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
        // Links verifyRsaSha512Signature to its readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$verifyRsaSha512Signature$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_, 6, true));
    }

    /**
     * name is pinned to $bString45 and class to $bString36.
     */
    private static void addVerifyRsaSha512SignatureResultFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString45);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 256L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 256L));
    }

    /**
     * Readonly twin for verifyRsaSha512Signature, the last readonly record in this class.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifyRsaSha512SignatureResultReadonlyFields(fields);

        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly verifyRsaSha512Signature fields, flag 288L.
     */
    private static void addVerifyRsaSha512SignatureResultReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString45);
		fields.put("name", new BField(new BFiniteType("", "", member, 6), "name", 288L));

        member = new LinkedHashSet<>();
		member.add($_string_constants_0.$bString36);
		fields.put("class", new BField(new BFiniteType("", "", member, 6), "class", 288L));
    }

    /**
     * Populates the named KeyStore record. Unlike the paired records above, it sets no immutable
     * type and has no readonly twin populated here.
     */
    public static void $populate$type$KeyStore() {
        BRecordType type = (BRecordType) $_init.$type$KeyStore;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addKeyStoreFields(fields);

        type.setFields(fields);
        // The rest type stays null, as on the mutable paired records; nothing here sets it to
        // never.
        type.restFieldType = null;
    }

    /**
     * Adds path and password as plain string fields, both with flag 274877907201L, the flag shared
     * by most named-record fields in this class.
     */
    private static void addKeyStoreFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * Populates TrustStore. Its fields are identical to KeyStore's, but it is a separate type
     * object with its own map.
     */
    public static void $populate$type$TrustStore() {
        BRecordType type = (BRecordType) $_init.$type$TrustStore;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTrustStoreFields(fields);

        type.setFields(fields);
        // Null rest type, the same as KeyStore.
        type.restFieldType = null;
    }

    /**
     * Same two string fields and flag as addKeyStoreFields. Changing one record's fields does not
     * change the other's, because each helper builds its own map.
     */
    private static void addTrustStoreFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * Populates the PrivateKey record with a single algorithm field.
     */
    public static void $populate$type$PrivateKey() {
        BRecordType type = (BRecordType) $_init.$type$PrivateKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addPrivateKeyFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * algorithm is typed through $_typeref_type_constants.$typeRefType$KeyAlgorithm, so that
     * constant must be assigned before this runs, or the field gets whatever the constant holds at
     * that moment.
     */
    private static void addPrivateKeyFields(LinkedHashMap<String, Field> fields) {
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907201L));
    }

    /**
     * Populates the PublicKey record, which adds a certificate field to PrivateKey's algorithm
     * field.
     */
    public static void $populate$type$PublicKey() {
        BRecordType type = (BRecordType) $_init.$type$PublicKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addPublicKeyFields(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * algorithm uses the same type reference and flag as in PrivateKey, keeping the two key
     * records' algorithm fields alike.
     */
    private static void addPublicKeyFields(LinkedHashMap<String, Field> fields) {
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907201L));
        // certificate refers to the Certificate type through a type reference and carries
        // 274877911041L, which is 3840 more than the flag on algorithm, so the two fields are
        // flagged differently.
        fields.put("certificate", new BField($_typeref_type_constants.$typeRefType$Certificate, "certificate", 274877911041L));
    }

    /**
     * Populates the Certificate record that PublicKey's certificate field refers to through a type
     * reference.
     */
    public static void $populate$type$Certificate() {
        BRecordType type = (BRecordType) $_init.$type$Certificate;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCertificateFields(fields);

        type.setFields(fields);
        // Null rest type with no immutable type, like the other named records.
        type.restFieldType = null;
    }

    /**
     * Adds eight fields in a fixed order, all with flag 274877907201L: two ints, two strings, two
     * time values, a byte-array-like array type and one more string.
     */
    private static void addCertificateFields(LinkedHashMap<String, Field> fields) {
        // version0 and serial are plain ints.
        fields.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", 274877907201L));
        fields.put("serial", new BField(PredefinedTypes.TYPE_INT, "serial", 274877907201L));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877907201L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907201L));
        // notBefore and notAfter take the Utc type reference from the time module's constants, so
        // that module's type constants must be set up before this method runs.
        fields.put("notBefore", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notBefore", 274877907201L));
        fields.put("notAfter", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notAfter", 274877907201L));
        // signature uses $arrayType0 from $_array_type_constants, which must already hold its
        // array type.
        fields.put("signature", new BField($_array_type_constants.$arrayType0, "signature", 274877907201L));
        // signingAlgorithm is the last field inserted, so it is last in the record's field order.
        fields.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", 274877907201L));
    }
}
