// Stand-in for the expo-constants module.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

/**
 * This stub creates no modules, unlike the real expo-constants package.
 */
public class ConstantsPackage implements Package {
}
