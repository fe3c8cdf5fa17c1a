/*
 * Gathers configurable-variable keys module by module and then starts configurable initialization
 * for this module. $configureInit asks each listed language and Java module's $configurationMapper
 * for its keys, in the fixed order written. It stores each non-empty array under that module's
 * $moduleName, then queries this module last through its own $initAndPopulateConfigData. Once
 * every module has been asked, it makes one LaunchUtils.initConfigurableVariables call with the
 * filled map. That call is also given the launch arguments, config paths and log context. The
 * local $initAndPopulateConfigData runs this module's $currentModuleInit as a side effect and
 * reports no keys.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This is used for module configuration init & Mapping the Configuration values
 *
 */
public class $configurationMapper {
    private $configurationMapper() {
    }
    /**
     * The method does not read args, configPaths or initLogContext itself; it passes them
     * unchanged to the final initConfigurableVariables call. The written order of the calls below
     * sets the order in which each module's $initAndPopulateConfigData runs.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String initLogContext) {
        // Keyed by Module, and only modules that report at least one key get an entry. If every
        // module returns a zero-length array, initConfigurableVariables receives an empty map.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[]  $lang$annotations=  ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array means the module has no configurable keys, so no map entry is added
        // for it.
        if ($lang$annotations.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, $lang$annotations);
        }
        VariableKey[]  $jballerina$java=  ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if ($jballerina$java.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, $jballerina$java);
        }
        VariableKey[]  $lang$__internal=  ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$__internal.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, $lang$__internal);
        }
        VariableKey[]  $lang$array=  ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$array.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, $lang$array);
        }
        VariableKey[]  $lang$decimal=  ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$decimal.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, $lang$decimal);
        }
        VariableKey[]  $lang$value=  ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$value.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, $lang$value);
        }
        VariableKey[]  $lang$error=  ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$error.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, $lang$error);
        }
        VariableKey[]  $lang$float=  ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$float.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, $lang$float);
        }
        VariableKey[]  $lang$function=  ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$function.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, $lang$function);
        }
        VariableKey[]  $lang$future=  ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$future.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, $lang$future);
        }
        VariableKey[]  $lang$int=  ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$int.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, $lang$int);
        }
        VariableKey[]  $lang$map=  ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$map.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, $lang$map);
        }
        VariableKey[]  $lang$object=  ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$object.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, $lang$object);
        }
        VariableKey[]  $lang$stream=  ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$stream.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, $lang$stream);
        }
        VariableKey[]  $lang$regexp=  ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$regexp.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046regexp._0.$_init.$moduleName, $lang$regexp);
        }
        VariableKey[]  $lang$string=  ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$string.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, $lang$string);
        }
        VariableKey[]  $lang$table=  ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$table.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, $lang$table);
        }
        VariableKey[]  $lang$xml=  ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$xml.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, $lang$xml);
        }
        VariableKey[]  $lang$typedesc=  ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$typedesc.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, $lang$typedesc);
        }
        VariableKey[]  $lang$boolean=  ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$boolean.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, $lang$boolean);
        }
        VariableKey[]  $lang$query=  ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$query.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, $lang$query);
        }
        VariableKey[]  $lang$transaction=  ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$transaction.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, $lang$transaction);
        }
        // This module is queried after all the modules above. Its $initAndPopulateConfigData first
        // runs $currentModuleInit and then returns a zero-length array, so the length check skips
        // adding an entry for it.
        VariableKey[]  $io = $initAndPopulateConfigData();
        if ($io.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys,$_init.$moduleName,  $io);
        }

        // This runs once, only after every module has been queried. The map therefore holds every
        // non-empty key array collected above, and the call is made under this module's own name.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, initLogContext);
    }

    /**
     * Has the same static, no-argument shape as the other modules' $initAndPopulateConfigData
     * methods called above, so $configureInit calls this module's version in exactly the same way.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Module init runs on every call, before any keys are returned.
        $_init.$currentModuleInit();
        // Returning a zero-length array makes the caller's length check treat this module as
        // having no configurable keys.
        return new VariableKey[0];
    }
}
