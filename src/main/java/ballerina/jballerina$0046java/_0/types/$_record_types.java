/*
 * Fills in record types whose objects already sit in static fields of $_init, giving each one a
 * field map and a rest field type. Each public populate method casts its $_init field to
 * BRecordType. A private addField helper then puts the fields into a fresh LinkedHashMap, and
 * setFields installs that map. The anonType Method records come in pairs: the mutable record keeps
 * a null rest field type and gets an immutable type that intersects it with readonly and points at
 * its ___readonly_ partner, whose own populate method closes it with the never rest type. The
 * named records ArrayType, ConstructorData, MethodData, FieldData and ObjectData take their field
 * types from typeref and array constants and get no immutable type. Every method needs $_init and
 * the constant classes to have created their objects before it runs.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_array_type_constants;
import ballerina.jballerina$0046java._0.constants.$_module_constants;
import ballerina.jballerina$0046java._0.constants.$_string_constants_0;
import ballerina.jballerina$0046java._0.constants.$_tuple_type_constants;
import ballerina.jballerina$0046java._0.constants.$_typeref_type_constants;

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
 * Holds only static methods and no state of its own; all data comes in through the $_init fields
 * and the constant classes, and leaves as changes to the records those fields hold.
 */
public class $_record_types {
/**
 * Casts the existing $_init object instead of making a new record, so the fields land on the same
 * instance that other code already refers to; if that field held something other than a
 * BRecordType, the cast would throw ClassCastException.
 */
public static void $populate$type$$anonType$Method$fromString$_0(){BRecordType t=(BRecordType)$_init.$type$$anonType$Method$fromString$_0;
// A LinkedHashMap keeps entries in put order, so the record's fields appear as the helper adds
// them: class first, then name.
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$$anonType$Method$fromString$_0$addField$(f);
t.setFields(f);
// The mutable record gets no rest field type, while its readonly partner further down gets never.
t.restFieldType=null;
// Builds the readonly view as the intersection of this record with readonly, and takes the
// ___readonly_ record from $_init as its effective type. That record object must already exist,
// but this method does not fill in its fields. Its separate populate method does that, in either
// order.
BIntersectionType it=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$fromString$_0,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_,6,true);
// Stores the intersection as this record's immutable type; each mutable anonType Method record
// below repeats this step with its own partner.
t.setImmutableType(it);
}
/**
 * Each field gets a BFiniteType over a one-element LinkedHashSet, so the only value the field
 * admits is the string constant added to that set. The flag 256L used here differs from the 288L
 * that the readonly partner's helper passes.
 */
private static void $populate$type$$anonType$Method$fromString$_0$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString12);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",256L));
// A second, separate set is needed, because sharing s would let the name field admit the class
// string as well.
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString13);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",256L));}
/**
 * Populates the readonly partner of the fromString record; unlike the mutable one, it gets no
 * immutable type of its own.
 */
public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_(){BRecordType t=(BRecordType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$addField$(f);
t.setFields(f);
// With never as the rest field type, no field beyond those put in the map can be present, so the
// record is closed.
t.restFieldType=PredefinedTypes.TYPE_NEVER;
}
/**
 * Uses the same string constants, $bString12 and $bString13, as the mutable helper, so both
 * records admit the same values; the fields differ only in the 288L flag.
 */
private static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString12);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",288L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString13);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",288L));}
/**
 * Repeats the fromString steps for the toString pair; its helpers add a third field, paramTypes.
 */
public static void $populate$type$$anonType$Method$toString$_0(){BRecordType t=(BRecordType)$_init.$type$$anonType$Method$toString$_0;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$$anonType$Method$toString$_0$addField$(f);
t.setFields(f);
t.restFieldType=null;
BIntersectionType it=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$toString$_0,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_,6,true);
t.setImmutableType(it);
}
private static void $populate$type$$anonType$Method$toString$_0$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString14);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",256L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString15);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",256L));
// paramTypes is the intersection of tuple constant $tupleType0 with readonly, with $tupleType2 as
// its effective type. After this put, the map holds three entries in the order class, name,
// paramTypes.
f.put("paramTypes",new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType0,PredefinedTypes.TYPE_READONLY},$_tuple_type_constants.$tupleType2,6,true),"paramTypes",256L));}
/**
 * Readonly partner of the toString record, closed in the same way as the fromString partner.
 */
