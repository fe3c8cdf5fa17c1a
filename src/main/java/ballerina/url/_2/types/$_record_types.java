/*
 * Fills in the three anonymous method records (setModule, encode, decode) and their readonly
 * counterparts, all already constructed in $_init by $_types.$createTypeInstances0. Each record
 * gets a single field named "class" whose type is a finite type of exactly one module string
 * constant. The base form is linked to its readonly form through an intersection with readonly.
 * The readonly form instead gets a never rest type. Each populate method builds its field map
 * through a private helper, then installs it on the shared type object.
 */
package ballerina.url._2.types;

import ballerina.url._2.$_init;
import ballerina.url._2.constants.$_module_constants;
import ballerina.url._2.constants.$_string_constants_0;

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

public class $_record_types {

    /**
     * Must run after $createTypeInstances0, since the object it fills is the one stored in $_init
     * there; before that there is nothing to populate.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleField(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] typeIncArray = {
            $_init.$type$$anonType$Method$setModule$_0,
            PredefinedTypes.TYPE_READONLY
        };

        // Links this record to its readonly form as the intersection of the record itself and
        // readonly. The readonly record is only referenced here, not filled in, so its own
        // populate call can come before or after this one.
        recordType.setImmutableType(new BIntersectionType(module, typeIncArray,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_,
                6, true));
    }

    /**
     * A fresh LinkedHashSet and finite type are made on every call, so the base and readonly
     * records never share a finite type object.
     */
    private static void addSetModuleField(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString0);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleReadonlyField(fields);

        recordType.setFields(fields);
        // A rest type of never means the readonly form admits no fields beyond "class".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addSetModuleReadonlyField(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString0);
        // Same single-value finite type as the base form; only the field flag differs, 288 instead
        // of 256.
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

    /**
     * Same steps as the setModule method, for the encode record, whose "class" field admits only
     * $bString1.
     */
    public static void $populate$type$$anonType$Method$encode$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$encode$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncodeField(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] typeIncArray = {
            $_init.$type$$anonType$Method$encode$_0,
            PredefinedTypes.TYPE_READONLY
        };

        recordType.setImmutableType(new BIntersectionType(module, typeIncArray,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_,
                6, true));
    }

    private static void addEncodeField(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString1);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    /**
     * Readonly encode form: the same "class" field over $bString1 with flag 288 and a never rest
     * type, and no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncodeReadonlyField(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addEncodeReadonlyField(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString1);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

    /**
     * Decode counterpart of the setModule and encode methods, with $bString2 as the only value of
     * "class".
     */
    public static void $populate$type$$anonType$Method$decode$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$decode$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeField(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] typeIncArray = {
            $_init.$type$$anonType$Method$decode$_0,
            PredefinedTypes.TYPE_READONLY
        };

        recordType.setImmutableType(new BIntersectionType(module, typeIncArray,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_,
                6, true));
    }

    private static void addDecodeField(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString2);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    /**
     * Readonly decode form. Like the other readonly forms, it sets no immutable type and closes
     * the record with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeReadonlyField(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addDecodeReadonlyField(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString2);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

}
