/*
 * Collects configurable-variable keys from the language library modules, jballerina.java and this
 * module, then hands them to the launcher to resolve values. $configureInit calls each module's
 * $initAndPopulateConfigData in a fixed order. A module goes into the map only when it reports at
 * least one key. LaunchUtils.initConfigurableVariables finally receives this module's name, the
 * map, and the arguments, paths and key it was given. The module's own key provider first runs
 * $_init.$currentModuleInit and then returns six keys.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    /**
     * The private constructor stops instances from being made, since every member is static.
     */
    private $configurationMapper(){
    }

    /**
     * args, configPaths and key are not read here. They are passed unchanged to
     * LaunchUtils.initConfigurableVariables after all modules have been gathered.
     */
    public static void $configureInit(String[] args, Path[] configPaths, final String key){
        // Maps each module to its key array. A HashMap keeps no record of the order in which
        // modules were visited.
        Map<Module, VariableKey[]> configurationMap = new HashMap<>();
        // Every listed module's provider is called whatever its result. Only the registration just
        // below depends on the number of keys returned.
        VariableKey[] lang$0046annotations$_0KeySet = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty key array leaves the module out of the map entirely. For example, if
        // lang.annotations returns zero keys, it gets no entry rather than an empty array.
        if (lang$0046annotations$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, lang$0046annotations$_0KeySet);
        }
        VariableKey[] jballerina$0046java$_0KeySet = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046java$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, jballerina$0046java$_0KeySet);
        }
        VariableKey[] lang$0046__internal$_0KeySet = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046__internal$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, lang$0046__internal$_0KeySet);
        }
        VariableKey[] lang$0046array$_0KeySet = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046array$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName, lang$0046array$_0KeySet);
        }
        VariableKey[] lang$0046decimal$_0KeySet = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046decimal$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName, lang$0046decimal$_0KeySet);
        }
        VariableKey[] lang$0046value$_0KeySet = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046value$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, lang$0046value$_0KeySet);
        }
        VariableKey[] lang$0046error$_0KeySet = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046error$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName, lang$0046error$_0KeySet);
        }
        VariableKey[] lang$0046float$_0KeySet = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046float$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName, lang$0046float$_0KeySet);
        }
        VariableKey[] lang$0046function$_0KeySet = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046function$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName, lang$0046function$_0KeySet);
        }
        VariableKey[] lang$0046future$_0KeySet = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046future$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName, lang$0046future$_0KeySet);
        }
        VariableKey[] lang$0046int$_0KeySet = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046int$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName, lang$0046int$_0KeySet);
        }
        VariableKey[] lang$0046map$_0KeySet = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046map$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName, lang$0046map$_0KeySet);
        }
        VariableKey[] lang$0046object$_0KeySet = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046object$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName, lang$0046object$_0KeySet);
        }
        VariableKey[] lang$0046stream$_0KeySet = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046stream$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName, lang$0046stream$_0KeySet);
        }
        VariableKey[] lang$0046regexp$_0KeySet = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046regexp$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046regexp._0.$_init.$moduleName, lang$0046regexp$_0KeySet);
        }
        VariableKey[] lang$0046string$_0KeySet = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046string$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName, lang$0046string$_0KeySet);
        }
        VariableKey[] lang$0046table$_0KeySet = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046table$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName, lang$0046table$_0KeySet);
        }
        VariableKey[] lang$0046xml$_0KeySet = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046xml$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName, lang$0046xml$_0KeySet);
        }
        VariableKey[] lang$0046typedesc$_0KeySet = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046typedesc$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, lang$0046typedesc$_0KeySet);
        }
        VariableKey[] lang$0046boolean$_0KeySet = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046boolean$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName, lang$0046boolean$_0KeySet);
        }
        VariableKey[] lang$0046query$_0KeySet = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046query$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName, lang$0046query$_0KeySet);
        }
        VariableKey[] lang$0046transaction$_0KeySet = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046transaction$_0KeySet.length != 0){
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName, lang$0046transaction$_0KeySet);
        }
        // This module is handled last. Its provider always returns an array of length six, so this
        // branch always adds an entry for it.
        VariableKey[] $configKeySet = $initAndPopulateConfigData();
        if ($configKeySet.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, $configKeySet);
        }
        // Hands over the assembled map with this module's name. Modules that reported no keys are
        // simply absent from what the launcher sees.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, key);
    }

    /**
     * Calls $_init.$currentModuleInit before building keys, so that step runs each time this
     * method is called. Each call returns a new array.
     */
    public static VariableKey[] $initAndPopulateConfigData(){
        $_init.$currentModuleInit();
        // The size 6 must match the six assignments below. Adding a configurable means growing
        // this array and adding an index.
        VariableKey[] $configKeySet = new VariableKey[6];
        // Each key carries this module's name, the variable name, its runtime type and a
        // source-location string, with false as the last argument. The three switches (enabled,
        // metricsEnabled, tracingEnabled) are booleans. The three names (provider,
        // metricsReporter, tracingProvider) are strings.
        $configKeySet[0] = new VariableKey($_init.$moduleName, "enabled", PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.1.0(commons.bal:20)", false);
        $configKeySet[1] = new VariableKey($_init.$moduleName, "provider", PredefinedTypes.TYPE_STRING, "ballerina/observe:1.1.0(commons.bal:21)", false);
        $configKeySet[2] = new VariableKey($_init.$moduleName, "metricsEnabled", PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.1.0(commons.bal:22)", false);
        $configKeySet[3] = new VariableKey($_init.$moduleName, "metricsReporter", PredefinedTypes.TYPE_STRING, "ballerina/observe:1.1.0(commons.bal:23)", false);
        $configKeySet[4] = new VariableKey($_init.$moduleName, "tracingEnabled", PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.1.0(commons.bal:24)", false);
        $configKeySet[5] = new VariableKey($_init.$moduleName, "tracingProvider", PredefinedTypes.TYPE_STRING, "ballerina/observe:1.1.0(commons.bal:25)", false);
        return $configKeySet;
    }
}
