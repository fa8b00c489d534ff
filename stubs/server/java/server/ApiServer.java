// Stands in for the publisher's member API and digital API servers (member.publisher.example and
// digital.publisher.example): one local HTTP server that answers both, so that app.di.Endpoints.baseUrl
// can point both Retrofit clients at it. Started in-process (start(0)) or on its own (main).
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class ApiServer {
    private final HttpServer http;
    private final ExecutorService pool;
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final String url;
    final State state;
    final Http.Router router;

    private ApiServer(int port) throws Exception {
        // Binds to the loopback address only, so unlike the public member and digital hosts this
        // server is reachable just from the same machine; port 0 lets the system pick a free port,
        // which is read back into url.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        state = new State(this, url, State.readSeed());
        router = new Http.Router(this);
        MemberApi.register(router);
        CommunityApi.register(router);
        DigitalApi.register(router);
        // Any file name under images is answered with a generated 16 by 16 solid PNG, so the
        // server holds no stored pictures to serve.
        router.on("GET", "/images/{file}", r -> png(r.s("file")));
        router.on("GET", "/uploads/{file}", r -> {
            byte[] b = state.uploads.get(r.s("file"));
            if (b == null) {
                throw Http.fail(404, "No such upload");
            }
            return b;
        });
        http.createContext("/", router);
        pool = Executors.newFixedThreadPool(4, task -> {
            Thread t = new Thread(task, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        print("API server on " + url + " (member and digital API)");
    }

    /** Starts the server on the port (0: a free one). */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("API server did not start: " + e, e);
        }
    }

    /** The base URL, ending in '/'. */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        print("API server stopped");
    }

    /** Every line the server printed, one-time codes included. */
    public List<String> log() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    void print(String line) {
        log.add(line);
        System.out.println("[api-server] " + line);
    }

    /** Runs the server alone: java -cp … server.ApiServer [port] (default 8080). */
    public static void main(String[] args) throws Exception {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        for (String route : server.router.templates()) {
            System.out.println("[api-server] serves " + route);
        }
        Thread.currentThread().join();
    }

    /** A small solid PNG whose colour follows the name, for the seed's image URLs. */
    static byte[] png(String name) throws Exception {
        int size = 16;
        int rgb = name.hashCode() & 0x7f7f7f | 0x404040;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buf = new byte[4096];
        int n = deflater.deflate(buf);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0)
                .put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", java.util.Arrays.copyOf(buf, n));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] t = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
