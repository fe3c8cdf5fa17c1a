/*
 * Builds eight array types in two phases. $array_type_init allocates them all with identical
 * constructor arguments, then $populate_array_types gives each its element type from
 * $_typeref_type_constants. The second phase reads the typeref fields, so
 * $_typeref_type_constants.$typeref_type_init must run before it. $array_type_init must also run
 * first, or every setElementType call would hit a null field. Keeping allocation apart from
 * linking means every array object already exists when any type that points at it is built.
 */
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    /**
     * The populate methods below set each array's element type: 0 Span, 1 Tag, 2 PercentileValue,
     * 3 Snapshot, 4 Counter, 5 Gauge, 6 PolledGauge, 7 Event.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;

    private $_array_type_constants() {

    }

    public static void $array_type_init() {
        $arrayType0=new BArrayType(6,-1,false,false);
        $arrayType1=new BArrayType(6,-1,false,false);
        $arrayType2=new BArrayType(6,-1,false,false);
        $arrayType3=new BArrayType(6,-1,false,false);
        $arrayType4=new BArrayType(6,-1,false,false);
        $arrayType5=new BArrayType(6,-1,false,false);
        $arrayType6=new BArrayType(6,-1,false,false);
        $arrayType7=new BArrayType(6,-1,false,false);
    }

    static void $populate$spanArrayType() {
        $_array_type_constants.$arrayType0.setElementType($_typeref_type_constants.$typeRefType$Span,1,false);
    }

    static void $populate$tagArrayType() {
        $_array_type_constants.$arrayType1.setElementType($_typeref_type_constants.$typeRefType$Tag,1,false);
    }

    static void $populate$percentileValueArrayType() {
        $_array_type_constants.$arrayType2.setElementType($_typeref_type_constants.$typeRefType$PercentileValue,1,false);
    }

    static void $populate$snapshotArrayType() {
        $_array_type_constants.$arrayType3.setElementType($_typeref_type_constants.$typeRefType$Snapshot,1,false);
    }

    static void $populate$counterArrayType() {
        $_array_type_constants.$arrayType4.setElementType($_typeref_type_constants.$typeRefType$Counter,1,false);
    }

    static void $populate$gaugeArrayType() {
        $_array_type_constants.$arrayType5.setElementType($_typeref_type_constants.$typeRefType$Gauge,1,false);
    }

    static void $populate$polledGaugeArrayType() {
        $_array_type_constants.$arrayType6.setElementType($_typeref_type_constants.$typeRefType$PolledGauge,1,false);
    }

    static void $populate$eventArrayType() {
        $_array_type_constants.$arrayType7.setElementType($_typeref_type_constants.$typeRefType$Event,1,false);
    }

    /**
     * Runs the eight single-array helpers, each of which pairs one $arrayTypeN with one typeref
     * constant.
     */
    public static void $populate_array_types() {
        $populate$spanArrayType();
        $populate$tagArrayType();
        $populate$percentileValueArrayType();
        $populate$snapshotArrayType();
        $populate$counterArrayType();
        $populate$gaugeArrayType();
        $populate$polledGaugeArrayType();
        $populate$eventArrayType();
    }
}
