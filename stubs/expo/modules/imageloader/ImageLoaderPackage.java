// Stand-in for the expo-image-loader module.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

/**
 * This stub creates no modules, unlike the real expo-image-loader package.
 */
public class ImageLoaderPackage implements Package {
}
