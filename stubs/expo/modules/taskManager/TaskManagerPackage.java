// Stand-in for the expo-task-manager module.
package expo.modules.taskManager;

import org.unimodules.core.interfaces.Package;

/**
 * This stub creates no modules, unlike the real expo-task-manager package.
 */
public class TaskManagerPackage implements Package {
}
