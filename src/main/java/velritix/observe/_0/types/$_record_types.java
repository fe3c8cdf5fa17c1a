/*
 * Each populate method takes one record shell from $_init, fills a new ordered field map through
 * addBindingFields, installs it with setFields and then sets the rest field type. There are two
 * such methods for each of the three extern bindings (enableMetrics, enableTracing, printError),
 * one per form. The mutable form's method also attaches an intersection whose reference type is
 * the read-only shell, so that shell must already be in $_init. $_types.$createTypes calls these
 * methods only after creating every shell, in pairs, with the mutable form first.
 */
package velritix.observe._0.types;

import velritix.observe._0.$_init;
import velritix.observe._0.constants.$_module_constants;
import velritix.observe._0.constants.$_string_constants_0;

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
 * Fills in the fields of the record types that $_types created as empty shells: the records of the
 * extern functions' bindings, each with the Java class and the method name as singleton fields.
 */
public class $_record_types {

    /**
     * The mutable form is closed (no rest type) and is linked to its read-only twin.
     */
    public static void $populate$type$$anonType$Method$externEnableMetrics$_0() {
        // The cast takes whatever $_init holds: if the shell was never created, the field is null
        // and setFields below throws a NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externEnableMetrics$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        // Only the method-name constant differs between the three bindings: $bString3 here,
        // $bString4 for tracing and $bString5 for printError.
        addBindingFields(fields, $_string_constants_0.$bString3, 256L);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The intersection's members are this record and readonly, and its third argument is the
        // read-only shell. That shell gets its fields only in the next populate call, so at this
        // point it may still be empty.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$externEnableMetrics$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_, 6, true));
    }

    /**
     * The read-only twin is closed by its never rest type.
     */
    public static void $populate$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addBindingFields(fields, $_string_constants_0.$bString3, 288L);
        // Unlike the mutable form, no setImmutableType follows, so the link between the two forms
        // is set only from the mutable side.
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same steps as the enableMetrics pair, with $bString4 as the name value; only the constants
     * and the $_init fields change.
     */
    public static void $populate$type$$anonType$Method$externEnableTracing$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externEnableTracing$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addBindingFields(fields, $_string_constants_0.$bString4, 256L);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$externEnableTracing$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_, 6, true));
    }

    public static void $populate$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addBindingFields(fields, $_string_constants_0.$bString4, 288L);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Third and last pair, built the same way, with $bString5 as the name value.
     */
    public static void $populate$type$$anonType$Method$externPrintError$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPrintError$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addBindingFields(fields, $_string_constants_0.$bString5, 256L);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$externPrintError$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_, 6, true));
    }

    public static void $populate$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addBindingFields(fields, $_string_constants_0.$bString5, 288L);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * class holds only the native class name and name only the method name; the flags are 256 for
     * the mutable form and 288 for the read-only one.
     */
    private static void addBindingFields(LinkedHashMap<String, Field> fields, Object methodName, long flags) {
        // A new set is built on each call, so no two BFiniteType instances share a value set
        // across records or forms.
        Set<Object> class_SingletonValues = new LinkedHashSet<Object>();
        class_SingletonValues.add($_string_constants_0.$bString2);
        // Put before name, so the LinkedHashMap yields class then name, the same order as in the
        // record's type name string.
        fields.put("class", new BField(new BFiniteType("", "", class_SingletonValues, 6), "class", flags));
        Set<Object> name_SingletonValues = new LinkedHashSet<Object>();
        // Each set holds exactly one value, so the name field's finite type has a single member,
        // the method name passed in.
        name_SingletonValues.add(methodName);
        fields.put("name", new BField(new BFiniteType("", "", name_SingletonValues, 6), "name", flags));
    }
}
