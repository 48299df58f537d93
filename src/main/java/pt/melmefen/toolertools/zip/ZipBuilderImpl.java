/*
 * Collects files in memory and writes them all into one zip archive at a target path when
 * createZip runs. setTargetPath must be called before createZip, and files added after the call
 * are not written until it runs again.
 */
package pt.melmefen.toolertools.zip;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipBuilderImpl implements ZipBuilder {

  private final List<File> files = new ArrayList<>();
  private Path targetPath;

  @Override
  public void createZip() {
    try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(targetPath))) {
      for (File file : files) {
        // Entries are named by file name only, so a subfolder is dropped; two files with the same
        // name make ZipOutputStream throw a ZipException.
        zip.putNextEntry(new ZipEntry(file.getName()));
        Files.copy(file.toPath(), zip);
      }
    } catch (IOException e) {
      // A missing or unreadable source file surfaces here as UncheckedIOException.
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void addToZip(File file) {
    files.add(file);
  }

  @Override
  public void addToZip(String path) {
    addToZip(new File(path));
  }

  @Override
  public void addAllToZip(List<File> files) {
    this.files.addAll(files);
  }

  @Override
  public int zipSize() {
    return files.size();
  }

  @Override
  public ZipBuilder setTargetPath(Path path) {
    // Returning this lets setup chain, as the test does.
    targetPath = path;
    return this;
  }

  @Override
  public ZipBuilder setTargetPath(String path) {
    return setTargetPath(Path.of(path));
  }
}
