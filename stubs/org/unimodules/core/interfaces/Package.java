// Stand-in for the @unimodules/core module.
package org.unimodules.core.interfaces;

/**
 * This stub declares no methods, unlike the real interface's module factory methods.
 */
public interface Package {
}
