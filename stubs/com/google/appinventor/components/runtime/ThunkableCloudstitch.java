// Stand-in for the block-built app's component runtime, which no registry here serves: written from this project's calls.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts form data to a spreadsheet API and raises AfterUpload with the reply.
 * The system property cloudstitch.host, or else the environment variable CLOUDSTITCH_HOST
 * (for instance http://127.0.0.1:8080), takes the place of the endpoint's scheme and host.
 */
public class ThunkableCloudstitch implements Component {
  private final Form form;
  private String apiEndpoint;

  public ThunkableCloudstitch(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void apiEndpoint(String apiEndpoint) {
    this.apiEndpoint = apiEndpoint;
  }

  /** Posts the data off the UI thread; the reply comes back on it. */
  public void PostData(String data) {
    String endpoint = apiEndpoint;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) url(endpoint).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(data.getBytes(StandardCharsets.UTF_8));
        }
        String reply;
        try (InputStream in = connection.getInputStream()) {
          reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "AfterUpload", reply));
      } catch (IOException e) {
        Log.e("ThunkableCloudstitch", "upload to " + endpoint + " failed", e);
      }
    }, "PostData").start();
  }

  private static URL url(String endpoint) throws IOException {
    String host = System.getProperty("cloudstitch.host", System.getenv("CLOUDSTITCH_HOST"));
    URL url = new URL(endpoint);
    return host == null ? url : new URL(host + url.getFile());
  }
}
