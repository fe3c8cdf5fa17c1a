/*
 * Collects configuration keys from a fixed list of modules and hands them to LaunchUtils to set up
 * this module's configurable variables. $configureInit asks each listed module's
 * $configurationMapper.$initAndPopulateConfigData for its VariableKey array. It adds each
 * non-empty array to one shared HashMap under that module's $_init.$moduleName, then ends with
 * LaunchUtils.initConfigurableVariables under this module's name. This module's own
 * $initAndPopulateConfigData runs $_init.$currentModuleInit and reports zero keys. The modules are
 * visited in listed order, with this module last.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * The private constructor prevents instances; every member is used statically.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and module are not read until the final step, where they go to
     * initConfigurableVariables together with the filled map.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String module) {
        // A single raw HashMap shared by every block below; each addModuleConfigData call writes
        // into this one instance.
        HashMap configData = new HashMap<>();
        // Each $initAndPopulateConfigData call runs even when it yields no keys, so whatever it
        // does happens for every listed module, starting with ballerina.lang$0046annotations._0.
        VariableKey[] lang$0046annotations$0076_key = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array skips the add, so a module with no configurable keys leaves no entry
        // in configData. A null array would throw NullPointerException here and stop the remaining
        // modules from being read.
        if (lang$0046annotations$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName, lang$0046annotations$0076_key);
        }
        // The same call-then-check pattern for ballerina.jballerina$0046java._0; the map key is
        // that module's own $_init.$moduleName, not this module's.
        VariableKey[] jballerina$0046java$0076_key = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046java$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName, jballerina$0046java$0076_key);
        }
        VariableKey[] lang$0046__internal$0076_key = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046__internal$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046__internal._0.$_init.$moduleName, lang$0046__internal$0076_key);
        }
        VariableKey[] lang$0046array$0076_key = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046array$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046array._0.$_init.$moduleName, lang$0046array$0076_key);
        }
        VariableKey[] lang$0046decimal$0076_key = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046decimal$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046decimal._0.$_init.$moduleName, lang$0046decimal$0076_key);
        }
        VariableKey[] lang$0046value$0076_key = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046value$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046value._0.$_init.$moduleName, lang$0046value$0076_key);
        }
        // The lang blocks run one after another, so reordering them changes when each module's
        // $initAndPopulateConfigData is invoked.
        VariableKey[] lang$0046error$0076_key = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046error$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046error._0.$_init.$moduleName, lang$0046error$0076_key);
        }
        VariableKey[] lang$0046float$0076_key = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046float$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046float._0.$_init.$moduleName, lang$0046float$0076_key);
        }
        VariableKey[] lang$0046function$0076_key = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046function$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046function._0.$_init.$moduleName, lang$0046function$0076_key);
        }
        VariableKey[] lang$0046future$0076_key = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046future$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046future._0.$_init.$moduleName, lang$0046future$0076_key);
        }
        VariableKey[] lang$0046int$0076_key = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046int$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046int._0.$_init.$moduleName, lang$0046int$0076_key);
        }
        VariableKey[] lang$0046map$0076_key = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046map$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046map._0.$_init.$moduleName, lang$0046map$0076_key);
        }
        VariableKey[] lang$0046object$0076_key = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046object$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046object._0.$_init.$moduleName, lang$0046object$0076_key);
        }
        VariableKey[] lang$0046stream$0076_key = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046stream$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046stream._0.$_init.$moduleName, lang$0046stream$0076_key);
        }
        VariableKey[] lang$0046regexp$0076_key = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046regexp$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046regexp._0.$_init.$moduleName, lang$0046regexp$0076_key);
        }
        // For lang$0046string, as for the other blocks, an empty result leaves configData
        // unchanged; only non-empty arrays reach addModuleConfigData.
        VariableKey[] lang$0046string$0076_key = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046string$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046string._0.$_init.$moduleName, lang$0046string$0076_key);
        }
        VariableKey[] lang$0046table$0076_key = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046table$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046table._0.$_init.$moduleName, lang$0046table$0076_key);
        }
        VariableKey[] lang$0046xml$0076_key = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046xml$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046xml._0.$_init.$moduleName, lang$0046xml$0076_key);
        }
        VariableKey[] lang$0046typedesc$0076_key = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046typedesc$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046typedesc._0.$_init.$moduleName, lang$0046typedesc$0076_key);
        }
        VariableKey[] lang$0046boolean$0076_key = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046boolean$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046boolean._0.$_init.$moduleName, lang$0046boolean$0076_key);
        }
        VariableKey[] lang$0046query$0076_key = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046query$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046query._0.$_init.$moduleName, lang$0046query$0076_key);
        }
        VariableKey[] lang$0046transaction$0076_key = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046transaction$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046transaction._0.$_init.$moduleName, lang$0046transaction$0076_key);
        }
        // Each block takes both its keys and its $moduleName from the same package, here
        // ballerina.time._2.
        VariableKey[] time$0076_key = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (time$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName, time$0076_key);
        }
        // ballerina.io._1 and then ballerina.os._1 are read after the time block and before this
        // module's own keys.
        VariableKey[] io$0076_key = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (io$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, io$0076_key);
        }
        VariableKey[] os$0076_key = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (os$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.os._1.$_init.$moduleName, os$0076_key);
        }
        // This module's keys come last, from the local $initAndPopulateConfigData. Its zero-length
        // result makes the check below false, so configData keeps only entries from earlier
        // modules.
        VariableKey[] file$0076_key = $initAndPopulateConfigData();
        if (file$0076_key.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, file$0076_key);
        }
        // Runs once, after every module has been read, always under this module's $moduleName,
        // even when configData holds no entries.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, module);
    }

    /**
     * Calls $_init.$currentModuleInit on every invocation, including the one from $configureInit,
     * then returns a new empty VariableKey array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }

}
