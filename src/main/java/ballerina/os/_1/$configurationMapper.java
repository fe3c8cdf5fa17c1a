/*
 * Collects configurable-variable keys from a fixed list of dependency modules and then from this
 * module into one shared map, and hands that map to the runtime to set up configurable variables.
 * $configureInit visits each module in order, calls its $initAndPopulateConfigData, and records
 * any non-empty result under that module's $moduleName. This module's own
 * $initAndPopulateConfigData comes last; it runs $_init.$currentModuleInit() and reports no keys.
 * The map built in one call is the only state the steps share, and it must be complete before the
 * final LaunchUtils.initConfigurableVariables call.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Initializes and populates configuration data of the module.
 */
public class $configurationMapper {
    /**
     * Private constructor, because the class holds only static methods and is not meant to be
     * instantiated.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and configContent are not read here; they are forwarded unchanged to
     * LaunchUtils.initConfigurableVariables once every module's keys have been gathered.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Maps each module name to its variable keys across all the steps below; it is created
        // empty on each call, so a repeated call starts fresh rather than merging with earlier
        // results.
        HashMap configKeyMap = new HashMap<>();
        // Reused for each module's result; each assignment replaces the previous array only after
        // that array has been passed on.
        VariableKey[] variableKeys;

        // Modules are visited in this fixed order, each call finishing before the next begins, so
        // reordering these blocks changes which module's data is prepared first.
        variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module that reports zero keys gets no entry; an empty array from this first module
        // leaves configKeyMap unchanged, while a two-element array would be added under that
        // module's $moduleName.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046annotations._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.jballerina$0046java._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046__internal._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046array._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046decimal._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046value._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046error._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046float._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046function._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046future._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046int._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046map._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046object._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046stream._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046regexp._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046string._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046table._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046xml._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046boolean._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046query._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046transaction._0.$_init.$moduleName,
                    variableKeys);
        }
        // The io module is the last dependency visited before this module's own keys.
        variableKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.io._1.$_init.$moduleName,
                    variableKeys);
        }
        // This module is handled after all of its dependencies, using the same check; its method
        // below returns an empty array, so no entry is added for it.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, $_init.$moduleName, variableKeys);
        }
        // Passes this module's $moduleName, the completed map and the launch inputs in one call;
        // it has to come after every add above, because keys added afterwards would not be part of
        // this call.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeyMap, args, configPaths, configContent);
    }

    /**
     * Called by $configureInit as the final module step; it triggers this module's initialisation
     * through $_init.$currentModuleInit() before returning, so calling it has a side effect beyond
     * reporting keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {

        // Load current module init classes here
        $_init.$currentModuleInit();
        // Always a zero-length array, so the length check in $configureInit never adds this module
        // to the map.
        return new VariableKey[0];
    }

}
