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
 * Populates the fields of generated HTTP method record types and of their
 * readonly variants.
 */
public class $_record_types {

    /**
     * Adds the singleton "class" and "name" fields of the mutable type.
     */
    private static void $populate$type$$anonType$Method$externInitGlobalPool$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        // Only this type uses bString635 for "class"; every HTTP method type below shares
        // bString630 for it.
        set.add($_string_constants_0.$bString635);
        // A finite type with a single member means this field accepts exactly that one string
        // constant and nothing else.
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString636);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    /**
     * Fills the readonly variant: its fields, and a rest field type of never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_() {
        // If $_init has not yet assigned this field, the cast passes on null and the setFields
        // call then throws NullPointerException. Any other runtime type in the field fails the
        // cast instead.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
        // LinkedHashMap keeps insertion order, so the record's fields are listed in the order the
        // helper puts them: "class" first, then "name".
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_$addField$(map);
        type.setFields(map);
        // A rest field type of never means the readonly record admits no fields beyond those added
        // by the helper.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString635);
        // The keys and singleton values must match the mutable helper exactly; only the field flag
        // differs, 288 here against 256 there. If the two lists drift apart, a value and its
        // readonly form would no longer have the same shape.
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString636);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Fills the mutable type and links it to its readonly intersection type.
     */
    public static void $populate$type$$anonType$Method$$post$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$post$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$post$__$_0$addField$(map);
        type.setFields(map);
        // A null rest field type here differs from the TYPE_NEVER set on the readonly variant.
        // This setting and the field flags are the only differences between a mutable record and
        // its readonly partner.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // There are exactly two constituents: the record itself and readonly. types[0] is the same
        // object as the local type, so the intersection points back to the record being filled.
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$$post$__$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        // The intersection is built from this record and readonly, in that order, and its
        // effective type is the matching readonly record from $_init. That record is populated by
        // its own method, so both populate calls must run before either type is used.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_, 6, true));
    }

    /**
     * This type has both "class" and "name", while the plain post type has only "class". Both use
     * bString630 for "class"; the "name" value here is bString637.
     */
    private static void $populate$type$$anonType$Method$$post$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString637);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    /**
     * Fills the readonly partner of the post type that carries "name". It gets no intersection of
     * its own; the mutable type links to it.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString637);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Same steps as the other mutable types, but the helper adds only the "class" field.
     */
    public static void $populate$type$$anonType$Method$post$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$post$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$post$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$post$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_, 6, true));
    }

    /**
     * This helper adds only "class", so this record has a single field. Its readonly helper must
     * also add only "class".
     */
    private static void $populate$type$$anonType$Method$post$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
    }

    /**
     * Readonly partner of the single-field post type. Its rest type is never, so "class" is its
     * only field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
    }

    /**
     * Mutable put type with "name"; it follows the same steps as the post type with "name", and
     * only the name constant differs.
     */
    public static void $populate$type$$anonType$Method$$put$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$put$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$put$__$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$$put$__$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_, 6, true));
    }

    /**
     * bString638 as the "name" value sets this type apart from the post, patch, delete and head
     * types, which all share "class".
     */
    private static void $populate$type$$anonType$Method$$put$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString638);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString638);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Single-field put type; it has the same shape as the single-field post type.
     */
    public static void $populate$type$$anonType$Method$put$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$put$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$put$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$put$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$put$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
    }

    /**
     * Mutable patch type with "name" (bString639), linked to its readonly partner in the same way.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$patch$__$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$$patch$__$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$patch$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString639);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString639);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Single-field patch type; its readonly helper must also add only "class".
     */
    public static void $populate$type$$anonType$Method$patch$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$patch$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$patch$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$patch$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$patch$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
    }

    /**
     * Mutable delete type with "name" (bString640), linked to its readonly partner in the same
     * way.
     */
    public static void $populate$type$$anonType$Method$$delete$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$delete$__$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$$delete$__$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$delete$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString640);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString640);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Single-field delete type; its readonly helper must also add only "class".
     */
    public static void $populate$type$$anonType$Method$delete$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$delete$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$delete$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$delete$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
    }

    /**
     * Mutable head type with "name" (bString641). Unlike the other methods, head has no
     * single-field variant here.
     */
    public static void $populate$type$$anonType$Method$$head$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$head$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$$anonType$Method$$head$__$_0;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$head$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString641);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must mirror the mutable head helper key for key. Only the 288 flag differs from the 256 used
     * there.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString641);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }
}
