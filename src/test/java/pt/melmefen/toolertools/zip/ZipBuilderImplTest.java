/*
 * Builds zips in a temporary folder and checks entry names, entry order, content and file count.
 * It also checks that a missing source file makes createZip fail.
 */
package pt.melmefen.toolertools.zip;

import static org.junit.Assert.*;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipBuilderImplTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void zipsAddedFiles() throws Exception {
    File a = tmp.newFile("a.txt");
    Files.writeString(a.toPath(), "alpha");
    String zip = tmp.getRoot() + "/out.zip";
    ZipBuilder builder = new ZipBuilderImpl().setTargetPath(zip);
    builder.addToZip(a);
    builder.addToZip(tmp.newFile("b.txt").getPath());
    tmp.newFolder("d");
    // c.txt sits in folder d, yet its entry is expected as plain c.txt, since only the file name
    // is kept.
    builder.addAllToZip(List.of(tmp.newFile("d/c.txt")));
    builder.createZip();
    // zipSize counts the added files, so it stays 3 after the zip is written.
    assertEquals(3, builder.zipSize());
    try (ZipFile z = new ZipFile(zip)) {
      assertEquals(List.of("a.txt", "b.txt", "c.txt"),
          Collections.list(z.entries()).stream().map(ZipEntry::getName).toList());
      assertEquals("alpha", new String(z.getInputStream(z.getEntry("a.txt")).readAllBytes()));
    }
  }

  @Test(expected = UncheckedIOException.class)
  public void missingFileThrows() {
    ZipBuilder builder = new ZipBuilderImpl().setTargetPath(tmp.getRoot() + "/x.zip");
    // The path is accepted here and only fails when createZip opens the file.
    builder.addToZip(tmp.getRoot() + "/missing");
    builder.createZip();
  }
}
