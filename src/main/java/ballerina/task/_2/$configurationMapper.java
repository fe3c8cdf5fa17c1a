/*
 * Gathers the configurable-variable keys of every listed module into one shared map, then hands
 * that map to LaunchUtils.initConfigurableVariables under this module's name, together with the
 * caller's arguments, file paths and name. Each module's
 * $configurationMapper.$initAndPopulateConfigData returns a VariableKey array. Only non-empty
 * arrays are recorded, keyed by that module's $moduleName. The 23 other modules are asked in a
 * fixed order, this module's own keys are asked last, and the variables are initialised only after
 * every key has been collected.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Class to represent configurations of the bal program.
 */
public class $configurationMapper {

    /**
     * Private so the class cannot be instantiated from outside; every member is static.
     */
    private $configurationMapper() {
    }

    /**
     * args, filePaths and name are not read here; they are forwarded unchanged to
     * initConfigurableVariables once the map is complete.
     */
    public static void $configureInit(String[] args, Path[] filePaths, String name) {
        // One accumulator for the whole method: each addModuleConfigData call below writes into
        // this instance, and the same instance is later handed to initConfigurableVariables.
        HashMap configurationMap = new HashMap<>();
        VariableKey[] keys1 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module that declares no configurable variables returns a zero-length array and is
        // skipped, so the map holds entries only for modules that have keys. For example, if only
        // two modules return keys, the map ends up with two entries.
        if (keys1.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, keys1);
        }
        // Every following block repeats the same two steps for one more module: fetch its keys,
        // then record them under that module's own $moduleName only when the array is non-empty.
        VariableKey[] keys2 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys2.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, keys2);
        }
        VariableKey[] keys3 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys3.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, keys3);
        }
        VariableKey[] keys4 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys4.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName, keys4);
        }
        VariableKey[] keys5 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys5.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName, keys5);
        }
        VariableKey[] keys6 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys6.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, keys6);
        }
        VariableKey[] keys7 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys7.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName, keys7);
        }
        VariableKey[] keys8 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys8.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName, keys8);
        }
        VariableKey[] keys9 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys9.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName, keys9);
        }
        VariableKey[] keys10 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys10.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName, keys10);
        }
        VariableKey[] keys11 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys11.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName, keys11);
        }
        VariableKey[] keys12 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys12.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName, keys12);
        }
        VariableKey[] keys13 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys13.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName, keys13);
        }
        VariableKey[] keys14 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys14.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName, keys14);
        }
        VariableKey[] keys15 = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys15.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046regexp._0.$_init.$moduleName, keys15);
        }
        VariableKey[] keys16 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys16.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName, keys16);
        }
        VariableKey[] keys17 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys17.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName, keys17);
        }
        VariableKey[] keys18 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys18.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName, keys18);
        }
        VariableKey[] keys19 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys19.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, keys19);
        }
        VariableKey[] keys20 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys20.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName, keys20);
        }
        VariableKey[] keys21 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys21.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName, keys21);
        }
        VariableKey[] keys22 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys22.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName, keys22);
        }
        // The time module is the one dependency here outside the lang and jballerina packages; it
        // follows the same skip-if-empty rule.
        VariableKey[] keys23 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys23.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.time._2.$_init.$moduleName, keys23);
        }

        // This module is handled after all its dependencies. Because this call also runs
        // $_init.$currentModuleInit, that init happens only after every dependency mapper above
        // has been called.
        VariableKey[] ownKeys = $initAndPopulateConfigData();
        if (ownKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, ownKeys);
        }

        // Must come last: it receives the finished map, so any key recorded after this call would
        // not be seen. The lookup is keyed on this module's name rather than on any dependency's
        // name.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, filePaths, name);
    }

    /**
     * Returns a new zero-length array on each call, so this module adds no entry to the shared
     * map; its only other effect is the init call made first.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the return, so any caller that collects this module's keys also triggers
        // $_init.$currentModuleInit.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
