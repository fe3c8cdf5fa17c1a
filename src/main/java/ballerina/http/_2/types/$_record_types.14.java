package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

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
 * This class defines all the Record Types used as Types in this module.
 */
public class $_record_types {

    /**
     * Fills the RetryConfig readonly record that $_init already holds. The object is changed in
     * place, so anything holding that reference sees these fields once this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_() {
        // This cast throws ClassCastException if $_init holds any other Type implementation under
        // this name. The same applies to every populate method below.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls. Reordering them changes that order, and putting a key twice keeps only the later
        // field.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        // Null here, while the readonly anonymous records further down set TYPE_NEVER. Check both
        // styles before copying one to the other.
        recordType.restFieldType = null;
    }

    /**
     * Every field here carries the same flag value, 274877906977L. Each map key must equal the
     * name passed to BField, because lookups go by key while the field reports its own name.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906977L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906977L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906977L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906977L));
        // statusCodes is the intersection of $arrayType2 with readonly, resolving to $arrayType27.
        // The other fields use predefined types directly.
        fields.put("statusCodes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_array_type_constants.$arrayType2,
                PredefinedTypes.TYPE_READONLY
        }, $_array_type_constants.$arrayType27, 6, true), "statusCodes", 274877906977L));
    }

    /**
     * Same pattern as RetryConfig: three int fields and a null rest type. The responseLimits field
     * of RedirectInferredConfig points at this same $_init object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * All three fields share the flag used in the RetryConfig fields.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength",
                                                     274877906977L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize",
                                                   274877906977L));
    }

    /**
     * Many fields here are readonly intersections that cast other records held in $_init. Those
     * objects must already be assigned there when this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * All fields here share the flag 274877907233L, which differs from the flag on the RetryConfig
     * and ResponseLimitConfigs fields. Take the flag from this method when adding a field here.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877907233L));
        // Intersections over a type reference pass 6 as the int argument, while those over a union
        // type pass 7 (see followRedirects onward). Keep that pairing when adding fields.
        fields.put("http1Settings", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_, 6,
                true
        ), "http1Settings", 274877907233L));
        fields.put("http2Settings", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_, 6,
                true
        ), "http2Settings", 274877907233L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907233L));
        fields.put("followRedirects", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType113,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType115, 7, true), "followRedirects", 274877907233L));
        fields.put("poolConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType116,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType118, 7, true), "poolConfig", 274877907233L));
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType119,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType121, 7, true), "secureSocket", 274877907233L));
        fields.put("cache", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$CacheConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_, 6, true
        ), "cache", 274877907233L));
        // compression is the only non-primitive field here used as a plain type reference, without
        // an intersection with readonly.
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression,
                                             "compression", 274877907233L));
        fields.put("auth", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType122,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType124, 7, true), "auth", 274877907233L));
        fields.put("circuitBreaker", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType125,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType127, 7, true), "circuitBreaker", 274877907233L));
        fields.put("retryConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType128,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType130, 7, true), "retryConfig", 274877907233L));
        // The effective type is the ResponseLimitConfigs readonly record filled by the method
        // above.
        fields.put("responseLimits", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_,
                                                6, true
        ), "responseLimits", 274877907233L));
    }

    /**
     * Mutable record whose immutable form is the readonly record filled by the paired method
     * below. Both methods must run for the pair to be complete.
     */
    public static void $populate$type$$anonType$Method$$post$__$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$post$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$post$__$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The intersection of this record with readonly resolves to the separate readonly record,
        // which builds its own fields. Changing a field here without the matching change in the
        // readonly addField method lets the two forms disagree.
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$$post$__$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_,
                                          6, true
                ));
    }

    /**
     * Each field is a finite type holding one string constant. So "class" accepts only $bString630
     * and "name" only $bString637.
     */
    private static void $populate$type$$anonType$Method$$post$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        // The set holds a single value; adding a second one would let the field accept either
        // string.
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        // Fields of the mutable forms use flag 256L, while the readonly forms use 288L for the
        // same fields.
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString637);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly counterpart of the record above, with the same fields and constants.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        // TYPE_NEVER as the rest type admits no value for an extra field, so only the declared
        // fields can be present. The mutable form leaves restFieldType null.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must list the same fields and constants as the mutable addField above, differing only in the
     * flag value.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        // 288L here versus 256L in the mutable form; the two values differ by 32.
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString637);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Same structure as the record above but with only a "class" field. Whether a "name" field
     * exists is what separates the two variants.
     */
    public static void $populate$type$$anonType$Method$post$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$post$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$post$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$post$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_,
                                          6, true
                ));
    }

    /**
     * "class" is pinned to $bString630, the constant shared by every anonymous record in this
     * class.
     */
    private static void $populate$type$$anonType$Method$post$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of the class-only record above.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as the first anonymous record, except that "name" is pinned to $bString638.
     */
    public static void $populate$type$$anonType$Method$$put$__$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$put$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$put$__$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$$put$__$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_,
                                          6, true
                ));
    }

    /**
     * Only the "name" constant differs from the corresponding post method.
     */
    private static void $populate$type$$anonType$Method$$put$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString638);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly counterpart, using the same $bString638 constant for "name".
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString638);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Class-only variant, identical in fields to the class-only post record.
     */
    public static void $populate$type$$anonType$Method$put$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$put$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$put$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$put$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_,
                                          6, true
                ));
    }

    private static void $populate$type$$anonType$Method$put$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of the class-only record above, with TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
    }

    /**
     * Same layout again, with "name" pinned to $bString639.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$patch$__$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$$patch$__$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_,
                                          6, true
                ));
    }

    /**
     * Only the "name" constant differs from the corresponding post and put methods.
     */
    private static void $populate$type$$anonType$Method$$patch$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString639);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly counterpart, using the same $bString639 constant for "name".
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString639);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Class-only variant, identical in fields to the class-only post and put records.
     */
    public static void $populate$type$$anonType$Method$patch$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$patch$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$patch$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$patch$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_,
                                          6, true
                ));
    }

    private static void $populate$type$$anonType$Method$patch$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of the class-only record above, with TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
    }

}
