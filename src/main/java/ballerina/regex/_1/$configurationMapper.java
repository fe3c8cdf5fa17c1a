/*
 * Collects configurable-variable keys from each dependency module and from this module, then hands
 * them to the runtime launcher to set up configurable values. $configureInit asks each module's
 * $initAndPopulateConfigData in a fixed order. It adds a module's keys to one shared map only when
 * that module reports at least one key. It then passes the map, with the arguments, config paths
 * and profile, to LaunchUtils.initConfigurableVariables. This module's own
 * $initAndPopulateConfigData first runs $_init.$currentModuleInit and then reports no keys.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

	/**
	 * The private constructor blocks instances, since every member here is static.
	 */
	private $configurationMapper() {
	}

	public static void $configureInit(String[] args, Path[] configPaths, String profile) {
		// Shared accumulator that each addModuleConfigData call below adds to; it is handed whole
		// to initConfigurableVariables at the end.
		HashMap moduleVariables = new HashMap<>();
		// Each module's $initAndPopulateConfigData is called in this listed order, whether or not
		// it returns keys, so any work those calls do also happens in this sequence.
		VariableKey[] variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
		// An empty array means the module has nothing configurable, so no entry is added for it;
		// if every array is empty the map reaches initConfigurableVariables empty.
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046annotations._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.jballerina$0046java._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046__internal._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046array._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046decimal._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046value._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046error._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046float._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046function._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046future._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046int._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046map._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046object._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046stream._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046regexp._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046string._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046table._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046xml._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046typedesc._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046boolean._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046query._0.$_init.$moduleName, variableKeys);
		}

		variableKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, ballerina.lang$0046transaction._0.$_init.$moduleName, variableKeys);
		}

		// This module is queried last, after every dependency above; its call also triggers
		// $_init.$currentModuleInit.
		variableKeys = $initAndPopulateConfigData();
		if (variableKeys.length != 0) {
			LaunchUtils.addModuleConfigData(moduleVariables, $_init.$moduleName, variableKeys);
		}

		// Runs once, after all modules have been gathered, with this module's name as the first
		// argument; args, configPaths and profile pass through unchanged from $configureInit.
		LaunchUtils.initConfigurableVariables($_init.$moduleName, moduleVariables, args, configPaths, profile);
	}

	/**
	 * Runs this module's current-init step before answering, then returns a new zero-length array,
	 * so callers see length 0 and add nothing for this module.
	 */
	public static VariableKey[] $initAndPopulateConfigData() {
		$_init.$currentModuleInit();
		return new VariableKey[]{};
	}
}
