/*
 * One Random created at class load, shared by every caller.
 */
package unnamed;

import java.util.Random;

public class RandomHolder {
  public static final Random RANDOM = new Random();
}