public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_(){BRecordType t=(BRecordType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$addField$(f);
t.setFields(f);
t.restFieldType=PredefinedTypes.TYPE_NEVER;
}
private static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString14);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",288L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString15);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",288L));
// Builds a new intersection object instead of sharing the one from the mutable helper, so the two
// records hold separate field type objects built from the same tuple constants.
f.put("paramTypes",new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType0,PredefinedTypes.TYPE_READONLY},$_tuple_type_constants.$tupleType2,6,true),"paramTypes",288L));}
/**
 * isNull pair: only class and name, with the string constants $bString17 and $bString18.
 */
public static void $populate$type$$anonType$Method$isNull$_0(){BRecordType t=(BRecordType)$_init.$type$$anonType$Method$isNull$_0;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$$anonType$Method$isNull$_0$addField$(f);
t.setFields(f);
t.restFieldType=null;
BIntersectionType it=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$isNull$_0,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_,6,true);
t.setImmutableType(it);
}
private static void $populate$type$$anonType$Method$isNull$_0$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString17);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",256L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString18);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",256L));}
/**
 * Readonly isNull partner, closed with never and flagged 288L on both fields.
 */
public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_(){BRecordType t=(BRecordType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_$addField$(f);
t.setFields(f);
t.restFieldType=PredefinedTypes.TYPE_NEVER;
}
private static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString17);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",288L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString18);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",288L));}
/**
 * createNull pair: class and name only, with the string constants $bString19 and $bString20.
 */
public static void $populate$type$$anonType$Method$createNull$_0(){BRecordType t=(BRecordType)$_init.$type$$anonType$Method$createNull$_0;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$$anonType$Method$createNull$_0$addField$(f);
t.setFields(f);
t.restFieldType=null;
BIntersectionType it=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$createNull$_0,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_,6,true);
t.setImmutableType(it);
}
private static void $populate$type$$anonType$Method$createNull$_0$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString19);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",256L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString20);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",256L));}
/**
 * Readonly createNull partner; it has no immutable type of its own.
 */
public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_(){BRecordType t=(BRecordType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_$addField$(f);
t.setFields(f);
t.restFieldType=PredefinedTypes.TYPE_NEVER;
}
private static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString19);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",288L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString20);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",288L));}
/**
 * getClass pair: same three-field shape as toString, with the tuple constants $tupleType3 and
 * $tupleType5 in paramTypes.
 */
public static void $populate$type$$anonType$Method$getClass$_0(){BRecordType t=(BRecordType)$_init.$type$$anonType$Method$getClass$_0;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$$anonType$Method$getClass$_0$addField$(f);
t.setFields(f);
t.restFieldType=null;
BIntersectionType it=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getClass$_0,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_,6,true);
t.setImmutableType(it);
}
private static void $populate$type$$anonType$Method$getClass$_0$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString21);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",256L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString22);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",256L));
f.put("paramTypes",new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType3,PredefinedTypes.TYPE_READONLY},$_tuple_type_constants.$tupleType5,6,true),"paramTypes",256L));}
/**
 * Readonly getClass partner; its paramTypes intersection uses the same tuple pair as the mutable
 * helper.
 */
public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_(){BRecordType t=(BRecordType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$addField$(f);
t.setFields(f);
t.restFieldType=PredefinedTypes.TYPE_NEVER;
}
private static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString21);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",288L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString22);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",288L));
f.put("paramTypes",new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType3,PredefinedTypes.TYPE_READONLY},$_tuple_type_constants.$tupleType5,6,true),"paramTypes",288L));}
/**
 * getStringValue pair: it reuses $bString14 and $bString15 from toString, so class and name admit
 * the same strings in both records, and only paramTypes ($tupleType6 and $tupleType8) differs.
 */
public static void $populate$type$$anonType$Method$getStringValue$_0(){BRecordType t=(BRecordType)$_init.$type$$anonType$Method$getStringValue$_0;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$$anonType$Method$getStringValue$_0$addField$(f);
t.setFields(f);
t.restFieldType=null;
BIntersectionType it=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getStringValue$_0,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_,6,true);
t.setImmutableType(it);
}
private static void $populate$type$$anonType$Method$getStringValue$_0$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString14);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",256L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString15);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",256L));
f.put("paramTypes",new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType6,PredefinedTypes.TYPE_READONLY},$_tuple_type_constants.$tupleType8,6,true),"paramTypes",256L));}
/**
 * Readonly getStringValue partner, closed with never.
 */
public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_(){BRecordType t=(BRecordType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_$addField$(f);
t.setFields(f);
t.restFieldType=PredefinedTypes.TYPE_NEVER;
}
private static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString14);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",288L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString15);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",288L));
f.put("paramTypes",new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType6,PredefinedTypes.TYPE_READONLY},$_tuple_type_constants.$tupleType8,6,true),"paramTypes",288L));}
/**
 * cast pair: two fields only, with the string constants $bString25 and $bString26.
 */
