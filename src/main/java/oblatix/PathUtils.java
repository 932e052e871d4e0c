/*
 * Builds file system path strings. join concatenates two parts with one separator between them,
 * using trimSeparators to strip leading and trailing separators from the second part. The other
 * methods turn Environment directories into absolute path strings, with "" for a null directory,
 * and getStoragePath prefers external storage and falls back to the system root.
 */
package oblatix;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.resources3.StringTable;

public class PathUtils {

    private static final char SEPARATOR = File.separatorChar;


    /**
     * path1 路径1
     * path2 路径2
     * 通过路径1，和路径2 返回一个带有完整路径的 String 字符串
     * 兼容路径结尾有与前的没有斜线，路径2头部可以有斜线，也可以没有斜线的情况.
     */
    public static String join(String path1, String path2)
    {
        // A null or empty path2 returns path1 unchanged, even when path1 is null.
        if(TextUtils.isEmpty(path2)) return path1;

        String path = "";
        if(path1 == null)path1 = "";
        int len = path1.length();
        String trimmedPath2 = trimSeparators(path2);

        // An empty or null path1 yields a path that starts with the separator; for example,
        // join("", "/a/") gives "/a".
        if(len == 0)
        {
            path = SEPARATOR + trimmedPath2;
        }else
        {
            // Adds a separator only when path1 lacks a trailing one. For example, join("/sd/",
            // "x/") and join("/sd", "/x") both give "/sd/x".
            if(path1.charAt(len-1) == SEPARATOR)
            {
                path = path1 + trimmedPath2;
            }else
            {
                path = path1 + SEPARATOR + trimmedPath2;
            }

        }
        return path;
    }

    /**
     * Keeps the span from the first to the last non-separator character, so "/a//b/" becomes
     * "a//b". A string made only of separators, such as "//", throws IllegalArgumentException.
     */
    private static String trimSeparators(String path)
    {
        char[] chars = path.toCharArray();

        int start = -1, end = -1;
        for (int i = 0; i < chars.length; i++)
        {
            if(chars[i] == SEPARATOR) continue;

            if(start == -1)
            {
                start = i;
            }
            end = i;
        }

        if (start < 0 || end < start)
        {
            throw  new IllegalArgumentException(StringTable.get("") + path+StringTable.get(""));
        }else
        {
            return path.substring(start,end + 1);
        }
    }

    public static String getRootPath()
    {
        return absolutePathOf(Environment.getRootDirectory());
    }

    /**
     * A null directory yields "" rather than null.
     */
    private static String absolutePathOf(final File file){
        String absolutePath = "";
        if((file != null))
        {
            absolutePath = file.getAbsolutePath();
        }
        return absolutePath;
    }

    public static boolean isSdCardMounted()
    {
        // Compares the external storage state with a string taken from StringTable.
        return (StringTable.get("")).equals(Environment.getExternalStorageState());
    }


    public static String getExternalStoragePath()
    {
        return absolutePathOf(Environment.getExternalStorageDirectory());
    }


    public static String  getStoragePath(){

        String path = PathUtils.getExternalStoragePath();

        // An empty external storage path, which absolutePathOf returns for a null directory,
        // switches to the system root directory.
        if (path == null || path.length() == 0) {
            path = PathUtils.getRootPath();
        }

        return path;

    }

}
