/*
 * Prepares configurable variables for the url module at launch. $configureInit asks each
 * dependency module in turn for its configurable variable keys, puts only non-empty key arrays
 * into a map keyed by module, adds this module's own keys last, and passes the map together with
 * the arguments, config file paths and key to LaunchUtils.initConfigurableVariables.
 * $initAndPopulateConfigData is the module's own key source, and calling it runs
 * $_init.$currentModuleInit. The class holds no state; the map lives for one call only.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

// Collects the configurable variable keys of this module and its dependencies and initialises them.
public class $configurationMapper {
	/**
	 * Private so the class, which offers only static methods, cannot be instantiated from outside.
	 */
	private $configurationMapper() {
	}

	/**
	 * args, configPaths and key are not inspected here and pass unchanged to
	 * initConfigurableVariables at the end. Every dependency call runs before anything reaches
	 * LaunchUtils, so an exception from any of them stops the method before configuration
	 * variables are initialised.
	 */
	public static void $configureInit(String[] args, Path[] configPaths, String key) {
		// A fresh HashMap per call holding one entry per module that reported at least one key, so
		// modules without configurables never appear in it.
		Map<Module, VariableKey[]> configVarMap = new HashMap<>();

		// Dependencies are queried one after another in a fixed order, from lang.annotations
		// through lang.transaction; each call runs, with whatever side effects it has, even when
		// that module returns no keys.
		VariableKey[] $ballerina_lang_annotations0__configMapKeys = ballerina.lang$0046annotations._0.$configurationMapper
				.$initAndPopulateConfigData();
		// An empty array is skipped rather than added: a module reporting zero keys adds no map
		// entry, while one reporting two keys adds a single entry holding both.
		if ($ballerina_lang_annotations0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046annotations._0.$_init.$moduleName,
					$ballerina_lang_annotations0__configMapKeys);
		}

		VariableKey[] $ballerina_jballerina_java0__configMapKeys = ballerina.jballerina$0046java._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_jballerina_java0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.jballerina$0046java._0.$_init.$moduleName,
					$ballerina_jballerina_java0__configMapKeys);
		}

		VariableKey[] $ballerina_lang___internal0__configMapKeys = ballerina.lang$0046__internal._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang___internal0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046__internal._0.$_init.$moduleName,
					$ballerina_lang___internal0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_array0__configMapKeys = ballerina.lang$0046array._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_array0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046array._0.$_init.$moduleName,
					$ballerina_lang_array0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_decimal0__configMapKeys = ballerina.lang$0046decimal._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_decimal0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046decimal._0.$_init.$moduleName,
					$ballerina_lang_decimal0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_value0__configMapKeys = ballerina.lang$0046value._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_value0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046value._0.$_init.$moduleName,
					$ballerina_lang_value0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_error0__configMapKeys = ballerina.lang$0046error._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_error0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046error._0.$_init.$moduleName,
					$ballerina_lang_error0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_float0__configMapKeys = ballerina.lang$0046float._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_float0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046float._0.$_init.$moduleName,
					$ballerina_lang_float0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_function0__configMapKeys = ballerina.lang$0046function._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_function0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046function._0.$_init.$moduleName,
					$ballerina_lang_function0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_future0__configMapKeys = ballerina.lang$0046future._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_future0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046future._0.$_init.$moduleName,
					$ballerina_lang_future0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_int0__configMapKeys = ballerina.lang$0046int._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_int0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046int._0.$_init.$moduleName,
					$ballerina_lang_int0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_map0__configMapKeys = ballerina.lang$0046map._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_map0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046map._0.$_init.$moduleName,
					$ballerina_lang_map0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_object0__configMapKeys = ballerina.lang$0046object._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_object0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046object._0.$_init.$moduleName,
					$ballerina_lang_object0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_stream0__configMapKeys = ballerina.lang$0046stream._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_stream0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046stream._0.$_init.$moduleName,
					$ballerina_lang_stream0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_regexp0__configMapKeys = ballerina.lang$0046regexp._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_regexp0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046regexp._0.$_init.$moduleName,
					$ballerina_lang_regexp0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_string0__configMapKeys = ballerina.lang$0046string._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_string0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046string._0.$_init.$moduleName,
					$ballerina_lang_string0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_table0__configMapKeys = ballerina.lang$0046table._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_table0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046table._0.$_init.$moduleName,
					$ballerina_lang_table0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_xml0__configMapKeys = ballerina.lang$0046xml._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_xml0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046xml._0.$_init.$moduleName,
					$ballerina_lang_xml0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_typedesc0__configMapKeys = ballerina.lang$0046typedesc._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_typedesc0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046typedesc._0.$_init.$moduleName,
					$ballerina_lang_typedesc0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_boolean0__configMapKeys = ballerina.lang$0046boolean._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_boolean0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046boolean._0.$_init.$moduleName,
					$ballerina_lang_boolean0__configMapKeys);
		}

		VariableKey[] $ballerina_lang_query0__configMapKeys = ballerina.lang$0046query._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_query0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046query._0.$_init.$moduleName,
					$ballerina_lang_query0__configMapKeys);
		}

		// Last dependency in the list; the url module's own keys are gathered only after it.
		VariableKey[] $ballerina_lang_transaction0__configMapKeys = ballerina.lang$0046transaction._0.$configurationMapper
				.$initAndPopulateConfigData();
		if ($ballerina_lang_transaction0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046transaction._0.$_init.$moduleName,
					$ballerina_lang_transaction0__configMapKeys);
		}

		// The local $initAndPopulateConfigData runs $_init.$currentModuleInit and returns a
		// zero-length array, so the check below is false and no url entry is added.
		VariableKey[] $ballerina_url0__configMapKeys = $initAndPopulateConfigData();
		if ($ballerina_url0__configMapKeys.length != 0) {
			LaunchUtils.addModuleConfigData(configVarMap, $_init.$moduleName, $ballerina_url0__configMapKeys);
		}

		// Runs once with the finished map, with the url module's name as the first argument, so
		// initialisation starts from here even though this module adds no keys of its own.
		LaunchUtils.initConfigurableVariables($_init.$moduleName, configVarMap, args, configPaths, key);
	}

	/**
	 * Returns the keys this module declares for configuration; as written the array always has
	 * length zero.
	 */
	public static VariableKey[] $initAndPopulateConfigData() {

		VariableKey[] configMapKeys = new VariableKey[0];
		// Module init runs before the return, so any caller reading keys here also triggers
		// $currentModuleInit; calling this twice calls that init twice unless $currentModuleInit
		// guards against repeats itself.
		$_init.$currentModuleInit();

		return configMapKeys;
	}

}
