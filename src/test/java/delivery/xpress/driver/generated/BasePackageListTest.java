/*
 * Checks that BasePackageList.getPackageList returns the six module packages in a fixed order,
 * builds new instances on every call, and returns a list that rejects additions.
 */
package delivery.xpress.driver.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

import java.util.List;

public class BasePackageListTest {
  @Test
  public void listsTheSixPackagesInOrderAsNewFixedSizeList() {
    BasePackageList packageList = new BasePackageList();
    List<Package> first = packageList.getPackageList();
    String[] names = {"Constants", "FileSystem", "ImageLoader", "LocalAuthentication", "Location", "TaskManager"};
    assertEquals(names.length, first.size());
    List<Package> second = packageList.getPackageList();
    for (int i = 0; i < names.length; i++) {
      // Matching is by simple class name only, so "Location" must give a class named
      // LocationPackage, whatever Java package it is in.
      assertEquals(names[i] + "Package", first.get(i).getClass().getSimpleName());
      assertNotSame(first.get(i), second.get(i));
    }
    try {
      // Re-adding an element already in the list means only the size limit can reject this call.
      first.add(first.get(0));
      throw new AssertionError("add was accepted");
    } catch (UnsupportedOperationException expected) {
    }
  }
}
