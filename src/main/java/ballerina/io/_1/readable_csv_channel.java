package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.io.nativeimpl.ToTable;

/**
 * The external function and the default values of ReadableCSVChannel.
 */
public class readable_csv_channel {

    /**
     * The records left in the CSV channel as a table of structType, keyed by keyFieldNames.
     */
    public static Object toTableExtern(Strand strand, BObject csvChannel, TypedescValue structType,
                                       ArrayValue keyFieldNames) {
        // toTable gets the struct type and key names unchanged; its result is cast to the declared
        // union type or the cast fails.
        return TypeChecker.checkCast(ToTable.toTable(csvChannel, structType, keyFieldNames),
                $_union_type_constants.$unionType10);
    }

    /**
     * The default field separator of the user init: a comma.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_fs(Strand strand, BObject byteChannel) {
        // The user init and the generated $init$ have separate default functions, which must
        // return the same values for both to behave alike.
        return $_init.COMMA;
    }

    /**
     * The default number of header records that the user init skips: none.
     */
    public static long $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders(Strand strand, BObject byteChannel,
                                                                          Object fs) {
        // Zero skips no header records.
        return 0L;
    }

    /**
     * The default field separator of the generated init: a comma.
     */
    public static Object $ReadableCSVChannel_$init$_fs(Strand strand, BObject byteChannel) {
        return $_init.COMMA;
    }

    /**
     * The default number of header records that the generated init skips: none.
     */
    public static long $ReadableCSVChannel_$init$_nHeaders(Strand strand, BObject byteChannel, Object fs) {
        return 0L;
    }

    /**
     * The default key field names of getTable: none.
     */
    public static ArrayValue $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames(Strand strand,
                                                                                       TypedescValue structType) {
        // A new empty array on each call, so callers never share one and the table has no key
        // fields.
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }
}
