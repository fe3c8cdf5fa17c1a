package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;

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
 * Fills in record types whose objects already exist in $_init. Each anonType record comes as a
 * pair, a mutable form and a ___readonly_ form. Every populate method changes the shared object in
 * place, so nothing is returned and a second call replaces the field map.
 */
public class $_record_types {

	/**
	 * Mutable form for externResponseSetHeader. The steps run in this order: fields, then the rest
	 * type, then the readonly intersection. This method never fills the ___readonly_ record it
	 * points to; only that record's own populate method does.
	 */
	public static void $populate$type$$anonType$Method$externResponseSetHeader$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externResponseSetHeader$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externResponseSetHeader$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    // Only the mutable form of each pair gets null here; its ___readonly_ partner always gets
	    // TYPE_NEVER.
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    // The readonly view of this record is the separate ___readonly_ object from $_init, not a
	    // copy of the map built above. A field added to one addField method must also be added to
	    // its ___readonly_ counterpart, or the two forms drift apart. The cast throws
	    // ClassCastException if that object is not an IntersectableReferenceType.
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externResponseSetHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseSetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        // One set per field. Reusing a set across fields would give "name" the "class" member as
        // well.
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        // Each field type is a finite type with exactly one member, so "class" accepts only the
        // value of $bString610. Each field gets a fresh set, so the two members never share one.
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString620);
        // LinkedHashMap keeps insertion order, so "class" always comes before "name". Putting the
        // same key twice would keep only the last field.
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

    /**
     * Readonly partner of the set-header record. It sets fields and rest type only, and attaches
     * no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        // With never as the rest type, the readonly form allows no fields beyond the ones listed.
        // The mutable form leaves restFieldType null instead and sets no immutable type on this
        // object.
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        // The members are the same as in the mutable form, and only the flag differs. 288 is 256
        // plus 32, so every readonly field carries one bit more than its mutable twin.
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString620);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Same shape as the set-header pair. "class" keeps $bString610 and only "name" changes, to
	 * $bString621. The two records stay distinct because of that one member.
	 */
	public static void $populate$type$$anonType$Method$externResponseRemoveHeader$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externResponseRemoveHeader$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externResponseRemoveHeader$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externResponseRemoveHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseRemoveHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        // Must match the member in the ___readonly_ addField below. Both use $bString621.
        mem$0name.add($_string_constants_0.$bString621);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$addField$(fields);
        // Rest type never, so a readonly remove-header value holds exactly "class" and "name".
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString621);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Same shape again. "name" is $bString622 here and "class" is still $bString610.
	 */
	public static void $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        // Must stay equal to the member used in the matching ___readonly_ method, $bString622.
        mem$0name.add($_string_constants_0.$bString622);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString622);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Has-header pair. "name" is $bString616 and "class" is $bString610, like the other three
	 * header records.
	 */
	public static void $populate$type$$anonType$Method$externResponseHasHeader$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externResponseHasHeader$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externResponseHasHeader$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externResponseHasHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseHasHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        // Kept equal to the ___readonly_ counterpart, which also uses $bString616.
        mem$0name.add($_string_constants_0.$bString616);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString616);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Start pair. These records carry only a "class" field, so each field map holds one entry and
	 * no "name".
	 */
	public static void $populate$type$$anonType$Method$start$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$start$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$start$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$start$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$start$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        // $bString681 here and in the ___readonly_ method below. Changing one without the other
        // makes the two forms describe different values.
        mem$0class.add($_string_constants_0.$bString681);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_() {
        // Readonly start record. It holds just one field, and never as the rest type keeps it at
        // one.
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString681);
        // 288 again, 256 plus 32, as for every readonly field in this class.
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
    }

	/**
	 * Graceful-stop pair. It has a single "class" field, with member $bString682.
	 */
	public static void $populate$type$$anonType$Method$gracefulStop$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$gracefulStop$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$gracefulStop$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$gracefulStop$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$gracefulStop$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString682);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString682);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
    }

	/**
	 * Immediate-stop pair. It has a single "class" field, with member $bString683.
	 */
	public static void $populate$type$$anonType$Method$immediateStop$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$immediateStop$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$immediateStop$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$immediateStop$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$immediateStop$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString683);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
    }

	public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString683);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
    }

	/**
	 * Attach pair. It has both fields, and neither member is shared with the header records:
	 * "class" is $bString684 and "name" is $bString685.
	 */
	public static void $populate$type$$anonType$Method$attach$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$attach$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$attach$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$attach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$attach$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString684);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        // Same "name" member as the readonly form further down, with flag 256 here against 288
        // there.
        mem$0name.add($_string_constants_0.$bString685);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

	public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString684);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString685);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Detach pair. It has a single "class" field, with member $bString686.
	 */
	public static void $populate$type$$anonType$Method$detach$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$detach$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$detach$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$detach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$detach$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString686);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
    }

	public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString686);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
    }

	/**
	 * Mutable form for externInitEndpoint. The intersection points at the externInitEndpoint
	 * ___readonly_ object from $_init. The members are $bString687 for "class" and $bString688 for
	 * "name".
	 */
	public static void $populate$type$$anonType$Method$externInitEndpoint$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externInitEndpoint$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externInitEndpoint$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externInitEndpoint$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_, 6, true));
    }
	
	/**
	 * Two fields in insertion order. Each is a one-member finite type with flag 256, like every
	 * other mutable form here.
	 */
	private static void $populate$type$$anonType$Method$externInitEndpoint$_0$addField$(LinkedHashMap<String, Field> fields) {
	    Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString687);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString688);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

}
