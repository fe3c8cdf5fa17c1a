/*
 * Builds a record value from its type name. Each known name is mapped to a value class, which is
 * constructed with the matching type held in $_init. That class's $init is then run on a new
 * strand before the value is returned. Each strand carries only strandMetadata, so the setup runs
 * apart from any caller's strand. A name with no matching case ends in an ErrorValue.
 */
package ballerina.lang$0046typedesc._0.creators;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$value$$anonType$Method$typeIds$_0;
import ballerina.lang$0046typedesc._0.$value$$anonType$ModuleId$_0;
import ballerina.lang$0046typedesc._0.$value$$anonType$TypeId$_0;
import ballerina.lang$0046typedesc._0.$value$ModuleId;
import ballerina.lang$0046typedesc._0.$value$TypeId;
import ballerina.lang$0046typedesc._0.$value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * One metadata instance serves every strand created below, tagging it with the lang.typedesc
     * module and createRecordValue as the function.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValueByName(name);
    }

    private static MapValue<String, Object> createRecordValueByName(String name){
        // Keys are compared as whole strings, so anonymous record types are found only by their
        // exact written form. That form includes field lists, quoted singleton values and an &
        // readonly suffix, and any change in spacing or field order misses the case.
        switch (name) {
            case "TypeId":
                // Every case follows the same two steps: construct with the type from $_init, then
                // pass the value to $init. Returning before the second step would hand out values
                // that skipped it.
                $value$TypeId typeId = new $value$TypeId($_init.$type$TypeId);
                // A new Strand is made for each call, with null in every slot except the metadata.
                $value$TypeId.$init(new Strand(null,strandMetadata,null,null,null,null),typeId);
                return typeId;
            case "record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}":
                $value$$anonType$TypeId$_0 $anonType$TypeId$_0 = new $value$$anonType$TypeId$_0($_init.$type$$anonType$TypeId$_0);
                $value$$anonType$TypeId$_0.$init(new Strand(null,strandMetadata,null,null,null,null),$anonType$TypeId$_0);
                return $anonType$TypeId$_0;
            case "ModuleId":
                $value$ModuleId moduleId = new $value$ModuleId($_init.$type$ModuleId);
                $value$ModuleId.$init(new Strand(null,strandMetadata,null,null,null,null),moduleId);
                return moduleId;
            // The record literal and the module-qualified name at the last case both carry a
            // readonly marker but map to different value classes.
            case "record {| \"org.ballerinalang.langlib.typedesc.TypeIds\" class; \"typeIds\" name; |} & readonly":
                $value$$anonType$Method$typeIds$_0 $anonType$Method$typeIds$_0 = new $value$$anonType$Method$typeIds$_0($_init.$type$$anonType$Method$typeIds$_0);
                $value$$anonType$Method$typeIds$_0.$init(new Strand(null,strandMetadata,null,null,null,null),$anonType$Method$typeIds$_0);
                return $anonType$Method$typeIds$_0;
            case "record {| string organization; string name; string[] platformParts; |}":
                $value$$anonType$ModuleId$_0 $anonType$ModuleId$_0 = new $value$$anonType$ModuleId$_0($_init.$type$$anonType$ModuleId$_0);
                $value$$anonType$ModuleId$_0.$init(new Strand(null,strandMetadata,null,null,null,null),$anonType$ModuleId$_0);
                return $anonType$ModuleId$_0;
            // This key uses the module path and version form, and contains no field list.
            case "(ballerina/lang.typedesc:0:$anonType$Method$typeIds$_0 & readonly)":
                $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ $_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ = new $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_($_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_);
                $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_);
                return $_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;
        }
        // Reached only when no case returns; a null name never gets here, because the switch
        // throws NullPointerException first.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
