/*
 * Builds a record value of this module from its type name. createRecordValue passes the name to
 * createRecordValue0, whose switch matches the exact string. It then constructs the value class
 * with its type from $_init and runs that class's static init on a new strand before returning the
 * map. So the type fields of $_init must be set before any call. Names not listed end in an
 * ErrorValue.
 */
package ballerina.lang$0046annotations._0.creators;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.$value$$anonType$builtin$_0;
import ballerina.lang$0046annotations._0.$value$ArgsData;
import ballerina.lang$0046annotations._0.$value$ServiceIntrospectionDocConfig;
import ballerina.lang$0046annotations._0.$value$StrandData;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Names this module and the record creator; each strand made in createRecordValue0 carries it
     * as its metadata.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.annotations", "0", null, "createRecordValue");

    /**
     * Names must match the type name given in $_types exactly; the anonymous record is named by its
     * full shape.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // Java's string switch compares with equals, so case and spacing must match exactly, and a
        // null name throws NullPointerException instead of the ErrorValue below.
        switch (name) {
            case "ArgsData": {
                // Each call builds a fresh value and runs its init, which sets the field
                // defaults, on a new parentless strand before returning it.
                $value$ArgsData v = new $value$ArgsData($_init.$type$ArgsData);
                $value$ArgsData.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }
            case "ServiceIntrospectionDocConfig": {
                $value$ServiceIntrospectionDocConfig v = new $value$ServiceIntrospectionDocConfig($_init.$type$ServiceIntrospectionDocConfig);
                $value$ServiceIntrospectionDocConfig.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }
            case "StrandData": {
                $value$StrandData v = new $value$StrandData($_init.$type$StrandData);
                $value$StrandData.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }
            // The anonymous record's name is its full source shape, with the quotes escaped for
            // Java; any other spelling of the same shape misses this case.
            case "record {| string label; string iconPath?; (\"text\"|\"password\"|\"file\") kind?; |}": {
                $value$$anonType$builtin$_0 v = new $value$$anonType$builtin$_0($_init.$type$$anonType$builtin$_0);
                $value$$anonType$builtin$_0.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
