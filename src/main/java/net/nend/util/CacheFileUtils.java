/*
 * File helpers: they build a cache file name from a URL's MD5 and extension, read a file's text,
 * delete a file tree, and locate the video event queue file in no-backup storage.
 */
package net.nend.util;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import app.worker.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class CacheFileUtils {

    /**
     * ファイル名を生成します
     *
     * @param url URl文字列
     * @return URLをmd5でハッシュ化したもの(大文字)に拡張子を付けたもの
     */
    public static String toCacheFileName(String url) {

        final StringBuilder fileNameBuilder = new StringBuilder();
        // The 32-digit hex hash is upper-cased, so names from the same URL always match.
        fileNameBuilder.append(Md5Hasher.md5Hex(url).toUpperCase());

        // 拡張子が含まれていれば拡張子を取り出す
        String fileExtension = "";
        final int dotIndex = url.lastIndexOf(".");
        if (dotIndex != -1) {
            fileExtension = url.substring(dotIndex);

            // クエリが含まれていたら取り除く
            final int queryIndex = fileExtension.indexOf("?");
            if (queryIndex != -1) {
                fileExtension = fileExtension.substring(0, queryIndex);
            }
        }
        fileNameBuilder.append(fileExtension);
        return fileNameBuilder.toString();
    }

    /**
     * Fileから中身の文字列を読み込みます
     *
     * @param queueFile 中身を取得するFile
     * @return Fileの中身
     */
    @NonNull
    public static String readFileText(File queueFile) {
        try {
            final BufferedReader bufferedReader = new BufferedReader(new FileReader(queueFile));
            StringBuilder stringBuilder = new StringBuilder();
            String textLine;

            // Lines are joined without separators, so the returned text has its line breaks
            // removed.
            while ((textLine = bufferedReader.readLine()) != null) {
                stringBuilder.append(textLine);
            }
            bufferedReader.close();

            return stringBuilder.toString();
        } catch (IOException e) {
            Logger.log(Log.ERROR, "Failed to read file.", e);
            // Any IOException, including a missing file, yields an empty string, so callers cannot
            // tell a failure from an empty file.
            return "";
        }
    }

    /**
     * 再起的にファイルを削除します
     *
     * @param file 削除をするFile/ディレクトリ
     */
    public static void deleteRecursively(final File file) {
        if (!file.exists()) {
            // 存在しなかった場合は何もしない
            return;
        }

        // Children are deleted first because File.delete() fails on a directory that is not empty.
        if (file.isDirectory()) {
            // 中のファイル全て削除
            for (File childFile : file.listFiles()) {
                deleteRecursively(childFile);
            }
        }

        // 自身を削除
        file.delete();
    }

    /**
     * The file lives in getNoBackupFilesDir(), which Android leaves out of automatic backup.
     */
    public static File getVideoEventQueueFile(final Context context) {
        // アプリの内部ストレージ上の動画再生リクエストキューファイルを指す
        return new File(context.getNoBackupFilesDir().getPath(), ".nend_sdk_queue_video_event");
    }
}
