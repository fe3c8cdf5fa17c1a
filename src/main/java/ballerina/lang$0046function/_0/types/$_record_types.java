/*
 * Fills in the fields of two record types that $_types creates beforehand and stores in $_init: a
 * mutable record and its readonly counterpart. Each public populate method builds an ordered field
 * map through its private helper and installs it on the record. The first method also links the
 * mutable record to its immutable form through an intersection with readonly. Both methods read
 * the $_init fields, so they must run after those fields hold BRecordType instances.
 */
package ballerina.lang$0046function._0.types;

import ballerina.lang$0046function._0.$_init;
import ballerina.lang$0046function._0.constants.$_module_constants;
import ballerina.lang$0046function._0.constants.$_string_constants_0;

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
import java.util.Map;
import java.util.Set;

public class $_record_types {
    
    // Type: $anonType$Method$call$_0
    public static void $populate$type$$anonType$Method$call$_0() {
        // This needs the $_init field to already hold a BRecordType; a null would fail at
        // setFields, and any other type would fail at this cast.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$call$_0;
        /* Initialize type */
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$call$_0$addField$(fieldMap);
        recordType.setFields(fieldMap);
        /* Init rest field */
        recordType.restFieldType = null;
        /* Setting immutable type */
        Module module = $_module_constants.$module1;
        Type[] constituentTypes = new Type[2];
        // The intersection pairs this record with readonly and passes the separately built
        // readonly record to the constructor, so that record must already exist, though it need
        // not be populated yet.
        constituentTypes[0] = $_init.$type$$anonType$Method$call$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType =
          new BIntersectionType(module, constituentTypes
          , (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_
          , 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$call$_0$addField$(Map<String, Field> fieldMap) {

        // The field type is a finite type whose only member is the string constant $bString0, so
        // "class" accepts just that one value.
        Set<Object> member$$Set = new LinkedHashSet<>();
        member$$Set.add($_string_constants_0.$bString0);
        BFiniteType $$memberType = new BFiniteType("", "", member$$Set, 6);

        fieldMap.put("class", new BField($$memberType, "class", 256L));
    }

    // Type: (ballerina/lang.function:0:$anonType$Method$call$_0 & readonly)
    public static void $populate$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;
        /* Initialize type */
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$addField$(fieldMap);
        recordType.setFields(fieldMap);
        /* Init rest field */
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$addField$(Map<String, Field> fieldMap) {

        Set<Object> member$$Set = new LinkedHashSet<>();
        member$$Set.add($_string_constants_0.$bString0);
        BFiniteType $$memberType = new BFiniteType("", "", member$$Set, 6);

        fieldMap.put("class", new BField($$memberType, "class", 288L));
    }

}
