/*
 * Reads and writes whole files as text or bytes, resolving string paths through FileUtils. Text
 * reads go through readText, which decodes the bytes returned by readBytesWithProgress. That
 * method streams the file in 512 KiB chunks into memory and can report progress to a listener.
 * Writes go through writeFile, which first makes sure the file exists and then writes the whole
 * content in one call. Failures are printed and returned as null or false instead of being thrown.
 */
package oblatix;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import app.resources3.StringTable;

public class FileIo {
   /**
    * 512*1024 = 524288 bytes, used both as the BufferedInputStream buffer size and as the read
    * chunk size. It is not final, so changing it affects every later read.
    */
   private  static  int  bufferSize = 512*1024;


    //写入文本文件
    public static boolean writeTextFile( String path,  String content)
    {
        File file = FileUtils.getFileByPath(path);
        // Passes append=false, so an existing file is truncated and overwritten.
        return writeFile(file, content, false);
    }


    //读取文本文件
    public static String readTextFile( String path )
    {
        File file = FileUtils.getFileByPath(path);
        // A null charset makes readText decode with the platform default charset.
        return readText( file, null);
    }

    public static String readText( File file, String charsetName)
    {
        byte[]  data = readBytes(file);
        if(data == null) return null;
        // A charset name that FileUtils.isBlank accepts falls back to the platform default. An
        // unsupported name prints the stack trace and returns null.
        if(FileUtils.isBlank( charsetName ))
        {
            return new String(data);
        }else {
            try {
                return new String( data, charsetName);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static String readTextFileWithCharset( String path, String charsetName )
    {
        File file = FileUtils.getFileByPath(path);
        return  readText( file, charsetName);
    }


    public static byte[]  readBytes( File file )
    {
        return readBytesWithProgress(file, null);
    }

    public static byte[]  readBytesWithProgress( File file, ProgressListener progressListener)
    {
        // A missing file returns null, the same result as a read failure, so callers cannot tell
        // the two apart.
        if (!FileUtils.fileExists( file )) return null;
        byte[]  outData =  null;
        BufferedInputStream  in = null;
        ByteArrayOutputStream  outStream = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file), bufferSize);
            outStream = new ByteArrayOutputStream( );
            byte[] buffer = new byte[bufferSize];
            int len;
            if(progressListener == null)
            {
                while (((len = in.read(buffer, 0, bufferSize)) != -1)) {
                    outStream.write(buffer, 0, len);
                }
            }else
            {
                // Progress is the running byte count divided by available() taken once before the
                // loop. For example, a 1 MiB file read in two full 512 KiB chunks reports 0, then
                // 0.5, then 1.0. An empty file reports only 0.
                double available = in.available();
                progressListener.onProgress(0);
                int sum = 0;
                while (((len = in.read(buffer, 0, bufferSize)) != -1)) {
                    outStream.write(buffer, 0, len);
                    sum += len;
                    progressListener.onProgress(sum/available);
                }
            }

            outData = outStream.toByteArray();

        }catch ( IOException e) {
            e.printStackTrace();
            outData = null;
        }finally {
            try {
                if(in != null) in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if(outStream != null) outStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return  outData;
    }

    public interface ProgressListener {
        void onProgress(double percent);
    }

    public static boolean writeFile(  File file, String content, boolean append )
    {
        // A null file or null content returns false without touching the disk.
        if( file == null || content == null )  return  false;
        // If FileUtils cannot create or confirm the file, the method returns false before any
        // writer is opened.
        if(!FileUtils.createOrExistsFile(file))
        {
            StringTable.get("");
            String message =  StringTable.get("") +file+ StringTable.get("");
            return  false;
        }

        boolean isSuccess = true;
        BufferedWriter writer = null;
        try {
            // FileWriter encodes with the platform default charset. The append flag chooses
            // between appending to the file and truncating it.
            writer = new BufferedWriter(new FileWriter(file,append));
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
            isSuccess = false;
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return  isSuccess;
    }

}
