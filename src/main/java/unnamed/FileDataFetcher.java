/*
 * Binds FileLoader to File data and hands the file straight to it.
 */
package unnamed;

import java.io.File;

public class FileDataFetcher extends FileLoader<File> {
  public FileDataFetcher(File file) {
    super(file);
  }
}
