/*
 * Gathers the configurable-variable keys of the modules this one depends on, plus its own, and
 * starts configuration from them. $configureInit calls each module's $initAndPopulateConfigData in
 * a fixed order: the language modules first, then io, observe, log, time, url, constraint, task,
 * cache and crypto, and this module last. A module's keys go into a shared map only when the
 * returned array is non-empty. The filled map is then passed to
 * LaunchUtils.initConfigurableVariables under this module's name, together with the command-line
 * arguments, config file paths and inline config content.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    /**
     * The constructor is private and empty, so no instance can be created outside the class.
     */
    private $configurationMapper() {
    }

    /**
     * Configurable values are set only by the final initConfigurableVariables call, after the keys
     * of every listed module have been collected. The collector calls run strictly in the written
     * order, so moving one changes when that module's data is prepared relative to the others.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // The map is keyed by Module. A HashMap keeps no order, so the order of the calls below is
        // not preserved in the map itself.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[] keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty result adds no entry, so the map holds only modules that report keys. For
        // example, a module that returns two keys adds one entry mapping that module to the
        // two-element array.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046annotations._0.$_init.$moduleName), keys);
        }
        VariableKey[] keys1 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys1.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.jballerina$0046java._0.$_init.$moduleName), keys1);
        }
        VariableKey[] keys2 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys2.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046__internal._0.$_init.$moduleName), keys2);
        }
        VariableKey[] keys3 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys3.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046array._0.$_init.$moduleName), keys3);
        }
        VariableKey[] keys4 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys4.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046decimal._0.$_init.$moduleName), keys4);
        }
        VariableKey[] keys5 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys5.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046value._0.$_init.$moduleName), keys5);
        }
        VariableKey[] keys6 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys6.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046error._0.$_init.$moduleName), keys6);
        }
        VariableKey[] keys7 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys7.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046float._0.$_init.$moduleName), keys7);
        }
        VariableKey[] keys8 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys8.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046function._0.$_init.$moduleName), keys8);
        }
        VariableKey[] keys9 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys9.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046future._0.$_init.$moduleName), keys9);
        }
        VariableKey[] keys10 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys10.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046int._0.$_init.$moduleName), keys10);
        }
        VariableKey[] keys11 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys11.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046map._0.$_init.$moduleName), keys11);
        }
        VariableKey[] keys12 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys12.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046object._0.$_init.$moduleName), keys12);
        }
        VariableKey[] keys13 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys13.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046stream._0.$_init.$moduleName), keys13);
        }
        VariableKey[] keys14 = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys14.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046regexp._0.$_init.$moduleName), keys14);
        }
        VariableKey[] keys15 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys15.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046string._0.$_init.$moduleName), keys15);
        }
        VariableKey[] keys16 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys16.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046table._0.$_init.$moduleName), keys16);
        }
        VariableKey[] keys17 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys17.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046xml._0.$_init.$moduleName), keys17);
        }
        VariableKey[] keys18 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys18.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046typedesc._0.$_init.$moduleName), keys18);
        }
        VariableKey[] keys19 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys19.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046boolean._0.$_init.$moduleName), keys19);
        }
        VariableKey[] keys20 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys20.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046query._0.$_init.$moduleName), keys20);
        }
        VariableKey[] keys21 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys21.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.lang$0046transaction._0.$_init.$moduleName), keys21);
        }
        // The non-language dependencies start here, each handled with the same empty-array check.
        VariableKey[] keys22 = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys22.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.io._1.$_init.$moduleName), keys22);
        }
        VariableKey[] keys23 = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys23.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.observe._1.$_init.$moduleName), keys23);
        }
        VariableKey[] keys24 = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys24.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.log._2.$_init.$moduleName), keys24);
        }
        VariableKey[] keys25 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys25.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.time._2.$_init.$moduleName), keys25);
        }
        VariableKey[] keys26 = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys26.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.url._2.$_init.$moduleName), keys26);
        }
        VariableKey[] keys27 = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys27.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.constraint._1.$_init.$moduleName), keys27);
        }
        VariableKey[] keys28 = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys28.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.task._2.$_init.$moduleName), keys28);
        }
        VariableKey[] keys29 = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (keys29.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.cache._3.$_init.$moduleName), keys29);
        }
        VariableKey[] keys30 = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys30.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, (ballerina.crypto._2.$_init.$moduleName), keys30);
        }
        // This module's own collector runs last. Because the method below returns an empty array,
        // this branch adds no entry.
        VariableKey[] keys31 = $initAndPopulateConfigData();
        if (keys31.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ($_init.$moduleName), keys31);
        }
        // This module's name is passed along with every collected entry. If every array came back
        // empty, the map is empty and only the arguments, paths and content carry data.
        LaunchUtils.initConfigurableVariables(($_init.$moduleName), configKeys, args, configPaths, configContent);
    }

    /**
     * This method runs $_init.$currentModuleInit before returning, so calling it has a side effect
     * even though it yields no keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        
        // Returns a fresh zero-length array on each call. The caller checks its length, and a null
        // would fail there instead.
        return new VariableKey[0];
    }
    
}
