// Stand-in for the expo-file-system module.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

/**
 * This stub creates no modules, unlike the real expo-file-system package.
 */
public class FileSystemPackage implements Package {
}
