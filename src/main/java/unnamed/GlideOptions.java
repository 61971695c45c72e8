/*
 * Empty subclass that only inherits from ChainedChromeClient and adds no members.
 */
package unnamed;

public class GlideOptions extends ChainedChromeClient {}
