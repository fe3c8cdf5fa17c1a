/*
 * Builds this module's launch configuration by asking each dependency's configuration mapper, in a
 * fixed order, for its configurable variable keys, then passing the collected map to
 * LaunchUtils.initConfigurableVariables. A module is added to the map only when its mapper returns
 * a non-empty key array, and its keys are filed under the $moduleName of the $_init class from the
 * same package. This module's own keys are fetched last, and fetching them runs
 * $_init.$currentModuleInit as a side effect. The class has only static members and is never
 * instantiated.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Private and empty so that no instances can be created; callers use the static methods
     * directly.
     */
    private $configurationMapper() {

    }

    /**
     * The arguments, configuration paths and configuration content are not read while keys are
     * gathered; they are only forwarded to initConfigurableVariables at the very end.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {

        // Raw-typed map shared by every addModuleConfigData call below and handed whole to
        // initConfigurableVariables; it starts empty, so if every mapper returns a zero-length
        // array nothing is added before that final call.
        HashMap configData = new HashMap<>();
        // Each block follows the same two steps: fetch the dependency's keys from its own mapper,
        // then register them only if the array has at least one element; the mapper and the
        // $moduleName both come from the same package, here ballerina.lang$0046annotations._0.
        VariableKey[] ballerina_lang_annotations$configKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array is skipped, so that module's name is never passed to
        // addModuleConfigData.
        if (ballerina_lang_annotations$configKeys.length != 0) {
            // Pairs the key array with the module name from the matching $_init class so the keys
            // stay tied to the module they came from.
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName, ballerina_lang_annotations$configKeys);
        }
        // The same fetch-then-register step repeats for each remaining dependency; the order of
        // these blocks is the order in which the mappers are called and their keys added.
        VariableKey[] ballerina_jballerina_java$configKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_jballerina_java$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName, ballerina_jballerina_java$configKeys);
        }
        VariableKey[] ballerina_lang__internal$configKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang__internal$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046__internal._0.$_init.$moduleName, ballerina_lang__internal$configKeys);
        }
        VariableKey[] ballerina_lang_array$configKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_array$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046array._0.$_init.$moduleName, ballerina_lang_array$configKeys);
        }
        VariableKey[] ballerina_lang_decimal$configKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_decimal$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046decimal._0.$_init.$moduleName, ballerina_lang_decimal$configKeys);
        }
        VariableKey[] ballerina_lang_value$configKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_value$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046value._0.$_init.$moduleName, ballerina_lang_value$configKeys);
        }
        VariableKey[] ballerina_lang_error$configKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_error$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046error._0.$_init.$moduleName, ballerina_lang_error$configKeys);
        }
        VariableKey[] ballerina_lang_float$configKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_float$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046float._0.$_init.$moduleName, ballerina_lang_float$configKeys);
        }
        VariableKey[] ballerina_lang_function$configKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_function$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046function._0.$_init.$moduleName, ballerina_lang_function$configKeys);
        }
        VariableKey[] ballerina_lang_future$configKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_future$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046future._0.$_init.$moduleName, ballerina_lang_future$configKeys);
        }
        VariableKey[] ballerina_lang_int$configKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_int$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046int._0.$_init.$moduleName, ballerina_lang_int$configKeys);
        }
        VariableKey[] ballerina_lang_map$configKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_map$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046map._0.$_init.$moduleName, ballerina_lang_map$configKeys);
        }
        VariableKey[] ballerina_lang_object$configKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_object$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046object._0.$_init.$moduleName, ballerina_lang_object$configKeys);
        }
        VariableKey[] ballerina_lang_stream$configKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_stream$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046stream._0.$_init.$moduleName, ballerina_lang_stream$configKeys);
        }
        VariableKey[] ballerina_lang_regexp$configKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_regexp$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046regexp._0.$_init.$moduleName, ballerina_lang_regexp$configKeys);
        }
        VariableKey[] ballerina_lang_string$configKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_string$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046string._0.$_init.$moduleName, ballerina_lang_string$configKeys);
        }
        VariableKey[] ballerina_lang_table$configKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_table$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046table._0.$_init.$moduleName, ballerina_lang_table$configKeys);
        }
        VariableKey[] ballerina_lang_xml$configKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_xml$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046xml._0.$_init.$moduleName, ballerina_lang_xml$configKeys);
        }
        VariableKey[] ballerina_lang_typedesc$configKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_typedesc$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046typedesc._0.$_init.$moduleName, ballerina_lang_typedesc$configKeys);
        }
        VariableKey[] ballerina_lang_boolean$configKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_boolean$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046boolean._0.$_init.$moduleName, ballerina_lang_boolean$configKeys);
        }
        VariableKey[] ballerina_lang_query$configKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_query$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046query._0.$_init.$moduleName, ballerina_lang_query$configKeys);
        }
        VariableKey[] ballerina_lang_transaction$configKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_lang_transaction$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046transaction._0.$_init.$moduleName, ballerina_lang_transaction$configKeys);
        }
        // From here the dependencies live in packages with suffixes _1 and _2 instead of _0; in
        // each block the mapper call and the $moduleName reference name the same package, so
        // changing one means changing both.
        VariableKey[] ballerina_constraint$configKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_constraint$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.constraint._1.$_init.$moduleName, ballerina_constraint$configKeys);
        }
        VariableKey[] ballerina_time$configKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_time$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName, ballerina_time$configKeys);
        }
        // The last dependency block, so every dependency mapper has already been called before
        // this module's own $currentModuleInit runs in the next step.
        VariableKey[] ballerina_task$configKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina_task$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.task._2.$_init.$moduleName, ballerina_task$configKeys);
        }
        // Fetching this module's keys calls $_init.$currentModuleInit first, so the module's
        // initialization happens here: after all dependency mappers and before
        // initConfigurableVariables.
        VariableKey[] configKeys = $initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,$_init.$moduleName, configKeys);
        }
        // Runs only after all key arrays have been gathered, so configData is complete when the
        // configurable variables are initialized; this module's name is passed alongside it.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /**
     * Has the same signature as the dependency mapper methods called above; it returns a new
     * zero-length array on each call, so this module adds no keys of its own.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs the module initialization before returning, so calling this method has that side
        // effect even though its result is empty.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
