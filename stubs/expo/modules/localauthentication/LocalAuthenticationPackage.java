// Stand-in for the expo-local-authentication module.
package expo.modules.localauthentication;

import org.unimodules.core.interfaces.Package;

/**
 * This stub creates no modules, unlike the real expo-local-authentication package.
 */
public class LocalAuthenticationPackage implements Package {
}
