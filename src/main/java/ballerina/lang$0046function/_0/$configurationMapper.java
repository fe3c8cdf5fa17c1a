/*
 * Builds the configuration map for launch. The configurable-variable keys of lang.annotations,
 * jballerina.java and then this module are added only when non-empty. The map, arguments, config
 * paths and content then go to LaunchUtils with this module as root.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
	private $configurationMapper(){}
	public static void  $configureInit(String[] args, Path[] configPaths, String configContent) {
		Map<Module, VariableKey[]> configurationMap = new HashMap<>();
		VariableKey[] currentModuleVars = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
		if(currentModuleVars.length != 0)   {
			LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, currentModuleVars);
		}
		currentModuleVars = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
		if(currentModuleVars.length != 0)   {
			LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, currentModuleVars);
		}
		currentModuleVars = $initAndPopulateConfigData();
		if(currentModuleVars.length != 0)   {
			LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, currentModuleVars);
		}
		LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configContent); 
	}
	/**
	 * Creates types and registers the value creator through $currentModuleInit, then returns an
	 * empty array, so this module adds no map entry.
	 */
	public static VariableKey[] $initAndPopulateConfigData() {
		$_init.$currentModuleInit();
		return new VariableKey[]{};
	}
}
