/*
 * Runs a command line through a "sh" process and returns its standard output as a string.
 * execShell writes the command to the shell's input, closes it, then calls readStream over and
 * over and joins the chunks until one comes back empty. Standard error is never read.
 */
package sysinfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;

public final class ShellExecutor {
	/**
	 * Reads into a 4096-byte buffer and appends each chunk as text. At end of stream, or when a
	 * read throws, it returns whatever it has collected so far, which may be "".
	 */
	public static String readStream(BufferedInputStream isi) {
      byte[] array = new byte[4096];
      StringBuilder stringbuffer = new StringBuilder();

         try {
            while(true) {
               int read = isi.read(array);
               if (read > 0) {
                  stringbuffer.append(new String(array, 0, read));
               }

               // A short read is taken as the end of the output
               if (read < array.length) {
                  return stringbuffer.toString();
               }
            }
         } catch (Exception e) {
            e.printStackTrace();
            return stringbuffer.toString();
         }
      }

      // Feeds the command to a "sh" process and returns what it printed
      public static String execShell(String com) {
         String output = null;
         BufferedInputStream bis_in = null;
         Process p = null;
         BufferedOutputStream bis = null;

         try {
            p = Runtime.getRuntime().exec("sh");
            bis = new BufferedOutputStream(p.getOutputStream());
            bis_in = new BufferedInputStream(p.getInputStream());
            bis.write(com.getBytes());
            // Byte 10 is a newline, which ends the command line so the shell runs it.
            bis.write(10);
            bis.flush();
            // Closing the shell's input means it exits once the command finishes, which lets its
            // output reach end of stream.
            bis.close();
            StringBuilder all = new StringBuilder();
            String chunk;
            // The loop stops at the first empty chunk, which happens when a read returns nothing
            // or hits end of stream.
            while ((chunk = readStream(bis_in)).length() > 0) {
               all.append(chunk);
            }
            p.waitFor();
            output = all.toString();
         } catch (Exception e) {
            e.printStackTrace();
         } finally {
            try {
               if (bis != null) {
                  bis.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            try {
               if (bis_in != null) {
                  bis_in.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            if (p != null) {
               p.destroy();
            }
         }

         // Stays null if anything throws before the output is assembled, so callers must handle
         // null as well as "".
         return output;
      }
}
