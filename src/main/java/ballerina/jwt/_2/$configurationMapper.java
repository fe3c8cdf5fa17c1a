/*
 * Collects configurable-variable keys from each dependency module and from this module, then hands
 * them to the launcher so the configurable variables can be set up. $configureInit goes through a
 * fixed list of modules in order. For each one it calls that module's $initAndPopulateConfigData,
 * which returns a VariableKey array, and records the array under the module's name only when the
 * array is non-empty. This module's own $initAndPopulateConfigData runs $_init.$currentModuleInit
 * and returns an empty array, so this module never adds an entry. The filled map, together with
 * the command-line args, config paths and key, goes to LaunchUtils.initConfigurableVariables under
 * this module's name.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Holds no state between calls; each call to $configureInit builds a new map, so repeated calls
 * start from an empty map.
 */
public class $configurationMapper {

    /**
     * The constructor is private so the class is never instantiated; both of its methods are
     * static.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and key are not read in this method; they are passed unchanged to
     * LaunchUtils.initConfigurableVariables in its last step.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String key) {
        // The map is filled only through LaunchUtils.addModuleConfigData. It stays empty if every
        // module reports zero keys, and it is still passed on in that case.
        HashMap moduleInfo = new HashMap<>();
        // Each module's $initAndPopulateConfigData is called unconditionally and in this listed
        // order, so any work it does happens even when it reports no keys.
        VariableKey[] annotationsKeywithinit = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // The length check keeps modules without configurable keys out of the map; only non-empty
        // arrays are recorded, under the module's $moduleName.
        if(annotationsKeywithinit.length != 0) {
            // addModuleConfigData receives the shared map, the module name and the key array; how
            // it stores them is decided inside LaunchUtils.
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046annotations._0.$_init.$moduleName, annotationsKeywithinit);
        }
        // Every module below follows the same pattern: fetch its keys, then add them under that
        // module's $_init.$moduleName only if there are any.
        VariableKey[] javaKeywithinit = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if(javaKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.jballerina$0046java._0.$_init.$moduleName, javaKeywithinit);
        }
        VariableKey[] __internalKeywithinit = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if(__internalKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046__internal._0.$_init.$moduleName, __internalKeywithinit);
        }
        VariableKey[] arrayKeywithinit = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if(arrayKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046array._0.$_init.$moduleName, arrayKeywithinit);
        }
        VariableKey[] decimalKeywithinit = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if(decimalKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046decimal._0.$_init.$moduleName, decimalKeywithinit);
        }
        VariableKey[] valueKeywithinit = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if(valueKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046value._0.$_init.$moduleName, valueKeywithinit);
        }
        VariableKey[] errorKeywithinit = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if(errorKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046error._0.$_init.$moduleName, errorKeywithinit);
        }
        VariableKey[] floatKeywithinit = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if(floatKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046float._0.$_init.$moduleName, floatKeywithinit);
        }
        VariableKey[] functionKeywithinit = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if(functionKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046function._0.$_init.$moduleName, functionKeywithinit);
        }
        VariableKey[] futureKeywithinit = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if(futureKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046future._0.$_init.$moduleName, futureKeywithinit);
        }
        VariableKey[] intKeywithinit = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if(intKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046int._0.$_init.$moduleName, intKeywithinit);
        }
        VariableKey[] mapKeywithinit = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if(mapKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046map._0.$_init.$moduleName, mapKeywithinit);
        }
        VariableKey[] objectKeywithinit = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if(objectKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046object._0.$_init.$moduleName, objectKeywithinit);
        }
        VariableKey[] streamKeywithinit = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if(streamKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046stream._0.$_init.$moduleName, streamKeywithinit);
        }
        VariableKey[] regexpKeywithinit = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if(regexpKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046regexp._0.$_init.$moduleName, regexpKeywithinit);
        }
        VariableKey[] stringKeywithinit = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if(stringKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046string._0.$_init.$moduleName, stringKeywithinit);
        }
        VariableKey[] tableKeywithinit = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if(tableKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046table._0.$_init.$moduleName, tableKeywithinit);
        }
        VariableKey[] xmlKeywithinit = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if(xmlKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046xml._0.$_init.$moduleName, xmlKeywithinit);
        }
        VariableKey[] typedescKeywithinit = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if(typedescKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046typedesc._0.$_init.$moduleName, typedescKeywithinit);
        }
        VariableKey[] booleanKeywithinit = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if(booleanKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046boolean._0.$_init.$moduleName, booleanKeywithinit);
        }
        VariableKey[] queryKeywithinit = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if(queryKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046query._0.$_init.$moduleName, queryKeywithinit);
        }
        VariableKey[] transactionKeywithinit = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if(transactionKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.lang$0046transaction._0.$_init.$moduleName, transactionKeywithinit);
        }
        // After the lang packages the list continues with the io, observe, log, time, crypto,
        // constraint, task and cache packages, each handled the same way.
        VariableKey[] ioKeywithinit = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if(ioKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.io._1.$_init.$moduleName, ioKeywithinit);
        }
        VariableKey[] observeKeywithinit = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if(observeKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.observe._1.$_init.$moduleName, observeKeywithinit);
        }
        VariableKey[] logKeywithinit = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if(logKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.log._2.$_init.$moduleName, logKeywithinit);
        }
        VariableKey[] timeKeywithinit = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if(timeKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.time._2.$_init.$moduleName, timeKeywithinit);
        }
        VariableKey[] cryptoKeywithinit = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if(cryptoKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.crypto._2.$_init.$moduleName, cryptoKeywithinit);
        }
        VariableKey[] constraintKeywithinit = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if(constraintKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.constraint._1.$_init.$moduleName, constraintKeywithinit);
        }
        VariableKey[] taskKeywithinit = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if(taskKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.task._2.$_init.$moduleName, taskKeywithinit);
        }
        // Cache is the last dependency visited before this module itself.
        VariableKey[] cacheKeywithinit = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if(cacheKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, ballerina.cache._3.$_init.$moduleName, cacheKeywithinit);
        }
        // This module goes last and calls its own $initAndPopulateConfigData, which returns a
        // zero-length array, so this add is always skipped.
        VariableKey[] jwtKeywithinit = $initAndPopulateConfigData();
        if(jwtKeywithinit.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInfo, $_init.$moduleName, jwtKeywithinit);
        }
        // Runs once, after all modules have been visited, with this module's name as the first
        // argument and the collected map, which may be empty.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, moduleInfo, args, configPaths, key);
    }

    /**
     * Returns a new zero-length array on every call, so this module reports no configurable
     * variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Because the module init is called here, $configureInit triggers it when it reaches this
        // module: after every dependency has been queried and before initConfigurableVariables
        // runs.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
