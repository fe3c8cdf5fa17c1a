// Stand-in for the io library natives that the generated code calls: the records of a CSV channel
// as a table of the requested record type, keyed by the given fields.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.io.IOException;

public class ToTable {

    private ToTable() {
    }

    /**
     * Reads the rest of the CSV channel's records into a table; the fields of each record are the
     * record type's fields in their declared order.
     */
    public static Object toTable(BObject csvChannel, BTypedesc structType, BArray keyFieldNames) {
        try {
            BObject recordChannel = (BObject) csvChannel.get(io.ballerina.runtime.api.utils.StringUtils
                    .fromString("dc"));
            if (recordChannel == null) {
                return IOUtils.createError("GenericError", "channel not initialized");
            }
            RecordChannelUtils.TextRecords records = (RecordChannelUtils.TextRecords) IOUtils.getResource(
                    recordChannel, IOUtils.RECORD_CHANNEL);
            BRecordType rowType = (BRecordType) TypeChecker.getImpliedType(structType.getDescribingType());
            String[] fieldNames = rowType.getFields().keySet().toArray(new String[0]);
            TableValueImpl<Object, Object> table = new TableValueImpl<>(new BTableType(structType.getDescribingType(),
                    keyFieldNames.getStringArray(), false));
            for (String[] record = records.next(); record != null; record = records.next()) {
                table.add(CsvChannelUtils.toMapping(rowType, fieldNames, record));
            }
            return table;
        } catch (IOException e) {
            return IOUtils.createError(e);
        } catch (BError e) {
            return e;
        }
    }
}
