package oblatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathUtilsTest {

    @Test
    public void joinsWithOneSeparatorAtTheSeam() {
        assertEquals("a/b", PathUtils.join("a", "b"));
        assertEquals("a/b/c", PathUtils.join("a/", "//b/c//"));
        assertEquals("/b", PathUtils.join(null, "b"));
        assertEquals("/b", PathUtils.join("", "/b"));
        assertEquals("a", PathUtils.join("a", ""));
        assertThrows(IllegalArgumentException.class, () -> PathUtils.join("a", "///"));
    }

    @Test
    public void storageAndRootPaths() {
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), PathUtils.getStoragePath());
        assertEquals(Environment.getRootDirectory().getAbsolutePath(), PathUtils.getRootPath());
    }
}
