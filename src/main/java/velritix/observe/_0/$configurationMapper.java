/*
 * Gathers the configurable-variable keys of every dependency module, in a fixed order, and then
 * those of this module, into one map keyed by module name. That map, together with the
 * command-line arguments, config file paths and inline config content, is passed to
 * LaunchUtils.initConfigurableVariables. Each module's $initAndPopulateConfigData is always
 * called, but a module is added to the map only when it returns at least one key. The last call,
 * for this module itself, runs $_init.$currentModuleInit and returns no keys.
 */
package velritix.observe._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Holds only static methods; the private constructor blocks instantiation.
 */
public class $configurationMapper {
    private $configurationMapper() {}

    /**
     * The args, configPaths and configContent parameters are not read here; they are passed
     * unchanged to initConfigurableVariables once the map is complete.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Raw HashMap; its entries are added only through LaunchUtils.addModuleConfigData, keyed
        // by each module's $moduleName.
        HashMap configMap = new HashMap<>();
        // Every dependency is queried in turn, even when it has no configurable variables, because
        // its $initAndPopulateConfigData call runs on every path.
        VariableKey[] lang$0046annotations = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length key array is skipped, so modules that declare no configurable variables
        // get no entry in the map.
        if (lang$0046annotations.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046annotations._0.$_init.$moduleName, lang$0046annotations);
        }
        VariableKey[] jballerina$0046java = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046java.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.jballerina$0046java._0.$_init.$moduleName, jballerina$0046java);
        }
        VariableKey[] lang$0046__internal = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046__internal.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046__internal._0.$_init.$moduleName, lang$0046__internal);
        }
        VariableKey[] lang$0046array = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046array.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046array._0.$_init.$moduleName, lang$0046array);
        }
        VariableKey[] lang$0046decimal = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046decimal.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046decimal._0.$_init.$moduleName, lang$0046decimal);
        }
        VariableKey[] lang$0046value = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046value.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046value._0.$_init.$moduleName, lang$0046value);
        }
        VariableKey[] lang$0046error = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046error.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046error._0.$_init.$moduleName, lang$0046error);
        }
        VariableKey[] lang$0046float = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046float.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046float._0.$_init.$moduleName, lang$0046float);
        }
        VariableKey[] lang$0046function = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046function.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046function._0.$_init.$moduleName, lang$0046function);
        }
        VariableKey[] lang$0046future = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046future.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046future._0.$_init.$moduleName, lang$0046future);
        }
        VariableKey[] lang$0046int = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046int.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046int._0.$_init.$moduleName, lang$0046int);
        }
        VariableKey[] lang$0046map = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046map.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046map._0.$_init.$moduleName, lang$0046map);
        }
        VariableKey[] lang$0046object = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046object.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046object._0.$_init.$moduleName, lang$0046object);
        }
        VariableKey[] lang$0046stream = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046stream.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046stream._0.$_init.$moduleName, lang$0046stream);
        }
        VariableKey[] lang$0046regexp = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046regexp.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046regexp._0.$_init.$moduleName, lang$0046regexp);
        }
        VariableKey[] lang$0046string = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046string.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046string._0.$_init.$moduleName, lang$0046string);
        }
        VariableKey[] lang$0046table = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046table.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046table._0.$_init.$moduleName, lang$0046table);
        }
        VariableKey[] lang$0046xml = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046xml.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046xml._0.$_init.$moduleName, lang$0046xml);
        }
        VariableKey[] lang$0046typedesc = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046typedesc.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, lang$0046typedesc);
        }
        VariableKey[] lang$0046boolean = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046boolean.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046boolean._0.$_init.$moduleName, lang$0046boolean);
        }
        VariableKey[] lang$0046query = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046query.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046query._0.$_init.$moduleName, lang$0046query);
        }
        VariableKey[] lang$0046transaction = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046transaction.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.lang$0046transaction._0.$_init.$moduleName, lang$0046transaction);
        }
        // The observe dependency is taken from its _1 package, unlike the language modules above,
        // which all come from _0 packages.
        VariableKey[] observe$0058$0046observe = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (observe$0058$0046observe.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, ballerina.observe._1.$_init.$moduleName, observe$0058$0046observe);
        }
        // This module is queried last. Its $initAndPopulateConfigData runs $currentModuleInit and
        // returns an empty array, so the length check below is never true and no entry is added
        // for this module.
        VariableKey[] observe = $initAndPopulateConfigData();
        if (observe.length != 0) {
          LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, observe);
        }
        // Resolution is started with this module's name, after every module's keys, if any, are in
        // configMap.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configMap, args, configPaths, configContent);
    }

    /**
     * Calls $_init.$currentModuleInit as a side effect on every call, then reports no configurable
     * variables for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // A new zero-length array is returned on every call; callers rely on its length being 0 to
        // skip adding this module's config data.
        VariableKey[] vars = new VariableKey[0];
        return vars;
    }
}
