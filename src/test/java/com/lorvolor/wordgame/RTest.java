package com.lorvolor.wordgame;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** Tests that R's ids are the ones aapt2 links */
public class RTest {
  /** Each of R's ids names its linked resource (a style's "." as "_"), with R's number */
  @Test
  public void idsAreLinked() throws Exception {
    String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        String id = String.format(":%s/%s = 0x%x", type.getSimpleName(), f.getName(), f.getInt(null));
        assertTrue(id, ids.contains(id));
      }
    }
  }
}
