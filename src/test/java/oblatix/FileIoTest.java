package oblatix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileIoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesThenReadsText() {
        String path = new File(folder.getRoot(), "a/b/text.txt").getPath();
        assertTrue(FileIo.writeTextFile(path, "héllo"));
        assertEquals("héllo", FileIo.readTextFile(path));
        assertEquals("héllo", FileIo.readTextFileWithCharset(path, "UTF-8"));
        assertNull(FileIo.readTextFileWithCharset(path, "no-such-charset"));

        assertTrue(FileIo.writeFile(new File(path), " more", true));
        assertEquals("héllo more", FileIo.readTextFile(path));
    }

    @Test
    public void readsBytesWithProgressFromZeroToOne() throws Exception {
        File file = folder.newFile();
        byte[] data = new byte[1024 * 1024 + 7];
        data[data.length - 1] = 9;
        java.nio.file.Files.write(file.toPath(), data);

        List<Double> progress = new ArrayList<>();
        assertArrayEquals(data, FileIo.readBytesWithProgress(file, progress::add));
        assertEquals(0.0, progress.get(0), 0);
        assertEquals(1.0, progress.get(progress.size() - 1), 0);
        assertTrue(progress.size() > 2);
    }

    @Test
    public void missingFileReadsAsNullAndIsNotWritableOverADirectory() throws Exception {
        assertNull(FileIo.readTextFile(new File(folder.getRoot(), "missing").getPath()));
        assertNull(FileIo.readTextFile(""));
        assertFalse(FileIo.writeTextFile(folder.newFolder().getPath(), "x"));
        assertFalse(FileIo.writeFile(null, "x", false));
    }
}
