// Stand-in for the expo-location module.
package expo.modules.location;

import org.unimodules.core.interfaces.Package;

/**
 * This stub creates no modules, unlike the real expo-location package.
 */
public class LocationPackage implements Package {
}
