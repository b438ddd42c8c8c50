/*
 * A Runnable that fetches a URL with GET and streams the body into a file, then reports the
 * outcome to a Handler: what 1 on success, 0 on any exception. The three-argument constructor uses
 * its file argument as the URL and places filename under the external Download folder. The
 * two-argument constructor leaves both file fields null, so the write target is an empty path. run
 * blocks on network and disk I/O, so it belongs on a background thread.
 */
package com.wellero.newzd.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.wellero.newzd.net.api.ApiType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PDFDownload implements Runnable  {
    private String urlstr = "http://" + ApiType.DOMAIN + "/mobile/api2/doclibrary.do";
    private Handler myHandler;
    private String filename = null;
    private String file = null;

    public PDFDownload(String urlstr, Handler myHandler) {
        this.urlstr = urlstr;
        this.myHandler = myHandler;
    }

    public PDFDownload(String filename, String file, Handler myHandler) {
        this.myHandler = myHandler;
        this.filename = filename;
        this.file = file;
        this.urlstr = file;
    }

    @Override
    public void run() {
        HttpURLConnection urlConn = null;
        String filepath = "";
        OutputStream output = null;
        urlstr.substring(urlstr.length() - 4);
        if (file != null)
            filepath = Environment.getExternalStorageDirectory() + "/Download/"
                    + filename;
        try {
            // Both paths are resolved canonically, so a name such as ../x that leads outside the
            // Download folder is rejected before any connection opens.
            if (file != null && !isInside(new File(Environment.getExternalStorageDirectory(), "Download"),
                    new File(filepath)))
                throw new IOException("Invalid file name: " + filename);
            // 建立链接
            URL url = new URL(urlstr);
            urlConn = (HttpURLConnection) url.openConnection();
            urlConn.setConnectTimeout(5000);
            urlConn.setRequestMethod("GET");
            urlConn.setRequestProperty("Accept-Encoding", "gzip");
            urlConn.setRequestProperty("Connection", "keep-alive");
            // Sends the session's access_token as the JSESSIONID cookie.
            urlConn.addRequestProperty("Cookie", "JSESSIONID=" + Session.newInstance().access_token);
            urlConn.setDoOutput(true);
            urlConn.connect();
            // Only status 200 writes the file; any other code becomes an exception, so the failure
            // message is sent.
            if (urlConn.getResponseCode() == 200) {
                InputStream input = urlConn.getInputStream();
                byte[] buffer = new byte[8196];
                int offset = 0;
                output = new FileOutputStream(new File(filepath));
                // Copies chunk by chunk until read reports end of stream.
                while ((offset = input.read(buffer, 0, buffer.length)) > 0) {
                    output.write(buffer, 0, offset);
                }
                output.flush();
            } else {
                throw new IOException("Unexpected response code: " + urlConn.getResponseCode());
            }
            Message m = new Message();
            m.what = 1;
            myHandler.sendMessage(m);
        } catch (Exception e) {
            e.printStackTrace();
            Message m = new Message();
            m.what = 0;
            myHandler.sendMessage(m);
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (urlConn != null)
                urlConn.disconnect();
        }
    }

    /**
     * The trailing separator makes a sibling folder fail the prefix test: base /x/Download/ does
     * not prefix /x/Download2/a.pdf.
     */
    private static boolean isInside(File dir, File target) throws IOException {
        String base = dir.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(base);
    }
}