public static void $populate$type$$anonType$Method$cast$_0(){BRecordType t=(BRecordType)$_init.$type$$anonType$Method$cast$_0;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$$anonType$Method$cast$_0$addField$(f);
t.setFields(f);
t.restFieldType=null;
BIntersectionType it=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$cast$_0,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_,6,true);
t.setImmutableType(it);
}
private static void $populate$type$$anonType$Method$cast$_0$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString25);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",256L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString26);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",256L));}
/**
 * Readonly cast partner; it is the last anonType Method record in this class.
 */
public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_(){BRecordType t=(BRecordType)$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_$addField$(f);
t.setFields(f);
t.restFieldType=PredefinedTypes.TYPE_NEVER;
}
private static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_$addField$(LinkedHashMap f){Set s=new LinkedHashSet<>();
s.add($_string_constants_0.$bString25);
f.put("class",new BField(new BFiniteType("", "", s, 6),"class",288L));
Set s1=new LinkedHashSet<>();
s1.add($_string_constants_0.$bString26);
f.put("name",new BField(new BFiniteType("", "", s1, 6),"name",288L));}
/**
 * The named records take a shorter path: no intersection with readonly is built, no immutable type
 * is set, and the rest field type stays null.
 */
public static void $populate$type$ArrayType(){BRecordType t=(BRecordType)$_init.$type$ArrayType;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$ArrayType$addField$(f);
t.setFields(f);
t.restFieldType=null;
}
/**
 * class refers to the Class type reference and dimensions to byte, which limits a dimension count
 * to 0 through 255. Both fields carry the same flag, 274877907201L.
 */
private static void $populate$type$ArrayType$addField$(LinkedHashMap f){f.put("class",new BField($_typeref_type_constants.$typeRefType$Class, "class",274877907201L));
f.put("dimensions",new BField(PredefinedTypes.TYPE_BYTE,"dimensions",274877907201L));}
public static void $populate$type$ConstructorData(){BRecordType t=(BRecordType)$_init.$type$ConstructorData;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$ConstructorData$addField$(f);
t.setFields(f);
t.restFieldType=null;
}
/**
 * paramTypes uses $arrayType0 and the flag 274877911041L, which differs from the flag on class;
 * the field order is class, then paramTypes.
 */
private static void $populate$type$ConstructorData$addField$(LinkedHashMap f){f.put("class",new BField($_typeref_type_constants.$typeRefType$Class, "class",274877907201L));
f.put("paramTypes",new BField($_array_type_constants.$arrayType0,"paramTypes",274877911041L));}
public static void $populate$type$MethodData(){BRecordType t=(BRecordType)$_init.$type$MethodData;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$MethodData$addField$(f);
t.setFields(f);
t.restFieldType=null;
}
/**
 * name uses the Identifier type reference and shares the 274877911041L flag with paramTypes, while
 * class keeps 274877907201L; the resulting field order is name, class, paramTypes.
 */
private static void $populate$type$MethodData$addField$(LinkedHashMap f){f.put("name",new BField($_typeref_type_constants.$typeRefType$Identifier, "name",274877911041L));
f.put("class",new BField($_typeref_type_constants.$typeRefType$Class, "class",274877907201L));
f.put("paramTypes",new BField($_array_type_constants.$arrayType0,"paramTypes",274877911041L));}
public static void $populate$type$FieldData(){BRecordType t=(BRecordType)$_init.$type$FieldData;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$FieldData$addField$(f);
t.setFields(f);
t.restFieldType=null;
}
/**
 * Unlike in MethodData, name here carries 274877907201L, the same flag as class, and there is no
 * paramTypes field.
 */
private static void $populate$type$FieldData$addField$(LinkedHashMap f){f.put("name",new BField($_typeref_type_constants.$typeRefType$Identifier, "name",274877907201L));
f.put("class",new BField($_typeref_type_constants.$typeRefType$Class, "class",274877907201L));}
public static void $populate$type$ObjectData(){BRecordType t=(BRecordType)$_init.$type$ObjectData;
LinkedHashMap f=new LinkedHashMap<>();
$populate$type$ObjectData$addField$(f);
t.setFields(f);
t.restFieldType=null;
}
/**
 * Adds only a class field, so the ObjectData record ends up with a single entry.
 */
private static void $populate$type$ObjectData$addField$(LinkedHashMap f){f.put("class",new BField($_typeref_type_constants.$typeRefType$Class, "class",274877907201L));}
}
