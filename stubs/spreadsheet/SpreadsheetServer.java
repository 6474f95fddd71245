// Stand-in for the spreadsheet API server, which can't be had here: it keeps each posted entry as a CSV row.
package spreadsheet;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/** Usage: SpreadsheetServer PORT CSV-FILE. Listens on 127.0.0.1 and answers POSTs to any path. */
public class SpreadsheetServer {
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("Spreadsheet server on http://127.0.0.1:" + server.getAddress().getPort() + ", rows in " + args[1]);
  }

  public static HttpServer start(int port, Path csv) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      boolean post = exchange.getRequestMethod().equals("POST");
      String reply = post ? store(csv, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
          : "POST name=value pairs joined by &";
      byte[] body = reply.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(post ? 200 : 405, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  /**
   * Appends the entry's values, form-decoded, as a row, after a header of its names when the file is new.
   * Answers with the row's number, counted in the file, and its fields.
   */
  static synchronized String store(Path csv, String entry) throws IOException {
    List<String> names = new ArrayList<>();
    List<String> values = new ArrayList<>();
    for (String pair : entry.split("&")) {
      String[] nameValue = pair.split("=", 2);
      names.add(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8));
      values.add(nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
    }
    String rows = Files.exists(csv) && Files.size(csv) > 0 ? row(values) : row(names) + row(values);
    Files.writeString(csv, rows, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    int rowNumber = -1;
    boolean quoted = false;
    for (char c : Files.readString(csv).toCharArray()) {
      if (c == '"') {
        quoted = !quoted;
      } else if (c == '\n' && !quoted) {
        rowNumber++;
      }
    }
    StringBuilder reply = new StringBuilder("Row " + rowNumber + " stored:");
    for (int i = 0; i < names.size(); i++) {
      reply.append(i == 0 ? " " : ", ").append(names.get(i)).append(" = ").append(values.get(i));
    }
    return reply.toString();
  }

  private static String row(List<String> fields) {
    List<String> cells = new ArrayList<>();
    for (String field : fields) {
      cells.add(field.matches("(?s).*[\",\r\n].*") ? '"' + field.replace("\"", "\"\"") + '"' : field);
    }
    return String.join(",", cells) + "\n";
  }
}
