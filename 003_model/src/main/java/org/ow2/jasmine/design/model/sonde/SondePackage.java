/*
 * Describes the probe model to Eclipse EMF: its name, namespace and prefix, integer IDs for every
 * class and enum, and per-class feature IDs that the reflective eGet and eSet switches use.
 * Classes take classifier IDs 0 to 6 and the three enums take 7 to 9; SondeSwitch dispatches on
 * the class IDs. Within each class the inherited name feature sits at index 0 and the class's own
 * features follow, so each feature count is the last index plus one. The getters return the
 * EClass, EAttribute and EEnum objects, and the nested Literals interface caches them.
 */
package org.ow2.jasmine.design.model.sonde;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.design.model.sonde.impl.SondePackageImpl;

public interface SondePackage extends EPackage {
	String eNAME = "sonde";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/sonde";

	String eNS_PREFIX = "sonde";

	/**
	 * Initialising this constant runs SondePackageImpl.init(); the Literals fields below read from
	 * it.
	 */
	SondePackage eINSTANCE = SondePackageImpl.init();

	/**
	 * The base class has only the name feature, at index 0, so its count is 1; SondeImpl.eGet uses
	 * that 0 directly.
	 */
	int SONDE = 0;
	int SONDE__NAME = 0;
	int SONDE_FEATURE_COUNT = 1;

	/**
	 * This class adds nothing to the base, so its feature IDs and count equal the base ones.
	 */
	int MBEAN_CMD = 1;
	int MBEAN_CMD__NAME = 0;
	int MBEAN_CMD_FEATURE_COUNT = 1;

	/**
	 * Example: period is the first own feature after the inherited name, so it gets 1, and seven
	 * own features plus the name give a count of 8.
	 */
	int POLL_COMMAND = 2;
	int POLL_COMMAND__NAME = 0;
	int POLL_COMMAND__PERIOD = 1;
	int POLL_COMMAND__SEPARATOR = 2;
	int POLL_COMMAND__BEAN = 3;
	int POLL_COMMAND__BEANFILTER = 4;
	int POLL_COMMAND__OUTPUT_FILE = 5;
	int POLL_COMMAND__OUTPUT_GRAPH = 6;
	int POLL_COMMAND__OUTPUT_JASMINE = 7;
	int POLL_COMMAND_FEATURE_COUNT = 8;

	/**
	 * Same layout as the poll command, with a rebuild period and a name filter added and the bean
	 * pair replaced by an attribute list, giving nine features.
	 */
	int STAT_COMMAND = 3;
	int STAT_COMMAND__NAME = 0;
	int STAT_COMMAND__PERIOD = 1;
	int STAT_COMMAND__REBUILD_PERIOD = 2;
	int STAT_COMMAND__SEPARATOR = 3;
	int STAT_COMMAND__NAME_FILTER = 4;
	int STAT_COMMAND__ATTRIBUTE = 5;
	int STAT_COMMAND__OUTPUT_FILE = 6;
	int STAT_COMMAND__OUTPUT_GRAPH = 7;
	int STAT_COMMAND__OUTPUT_JASMINE = 8;
	int STAT_COMMAND_FEATURE_COUNT = 9;

	int DUMP_COMMAND = 4;
	int DUMP_COMMAND__NAME = 0;
	int DUMP_COMMAND__FILE = 1;
	int DUMP_COMMAND__LOG = 2;
	int DUMP_COMMAND_FEATURE_COUNT = 3;

	int SNAP_COMMAND = 5;
	int SNAP_COMMAND__NAME = 0;
	int SNAP_COMMAND__NAME_FILTER = 1;
	int SNAP_COMMAND__NAME_ATTRIBUTE = 2;
	int SNAP_COMMAND__NAME_ATTRIBUTE_SORT = 3;
	int SNAP_COMMAND__PRINT_ZERO_VALUES = 4;
	int SNAP_COMMAND__ORDERING_MODE = 5;
	/**
	 * Last of the seven snapshot features, so the count is 6 plus 1.
	 */
	int SNAP_COMMAND__DELTA = 6;
	int SNAP_COMMAND_FEATURE_COUNT = 7;

	int SCAN_COMMAND = 6;
	int SCAN_COMMAND__NAME = 0;
	int SCAN_COMMAND__ATTRIBUTE = 1;
	int SCAN_COMMAND__PATH = 2;
	int SCAN_COMMAND__SEPARATOR = 3;
	int SCAN_COMMAND__PRINT_ZERO_VALUES = 4;
	int SCAN_COMMAND__ORDERING_MODE = 5;
	int SCAN_COMMAND__PROCESS = 6;
	int SCAN_COMMAND_FEATURE_COUNT = 7;

	/**
	 * Enum IDs continue the numbering after the seven class IDs, so they never collide with a
	 * class in a classifier switch.
	 */
	int BEAN_OPTIONS = 7;

	int ORDERING_MODE = 8;

	int PROCESS_TYPES = 9;

	/**
	 * Each getter returns the metadata object for the matching ID above, and the Literals entries
	 * below mirror these getters.
	 */
	EClass getSonde();
	EAttribute getSonde_Name();

	EClass getMBeanCmd();

	EClass getPollCommand();
	EAttribute getPollCommand_Period();
	EAttribute getPollCommand_Separator();
	EAttribute getPollCommand_Bean();
	EAttribute getPollCommand_Beanfilter();
	EAttribute getPollCommand_OutputFile();
	EAttribute getPollCommand_OutputGraph();
	EAttribute getPollCommand_OutputJasmine();

	EClass getStatCommand();
	EAttribute getStatCommand_Period();
	EAttribute getStatCommand_RebuildPeriod();
	EAttribute getStatCommand_Separator();
	EAttribute getStatCommand_NameFilter();
	EAttribute getStatCommand_Attribute();
	EAttribute getStatCommand_OutputFile();
	EAttribute getStatCommand_OutputGraph();
	EAttribute getStatCommand_OutputJasmine();

