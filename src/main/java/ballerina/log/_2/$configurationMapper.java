/*
 * Collects the configurable-variable keys of this log module and of each module called below, then
 * hands them to the runtime to resolve configuration values. $configureInit asks each listed
 * module, in a fixed order, for its VariableKey array. It adds only non-empty arrays to one shared
 * map under that module's name, ending with this module's own keys. It then calls
 * LaunchUtils.initConfigurableVariables once with the arguments, config file paths and key.
 * $initAndPopulateConfigData calls this module's $currentModuleInit before building its three
 * keys, so calling it has that side effect.
 */
package ballerina.log._2;

import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    /**
     * Private constructor: the class holds only static members and is never instantiated.
     */
    private $configurationMapper(){
    }

    /**
     * args, filePaths and key pass through unchanged to initConfigurableVariables; none of them is
     * read before that final call.
     */
    public static void $configureInit( String[]  args, Path[]  filePaths, String  key ) {
        // Shared map filled by the addModuleConfigData calls below and read once at the end; it is
        // raw-typed, so its key and value types are not checked.
        HashMap configData = new HashMap();
        // Each module's $initAndPopulateConfigData is called even when it yields nothing, and this
        // one variable is reused for every module's array.
        VariableKey[] arrayOfVariableKey = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module returning zero keys gets no entry in configData.
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046__internal._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046array._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046decimal._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046value._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046error._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046float._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046function._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046future._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046int._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046map._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046object._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046stream._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046regexp._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046string._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046table._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046xml._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046typedesc._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046boolean._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046query._0.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046transaction._0.$_init.$moduleName, arrayOfVariableKey);
        }
        // After the lang modules come io and observe, and this module comes last; reordering these
        // calls changes the order in which each module's key-building code runs.
        arrayOfVariableKey = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, arrayOfVariableKey);
        }
        arrayOfVariableKey = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName, arrayOfVariableKey);
        }
        // This module's method below always returns three keys, so this branch always adds an
        // entry under $_init.$moduleName.
        arrayOfVariableKey = $initAndPopulateConfigData();
        if (arrayOfVariableKey.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, arrayOfVariableKey);
        }
        // Runs once, after every listed module has been offered, and receives this module's name
        // together with the full map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName,
                configData, args, filePaths, key);
    }

    /**
     * Returns this module's keys: the same three variables in the same order on every call, built
     * as new objects each time.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Module init is called on every invocation, before any key is built.
        $_init.$currentModuleInit();
        // One slot per configurable variable; adding a variable means enlarging this array and
        // filling the new slot.
        VariableKey[] keys = new VariableKey[3];
        // Each key records the owning module, the variable name, its type and a source-position
        // string; format and level are both plain strings.
        keys[0] = new VariableKey($_init.$moduleName, "format", PredefinedTypes.TYPE_STRING, "ballerina/log:2.8.1(natives.bal:53)", false);
        keys[1] = new VariableKey($_init.$moduleName, "level", PredefinedTypes.TYPE_STRING, "ballerina/log:2.8.1(natives.bal:54)", false);
        // Mutable table of Module rows keyed by the name field, used as the first member of the
        // modules intersection.
        BTableType moduleTable = new BTableType($_typeref_type_constants.$typeRefType$Module, new String[]{"name"}, false);
        // Readonly form of a Module row: Module intersected with readonly, taking the readonly
        // Module type from $_init as its effective type.
        BIntersectionType readonlyModule = new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Module, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_, 6, true);
        // modules has the type of a Module table keyed by name intersected with readonly. Its
        // effective type is a table of readonlyModule rows, also keyed by name, built with true
        // where moduleTable passed false.
        keys[2] = new VariableKey($_init.$moduleName, "modules", new BIntersectionType($_module_constants.$module0, new Type[]{moduleTable, PredefinedTypes.TYPE_READONLY}, new BTableType(readonlyModule, new String[]{"name"}, true), 6, true), "ballerina/log:2.8.1(natives.bal:55)", false);
        return keys;
    }
}
