/*
 * Gathers the configurable-variable keys of every module in the program and hands them to the
 * runtime to initialise. $configureInit calls each dependency's $initAndPopulateConfigData in a
 * fixed order, ending with this module, and adds each non-empty key array to one map keyed by
 * module. Only once the whole map is built does it pass the map to the runtime launcher, along
 * with the command-line arguments, configuration paths and inline configuration content. This
 * module's own keys come from a five-entry array of four string settings and a read-only scopes
 * list.
 */
package rallevex.CernerConnect._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;

import rallevex.CernerConnect._1.constants.$_array_type_constants;
import rallevex.CernerConnect._1.constants.$_module_constants;

/**
 * Has no instance state: $configureInit sets up configuration for the whole program, while
 * $initAndPopulateConfigData covers only this module.
 */
public class $configurationMapper {

    /**
     * Private and empty, so the class is used only through its static methods and no instance is
     * ever created.
     */
    private $configurationMapper() {
    }

    // Collects the configurable variables of every dependency and of this module, then initialises them.
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // This one map is shared by every step below. It collects key arrays per module and is
        // read only once, by the final initConfigurableVariables call.
        java.util.Map<Module, VariableKey[]> configVarMap = new HashMap<>();
        // Reused for each module in turn. Every assignment overwrites the previous array, so a
        // module's keys must be added inside the check that directly follows its call.
        VariableKey[] variableKeys;
        // Each dependency's $initAndPopulateConfigData runs in the order written here. The call
        // happens before its result is checked, so anything the call does takes effect even for a
        // module that declares nothing configurable.
        variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array means the module declares no configurable variables, and skipping it
        // keeps that module out of the map. For example, a module returning 0 keys adds no entry,
        // while this module, which returns 5, adds one.
        if (variableKeys.length != 0) {
            // The key is the module-name constant from that module's own $_init class, which ties
            // the keys to the module that produced them.
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046annotations._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.jballerina$0046java._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046__internal._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046array._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046decimal._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046value._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046error._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046float._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046function._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046future._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046int._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046map._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046object._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046stream._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046regexp._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046string._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046table._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046xml._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046boolean._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046query._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046transaction._0.$_init.$moduleName,
                    variableKeys);
        }
        // From here the calls move past the lang modules. The same call, length check and add is
        // repeated for every remaining dependency.
        variableKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.io._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.observe._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.log._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.time._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.crypto._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.auth._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.url._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.constraint._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.task._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.cache._3.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.oauth2._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.jwt._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.os._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.file._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.mime._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.http$0046httpscerr._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.http$0046httpscerr._2.$_init.$moduleName,
                    variableKeys);
        }
        // The sequence is not alphabetical; it is the fixed order written here. Moving a block
        // changes when that module's $initAndPopulateConfigData runs relative to the others.
        variableKeys = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046runtime._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.http._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.regex._1.$_init.$moduleName, variableKeys);
        }
        // Modules from the ballerinax and velritix organisations are gathered the same way as
        // the standard library ones.
        variableKeys = ballerinax.health$0046base$0046error._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerinax.health$0046base$0046error._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.uuid._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.uuid._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerinax.health$0046base$0046auth._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerinax.health$0046base$0046auth._1.$_init.$moduleName, variableKeys);
        }
        // The call is wrapped over two lines only for length and behaves like every other block.
        variableKeys = ballerinax.health$0046clients$0046fhir._1.$configurationMapper
                .$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerinax.health$0046clients$0046fhir._1.$_init.$moduleName, variableKeys);
        }
        // This is the last dependency gathered before this module's own keys.
        variableKeys = velritix.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, velritix.observe._0.$_init.$moduleName, variableKeys);
        }
        // This module's keys are gathered last, through the method below, after every dependency
        // call has returned.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            // Added under this module's name. Because the method below always builds five keys,
            // this length check always passes.
            LaunchUtils.addModuleConfigData(configVarMap, $_init.$moduleName, variableKeys);
        }
        // The runtime receives the finished map together with this module's name and the args,
        // config paths and config content passed in unchanged. Every module's keys therefore have
        // to be in the map before this call.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configVarMap, args, configPaths, configContent);
    }

    /**
     * Returns one VariableKey per configurable variable of this module: four strings and one typed
     * list.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // $currentModuleInit runs first, before $_init.$moduleName is read for each key below.
        $_init.$currentModuleInit();
        // The array size must equal the number of keys filled in: five slots, indices 0 to 4, with
        // scopes at index 4. A smaller size throws ArrayIndexOutOfBoundsException, and a larger
        // one leaves null slots in the returned array.
        VariableKey[] variableKeyArray = new VariableKey[5];
        // Each key pairs the module name, the variable name, its type and a text naming the source
        // position of the declaration. The first four keys are typed with TYPE_STRING.
        variableKeyArray[0] = new VariableKey($_init.$moduleName, "base", PredefinedTypes.TYPE_STRING,
                "rallevex/CernerConnect:1.0.2(service.bal:22)", false);
        variableKeyArray[1] = new VariableKey($_init.$moduleName, "tokenUrl", PredefinedTypes.TYPE_STRING,
                "rallevex/CernerConnect:1.0.2(service.bal:23)", false);
        variableKeyArray[2] = new VariableKey($_init.$moduleName, "clientId", PredefinedTypes.TYPE_STRING,
                "rallevex/CernerConnect:1.0.2(service.bal:24)", false);
        variableKeyArray[3] = new VariableKey($_init.$moduleName, "clientSecret", PredefinedTypes.TYPE_STRING,
                "rallevex/CernerConnect:1.0.2(service.bal:25)", false);
        // scopes has no predefined type, so one is built here as an intersection of $arrayType0
        // and readonly, with $arrayType1 passed as the effective type and the readonly flag set to
        // true.
        variableKeyArray[4] = new VariableKey($_init.$moduleName, "scopes",
            new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY
                }, $_array_type_constants.$arrayType1, 6, true),
                "rallevex/CernerConnect:1.0.2(service.bal:26)", false);
        // Returned to $configureInit, which adds it to the map.
        return variableKeyArray;
    }
}