	EClass getDumpCommand();
	EAttribute getDumpCommand_File();
	EAttribute getDumpCommand_Log();

	EClass getSnapCommand();
	EAttribute getSnapCommand_NameFilter();
	EAttribute getSnapCommand_NameAttribute();
	EAttribute getSnapCommand_NameAttributeSort();
	EAttribute getSnapCommand_PrintZeroValues();
	EAttribute getSnapCommand_OrderingMode();
	EAttribute getSnapCommand_Delta();

	EClass getScanCommand();
	EAttribute getScanCommand_Attribute();
	EAttribute getScanCommand_Path();
	EAttribute getScanCommand_Separator();
	EAttribute getScanCommand_PrintZeroValues();
	EAttribute getScanCommand_OrderingMode();
	EAttribute getScanCommand_Process();

	EEnum getBeanOptions();

	EEnum getOrderingMode();

	EEnum getProcessTypes();

	SondeFactory getSondeFactory();

	/**
	 * Each field is filled once, when this nested interface is first used, by calling the getter
	 * on eINSTANCE. Inherited features such as a command's name have no separate entry; they are
	 * reached through SONDE__NAME.
	 */
	interface Literals {
		EClass SONDE = eINSTANCE.getSonde();
		EAttribute SONDE__NAME = eINSTANCE.getSonde_Name();
		EClass MBEAN_CMD = eINSTANCE.getMBeanCmd();
		EClass POLL_COMMAND = eINSTANCE.getPollCommand();
		EAttribute POLL_COMMAND__PERIOD = eINSTANCE.getPollCommand_Period();
		EAttribute POLL_COMMAND__SEPARATOR = eINSTANCE.getPollCommand_Separator();
		EAttribute POLL_COMMAND__BEAN = eINSTANCE.getPollCommand_Bean();
		EAttribute POLL_COMMAND__BEANFILTER = eINSTANCE.getPollCommand_Beanfilter();
		EAttribute POLL_COMMAND__OUTPUT_FILE = eINSTANCE.getPollCommand_OutputFile();
		EAttribute POLL_COMMAND__OUTPUT_GRAPH = eINSTANCE.getPollCommand_OutputGraph();
		EAttribute POLL_COMMAND__OUTPUT_JASMINE = eINSTANCE.getPollCommand_OutputJasmine();
		EClass STAT_COMMAND = eINSTANCE.getStatCommand();
		EAttribute STAT_COMMAND__PERIOD = eINSTANCE.getStatCommand_Period();
		EAttribute STAT_COMMAND__REBUILD_PERIOD = eINSTANCE.getStatCommand_RebuildPeriod();
		EAttribute STAT_COMMAND__SEPARATOR = eINSTANCE.getStatCommand_Separator();
		EAttribute STAT_COMMAND__NAME_FILTER = eINSTANCE.getStatCommand_NameFilter();
		EAttribute STAT_COMMAND__ATTRIBUTE = eINSTANCE.getStatCommand_Attribute();
		EAttribute STAT_COMMAND__OUTPUT_FILE = eINSTANCE.getStatCommand_OutputFile();
		EAttribute STAT_COMMAND__OUTPUT_GRAPH = eINSTANCE.getStatCommand_OutputGraph();
		EAttribute STAT_COMMAND__OUTPUT_JASMINE = eINSTANCE.getStatCommand_OutputJasmine();
		EClass DUMP_COMMAND = eINSTANCE.getDumpCommand();
		EAttribute DUMP_COMMAND__FILE = eINSTANCE.getDumpCommand_File();
		EAttribute DUMP_COMMAND__LOG = eINSTANCE.getDumpCommand_Log();
		EClass SNAP_COMMAND = eINSTANCE.getSnapCommand();
		EAttribute SNAP_COMMAND__NAME_FILTER = eINSTANCE.getSnapCommand_NameFilter();
		EAttribute SNAP_COMMAND__NAME_ATTRIBUTE = eINSTANCE.getSnapCommand_NameAttribute();
		EAttribute SNAP_COMMAND__NAME_ATTRIBUTE_SORT = eINSTANCE.getSnapCommand_NameAttributeSort();
		EAttribute SNAP_COMMAND__PRINT_ZERO_VALUES = eINSTANCE.getSnapCommand_PrintZeroValues();
		EAttribute SNAP_COMMAND__ORDERING_MODE = eINSTANCE.getSnapCommand_OrderingMode();
		EAttribute SNAP_COMMAND__DELTA = eINSTANCE.getSnapCommand_Delta();
		EClass SCAN_COMMAND = eINSTANCE.getScanCommand();
		EAttribute SCAN_COMMAND__ATTRIBUTE = eINSTANCE.getScanCommand_Attribute();
		EAttribute SCAN_COMMAND__PATH = eINSTANCE.getScanCommand_Path();
		EAttribute SCAN_COMMAND__SEPARATOR = eINSTANCE.getScanCommand_Separator();
		EAttribute SCAN_COMMAND__PRINT_ZERO_VALUES = eINSTANCE.getScanCommand_PrintZeroValues();
		EAttribute SCAN_COMMAND__ORDERING_MODE = eINSTANCE.getScanCommand_OrderingMode();
		EAttribute SCAN_COMMAND__PROCESS = eINSTANCE.getScanCommand_Process();
		EEnum BEAN_OPTIONS = eINSTANCE.getBeanOptions();
		EEnum ORDERING_MODE = eINSTANCE.getOrderingMode();
		EEnum PROCESS_TYPES = eINSTANCE.getProcessTypes();
	}

}
