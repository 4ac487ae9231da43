/*
 * Runs one blocking GET on its own thread and sends one message to the handler whether it succeeds
 * or fails. The message starts as what 0, and is switched to 1 with the UTF-8 body only once the
 * whole stream has been read.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GETs url on its own thread and posts the body to handler: what == 1 with the body under "msg",
 * or what == 0 when the request fails.
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        Message message = handler.obtainMessage(0);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds each to connect and between reads; a timeout is an IOException and ends
            // in what 0.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                Bundle bundle = new Bundle();
                bundle.putString("msg", body.toString(StandardCharsets.UTF_8.name()));
                message.what = 1;
                message.setData(bundle);
            }
        } catch (IOException e) {
            message.what = 0;
        }
        handler.sendMessage(message);
    }
}
