/*
 * Collects configurable-variable keys from each listed module package and from this one into one
 * map, then hands that map, with the launch inputs, to the runtime's configuration set-up.
 * $configureInit drives the whole flow. It asks each module's $configurationMapper for a
 * VariableKey array and records each non-empty array under that module's $_init.$moduleName. It
 * ends by calling LaunchUtils.initConfigurableVariables. This module's own
 * $initAndPopulateConfigData also runs $_init.$currentModuleInit, so calling $configureInit
 * triggers that step while the keys are being collected.
 */
package ballerinax.health$0046base$0046auth._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    /**
     * Private so the class, which has only static methods, cannot be instantiated.
     */
    private $configurationMapper() {
    }

    /**
     * Visits 42 listed modules in the fixed order written below and this module last, then sets up
     * the configurables. The three parameters are not read here; they are only forwarded to
     * LaunchUtils in the final call.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Raw HashMap that is filled only through LaunchUtils.addModuleConfigData, which sets its
        // key and value types. It starts empty, so a run where every module reports no keys passes
        // an empty map on.
        HashMap configMap = new HashMap<>();
        // Reused for each module's result in turn; each array is passed on before the variable is
        // reassigned by the next call, so each assignment must stay paired with its own length
        // test and add.
        VariableKey[] configVarArr;
        // Every block repeats the same three steps: call the module's $initAndPopulateConfigData,
        // test the length, and if the array is non-empty add it under that module's
        // $_init.$moduleName. Any further module needs a block of the same shape, placed where its
        // position in the order is wanted.
        configVarArr = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array is skipped. For example, a module returning two keys gives one
        // addModuleConfigData call with that module's name and both keys, while a module returning
        // none leaves the map unchanged. A null return would throw NullPointerException here,
        // because length is read without a check.
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046annotations._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.jballerina$0046java._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046__internal._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046array._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046decimal._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046value._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046error._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046float._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046function._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046future._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046int._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046map._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046object._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046stream._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046regexp._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046string._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046table._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046xml._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046boolean._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046query._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046transaction._0.$_init.$moduleName, configVarArr);
        }
        // The blocks keep to the written order, and that order decides the sequence in which each
        // module's $initAndPopulateConfigData runs during start-up configuration.
        configVarArr = ballerinax.health$0046base$0046error._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerinax.health$0046base$0046error._1.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.io._1.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.observe._1.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.log._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.time._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.crypto._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.auth._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.url._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.constraint._1.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.task._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.cache._3.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.oauth2._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.jwt._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.os._1.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.file._1.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.mime._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.http$0046httpscerr._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.http$0046httpscerr._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046runtime._0.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.http._2.$_init.$moduleName, configVarArr);
        }
        configVarArr = ballerina.uuid._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.uuid._1.$_init.$moduleName, configVarArr);
        }
        // This module is handled last, after every listed module. Its method returns an empty
        // array, so the length test below skips the add, but the call is still made and so still
        // runs $_init.$currentModuleInit.
        configVarArr = $initAndPopulateConfigData();
        if (configVarArr.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, configVarArr);
        }
        // The map is handed over only after every module has been visited, along with this
        // module's name and the unchanged args, configPaths and configContent. Calling this any
        // earlier would pass a map that lacks the keys of the modules still to come.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configMap, args, configPaths, configContent);
    }

    /**
     * Returns this module's VariableKey array. It is always empty here because it is created with
     * length zero, and $configureInit treats a length of zero as nothing to add.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs this module's init step before the array is built, so anything that gathers this
        // module's config data also triggers $currentModuleInit; what that step does is defined in
        // $_init.
        $_init.$currentModuleInit();
        VariableKey[] vars = new VariableKey[0];
        return vars;
    }
}
