package pt.melmefen.toolertools.zip;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

/**
 * Interface for building ZIP files.
 * <p>
 * This interface defines methods for adding files to a ZIP file, setting the target path,
 * and creating the ZIP file.
 * </p>
 */
public interface ZipBuilder {

  void createZip();

  void addToZip(File file);

  void addToZip(String path);

  void addAllToZip(List<File> files);

  int zipSize();

  /**
   * Returns a ZipBuilder, so target-path setter calls can be chained with other calls.
   */
  ZipBuilder setTargetPath(Path path);

  ZipBuilder setTargetPath(String path);
}
