/*
 * Gathers configurable-variable keys from every module named here and hands them to the runtime's
 * configuration loader. $configureInit calls each module's $initAndPopulateConfigData in a fixed
 * order and keeps only non-empty key arrays in a map keyed by module. It adds this module's own
 * keys last, then passes the map with the arguments, config paths and config content to
 * LaunchUtils.initConfigurableVariables. This module's $initAndPopulateConfigData runs
 * $_init.$currentModuleInit and then builds seven keys for connection-pool and logging settings.
 * The class keeps no state; all data flows through the local map inside one call.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private constructor, so the class is reached only through its static methods.
     */
    private $configurationMapper() {}

    /**
     * args, configPaths and configContent are not read here; they are forwarded unchanged to
     * LaunchUtils.initConfigurableVariables at the very end, after every block has run. The blocks
     * execute in the order written, so any side effect of a mapper call happens in that order.
     * This module's own version of that call, for instance, runs module init.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // A HashMap keeps no insertion order, so the order of the blocks below governs only when
        // each mapper call runs, not the order in which entries reach the loader.
        Map<Module, VariableKey[]> configVarMap = new HashMap<>();
        // Every block has the same two steps: ask one module's mapper for its keys, then register
        // them under that module's $moduleName. The mapper class and the $moduleName must come
        // from the same package, or keys would be filed under the wrong module.
        VariableKey[] $ballerina_lang$0046annotations_$configKeys =
                ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array is skipped, so a module contributes an entry to configVarMap only
        // when it returns at least one key. For example, if this call returns an empty array,
        // configVarMap gains no entry for lang$0046annotations, and the loader never sees that
        // module.
        if ($ballerina_lang$0046annotations_$configKeys.length != 0) {
            // The map is filled only through addModuleConfigData, which receives the map, the
            // module's name and its keys together; nothing in this method puts into the map
            // directly.
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046annotations._0.$_init.$moduleName,
                    $ballerina_lang$0046annotations_$configKeys);
        }
        // Each mapper is called even when an earlier one returned no keys; the blocks are
        // independent and none reads another's result.
        VariableKey[] $ballerina_jballerina$0046java_$configKeys =
                ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_jballerina$0046java_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.jballerina$0046java._0.$_init.$moduleName,
                    $ballerina_jballerina$0046java_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046__internal_$configKeys =
                ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046__internal_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046__internal._0.$_init.$moduleName,
                    $ballerina_lang$0046__internal_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046array_$configKeys =
                ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046array_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046array._0.$_init.$moduleName,
                    $ballerina_lang$0046array_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046decimal_$configKeys =
                ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046decimal_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046decimal._0.$_init.$moduleName,
                    $ballerina_lang$0046decimal_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046value_$configKeys =
                ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046value_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046value._0.$_init.$moduleName,
                    $ballerina_lang$0046value_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046error_$configKeys =
                ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046error_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046error._0.$_init.$moduleName,
                    $ballerina_lang$0046error_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046float_$configKeys =
                ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046float_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046float._0.$_init.$moduleName,
                    $ballerina_lang$0046float_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046function_$configKeys =
                ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046function_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046function._0.$_init.$moduleName,
                    $ballerina_lang$0046function_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046future_$configKeys =
                ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046future_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046future._0.$_init.$moduleName,
                    $ballerina_lang$0046future_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046int_$configKeys =
                ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046int_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046int._0.$_init.$moduleName,
                    $ballerina_lang$0046int_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046map_$configKeys =
                ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046map_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046map._0.$_init.$moduleName,
                    $ballerina_lang$0046map_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046object_$configKeys =
                ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046object_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046object._0.$_init.$moduleName,
                    $ballerina_lang$0046object_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046stream_$configKeys =
                ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046stream_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046stream._0.$_init.$moduleName,
                    $ballerina_lang$0046stream_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046regexp_$configKeys =
                ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046regexp_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046regexp._0.$_init.$moduleName,
                    $ballerina_lang$0046regexp_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046string_$configKeys =
                ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046string_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046string._0.$_init.$moduleName,
                    $ballerina_lang$0046string_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046table_$configKeys =
                ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046table_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046table._0.$_init.$moduleName,
                    $ballerina_lang$0046table_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046xml_$configKeys =
                ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046xml_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046xml._0.$_init.$moduleName,
                    $ballerina_lang$0046xml_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046typedesc_$configKeys =
                ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046typedesc_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046typedesc._0.$_init.$moduleName,
                    $ballerina_lang$0046typedesc_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046boolean_$configKeys =
                ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046boolean_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046boolean._0.$_init.$moduleName,
                    $ballerina_lang$0046boolean_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046query_$configKeys =
                ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046query_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046query._0.$_init.$moduleName,
                    $ballerina_lang$0046query_$configKeys);
        }
        VariableKey[] $ballerina_lang$0046transaction_$configKeys =
                ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046transaction_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046transaction._0.$_init.$moduleName,
                    $ballerina_lang$0046transaction_$configKeys);
        }
        // This block and most that follow use packages ending in _1, _2 or _3 rather than _0. Each
        // one still pairs its mapper call and its $moduleName from one package, so changing a
        // package segment means changing both references.
        VariableKey[] $ballerina_io_$configKeys =
                ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_io_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.io._1.$_init.$moduleName,
                    $ballerina_io_$configKeys);
        }
        VariableKey[] $ballerina_observe_$configKeys =
                ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_observe_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.observe._1.$_init.$moduleName,
                    $ballerina_observe_$configKeys);
        }
        // The calls run one after another with nothing caught. A mapper that throws therefore
        // stops every later block, and the loader at the end is never reached.
        VariableKey[] $ballerina_log_$configKeys =
                ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_log_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.log._2.$_init.$moduleName,
                    $ballerina_log_$configKeys);
        }
        VariableKey[] $ballerina_time_$configKeys =
                ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_time_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.time._2.$_init.$moduleName,
                    $ballerina_time_$configKeys);
        }
        VariableKey[] $ballerina_crypto_$configKeys =
                ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_crypto_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.crypto._2.$_init.$moduleName,
                    $ballerina_crypto_$configKeys);
        }
        VariableKey[] $ballerina_auth_$configKeys =
                ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_auth_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.auth._2.$_init.$moduleName,
                    $ballerina_auth_$configKeys);
        }
        VariableKey[] $ballerina_url_$configKeys =
                ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_url_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.url._2.$_init.$moduleName,
                    $ballerina_url_$configKeys);
        }
        VariableKey[] $ballerina_constraint_$configKeys =
                ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_constraint_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.constraint._1.$_init.$moduleName,
                    $ballerina_constraint_$configKeys);
        }
        VariableKey[] $ballerina_task_$configKeys =
                ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_task_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.task._2.$_init.$moduleName,
                    $ballerina_task_$configKeys);
        }
        // The cache mapper sits in a package ending in _3, the only block here with that segment.
        VariableKey[] $ballerina_cache_$configKeys =
                ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_cache_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.cache._3.$_init.$moduleName,
                    $ballerina_cache_$configKeys);
        }
        VariableKey[] $ballerina_oauth2_$configKeys =
                ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_oauth2_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.oauth2._2.$_init.$moduleName,
                    $ballerina_oauth2_$configKeys);
        }
        VariableKey[] $ballerina_jwt_$configKeys =
                ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_jwt_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.jwt._2.$_init.$moduleName,
                    $ballerina_jwt_$configKeys);
        }
        VariableKey[] $ballerina_os_$configKeys =
                ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_os_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.os._1.$_init.$moduleName,
                    $ballerina_os_$configKeys);
        }
        VariableKey[] $ballerina_file_$configKeys =
                ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_file_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.file._1.$_init.$moduleName,
                    $ballerina_file_$configKeys);
        }
        VariableKey[] $ballerina_mime_$configKeys =
                ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_mime_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.mime._2.$_init.$moduleName,
                    $ballerina_mime_$configKeys);
        }
        // http$0046httpscerr is handled like any other dependency in its _2 package. It is
        // gathered before lang$0046runtime and before this module's own keys.
        VariableKey[] $ballerina_http$0046httpscerr_$configKeys =
                ballerina.http$0046httpscerr._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_http$0046httpscerr_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.http$0046httpscerr._2.$_init.$moduleName,
                    $ballerina_http$0046httpscerr_$configKeys);
        }
        // lang$0046runtime comes after the non-lang modules, not with the lang modules at the top.
        // Because each mapper call runs in written order, moving this block changes when that call
        // runs relative to the others.
        VariableKey[] $ballerina_lang$0046runtime_$configKeys =
                ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerina_lang$0046runtime_$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    ballerina.lang$0046runtime._0.$_init.$moduleName,
                    $ballerina_lang$0046runtime_$configKeys);
        }
        // This module's own keys are gathered last, after every dependency block. The unqualified
        // names resolve to this class and to this package's $_init.
        VariableKey[] $configKeys =
                $configurationMapper.$initAndPopulateConfigData();
        // The empty-array check is kept for symmetry only, since the array built below always
        // holds seven entries. This module is therefore always registered in configVarMap.
        if ($configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap,
                    $_init.$moduleName,
                    $configKeys);
        }
        // The loader is invoked once, with this module's name as the root module, the complete map
        // and the caller's arguments unchanged. Anything it throws propagates out of
        // $configureInit.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configVarMap, args,
                configPaths, configContent);
    }

    /**
     * Returns this module's configurable-variable keys after running $_init.$currentModuleInit.
     * Each call allocates a new array and new VariableKey objects. $configureInit relies on this
     * method for the module's own entry in configVarMap.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before any type value below is read, so the module-level type fields used to build
        // the keys are accessed only after this call.
        $_init.$currentModuleInit();
        // Seven keys, each carrying the module name, the variable name, its type, a location
        // string naming a .bal file and line, and a false flag. Three are int, one decimal and one
        // boolean. traceLogAdvancedConfig and accessLogConfig are typed as intersections of a
        // record type reference with readonly, so a supplied value must satisfy both. Each
        // intersection lists the reference type first and readonly second, and takes its effective
        // type from a matching $_init field cast to IntersectableReferenceType.
        return new VariableKey[]{
                new VariableKey($_init.$moduleName, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.9.3(http_client_connection_pool.bal:19)", false),
                new VariableKey($_init.$moduleName, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.9.3(http_client_connection_pool.bal:20)", false),
                new VariableKey($_init.$moduleName, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.9.3(http_client_connection_pool.bal:21)", false),
                new VariableKey($_init.$moduleName, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/http:2.9.3(http_client_connection_pool.bal:22)", false),
                new VariableKey($_init.$moduleName, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.9.3(http_log_manager.bal:20)", false),
                new VariableKey($_init.$moduleName, "traceLogAdvancedConfig", new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6, true), "ballerina/http:2.9.3(http_log_manager.bal:44)", false),
                new VariableKey($_init.$moduleName, "accessLogConfig", new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true), "ballerina/http:2.9.3(http_log_manager.bal:45)", false),
        };
    }
}
