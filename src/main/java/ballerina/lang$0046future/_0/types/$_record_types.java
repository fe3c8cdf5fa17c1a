/*
 * Fills in the fields of two record types that already exist in $_init as empty record shells.
 * Each public populate method casts its shell from $_init and builds an insertion-ordered field
 * map through a private helper. It then installs that map on the record. Both records get the same
 * two fields, "class" and "name", each typed as a finite type holding one string constant. The
 * shells must be created before these methods run, because the record is read straight from $_init
 * and then modified.
 */
package ballerina.lang$0046future._0.types;

import ballerina.lang$0046future._0.$_init;
import ballerina.lang$0046future._0.constants.$_module_constants;
import ballerina.lang$0046future._0.constants.$_string_constants_0;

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

public class $_record_types {
    /**
     * The LinkedHashMap keeps insertion order, so the fields stay in the order class, then name. A
     * fresh LinkedHashSet is made per field, so the two finite types do not share a value set.
     */
    private static void $populate$type$$anonType$Method$cancel$_0$addField$(LinkedHashMap $tempRecFieldMap) {
        Set set;
        set = new LinkedHashSet();
        set.add($_string_constants_0.$bString0);
        // The plain record's fields use flag 256L. The read-only record's fields use 288L, which
        // is 256 + 32, so the two differ only in the 32 bit.
        $tempRecFieldMap.put("class", new BField(new BFiniteType("", "", (Set<Object>)set, 6), "class", 256L));
        set = new LinkedHashSet();
        set.add($_string_constants_0.$bString1);
        $tempRecFieldMap.put("name", new BField(new BFiniteType("", "", (Set<Object>)set, 6), "name", 256L));
    }

    public static void $populate$type$$anonType$Method$cancel$_0() {
        BRecordType recordType;
        recordType = (BRecordType)$_init.$type$$anonType$Method$cancel$_0;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$Method$cancel$_0$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // The plain record's rest field type is left null, while the read-only record sets
        // TYPE_NEVER.
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        // Links the plain record to its immutable form. That form is an intersection of this
        // record with readonly, whose effective type is the read-only record from $_init. That
        // record must therefore already exist when this runs.
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$cancel$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_, 6, true));
    }

    private static void $populate$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$addField$(LinkedHashMap $tempRecFieldMap) {
        Set set;
        set = new LinkedHashSet();
        set.add($_string_constants_0.$bString0);
        // Same constants and field names as the plain record. Only the flag differs: 288L instead
        // of 256L.
        $tempRecFieldMap.put("class", new BField(new BFiniteType("", "", (Set<Object>)set, 6), "class", 288L));
        set = new LinkedHashSet();
        set.add($_string_constants_0.$bString1);
        $tempRecFieldMap.put("name", new BField(new BFiniteType("", "", (Set<Object>)set, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_() {
        BRecordType recordType;
        recordType = (BRecordType)$_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // A rest type of never allows no fields beyond class and name, so the read-only record is
        // closed.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
