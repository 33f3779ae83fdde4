/*
 * Builds the list of native module packages (constants, file system, image loading, local
 * authentication, location and background tasks) that the app registers through the unimodules
 * core.
 */
package delivery.xpress.driver.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.taskManager.TaskManagerPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Each call creates fresh package instances, and the list from Arrays.asList has a fixed size,
    // so callers cannot add or remove entries from it.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new LocalAuthenticationPackage(),
        new LocationPackage(),
        new TaskManagerPackage()
    );
  }
}
