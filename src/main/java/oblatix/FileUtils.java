package oblatix;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    public static File getFileByPath(String path)
    {
        return isBlank(path) ? null : new File(path);
    }

    public static boolean isBlank(String s)
    {
        return s == null || s.trim().isEmpty();
    }

    public static boolean fileExists(File file)
    {
        return file != null && file.exists();
    }

    public static boolean pathExists(String path)
    {
        return fileExists(getFileByPath(path));
    }

    //文件存在时返回它是否为文件，否则创建它及其上级目录
    public static boolean createOrExistsFile(File file)
    {
        if (file == null) return false;
        if (file.exists()) return file.isFile();
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
